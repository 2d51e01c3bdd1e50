/*
 * Builds the objects the invite-person view model needs from its router, on demand. Case 0 gives
 * the topic state with the session store, and case 1 gives the invite options. Any other index
 * gives navigation arguments that pop back to the router's destination and remove it as well.
 */
package invite.ui;

import args.NavArgs;
import functions.ValueFactory;
import routes.InviteOptions;
import topics.TopicState;

public final class ViewModelLazy implements ValueFactory {
    public final InvitePersonViewModel viewModel;
    public final int switchIndex;

    public ViewModelLazy(InvitePersonViewModel viewModel, int switchIndex) {
        this.viewModel = viewModel;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object create() {
        switch (switchIndex) {
            case 0:
                return new TopicState(viewModel.router, viewModel.sessionStore);
            case 1:
                return new InviteOptions(viewModel.router);
            default:
                // Leaving the screen pops it off the back stack.
                return new NavArgs(viewModel.router, true);
        }
    }
}
