/*
 * Response type with no fields of its own beyond BaseRspBo; its equals treats any two instances of
 * this class as equal, and every instance hashes to 1.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcEnableFregjtRuleDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1655209192605123494L;

    @Override
    public boolean equals(final Object o) {
        if(o==this){
            return true;
        }
        if(!(o instanceof UmcEnableFregjtRuleDeleteRspBO)){
            return false;
        }
        UmcEnableFregjtRuleDeleteRspBO other = (UmcEnableFregjtRuleDeleteRspBO) o;
        if(!other.canEqual(this)){
            return false;
        }
        // Nothing is left to compare, so passing the type checks is enough for equality.
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof UmcEnableFregjtRuleDeleteRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps hashCode consistent with equals, since equal instances must share a
        // hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnableFregjtRuleDeleteRspBO()";
    }

}
