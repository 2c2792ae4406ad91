/*
 * Stand-in for the outside library com.smarteist.autoimageslider (Android Image Slider), written
 * for this project because no registry serves it; the project README names it. Only the members
 * the app calls are here.
 */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
