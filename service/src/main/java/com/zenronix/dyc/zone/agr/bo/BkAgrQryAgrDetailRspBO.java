/*
 * Bundles one main record, one guidance record and five lists into a serializable response that
 * extends RspBo. Setters keep the exact references passed in and getters hand them back, so the
 * lists are shared with whoever built them. equals, hashCode and toString read only the seven
 * fields declared here, so whatever RspBo holds plays no part in comparison, hashing or the
 * printed form.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.RspBo;

import java.util.List;

public class BkAgrQryAgrDetailRspBO extends RspBo {

    private static final long serialVersionUID = 1183515719102662615L;

    private BkAgrMainBO agrAgrMainBO;

    /**
     * Nothing here replaces null with an empty list, so a null list and an empty one make unequal
     * responses and hash differently.
     */
    private List<BkAgrAppScopeBO> agrAppScopeBOs;

    private List<BkAgrPayConfigBO> agrPayConfigBOs;

    private BkAgrProcessGuidanceBO agrProcessGuidanceBO;

    private List<DycAgrTaskBO> busiTaskList;

    /**
     * Holds the same element type as busiTaskList but is compared, hashed and printed as a
     * separate field, so moving a task from one list to the other yields an unequal response.
     */
    private List<DycAgrTaskBO> auditTaskList;

    private List<DycAgrAccessoryBO> agrAccessoryBOs;

    public BkAgrMainBO getAgrAgrMainBO() {
        return this.agrAgrMainBO;
    }

    public List<BkAgrAppScopeBO> getAgrAppScopeBOs() {
        return this.agrAppScopeBOs;
    }

    public List<BkAgrPayConfigBO> getAgrPayConfigBOs() {
        return this.agrPayConfigBOs;
    }

    public BkAgrProcessGuidanceBO getAgrProcessGuidanceBO() {
        return this.agrProcessGuidanceBO;
    }

    public List<DycAgrTaskBO> getBusiTaskList() {
        return this.busiTaskList;
    }

    public List<DycAgrTaskBO> getAuditTaskList() {
        return this.auditTaskList;
    }

    public List<DycAgrAccessoryBO> getAgrAccessoryBOs() {
        return this.agrAccessoryBOs;
    }

    public void setAgrAgrMainBO(final BkAgrMainBO agrAgrMainBO) {
        this.agrAgrMainBO = agrAgrMainBO;
    }

    public void setAgrAppScopeBOs(final List<BkAgrAppScopeBO> agrAppScopeBOs) {
        // The list reference is stored, not copied, so adding to or removing from that list
        // afterwards changes this object's equals and hashCode; an instance used as a hash key
        // must not have its lists altered.
        this.agrAppScopeBOs = agrAppScopeBOs;
    }

    public void setAgrPayConfigBOs(final List<BkAgrPayConfigBO> agrPayConfigBOs) {
        this.agrPayConfigBOs = agrPayConfigBOs;
    }

    public void setAgrProcessGuidanceBO(final BkAgrProcessGuidanceBO agrProcessGuidanceBO) {
        this.agrProcessGuidanceBO = agrProcessGuidanceBO;
    }

    public void setBusiTaskList(final List<DycAgrTaskBO> busiTaskList) {
        this.busiTaskList = busiTaskList;
    }

    public void setAuditTaskList(final List<DycAgrTaskBO> auditTaskList) {
        this.auditTaskList = auditTaskList;
    }

    public void setAgrAccessoryBOs(final List<DycAgrAccessoryBO> agrAccessoryBOs) {
        this.agrAccessoryBOs = agrAccessoryBOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkAgrQryAgrDetailRspBO)) {
            return false;
        }
        BkAgrQryAgrDetailRspBO other = (BkAgrQryAgrDetailRspBO)o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance, which keeps
        // the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agrAgrMainBO = this.getAgrAgrMainBO();
        Object other$agrAgrMainBO = other.getAgrAgrMainBO();
        // Nested records are compared with their own equals, whatever that checks; two null
        // records count as a match.
        if (this$agrAgrMainBO == null ? other$agrAgrMainBO != null : !this$agrAgrMainBO.equals(other$agrAgrMainBO)) {
            return false;
        }
        Object this$agrAppScopeBOs = this.getAgrAppScopeBOs();
        Object other$agrAppScopeBOs = other.getAgrAppScopeBOs();
        // For a java.util.List, equals needs the same size and pairwise-equal elements in the same
        // order, so the same scopes listed in another order make the responses unequal.
        if (this$agrAppScopeBOs == null ? other$agrAppScopeBOs != null : !this$agrAppScopeBOs.equals(other$agrAppScopeBOs)) {
            return false;
        }
        Object this$agrPayConfigBOs = this.getAgrPayConfigBOs();
        Object other$agrPayConfigBOs = other.getAgrPayConfigBOs();
        if (this$agrPayConfigBOs == null ? other$agrPayConfigBOs != null : !this$agrPayConfigBOs.equals(other$agrPayConfigBOs)) {
            return false;
        }
        Object this$agrProcessGuidanceBO = this.getAgrProcessGuidanceBO();
        Object other$agrProcessGuidanceBO = other.getAgrProcessGuidanceBO();
        if (this$agrProcessGuidanceBO == null ? other$agrProcessGuidanceBO != null : !this$agrProcessGuidanceBO.equals(other$agrProcessGuidanceBO)) {
            return false;
        }
        Object this$busiTaskList = this.getBusiTaskList();
        Object other$busiTaskList = other.getBusiTaskList();
        if (this$busiTaskList == null ? other$busiTaskList != null : !this$busiTaskList.equals(other$busiTaskList)) {
            return false;
        }
        Object this$auditTaskList = this.getAuditTaskList();
        Object other$auditTaskList = other.getAuditTaskList();
        if (this$auditTaskList == null ? other$auditTaskList != null : !this$auditTaskList.equals(other$auditTaskList)) {
            return false;
        }
        Object this$agrAccessoryBOs = this.getAgrAccessoryBOs();
        Object other$agrAccessoryBOs = other.getAgrAccessoryBOs();
        if (this$agrAccessoryBOs == null ? other$agrAccessoryBOs != null : !this$agrAccessoryBOs.equals(other$agrAccessoryBOs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkAgrQryAgrDetailRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrAgrMainBO = this.getAgrAgrMainBO();
        // A null field adds 43 while an empty list adds its hash of 1. With every field null the
        // value runs 102, 6061, 357642, 21100921 and 1244954382, then wraps past int range to
        // 437864549 and ends at 64204658.
        result = result * 59 + ($agrAgrMainBO == null ? 43 : $agrAgrMainBO.hashCode());
        Object $agrAppScopeBOs = this.getAgrAppScopeBOs();
        result = result * 59 + ($agrAppScopeBOs == null ? 43 : $agrAppScopeBOs.hashCode());
        Object $agrPayConfigBOs = this.getAgrPayConfigBOs();
        result = result * 59 + ($agrPayConfigBOs == null ? 43 : $agrPayConfigBOs.hashCode());
        Object $agrProcessGuidanceBO = this.getAgrProcessGuidanceBO();
        result = result * 59 + ($agrProcessGuidanceBO == null ? 43 : $agrProcessGuidanceBO.hashCode());
        Object $busiTaskList = this.getBusiTaskList();
        result = result * 59 + ($busiTaskList == null ? 43 : $busiTaskList.hashCode());
        Object $auditTaskList = this.getAuditTaskList();
        result = result * 59 + ($auditTaskList == null ? 43 : $auditTaskList.hashCode());
        Object $agrAccessoryBOs = this.getAgrAccessoryBOs();
        result = result * 59 + ($agrAccessoryBOs == null ? 43 : $agrAccessoryBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested records and lists are rendered through their own toString, and null fields print
        // as the text null, so large task or accessory lists make this string long.
        return "BkAgrQryAgrDetailRspBO(agrAgrMainBO=" + this.getAgrAgrMainBO() + ", agrAppScopeBOs=" + this.getAgrAppScopeBOs() + ", agrPayConfigBOs=" + this.getAgrPayConfigBOs() + ", agrProcessGuidanceBO=" + this.getAgrProcessGuidanceBO() + ", busiTaskList=" + this.getBusiTaskList() + ", auditTaskList=" + this.getAuditTaskList() + ", agrAccessoryBOs=" + this.getAgrAccessoryBOs() + ")";
    }

}
