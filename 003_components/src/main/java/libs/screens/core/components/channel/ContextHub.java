/*
 * A Sightly use object whose activation does nothing and whose isDefined check always returns
 * false.
 */
package libs.screens.core.components.channel;

import com.adobe.cq.sightly.WCMUse;

import javax.script.Bindings;

public class ContextHub extends WCMUse {
    @Override
    public void activate() throws Exception {

    }

    @Override
    public void init(Bindings bindings) {
        super.init(bindings);
    }

    public boolean isDefined() {
        return false;
    }
}
