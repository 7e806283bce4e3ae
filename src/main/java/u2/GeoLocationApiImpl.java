package u2;

/**
 * The geolocation API that the app sets up.
 */
public class GeoLocationApiImpl implements com.calbeza.orchestrator.geolocation.GeoLocationApi {

}
