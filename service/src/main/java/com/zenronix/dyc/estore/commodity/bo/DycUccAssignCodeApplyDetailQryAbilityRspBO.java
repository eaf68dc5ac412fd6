/*
 * Carries the response of a single assign-code apply lookup. It holds header values (id, code,
 * status with its display text, source, catalog and material data, apply and finish times) plus a
 * list of DycUccAssignCodeApplyPropBO property entries. The class extends RspBaseBO, and equals
 * and hashCode fold in the parent's result before the fourteen declared fields. Only accessors are
 * present: nothing here derives applyStatusDesc from applyStatus or checks that finishTime follows
 * applyTime. Any such agreement rests on the code that fills the object.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyPropBO;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @Description: 赋码申请单详情查询BO
 */
public class DycUccAssignCodeApplyDetailQryAbilityRspBO extends RspBaseBO {

    /**
     * Fixed serial version, so the serialization compatibility of this class depends on this
     * number rather than on a value computed from its members.
     */
    private static final long serialVersionUID = -43265292796446094L;
    @DocField("赋码申请id")
    private Long applyId;
    @DocField("赋码申请编号")
    private String applyCode;
    /**
     * Holds the raw status code, while applyStatusDesc holds its text. The two are set
     * independently, and equals compares both.
     */
    @DocField("申请状态")
    private Integer applyStatus;
    @DocField("赋码申请单状态翻译")
    private String applyStatusDesc;
    @DocField("来源类型")
    private Integer source;
    @DocField("物料分类id")
    private Long catalogId;
    @DocField("物料分类名称")
    private String catalogName;
    @DocField("物料分类编码")
    private String catalogCode;
    @DocField("物料id")
    private Long materialId;
    @DocField("物料名称")
    private String materialName;
    @DocField("物料长描述")
    private String longDesc;
    /**
     * The Date fields are mutable and are stored and returned by reference. Changing a Date
     * obtained from a getter therefore changes this object and its hash.
     */
    @DocField("申请时间")
    private Date applyTime;
    @DocField("完成时间")
    private Date finishTime;
    /**
     * Stored as given, without a copy, so later changes to the caller's list show up here. Under
     * equals, a null list and an empty list are not equal.
     */
    @DocField("属性信息")
    private List<DycUccAssignCodeApplyPropBO> propList;

