/*
 * Implements the abstract mapper by copying a Line's id, name, one-way flag and direction comment
 * into a new DeparturesFragmentModel. The two text fields are derived from the station list
 * through the inherited helpers. A null line maps to null.
 */
package net.mivevik.redvoznjenis.presentation.departures;

import net.mivevik.redvoznjenis.domain.model.Line;

// Named so that MapStruct's Mappers.getMapper finds it by class name
public class DeparturesFragmentModel$MappersImpl extends DeparturesFragmentModel.Mappers {

    @Override
    DeparturesFragmentModel map(Line line) {
        if (line == null) {
            return null;
        }

        DeparturesFragmentModel target = new DeparturesFragmentModel();

        target.setComments(line.getCommentForDirection());
        target.setId(line.getId());
        target.setName(line.getName());
        target.setOneWay(line.isOneWay());
        target.setTopText(getTopText(line));
        target.setBottomText(getBottomText(line));

        return target;
    }
}
