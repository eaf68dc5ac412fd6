/*
 * Response over BaseRspBo that carries one nullable Long changeId. equality, hash and text form
 * look at changeId alone and skip anything held in BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActChangeActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -9096854988409143736L;

    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActChangeActivityRspBO)) return false;
        DycActChangeActivityRspBO other = (DycActChangeActivityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Long.equals compares values, so two separately boxed ids such as 5L and 5L match. A null
        // id matches only another null id.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActChangeActivityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // With changeId null the hash is 1*59+43 = 102. With changeId 5 it is 1*59+5 = 64.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActChangeActivityRspBO(changeId=" + this.getChangeId() + ")";
    }
}
