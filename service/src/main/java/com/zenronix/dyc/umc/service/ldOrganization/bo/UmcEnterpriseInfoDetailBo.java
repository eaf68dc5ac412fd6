/*
 * Holds one enterprise record: organization id, name, park id and trade-identity tag, each
 * nullable, with plain getters and setters. equals compares all four fields in declaration order
 * and stops at the first difference. hashCode folds the same four fields with prime 59, so the two
 * stay consistent. toString lists the four values in the same order.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcEnterpriseInfoDetailBo implements Serializable {


    private static final long serialVersionUID = 8034147635459281295L;
    @DocField("组织机构id;机构ID")
    private  Long orgId;
    @DocField("组织机构名称")
    private  String orgName;
    @DocField("园区id")
    private String parkId ;
    /**
     * orgTagRel is kept as a single String, and this class does not parse or split it.
     */
    @DocField("贸易身份")
    private String orgTagRel;

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getParkId() {
        return parkId;
    }

    public String getOrgTagRel() {
        return orgTagRel;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public void setOrgTagRel(String orgTagRel) {
        this.orgTagRel = orgTagRel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseInfoDetailBo)) {
            return false;
        }
        UmcEnterpriseInfoDetailBo other = (UmcEnterpriseInfoDetailBo) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this base type,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Every field uses the same null-safe test: two nulls match, a null never matches a
        // non-null, and otherwise the field's own equals decides, so Long ids compare by value,
        // not by reference.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        Object this$parkId = this.getParkId();
        Object other$parkId = other.getParkId();
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) {
            return false;
        }
        Object this$orgTagRel = this.getOrgTagRel();
        Object other$orgTagRel = other.getOrgTagRel();
        if (this$orgTagRel == null ? other$orgTagRel != null : !this$orgTagRel.equals(other$orgTagRel)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseInfoDetailBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        // Fields fold in order as result*59 + fieldHash, and a null field adds 43. With all four
        // null the result is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921. Real hash values can
        // overflow int, which wraps silently.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $parkId = this.getParkId();
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        Object $orgTagRel = this.getOrgTagRel();
        result = result * PRIME + ($orgTagRel == null ? 43 : $orgTagRel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseInfoDetailBo(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", parkId=" + this.getParkId() + ", orgTagRel=" + this.getOrgTagRel() + ")";
    }
}
