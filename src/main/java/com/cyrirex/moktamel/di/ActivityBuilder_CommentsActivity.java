/*
 * Registers the injector for CommentsActivity: the builder bound into the class-keyed factory map
 * creates a subcomponent with CommentModule when the activity asks to be injected.
 */
package com.cyrirex.moktamel.di;

import com.cyrirex.moktamel.activity.CommentsActivity;
import com.cyrirex.moktamel.di.modules.CommentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_CommentsActivity.CommentsActivitySubcomponent.class)
public abstract class ActivityBuilder_CommentsActivity {
    private ActivityBuilder_CommentsActivity(){}

    @Binds
    @IntoMap
    @ClassKey(CommentsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CommentsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {CommentModule.class})
    public interface CommentsActivitySubcomponent extends AndroidInjector<CommentsActivity>{
        // The Builder takes the activity instance as its seed, so inside this subcomponent the
        // CommentsActivity itself is available as a binding.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentsActivity>{

        }
    }
}
