/*
 * Empty response for the application scope selection call, adding no fields to BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

/**
 * 选择应用范围接口出参
 */
public class AgrSaveAppScopeSelectRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSaveAppScopeSelectRspBO)) return false;
        final AgrSaveAppScopeSelectRspBO other = (AgrSaveAppScopeSelectRspBO) o;
        // Inherited response fields are not compared, so any two instances of this type are equal
        // whatever their base state.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrSaveAppScopeSelectRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, which matches an equals that treats all instances as
        // equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrSaveAppScopeSelectRspBO()";
    }
}
