// Stand-in for the Unity engine's player activity, which is not part of this project: it only lets the app start.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
