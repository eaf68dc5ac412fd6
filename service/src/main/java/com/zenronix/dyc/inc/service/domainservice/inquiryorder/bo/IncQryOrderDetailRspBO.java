/*
 * Aggregates the parts of one inquiry order's detail: the order itself, its performance info,
 * result scopes, quotations, per-item bid results, attachments and notice, alongside the fields
 * inherited from BaseRspBo. It is a plain holder filled through setters; nothing here builds or
 * validates the parts. equals, hashCode and toString walk the seven declared fields in declaration
 * order and delegate to each part's own methods, so their outcome depends on how those part types
 * define equality and hashing.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class IncQryOrderDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3865079454069123252L;

    /**
     * 询价单BO
     */
    private IncOrderBO incOrderBO;

    /**
     * 询价履约信息BO
     */
    private IncPerformanceInfoBO incPerformanceInfoBO;

    /**
     * 询价结果信息BO
     */
    private List<IncResultScopeBO> incResultScopeBOS;

    /**
     * 询价单报价单列表
     */
    private List<IncQuatationBO> incQuatationBOS;

    /**
     * 询价单明细报价结果
     */
    private List<IncBidResultBO> incBidResultBOS;

    /**
     * 询价单下附件
     */
    private List<IncOrderAccessoryBO> incOrderAccessoryBOS;

    /**
     * 询价通知BO
     */
    private IncNoticeBO incNoticeBO;

    public IncOrderBO getIncOrderBO() {
        return this.incOrderBO;
    }

    public IncPerformanceInfoBO getIncPerformanceInfoBO() {
        return this.incPerformanceInfoBO;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it show up in
     * this object and in its equals and hashCode.
     */
    public List<IncResultScopeBO> getIncResultScopeBOS() {
        return this.incResultScopeBOS;
    }

    public List<IncQuatationBO> getIncQuatationBOS() {
        return this.incQuatationBOS;
    }

    public List<IncBidResultBO> getIncBidResultBOS() {
        return this.incBidResultBOS;
    }

    public List<IncOrderAccessoryBO> getIncOrderAccessoryBOS() {
        return this.incOrderAccessoryBOS;
    }

    public IncNoticeBO getIncNoticeBO() {
        return this.incNoticeBO;
    }

    public void setIncOrderBO(final IncOrderBO incOrderBO) {
        this.incOrderBO = incOrderBO;
    }

    public void setIncPerformanceInfoBO(final IncPerformanceInfoBO incPerformanceInfoBO) {
        this.incPerformanceInfoBO = incPerformanceInfoBO;
    }

    /**
     * Stores the caller's list reference directly; a null list stays null and later compares equal
     * only to another null list, not to an empty one.
     */
    public void setIncResultScopeBOS(final List<IncResultScopeBO> incResultScopeBOS) {
        this.incResultScopeBOS = incResultScopeBOS;
    }

    public void setIncQuatationBOS(final List<IncQuatationBO> incQuatationBOS) {
        this.incQuatationBOS = incQuatationBOS;
    }

    public void setIncBidResultBOS(final List<IncBidResultBO> incBidResultBOS) {
        this.incBidResultBOS = incBidResultBOS;
    }

    public void setIncOrderAccessoryBOS(final List<IncOrderAccessoryBO> incOrderAccessoryBOS) {
        this.incOrderAccessoryBOS = incOrderAccessoryBOS;
    }

    public void setIncNoticeBO(final IncNoticeBO incNoticeBO) {
        this.incNoticeBO = incNoticeBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQryOrderDetailRspBO)) {
            return false;
        }
        IncQryOrderDetailRspBO other = (IncQryOrderDetailRspBO) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual can refuse
        // the match, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Only the seven fields declared here are compared; the inherited base response fields
        // play no part, so two responses that differ only in those inherited fields are still
        // equal.
        final Object this$incOrderBO = this.getIncOrderBO();
        final Object other$incOrderBO = other.getIncOrderBO();
        if (this$incOrderBO == null ? other$incOrderBO != null
            : !this$incOrderBO.equals(other$incOrderBO)) {
            return false;
        }
        final Object this$incPerformanceInfoBO = this.getIncPerformanceInfoBO();
        final Object other$incPerformanceInfoBO = other.getIncPerformanceInfoBO();
        if (this$incPerformanceInfoBO == null ? other$incPerformanceInfoBO != null
            : !this$incPerformanceInfoBO.equals(other$incPerformanceInfoBO)) {
            return false;
        }
        final Object this$incResultScopeBOS = this.getIncResultScopeBOS();
        final Object other$incResultScopeBOS = other.getIncResultScopeBOS();
        // For the list fields, List.equals needs the same size and pairwise equal elements in the
        // same order, so the same entries in another order make two responses unequal.
        if (this$incResultScopeBOS == null ? other$incResultScopeBOS != null
            : !this$incResultScopeBOS.equals(other$incResultScopeBOS)) {
            return false;
        }
        final Object this$incQuatationBOS = this.getIncQuatationBOS();
        final Object other$incQuatationBOS = other.getIncQuatationBOS();
        if (this$incQuatationBOS == null ? other$incQuatationBOS != null
            : !this$incQuatationBOS.equals(other$incQuatationBOS)) {
            return false;
        }
        final Object this$incBidResultBOS = this.getIncBidResultBOS();
        final Object other$incBidResultBOS = other.getIncBidResultBOS();
        if (this$incBidResultBOS == null ? other$incBidResultBOS != null
            : !this$incBidResultBOS.equals(other$incBidResultBOS)) {
            return false;
        }
        final Object this$incOrderAccessoryBOS = this.getIncOrderAccessoryBOS();
        final Object other$incOrderAccessoryBOS = other.getIncOrderAccessoryBOS();
        if (this$incOrderAccessoryBOS == null ? other$incOrderAccessoryBOS != null
            : !this$incOrderAccessoryBOS.equals(other$incOrderAccessoryBOS)) {
            return false;
        }
        final Object this$incNoticeBO = this.getIncNoticeBO();
        final Object other$incNoticeBO = other.getIncNoticeBO();
        if (this$incNoticeBO == null ? other$incNoticeBO != null
            : !this$incNoticeBO.equals(other$incNoticeBO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQryOrderDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Hash follows equals: 59 times the running result plus each field's hash, 43 for null;
        // with every field null the first four steps give 102, 6061, 357642 and 21100921, and
        // later steps wrap past the int range.
        final int PRIME = 59;
        int result = 1;
        final Object $incOrderBO = this.getIncOrderBO();
        result = result * PRIME + ($incOrderBO == null ? 43 : $incOrderBO.hashCode());
        final Object $incPerformanceInfoBO = this.getIncPerformanceInfoBO();
        result = result * PRIME + ($incPerformanceInfoBO == null ? 43 : $incPerformanceInfoBO.hashCode());
        final Object $incResultScopeBOS = this.getIncResultScopeBOS();
        // A list's hash is computed from its elements, so mutating a list after this object is
        // stored in a HashSet or used as a map key breaks later lookups.
        result = result * PRIME + ($incResultScopeBOS == null ? 43 : $incResultScopeBOS.hashCode());
        final Object $incQuatationBOS = this.getIncQuatationBOS();
        result = result * PRIME + ($incQuatationBOS == null ? 43 : $incQuatationBOS.hashCode());
        final Object $incBidResultBOS = this.getIncBidResultBOS();
        result = result * PRIME + ($incBidResultBOS == null ? 43 : $incBidResultBOS.hashCode());
        final Object $incOrderAccessoryBOS = this.getIncOrderAccessoryBOS();
        result = result * PRIME
            + ($incOrderAccessoryBOS == null ? 43 : $incOrderAccessoryBOS.hashCode());
        final Object $incNoticeBO = this.getIncNoticeBO();
        result = result * PRIME + ($incNoticeBO == null ? 43 : $incNoticeBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each part's toString, so the output grows with the size of every
        // list.
        return "IncQryOrderDetailRspBO(incOrderBO=" + this.getIncOrderBO()
            + ", incPerformanceInfoBO=" + this.getIncPerformanceInfoBO() + ", incResultScopeBOS="
            + this.getIncResultScopeBOS() + ", incQuatationBOS=" + this.getIncQuatationBOS()
            + ", incBidResultBOS=" + this.getIncBidResultBOS() + ", incOrderAccessoryBOS="
            + this.getIncOrderAccessoryBOS() + ", incNoticeBO=" + this.getIncNoticeBO() + ")";
    }
}
