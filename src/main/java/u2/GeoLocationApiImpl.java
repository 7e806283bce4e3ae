package u2;

import com.calbeza.orchestrator.geolocation.GeoLocationApi;

/**
 * The geolocation API that the app sets up.
 */
public class GeoLocationApiImpl implements GeoLocationApi {

}
