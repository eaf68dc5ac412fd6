/*
 * Response of a paged to-do count query whose inherited page container holds
 * UmcToDoModuleCountInfoBo rows. It declares no fields of its own, so equality and hashing depend
 * only on the runtime type.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQueryToDoCountRspBo extends BasePageRspBo<UmcToDoModuleCountInfoBo>{
    private static final long serialVersionUID = -3524588094487925188L;

    @Override
    public String toString() {
        return "UmcQueryToDoCountRspBo()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoCountRspBo)) {
            return false;
        }
        final UmcQueryToDoCountRspBo other = (UmcQueryToDoCountRspBo) o;
        // Asking the other object keeps equals symmetric if a subclass overrides canEqual to
        // reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryToDoCountRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }
}
