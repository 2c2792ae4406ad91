/*
 * Shrinks and moves a view inside a CoordinatorLayout as an AppBarLayout sibling collapses. The
 * target size and position come from XML attributes read once in the constructor. Start values are
 * captured lazily on the first dependent change. After that, every change maps the app bar's
 * collapse into a 0–100 percentage and applies that same fraction to the view's height and its X
 * and Y offsets.
 */
package com.cyrirex.moktamel.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.cyrirex.moktamel.R;

/**
 * The start fields are set by initProperties exactly once. The amountOf fields are differences
 * between those start values and the final values from XML.
 */
public class ScrollBehavior extends CoordinatorLayout.Behavior<View> {

    private int startHeight;
    private int startToolbarHeight;
    private int startXPositionImage;
    private int startYPositionImage;
    private boolean initialised = false;
    private float finalXPosition;
    private float finalYPosition;
    private float finalHeight;
    private float finalToolbarHeight;
    private float amountToMoveXPosition;
    private float amountToMoveYPosition;
    private float amountOfImageToReduce;
    private float amountOfToolbarToMove;

    public ScrollBehavior(final Context context, final AttributeSet attrs) {
        // The attributes come from the AvatarImageBehavior styleable declared on the view that
        // uses this behaviour.
        if (attrs != null) {
            final TypedArray avatarAttributesArray =
                    context.obtainStyledAttributes(
                            attrs, R.styleable.AvatarImageBehavior);

            // Without attrs, all four final values stay 0.
            finalXPosition = avatarAttributesArray.getDimension(R.styleable.AvatarImageBehavior_finalXPosition, 0);
            finalYPosition = avatarAttributesArray.getDimension(R.styleable.AvatarImageBehavior_finalYPosition, 0);
            finalHeight = avatarAttributesArray.getDimension(R.styleable.AvatarImageBehavior_finalHeight, 0);
            finalToolbarHeight = avatarAttributesArray.getDimension(R.styleable.AvatarImageBehavior_finalToolbarHeight, 0);

            avatarAttributesArray.recycle();
        }
    }

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final View child,
                                   final View dependency) {
        // Only an AppBarLayout triggers onDependentViewChanged; other siblings are ignored.
        return dependency instanceof AppBarLayout;
    }

    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final View child,
                                          final View dependency) {
        // This must run before the arithmetic below, because on the first call the start values
        // and amounts are still zero.
        initProperties(child, dependency);

        // As the app bar is pushed upward its Y goes negative, so the visible toolbar height
        // shrinks from its starting height.
        float currentToolbarHeight = startToolbarHeight + dependency.getY();

        // Clamping at the final height caps the percentage below at 100, so the view never shrinks
        // or moves past its final values.
        if (currentToolbarHeight < finalToolbarHeight) {
            currentToolbarHeight = finalToolbarHeight;
        }

        // Example: start 400 and final 100 give 300 to move; at Y -150 the current height is 250,
        // so (400-250)*100/300 gives 50 percent.
        float currentToolbarPercentage = ((startToolbarHeight - currentToolbarHeight) * 100 / amountOfToolbarToMove);
        // Continuing the example, a start height of 200 and a final height of 80 leave 120 to
        // reduce, so 50 percent removes 60 and the height becomes 140.
        float subtractedAmountForAvatar = ((amountOfImageToReduce * currentToolbarPercentage) / 100);

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        // The height is truncated to whole pixels, and setLayoutParams is needed for the new
        // height to take effect.
        layoutParams.height = (int) (startHeight - subtractedAmountForAvatar);
        child.setLayoutParams(layoutParams);

        float subtractedAmountForXPosition = ((amountToMoveXPosition * currentToolbarPercentage) / 100);
        float subtractedAmountForYPosition = ((amountToMoveYPosition * currentToolbarPercentage) / 100);
        // The position is scaled the same way, linearly from the captured start point to
        // finalXPosition and finalYPosition.
        child.setX(startXPositionImage - subtractedAmountForXPosition);
        child.setY(startYPositionImage - subtractedAmountForYPosition);

        return true;
    }

    //Method to initialise properties
    private void initProperties(final View child, final View dependency) {

        //Checking if the current height and vertical/horizontal positions have already been initialized.
        //Otherwise initialize them
        if (!initialised) {
            // These are read from the child's current layout when the first change arrives, so the
            // view must already be laid out by then.
            startHeight = child.getHeight();
            startXPositionImage = (int) child.getX();
            startYPositionImage = (int) child.getY();
            startToolbarHeight = dependency.getHeight();

            amountOfToolbarToMove = startToolbarHeight - finalToolbarHeight;
            amountOfImageToReduce = startHeight - finalHeight;
            amountToMoveXPosition = startXPositionImage - finalXPosition;
            amountToMoveYPosition = startYPositionImage - finalYPosition;

            initialised = true;
        }
    }
}
