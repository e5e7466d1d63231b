/*
 * Declares an empty subclass of MMFRuntime, so all behavior is inherited unchanged.
 */
package com.games.naokitales;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
