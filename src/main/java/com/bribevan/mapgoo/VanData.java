/*
 * Draws one of several fixed routes onto a Google Map passed in by the caller. Each public render
 * method first wipes the map with clear(), then adds labelled markers if the route has any,
 * switches on the traffic layer, and adds one blue polyline built from a literal list of
 * latitude/longitude points joined in the order written. The methods read no fields and do not
 * call one another, so the map argument is the only thing they change, and the most recent call
 * decides what is drawn. Every coordinate is a literal, so changing a route means editing its
 * point list in place.
 */
package com.bribevan.mapgoo;

import static android.graphics.Color.BLUE;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * The routes live inside the methods that draw them, not in fields, so one instance built with the
 * default constructor can draw any route on any map. Calls must come from the thread that owns the
 * GoogleMap, which for the Maps SDK is the main thread, and a null map fails with a
 * NullPointerException at the first call on it.
 */
public class VanData{

    private GoogleMap mMap;

    /**
     * Draws five labelled stops and a four-point line. Its markers are the same as in
     * renderWatsalodSilom, and its last three line points are that method's last three points, so
     * it is a short form of the same drawing. The line jumps in one straight segment from the
     * first stop to the area of the third and fourth markers.
     */
    public void renderTemplate(GoogleMap map) {
        // Clearing must come before any add call. Clearing afterwards would wipe the new markers
        // and line too, and leaving it out would stack this route on top of whatever an earlier
        // render call drew.
        map.clear();
        // The marker's position equals the first polyline point below, so the line visibly starts
        // at this pin. With no snippet, tapping the pin shows only the title in the info window.
        map.addMarker(new MarkerOptions().position(new LatLng(13.674307,100.504083)).title("Watsalod"));
        // The snippet appears as a second line under the title in the info window. These four
        // markers carry the same snippet text, so only the title tells them apart.
        map.addMarker(new MarkerOptions().position(new LatLng(13.724018,100.549487)).title("Bon Gai").snippet("Population: 776733"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.727535,100.541092)).title("Suan Lum").snippet("Population: 776733"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.728984,100.535717)).title("MRT Silom / Saladaeng").snippet("Population: 776733"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.726337,100.52692)).title("Silom").snippet("Population: 776733"));
        // The traffic layer is switched on by every render method and never switched off in this
        // class, so it stays on for the map once any route has been drawn.
        map.setTrafficEnabled(true);

        // The points are joined by straight segments in list order, so order decides the shape.
        // Worked example: the first segment goes from (13.674307, 100.504083) to (13.729099,
        // 100.536093), a change of about 0.0548° of latitude (about 6.1 km) and 0.0320° of
        // longitude (about 3.5 km at this latitude). That is one straight stroke of roughly 7 km
        // that does not follow any road. The last two segments then run from (13.729099,
        // 100.536093) to (13.725284, 100.525450).
        map.addPolyline(new PolylineOptions()
                .add(new LatLng(13.674307, 100.504083),
                        new LatLng(13.729099, 100.536093),
                        new LatLng(13.728702, 100.53502),
                        new LatLng(13.725284, 100.52545))

                        .color(BLUE));
    }

    /**
     * Draws a long route with a marker at each end and no markers in between. The line's first
     * point equals the first marker and its last point equals the second, so the pins sit exactly
     * on the line's two ends.
     */
    public void renderFuturePark_Rama2(GoogleMap map){
        // Clears markers and lines left by any earlier render call before this route's markers and
        // line are added.
        map.clear();
        // Same coordinates as the first polyline point, (13.986124, 100.616436), the northernmost
        // point of this route.
        map.addMarker(new MarkerOptions().position(new LatLng(13.986124,100.616436)).title("Future Park"));
        // Same coordinates as the last polyline point, (13.662566, 100.440097). If either end of
        // the point list is edited, this marker or the one above must be moved as well, or the
        // pins will sit off the line.
        map.addMarker(new MarkerOptions().position(new LatLng(13.662566,100.440097)).title("Rama 2"));
        // Turned on here as in the other render methods. Because clear() came first, only this
        // route and its two pins are drawn over the traffic layer.
        map.setTrafficEnabled(true);

        // The points run from latitude 13.986124 down to 13.662566, a north–south spread of about
        // 0.32°, roughly 36 km. Latitude falls almost steadily along the list, with small local
        // reversals where the path bends. Worked example of such a bend: near (13.668635,
        // 100.513611) the line steps to (13.668536, 100.513638) and (13.668520, 100.513444), then
        // turns back to (13.671333, 100.509014), making a tight U-shaped hook of a few tens of
        // metres. Swapping any two points would add crossing straight segments, because
        // PolylineOptions keeps exactly the order given.
        map.addPolyline(new PolylineOptions()
                .add(new LatLng(13.986124, 100.616436),
                        new LatLng(13.986327, 100.616501),
                        new LatLng(13.986285, 100.616286),
                        new LatLng(13.98515, 100.616335),
                        new LatLng(13.982533, 100.616767),
                        new LatLng(13.98032, 100.617230),
                        new LatLng(13.978156, 100.617473),
                        new LatLng(13.971497, 100.618655),
                        new LatLng(13.956092, 100.620964),
                        new LatLng(13.955076, 100.620741),
                        new LatLng(13.953576, 100.620269),
                        new LatLng(13.951840, 100.619385),
                        new LatLng(13.906312, 100.594065),
                        new LatLng(13.895552, 100.588297),
                        new LatLng(13.881304, 100.580143),
                        new LatLng(13.862014, 100.569586),
                        new LatLng(13.844401, 100.560119),
                        new LatLng(13.840443, 100.558166),
                        new LatLng(13.836692, 100.557372),
                        new LatLng(13.834775, 100.557158),
                        new LatLng(13.830775, 100.557694),
                        new LatLng(13.790705, 100.561728),
                        new LatLng(13.789263, 100.561661),
                        new LatLng(13.786700, 100.560739),
                        new LatLng(13.783574, 100.559065),
                        new LatLng(13.779197, 100.556630),
                        new LatLng(13.772747, 100.552950),
                        new LatLng(13.768579, 100.550579),
                        new LatLng(13.763996, 100.548300),
                        new LatLng(13.762931, 100.547789),
                        new LatLng(13.761576, 100.547070),
                        new LatLng(13.759826, 100.545740),
                        new LatLng(13.759315, 100.545515),
                        new LatLng(13.758763, 100.545600),
                        new LatLng(13.757033, 100.546781),
                        new LatLng(13.756741, 100.547274),
                        new LatLng(13.756720, 100.547789),
                        new LatLng(13.757033, 100.548111),
                        new LatLng(13.757773, 100.548283),
                        new LatLng(13.758523, 100.548014),
                        new LatLng(13.762827, 100.544227),
                        new LatLng(13.763442, 100.543380),
                        new LatLng(13.764286, 100.541523),
                        new LatLng(13.765078, 100.540451),
                        new LatLng(13.766068, 100.539582),
                        new LatLng(13.768089, 100.538144),
                        new LatLng(13.769944, 100.535000),
                        new LatLng(13.771257, 100.532382),
                        new LatLng(13.771299, 100.531299),
                        new LatLng(13.770851, 100.530097),
                        new LatLng(13.770403, 100.529539),
                        new LatLng(13.768318, 100.528434),
                        new LatLng(13.763671, 100.526567),
                        new LatLng(13.756839, 100.523898),
                        new LatLng(13.750211, 100.522203),
                        new LatLng(13.748585, 100.521345),
                        new LatLng(13.746709, 100.520916),
                        new LatLng(13.741911, 100.520280),
                        new LatLng(13.740619, 100.519969),
                        new LatLng(13.737826, 100.519325),
                        new LatLng(13.735679, 100.518660),
                        new LatLng(13.733334, 100.518006),
                        new LatLng(13.732636, 100.517866),
                        new LatLng(13.730554, 100.517608),
                        new LatLng(13.728647, 100.517517),
                        new LatLng(13.726695, 100.517491),
                        new LatLng(13.724600, 100.517641),
                        new LatLng(13.722985, 100.517781),
                        new LatLng(13.720952, 100.518338),
                        new LatLng(13.718326, 100.519036),
                        new LatLng(13.716043, 100.519808),
                        new LatLng(13.714563, 100.520066),
                        new LatLng(13.712916, 100.520012),
                        new LatLng(13.711082, 100.519669),
                        new LatLng(13.707309, 100.518703),
                        new LatLng(13.705558, 100.518424),
                        new LatLng(13.702754, 100.518735),
                        new LatLng(13.700606, 100.519658),
                        new LatLng(13.699022, 100.520795),
                        new LatLng(13.695353, 100.524894),
                        new LatLng(13.694092, 100.526278),
                        new LatLng(13.693341, 100.526643),
                        new LatLng(13.692768, 100.526621),
                        new LatLng(13.692007, 100.526149),
                        new LatLng(13.691340, 100.525205),
                        new LatLng(13.690610, 100.524325),
                        new LatLng(13.686763, 100.521214),
                        new LatLng(13.682875, 100.518242),
                        new LatLng(13.677980, 100.514349),
                        new LatLng(13.672277, 100.510065),
                        new LatLng(13.671766, 100.509572),
                        new LatLng(13.671198, 100.509588),
                        new LatLng(13.670416, 100.510779),
                        new LatLng(13.668635, 100.513611),
                        new LatLng(13.668536, 100.513638),
                        new LatLng(13.668520, 100.513444),
                        new LatLng(13.671333, 100.509014),
                        new LatLng(13.674455, 100.504095),
                        new LatLng(13.677009, 100.500007),
                        new LatLng(13.678046, 100.498349),
                        new LatLng(13.678973, 100.496836),
                        new LatLng(13.680710, 100.494262),
                        new LatLng(13.682399, 100.491907),
                        new LatLng(13.684072, 100.489498),
                        new LatLng(13.684624, 100.488436),
                        new LatLng(13.684551, 100.487873),
                        new LatLng(13.684207, 100.487192),
                        new LatLng(13.683483, 100.485057),
                        new LatLng(13.682675, 100.481768),
                        new LatLng(13.681674, 100.478238),
                        new LatLng(13.680663, 100.474038),
                        new LatLng(13.680220, 100.472193),
                        new LatLng(13.679214, 100.468421),
                        new LatLng(13.678612, 100.466776),
                        new LatLng(13.677882, 100.465520),
                        new LatLng(13.676245, 100.462783),
                        new LatLng(13.675034, 100.460675),
                        new LatLng(13.674539, 100.459978),
                        new LatLng(13.672527, 100.456609),
                        new LatLng(13.670791, 100.453777),
                        new LatLng(13.670249, 100.452843),
                        new LatLng(13.668920, 100.450681),
                        new LatLng(13.667064, 100.447527),
                        new LatLng(13.665730, 100.445306),
                        new LatLng(13.662566, 100.440097))
                .color(BLUE));

    }

    /**
     * Draws the same five markers as renderTemplate, with a detailed line in place of that
     * method's four-point sketch. The first line point equals the first marker. The last three
     * points are the same as renderTemplate's last three, so both drawings end at (13.725284,
     * 100.525450).
     */
    public void renderWatsalodSilom(GoogleMap map) {
        // Removes whatever an earlier render call left, so the five markers below are not doubled
        // if this method is called twice.
        map.clear();
        // Its position (13.674307, 100.504083) is also the polyline's first point, which anchors
        // the line's start to this pin.
        map.addMarker(new MarkerOptions().position(new LatLng(13.674307,100.504083)).title("Watsalod"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.724018,100.549487)).title("Bon Gai").snippet("Population: 776733"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.727535,100.541092)).title("Suan Lum").snippet("Population: 776733"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.728984,100.535717)).title("MRT Silom / Saladaeng").snippet("Population: 776733"));
        map.addMarker(new MarkerOptions().position(new LatLng(13.726337,100.52692)).title("Silom").snippet("Population: 776733"));
        // Enables the traffic layer so congestion colouring shows under the blue route line.
        map.setTrafficEnabled(true);

        // The first few points after the start stay within about 40 m, a small wiggle around the
        // start pin. At (13.670497, 100.510687) and (13.670309, 100.510772) the line reverses
        // direction. It then loops through (13.671018, 100.506728) and (13.671519, 100.508466)
        // before heading north-east, and the longitude values rise and fall by about 0.004° in
        // that stretch. Near the end it turns west from (13.722855, 100.552443) to (13.729432,
        // 100.536618), a segment of about 1.9 km.
        map.addPolyline(new PolylineOptions()
                .add(new LatLng(13.674307, 100.504083),
                                        new LatLng(13.674417, 100.504147),
                                        new LatLng(13.674531, 100.503976),
                                        new LatLng(13.674584, 100.503976),
                                        new LatLng(13.674636, 100.504083),
                                        new LatLng(13.673333, 100.506164),
                                        new LatLng(13.670497, 100.510687),
                                        new LatLng(13.670309, 100.510772),
                                        new LatLng(13.670330, 100.510622),
                                        new LatLng(13.672394, 100.507286),
                                        new LatLng(13.672290, 100.506781),
                                        new LatLng(13.672040, 100.506352),
                                        new LatLng(13.671477, 100.506256),
                                        new LatLng(13.671018, 100.506728),
                                        new LatLng(13.671081, 100.507479),
                                        new LatLng(13.671519, 100.508466),
                                        new LatLng(13.672311, 100.509517),
                                        new LatLng(13.673343, 100.510440),
                                        new LatLng(13.678931, 100.514817),
                                        new LatLng(13.687666, 100.521684),
                                        new LatLng(13.691544, 100.524645),
                                        new LatLng(13.692107, 100.525374),
                                        new LatLng(13.693003, 100.527606),
                                        new LatLng(13.694900, 100.532885),
                                        new LatLng(13.696923, 100.538056),
                                        new LatLng(13.698299, 100.539858),
                                        new LatLng(13.700321, 100.541275),
                                        new LatLng(13.703802, 100.543334),
                                        new LatLng(13.704761, 100.544300),
                                        new LatLng(13.705512, 100.546188),
                                        new LatLng(13.705720, 100.546510),
                                        new LatLng(13.710098, 100.550630),
                                        new LatLng(13.715226, 100.555565),
                                        new LatLng(13.715539, 100.555866),
                                        new LatLng(13.715976, 100.555909),
                                        new LatLng(13.716644, 100.555608),
                                        new LatLng(13.717019, 100.555201),
                                        new LatLng(13.718040, 100.553720),
                                        new LatLng(13.719228, 100.552948),
                                        new LatLng(13.722355, 100.552540),
                                        new LatLng(13.722855, 100.552443),
                                        new LatLng(13.729432, 100.536618),
                                        new LatLng(13.729099, 100.536093),
                                        new LatLng(13.728702, 100.535020),
                                        new LatLng(13.725284, 100.525450))
                .color(BLUE));


    }

    /**
     * Draws only a line, with no markers, so the user sees the route but no labelled stops. The
     * start point (13.671504, 100.508480) is about 17 m from the first marker used in
     * renderKilo9Mochit: 0.000094° of latitude is about 10 m and 0.000123° of longitude is about
     * 13 m at this latitude.
     */
    public void renderKilo9Ramkhamhaeng(GoogleMap map) {
        // Markers from a previously drawn route are removed here, and this method adds none back,
        // so after this call the map has no markers from this class.
        map.clear();

        // Called before addPolyline, unlike in the other methods, where markers are added first.
        // The traffic layer is independent of the overlays, so this order makes no difference to
        // the result.
        map.setTrafficEnabled(true);
        // The first dozen points trace a small closed loop between latitudes 13.6709 and 13.6724
        // and longitudes 100.5063 and 100.5085, about 170 m by 230 m. After that the line heads
        // north and then east, with longitude growing from about 100.5085 to 100.6223. The last
        // five points double back: from (13.760083, 100.622313) it returns west to (13.759330,
        // 100.618673), so the line ends about 400 m short of its easternmost point.
        map.addPolyline(new PolylineOptions()
                .add(  new LatLng(13.671504, 100.508480),
                                        new LatLng(13.671856, 100.507874),
                                        new LatLng(13.672072, 100.507806),
                                        new LatLng(13.672351, 100.507313),
                                        new LatLng(13.672209, 100.506680),
                                        new LatLng(13.671927, 100.506321),
                                        new LatLng(13.671437, 100.506257),
                                        new LatLng(13.671088, 100.506573),
                                        new LatLng(13.670958, 100.507088),
                                        new LatLng(13.671114, 100.507737),
                                        new LatLng(13.671427, 100.508402),
                                        new LatLng(13.671761, 100.508939),
                                        new LatLng(13.672683, 100.509974),
                                        new LatLng(13.673840, 100.510961),
                                        new LatLng(13.677997, 100.514197),
                                        new LatLng(13.690745, 100.524314),
                                        new LatLng(13.691194, 100.524626),
                                        new LatLng(13.691850, 100.525334),
                                        new LatLng(13.692528, 100.526557),
                                        new LatLng(13.693258, 100.528681),
                                        new LatLng(13.694404, 100.531739),
                                        new LatLng(13.695999, 100.535977),
                                        new LatLng(13.696833, 100.538176),
                                        new LatLng(13.697917, 100.539710),
                                        new LatLng(13.698974, 100.540742),
                                        new LatLng(13.704082, 100.543789),
                                        new LatLng(13.704859, 100.544592),
                                        new LatLng(13.705589, 100.546480),
                                        new LatLng(13.707267, 100.547896),
                                        new LatLng(13.710529, 100.551179),
                                        new LatLng(13.710946, 100.551437),
                                        new LatLng(13.712645, 100.553111),
                                        new LatLng(13.714949, 100.555428),
                                        new LatLng(13.715678, 100.555932),
                                        new LatLng(13.716502, 100.555728),
                                        new LatLng(13.717012, 100.555289),
                                        new LatLng(13.718242, 100.553636),
                                        new LatLng(13.719212, 100.553014),
                                        new LatLng(13.720483, 100.552735),
                                        new LatLng(13.722422, 100.552596),
                                        new LatLng(13.726195, 100.552274),
                                        new LatLng(13.732292, 100.551619),
                                        new LatLng(13.737805, 100.551040),
                                        new LatLng(13.742922, 100.550375),
                                        new LatLng(13.743287, 100.550128),
                                        new LatLng(13.749019, 100.549688),
                                        new LatLng(13.751155, 100.549270),
                                        new LatLng(13.752583, 100.548175),
                                        new LatLng(13.753813, 100.546416),
                                        new LatLng(13.756574, 100.544764),
                                        new LatLng(13.757585, 100.543959),
                                        new LatLng(13.758190, 100.543701),
                                        new LatLng(13.758867, 100.543959),
                                        new LatLng(13.759211, 100.544388),
                                        new LatLng(13.759211, 100.544860),
                                        new LatLng(13.758961, 100.545386),
                                        new LatLng(13.758335, 100.545890),
                                        new LatLng(13.757043, 100.546834),
                                        new LatLng(13.756751, 100.547263),
                                        new LatLng(13.756793, 100.547864),
                                        new LatLng(13.757293, 100.548765),
                                        new LatLng(13.757366, 100.549538),
                                        new LatLng(13.756876, 100.550525),
                                        new LatLng(13.755928, 100.552231),
                                        new LatLng(13.755615, 100.553175),
                                        new LatLng(13.755115, 100.555106),
                                        new LatLng(13.752983, 100.565269),
                                        new LatLng(13.752750, 100.566897),
                                        new LatLng(13.752395, 100.568195),
                                        new LatLng(13.752302, 100.570491),
                                        new LatLng(13.752458, 100.572551),
                                        new LatLng(13.753125, 100.574847),
                                        new LatLng(13.754073, 100.577465),
                                        new LatLng(13.754500, 100.578956),
                                        new LatLng(13.754678, 100.580415),
                                        new LatLng(13.754584, 100.582143),
                                        new LatLng(13.754063, 100.585962),
                                        new LatLng(13.753906, 100.586746),
                                        new LatLng(13.752333, 100.591445),
                                        new LatLng(13.750968, 100.595404),
                                        new LatLng(13.749644, 100.599556),
                                        new LatLng(13.747789, 100.605296),
                                        new LatLng(13.747685, 100.605607),
                                        new LatLng(13.747977, 100.606111),
                                        new LatLng(13.750030, 100.608064),
                                        new LatLng(13.751322, 100.609255),
                                        new LatLng(13.753198, 100.611197),
                                        new LatLng(13.755324, 100.613353),
                                        new LatLng(13.758356, 100.616400),
                                        new LatLng(13.759419, 100.617773),
                                        new LatLng(13.759732, 100.618932),
                                        new LatLng(13.760086, 100.622022),
                                        new LatLng(13.760083, 100.622313),
                                        new LatLng(13.759968, 100.622042),
                                        new LatLng(13.759820, 100.620526),
                                        new LatLng(13.759669, 100.619314),
                                        new LatLng(13.759445, 100.619207),
                                        new LatLng(13.759330, 100.618673))
                .color(BLUE));

    }


    /**
     * Draws nine labelled markers and a line that passes through their positions. Every marker
     * position appears exactly as a polyline point, and the line visits them in the order the
     * markers are added. Worked example: the line reaches (13.771716, 100.552038) and then
     * (13.795327, 100.560996), (13.804392, 100.560009), (13.806173, 100.559805) and (13.808017,
     * 100.559612). It then turns back through (13.808491, 100.557413) and ends at (13.802431,
     * 100.553844), matching the last marker.
     */
    public void renderKilo9Mochit(GoogleMap map){
        // Clears earlier markers and lines so only this route's nine markers and its line are
        // drawn.
        map.clear();
        // Placed at (13.671410, 100.508603), which is also the polyline's first point. All nine
        // markers in this method share the same snippet, so the title is the only text that
        // differs between their info windows.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.671410, 100.508603))
                .title("กิโล 9")
                .snippet("Kilo 9 - Mochit"));
        // Its position, (13.771716, 100.552038), is the point in the polyline where the line
        // leaves the long northward run that begins near the start.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.771716, 100.552038))
                .title("โรงพยาบาลทหารผ่านศึก")
                .snippet("Kilo 9 - Mochit"));
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.671410, 100.508603))
                .title("สโมสรทหารบก")
                .snippet("Kilo 9 - Mochit"));
        // Its position, (13.795327, 100.560996), is a polyline vertex, so this pin sits exactly on
        // a bend of the drawn line rather than beside it.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.795327, 100.560996))
                .title("สำนักงาน กลต")
                .snippet("Kilo 9 - Mochit"));
        // Its position, (13.804392, 100.560009), is also a polyline vertex. From the previous stop
        // to this one, latitude rises by about 0.0091°, which is roughly 1 km of northward travel.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.804392, 100.560009))
                .title("ไทยรัฐ")
                .snippet("Kilo 9 - Mochit"));
        // Its position, (13.806173, 100.559805), follows the previous stop directly in the point
        // list with no vertices in between, so the two pins are joined by one straight segment of
        // about 200 m.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.806173, 100.559805))
                .title("Bangkok Airway")
                .snippet("Kilo 9 - Mochit"));
        // Its position, (13.808017, 100.559612), is the last stop before the line passes its
        // northern tip at (13.811153, 100.559022) and turns back south-west.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.808017, 100.559612))
                .title("ตึก Sun / Saint John")
                .snippet("Kilo 9 - Mochit"));
        // Its position, (13.808491, 100.557413), lies on the part of the line that runs south-west
        // after the turn, so it is west of the three markers above.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.808491, 100.557413))
                .title("ธ.ทหารไทย")
                .snippet("Kilo 9 - Mochit"));
        // The final stop. Its position, (13.802431, 100.553844), is the last polyline point, so
        // the line ends exactly on this pin.
        map.addMarker(new MarkerOptions()
                .position(new LatLng(13.802431, 100.553844))
                .title("BTS หมอชิต")
                .snippet("Kilo 9 - Mochit"));
        // Switched on after all markers are added. As elsewhere in this class, nothing here turns
        // it off again.
        map.setTrafficEnabled(true);

        // Because the marker positions are copied into this list as exact values, moving a stop
        // means editing both its marker and the matching point here, or the pin will no longer sit
        // on the line. The first eleven points form the same kind of small loop near the start
        // that renderKilo9Ramkhamhaeng begins with, spanning about 0.0014° of latitude (about 160
        // m), before the line runs north.
        map.addPolyline(new PolylineOptions()
                .add(new LatLng(13.671410, 100.508603),
                        new LatLng(13.671869, 100.507898),
                        new LatLng(13.672057, 100.507823),
                        new LatLng(13.672375, 100.507305),
                        new LatLng(13.672210, 100.506637),
                        new LatLng(13.672012, 100.506339),
                        new LatLng(13.671564, 100.506256),
                        new LatLng(13.671155, 100.506487),
                        new LatLng(13.670941, 100.507066),
                        new LatLng(13.671108, 100.507683),
                        new LatLng(13.671411, 100.508231),
                        new LatLng(13.671938, 100.509132),
                        new LatLng(13.673001, 100.510248),
                        new LatLng(13.675352, 100.512072),
                        new LatLng(13.678059, 100.514251),
                        new LatLng(13.681885, 100.517233),
                        new LatLng(13.689672, 100.523284),
                        new LatLng(13.691277, 100.524497),
                        new LatLng(13.691996, 100.525334),
                        new LatLng(13.693383, 100.528402),
                        new LatLng(13.696055, 100.535700),
                        new LatLng(13.697598, 100.539262),
                        new LatLng(13.698369, 100.540099),
                        new LatLng(13.704102, 100.543618),
                        new LatLng(13.704853, 100.544476),
                        new LatLng(13.705478, 100.546107),
                        new LatLng(13.705708, 100.546622),
                        new LatLng(13.706875, 100.547523),
                        new LatLng(13.708814, 100.549411),
                        new LatLng(13.714734, 100.555162),
                        new LatLng(13.715168, 100.555696),
                        new LatLng(13.715866, 100.555932),
                        new LatLng(13.716418, 100.555761),
                        new LatLng(13.716856, 100.555460),
                        new LatLng(13.718003, 100.553883),
                        new LatLng(13.718774, 100.553239),
                        new LatLng(13.719587, 100.552875),
                        new LatLng(13.721755, 100.552660),
                        new LatLng(13.726080, 100.552252),
                        new LatLng(13.733251, 100.551533),
                        new LatLng(13.738472, 100.551008),
                        new LatLng(13.740827, 100.550718),
                        new LatLng(13.744861, 100.550278),
                        new LatLng(13.747404, 100.550021),
                        new LatLng(13.747839, 100.549859),
                        new LatLng(13.750363, 100.549474),
                        new LatLng(13.751749, 100.548916),
                        new LatLng(13.752302, 100.548449),
                        new LatLng(13.753300, 100.547128),
                        new LatLng(13.753993, 100.546238),
                        new LatLng(13.754681, 100.545717),
                        new LatLng(13.755624, 100.545315),
                        new LatLng(13.757010, 100.544779),
                        new LatLng(13.757908, 100.544592),
                        new LatLng(13.759054, 100.544731),
                        new LatLng(13.760044, 100.545273),
                        new LatLng(13.762310, 100.547287),
                        new LatLng(13.763931, 100.548068),
                        new LatLng(13.766933, 100.549313),
                        new LatLng(13.768391, 100.550192),
                        new LatLng(13.771716, 100.552038),
                        new LatLng(13.775592, 100.554130),
                        new LatLng(13.778218, 100.555546),
                        new LatLng(13.781365, 100.557413),
                        new LatLng(13.784314, 100.559194),
                        new LatLng(13.786679, 100.560460),
                        new LatLng(13.789107, 100.561340),
                        new LatLng(13.791441, 100.561404),
                        new LatLng(13.793639, 100.561146),
                        new LatLng(13.795327, 100.560996),
                        new LatLng(13.800755, 100.560320),
                        new LatLng(13.804392, 100.560009),
                        new LatLng(13.806173, 100.559805),
                        new LatLng(13.808017, 100.559612),
                        new LatLng(13.811070, 100.559194),
                        new LatLng(13.811153, 100.559022),
                        new LatLng(13.810987, 100.558840),
                        new LatLng(13.808491, 100.557413),
                        new LatLng(13.802431, 100.553844)
                        )
                .color(BLUE));


    }

}
