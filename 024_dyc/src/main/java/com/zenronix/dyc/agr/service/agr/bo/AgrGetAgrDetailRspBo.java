/*
 * Holds the response for an agreement detail lookup: the main record, four lists (application
 * scope, attachments, selection scope and related agreements), a sort string and a process
 * instance id. Callers fill it through the setters and read it back through the getters, and the
 * object keeps no logic beyond that. Equality, hashing and the text form are built from these
 * seven fields only. None of them calls the matching BaseRspBo method, so any state inherited from
 * BaseRspBo does not affect the result.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrGetAgrDetailRspBo extends BaseRspBo {
    /**
     * Fixed stream identifier for Java serialization. If it changes, bytes written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7090313484172885188L;
    /**
     * 主表详情信息
     */
    private AgrMainDetailBo agrMainSaveBO;
    /**
     * 应用范围BoList
     */
    private List<AgrAppScopeBO> agrAppScopeBOs;
    /**
     * 附件BoList
     */
    private List<AgrAccessoryBo> agrAccessoryBOs;
    /**
     * 选品范围列表
     */
    private List<AgrCataScopeBo> agrCataScopeBOs;
    /**
     * 关联协议信息
     */
    private List<AgrRelBo> agrRel;

    /**
     * Kept as a free-form string with no check on its content, and null is allowed. Like the other
     * six fields, it takes part in equals, hashCode and toString.
     */
    private String orderBy;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * Getters return the stored reference itself. Changing a list obtained here changes this
     * response, and it also changes its hashCode, which matters if the object is already a key in
     * a hash-based collection.
     */
    public AgrMainDetailBo getAgrMainSaveBO() {
        return agrMainSaveBO;
    }

    public List<AgrAppScopeBO> getAgrAppScopeBOs() {
        return agrAppScopeBOs;
    }

    public List<AgrAccessoryBo> getAgrAccessoryBOs() {
        return agrAccessoryBOs;
    }

    public List<AgrCataScopeBo> getAgrCataScopeBOs() {
        return agrCataScopeBOs;
    }

    public List<AgrRelBo> getAgrRel() {
        return agrRel;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Setters store the given reference as is, with no copy and no null check. A caller that keeps
     * and later changes the list it passed in also changes this object.
     */
    public void setAgrMainSaveBO(AgrMainDetailBo agrMainSaveBO) {
        this.agrMainSaveBO = agrMainSaveBO;
    }

    public void setAgrAppScopeBOs(List<AgrAppScopeBO> agrAppScopeBOs) {
        this.agrAppScopeBOs = agrAppScopeBOs;
    }

    public void setAgrAccessoryBOs(List<AgrAccessoryBo> agrAccessoryBOs) {
        this.agrAccessoryBOs = agrAccessoryBOs;
    }

    public void setAgrCataScopeBOs(List<AgrCataScopeBo> agrCataScopeBOs) {
        this.agrCataScopeBOs = agrCataScopeBOs;
    }

    public void setAgrRel(List<AgrRelBo> agrRel) {
        this.agrRel = agrRel;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the first difference returns false. Each
        // pair counts as equal when both are null, or when the first value's equals accepts the
        // second. For the lists this is List.equals, so element order and each element's equals
        // decide the result.
        if (o == this) return true;
        if (!(o instanceof AgrGetAgrDetailRspBo)) return false;
        final AgrGetAgrDetailRspBo other = (AgrGetAgrDetailRspBo) o;
        // The reverse check lets a subclass that overrides canEqual refuse to equal this type. The
        // refusal then holds in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrMainSaveBO = this.getAgrMainSaveBO();
        final Object other$agrMainSaveBO = other.getAgrMainSaveBO();
        if (this$agrMainSaveBO == null ? other$agrMainSaveBO != null : !this$agrMainSaveBO.equals(other$agrMainSaveBO))
            return false;
        final Object this$agrAppScopeBOs = this.getAgrAppScopeBOs();
        final Object other$agrAppScopeBOs = other.getAgrAppScopeBOs();
        if (this$agrAppScopeBOs == null ? other$agrAppScopeBOs != null : !this$agrAppScopeBOs.equals(other$agrAppScopeBOs))
            return false;
        final Object this$agrAccessoryBOs = this.getAgrAccessoryBOs();
        final Object other$agrAccessoryBOs = other.getAgrAccessoryBOs();
        if (this$agrAccessoryBOs == null ? other$agrAccessoryBOs != null : !this$agrAccessoryBOs.equals(other$agrAccessoryBOs))
            return false;
        final Object this$agrCataScopeBOs = this.getAgrCataScopeBOs();
        final Object other$agrCataScopeBOs = other.getAgrCataScopeBOs();
        if (this$agrCataScopeBOs == null ? other$agrCataScopeBOs != null : !this$agrCataScopeBOs.equals(other$agrCataScopeBOs))
            return false;
        final Object this$agrRel = this.getAgrRel();
        final Object other$agrRel = other.getAgrRel();
        if (this$agrRel == null ? other$agrRel != null : !this$agrRel.equals(other$agrRel)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    /**
     * Gives true for this class and any subclass. Overriding it in a subclass narrows which
     * objects can be equal to that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrGetAgrDetailRspBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, with 43 used for null. With
        // every field null, the first steps give 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642. Further steps overflow and wrap around, as Java int arithmetic does.
        // Equal objects always get the same value, because both methods read the same seven
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $agrMainSaveBO = this.getAgrMainSaveBO();
        result = result * PRIME + ($agrMainSaveBO == null ? 43 : $agrMainSaveBO.hashCode());
        final Object $agrAppScopeBOs = this.getAgrAppScopeBOs();
        result = result * PRIME + ($agrAppScopeBOs == null ? 43 : $agrAppScopeBOs.hashCode());
        final Object $agrAccessoryBOs = this.getAgrAccessoryBOs();
        result = result * PRIME + ($agrAccessoryBOs == null ? 43 : $agrAccessoryBOs.hashCode());
        final Object $agrCataScopeBOs = this.getAgrCataScopeBOs();
        result = result * PRIME + ($agrCataScopeBOs == null ? 43 : $agrCataScopeBOs.hashCode());
        final Object $agrRel = this.getAgrRel();
        result = result * PRIME + ($agrRel == null ? 43 : $agrRel.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and lists are printed through their own toString, and a null field prints
        // as the word null.
        return "AgrGetAgrDetailRspBo(agrMainSaveBO=" + this.getAgrMainSaveBO() + ", agrAppScopeBOs=" + this.getAgrAppScopeBOs() + ", agrAccessoryBOs=" + this.getAgrAccessoryBOs() + ", agrCataScopeBOs=" + this.getAgrCataScopeBOs() + ", agrRel=" + this.getAgrRel() + ", orderBy=" + this.getOrderBy() + ", procInstId=" + this.getProcInstId() + ")";
    }
}
