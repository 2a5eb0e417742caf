/*
 * Retrofit declaration of three GET calls, each a path relative to the configured base URL, whose
 * Single emits the whole response list once or an error.
 */
package net.mivevik.redvoznjenis.data.network.api;

import io.reactivex.Single;

import java.util.List;

import net.mivevik.redvoznjenis.data.network.model.DepartureResponse;
import net.mivevik.redvoznjenis.data.network.model.InfoResponse;
import net.mivevik.redvoznjenis.data.network.model.LineResponse;

import retrofit2.http.GET;

public interface ApiMethodsServer {
	
	@GET("times-min.json")
	Single<List<DepartureResponse>> getDepartures();

	@GET("lines-min.json")
	Single<List<LineResponse>> getLines();

	@GET("info.json")
	Single<List<InfoResponse>> getInfo();
}
