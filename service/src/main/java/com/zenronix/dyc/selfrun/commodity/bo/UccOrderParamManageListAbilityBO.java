/*
 * Carries one quantity-rule configuration row for a management list: its id, an apply-range code
 * with its display text, the order quantity multiple, creator and updater audit data, the linked
 * commodity types and a delete flag. Plain getters and setters hold the state with no checks, so
 * any field may be null. equals, hashCode and toString all read every one of the twelve instance
 * fields through the getters. The nested commodity-type entries take part in those three methods
 * through their own equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UccOrderParamManageListAbilityBO implements Serializable {


    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1231346212683947267L;
    @DocField(value = "配置规则id")
    private Long confId;

    @DocField(value = "应用范围:1自营 2 全平台")
    private Integer applyRange;

    @DocField(value = "应用范围翻译")
    private String applyRangeDesc;

    /**
     * Because BigDecimal.equals also compares scale, a multiple of 2.0 and one of 2.00 make two
     * otherwise identical rows unequal, and they usually hash differently too.
     */
    @DocField(value = "下单数量规则")
    private BigDecimal multiple;

    @DocField(value = "创建人")
    private Long createNo;

    @DocField(value = "创建人名")
    private String createName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "更新id")
    private Long updateNo;

    @DocField(value = "更新时间")
    private Date updateTime;

    @DocField(value = "更新人")
    private String updateName;

    @DocField(value = "商品类型集合")
    private List<UccQuantityTemplateUpdateAbilityRspBO> relCommodityTypeList;

    @DocField(value = "是否可删除 1 是，并且可用添加例外按钮 0 否")
    private Integer couldDelete;

    public Long getConfId() {
        return confId;
    }

    public Integer getApplyRange() {
        return applyRange;
    }

    public String getApplyRangeDesc() {
        return applyRangeDesc;
    }

    public BigDecimal getMultiple() {
        return multiple;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public List<UccQuantityTemplateUpdateAbilityRspBO> getRelCommodityTypeList() {
        return relCommodityTypeList;
    }

    public Integer getCouldDelete() {
        return couldDelete;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setApplyRange(Integer applyRange) {
        this.applyRange = applyRange;
    }

    public void setApplyRangeDesc(String applyRangeDesc) {
        this.applyRangeDesc = applyRangeDesc;
    }

    public void setMultiple(BigDecimal multiple) {
        this.multiple = multiple;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter and alter equals and hashCode results, which matters if the object sits in a
     * hash-based collection.
     */
    public void setRelCommodityTypeList(List<UccQuantityTemplateUpdateAbilityRspBO> relCommodityTypeList) {
        this.relCommodityTypeList = relCommodityTypeList;
    }

    public void setCouldDelete(Integer couldDelete) {
        this.couldDelete = couldDelete;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccOrderParamManageListAbilityBO)) return false;
        final UccOrderParamManageListAbilityBO other = (UccOrderParamManageListAbilityBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with plain instances, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$confId = this.getConfId();
        final Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        final Object this$applyRange = this.getApplyRange();
        final Object other$applyRange = other.getApplyRange();
        if (this$applyRange == null ? other$applyRange != null : !this$applyRange.equals(other$applyRange)) return false;
        final Object this$applyRangeDesc = this.getApplyRangeDesc();
        final Object other$applyRangeDesc = other.getApplyRangeDesc();
        if (this$applyRangeDesc == null ? other$applyRangeDesc != null : !this$applyRangeDesc.equals(other$applyRangeDesc)) return false;
        final Object this$multiple = this.getMultiple();
        final Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
        final Object this$relCommodityTypeList = this.getRelCommodityTypeList();
        final Object other$relCommodityTypeList = other.getRelCommodityTypeList();
        // List.equals compares size and then elements in order using the element class's equals,
        // so the same commodity types in a different order make the rows unequal.
        if (this$relCommodityTypeList == null ? other$relCommodityTypeList != null : !this$relCommodityTypeList.equals(other$relCommodityTypeList)) return false;
        final Object this$couldDelete = this.getCouldDelete();
        final Object other$couldDelete = other.getCouldDelete();
        if (this$couldDelete == null ? other$couldDelete != null : !this$couldDelete.equals(other$couldDelete)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; subclasses adding fields are expected to
     * override it so mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UccOrderParamManageListAbilityBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null; for example, a null confId then applyRange 1 give
        // 1*59+43 = 102, then 102*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        final Object $confId = this.getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        final Object $applyRange = this.getApplyRange();
        result = result * PRIME + ($applyRange == null ? 43 : $applyRange.hashCode());
        final Object $applyRangeDesc = this.getApplyRangeDesc();
        result = result * PRIME + ($applyRangeDesc == null ? 43 : $applyRangeDesc.hashCode());
        final Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $relCommodityTypeList = this.getRelCommodityTypeList();
        result = result * PRIME + ($relCommodityTypeList == null ? 43 : $relCommodityTypeList.hashCode());
        final Object $couldDelete = this.getCouldDelete();
        result = result * PRIME + ($couldDelete == null ? 43 : $couldDelete.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", the list prints in brackets through each element's
        // toString, and dates use Date's default text form.
        return "UccOrderParamManageListAbilityBO(confId=" + this.getConfId() + ", applyRange=" + this.getApplyRange() + ", applyRangeDesc=" + this.getApplyRangeDesc() + ", multiple=" + this.getMultiple() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", updateName=" + this.getUpdateName() + ", relCommodityTypeList=" + this.getRelCommodityTypeList() + ", couldDelete=" + this.getCouldDelete() + ")";
    }
}
