/*
 * Carries a single ruleId on top of BaseRspBo's state; equals, hashCode and toString look only at
 * ruleId, so two responses with equal ruleId compare equal whatever their inherited fields hold.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcEnableFregjtRuleAddRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1999494933473235235L;
    private Long ruleId;

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public boolean equals(final Object o) {
        if(o==this){
            return true;
        }
        if(!(o instanceof UmcEnableFregjtRuleAddRspBO)){
            return false;
        }
        UmcEnableFregjtRuleAddRspBO other = (UmcEnableFregjtRuleAddRspBO) o;
        if(!other.canEqual(this)){
            return false;
        }
        Object this$ruleId =this .getRuleId();
Object other$ruleId=other.getRuleId();
        // Null-safe: two null ruleIds count as equal.
        if(this$ruleId == null ? other$ruleId != null:!this$ruleId.equals(other$ruleId)){
            return false;
        }

        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof UmcEnableFregjtRuleAddRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;

        Object $ruleId = this.getRuleId();
        // With ruleId null the hash is 1 * 59 + 43 = 102; with ruleId 5L it is 59 + 5 = 64.
        result =result *PRIME +($ruleId == null?43:$ruleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnableFregjtRuleAddRspBO(ruleId=" +this.getRuleId()+")";
    }

}
