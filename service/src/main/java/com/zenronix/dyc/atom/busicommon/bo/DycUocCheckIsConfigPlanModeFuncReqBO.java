/*
 * Request naming a single purchasing organisation for the check on whether it has plan mode
 * configured. It implements Serializable directly, with no base request class, so equals, hashCode
 * and toString involve purOrgId alone.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @desc 判断采购单位是否有配置计划库 原子 请求参数
 */
public class DycUocCheckIsConfigPlanModeFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1005036564616322709L;
    /**
     * Holds a single Long id, not a collection; null is accepted.
     */
    @DocField("采购单位ID集合")
    private Long purOrgId;

    public Long getPurOrgId() {
        return purOrgId;
    }

    public void setPurOrgId(final Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCheckIsConfigPlanModeFuncReqBO)) return false;
        final DycUocCheckIsConfigPlanModeFuncReqBO other = (DycUocCheckIsConfigPlanModeFuncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocCheckIsConfigPlanModeFuncReqBO;
    }

    @Override
    public int hashCode() {
        // With no parent, the hash seeds at 1. For example, purOrgId 10 gives 1*59+10 = 69, and
        // null gives 59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocCheckIsConfigPlanModeFuncReqBO(purOrgId=" + this.getPurOrgId() + ")";
    }
}
