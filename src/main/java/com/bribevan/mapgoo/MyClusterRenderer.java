/*
 * Customizes how the map utility library draws MyItem markers. Each single item gets the van32x32
 * drawable plus its own title and snippet. A group is drawn as a cluster only when clustering is
 * enabled and it holds more than ten items, and setMarkersToCluster turns clustering off or back
 * on.
 */
package com.bribevan.mapgoo;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

public class MyClusterRenderer extends DefaultClusterRenderer<MyItem> {

    private static final int MIN_CLUSTER_SIZE = 10;

    private boolean shouldCluster = true;

    public MyClusterRenderer(Context context, GoogleMap googleMap,
                             ClusterManager<MyItem> clusterManager) {
        super(context, googleMap, clusterManager);
    }

    @Override
    protected void onBeforeClusterItemRendered(MyItem item, MarkerOptions markerOptions) {
        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.van32x32));
        markerOptions.snippet(item.getSnippet());
        markerOptions.title(item.getTitle());
        super.onBeforeClusterItemRendered(item, markerOptions);
    }

    @Override
    protected boolean shouldRenderAsCluster(Cluster<MyItem> cluster) {
        // With clustering on, a group of 10 draws as separate markers and a group of 11 as one
        // cluster. With it off, the method returns false, so every item gets its own marker.
        if (shouldCluster) {
            return cluster.getSize() > MIN_CLUSTER_SIZE;
        }
        return shouldCluster;
    }

    public void setMarkersToCluster(boolean cluster) {
        this.shouldCluster = cluster;
    }
}
