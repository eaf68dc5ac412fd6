/*
 * Request object for the registration-detail query, carrying an organisation ID and an application
 * ID. Its equals, hashCode and toString are all value-based over exactly those two fields.
 */
package com.zenronix.dyc.authority.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 注册详情查询服务reqBo
 */
public class UmcRegistDetailQryReqBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class changes
     * compatibly.
     */
    private static final long serialVersionUID = -533675074950728684L;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "申请单ID")
    private Long applyId;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRegistDetailQryReqBo)) return false;
        UmcRegistDetailQryReqBo other = (UmcRegistDetailQryReqBo) o;
        // A subclass that overrides canEqual can refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // This is a null-safe comparison: two nulls count as equal, while null against a value
        // does not.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$applyId = this.getApplyId();
        Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof UmcRegistDetailQryReqBo;
    }
    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running total by 59 and adds the field's
        // hash, or 43 when it is null. With both fields null: (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        return result;
    }
    /**
     * This overrides Object.toString. Null fields print as "null", for example
     * UmcRegistDetailQryReqBo(orgIdWeb=null, applyId=5).
     */
    public String toString() {
        return "UmcRegistDetailQryReqBo(orgIdWeb=" + this.getOrgIdWeb() + ", applyId=" + this.getApplyId() + ")";
    }
}