    public Long getApplyId() {
        return applyId;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getApplyStatusDesc() {
        return applyStatusDesc;
    }

    public Integer getSource() {
        return source;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public List<DycUccAssignCodeApplyPropBO> getPropList() {
        return propList;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyStatus(final Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyStatusDesc(final String applyStatusDesc) {
        this.applyStatusDesc = applyStatusDesc;
    }

    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setPropList(final List<DycUccAssignCodeApplyPropBO> propList) {
        this.propList = propList;
    }

    /**
     * Includes propList, whose text comes from the list's toString and hence from each element's
     * own toString. Date fields print in Date's default format.
     */
    @Override
    public String toString() {
        return "DycUccAssignCodeApplyDetailQryAbilityRspBO(applyId=" + this.getApplyId() + ", applyCode=" + this.getApplyCode() + ", applyStatus=" + this.getApplyStatus() + ", applyStatusDesc=" + this.getApplyStatusDesc() + ", source=" + this.getSource() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", longDesc=" + this.getLongDesc() + ", applyTime=" + this.getApplyTime() + ", finishTime=" + this.getFinishTime() + ", propList=" + this.getPropList() + ")";
    }

    /**
     * Checks the type, then canEqual, then the parent's equals, then each of the fourteen fields
     * null-safely in declaration order, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAssignCodeApplyDetailQryAbilityRspBO)) return false;
        final DycUccAssignCodeApplyDetailQryAbilityRspBO other = (DycUccAssignCodeApplyDetailQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must also match, as judged by RspBaseBO's equals; the field checks below
        // run only after it passes.
        if (!super.equals(o)) return false;
        final Object this_applyId = this.getApplyId();
        final Object other_applyId = other.getApplyId();
        if (this_applyId == null ? other_applyId != null : !this_applyId.equals(other_applyId)) return false;
        final Object this_applyCode = this.getApplyCode();
        final Object other_applyCode = other.getApplyCode();
        if (this_applyCode == null ? other_applyCode != null : !this_applyCode.equals(other_applyCode)) return false;
        final Object this_applyStatus = this.getApplyStatus();
        final Object other_applyStatus = other.getApplyStatus();
        if (this_applyStatus == null ? other_applyStatus != null : !this_applyStatus.equals(other_applyStatus))
            return false;
        final Object this_applyStatusDesc = this.getApplyStatusDesc();
        final Object other_applyStatusDesc = other.getApplyStatusDesc();
        if (this_applyStatusDesc == null ? other_applyStatusDesc != null : !this_applyStatusDesc.equals(other_applyStatusDesc))
            return false;
        final Object this_source = this.getSource();
        final Object other_source = other.getSource();
        if (this_source == null ? other_source != null : !this_source.equals(other_source)) return false;
        final Object this_catalogId = this.getCatalogId();
        final Object other_catalogId = other.getCatalogId();
        if (this_catalogId == null ? other_catalogId != null : !this_catalogId.equals(other_catalogId)) return false;
        final Object this_catalogName = this.getCatalogName();
        final Object other_catalogName = other.getCatalogName();
        if (this_catalogName == null ? other_catalogName != null : !this_catalogName.equals(other_catalogName))
            return false;
        final Object this_catalogCode = this.getCatalogCode();
        final Object other_catalogCode = other.getCatalogCode();
        if (this_catalogCode == null ? other_catalogCode != null : !this_catalogCode.equals(other_catalogCode))
            return false;
        final Object this_materialId = this.getMaterialId();
        final Object other_materialId = other.getMaterialId();
        if (this_materialId == null ? other_materialId != null : !this_materialId.equals(other_materialId))
            return false;
        final Object this_materialName = this.getMaterialName();
        final Object other_materialName = other.getMaterialName();
        if (this_materialName == null ? other_materialName != null : !this_materialName.equals(other_materialName))
            return false;
        final Object this_longDesc = this.getLongDesc();
        final Object other_longDesc = other.getLongDesc();
        if (this_longDesc == null ? other_longDesc != null : !this_longDesc.equals(other_longDesc)) return false;
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment are equal.
        final Object this_applyTime = this.getApplyTime();
        final Object other_applyTime = other.getApplyTime();
        if (this_applyTime == null ? other_applyTime != null : !this_applyTime.equals(other_applyTime)) return false;
        final Object this_finishTime = this.getFinishTime();
        final Object other_finishTime = other.getFinishTime();
        if (this_finishTime == null ? other_finishTime != null : !this_finishTime.equals(other_finishTime))
            return false;
        // Uses the list's own equals, which for standard List types compares size and then
        // elements in order. Element equality therefore rests on DycUccAssignCodeApplyPropBO's
        // equals, and the same props in another order make two responses unequal.
        final Object this_propList = this.getPropList();
        final Object other_propList = other.getPropList();
        if (this_propList == null ? other_propList != null : !this_propList.equals(other_propList)) return false;
        return true;
    }

    /**
     * Called by equals on the other object. A subclass that narrows it to its own type keeps base
     * and subclass instances unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAssignCodeApplyDetailQryAbilityRspBO;
    }

    /**
     * Starts from the parent's hash and folds all fourteen fields in equals order, using 59 as the
     * multiplier and 43 for null, so equal responses hash alike. The Date and list fields are
     * mutable references. Changing them after the object is put in a hash-based collection changes
     * its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        final Object $applyStatusDesc = this.getApplyStatusDesc();
        result = result * PRIME + ($applyStatusDesc == null ? 43 : $applyStatusDesc.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        // A null propList adds 43, while an empty standard list adds its own hash of 1. This
        // matches equals treating null and empty as different.
        final Object $propList = this.getPropList();
        result = result * PRIME + ($propList == null ? 43 : $propList.hashCode());
        return result;
    }
}
