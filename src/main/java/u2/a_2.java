package u2;

/**
 * The geolocation API that the app sets up.
 */
public class a_2 implements com.calbeza.orchestrator.geolocation.GeoLocationApi {

}
