// Cocos2d-x engine activity stand-in.
package org.cocos2dx.lib;

/**
 * Empty here, so no GL surface or frame layout is created, unlike Cocos2d-x.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
