/*
 * Request that extends ReqInfo with thirteen local fields: acceptance-order ids given both singly
 * and as a list, order and sale-order ids, stage and inspector details, attachment and asset
 * lists, a source code, a type and one extra string. The class performs no checks and no
 * defaulting, so every field starts null and setters store exactly what they receive. equals and
 * hashCode first consult ReqInfo and then walk the local fields in one fixed order, so two
 * requests are equal only when the inherited part and every local field agree.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.util.List;

/**
 * 验收单调整到验收完成阶段
 */
public class BksAcceptanceFWCompletedReqBO extends ReqInfo {
    private static final long serialVersionUID = -7090843421298454112L;

    /**
     * 验收单id集合
     */
    private List<Long> inspOrderIdList;

    /**
     * 验收单id
     */
    private Long inspOrderId;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 完成的阶段
     */
    private String stageCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 验收人id
     */
    private Long inspOperId;
    /**
     * 验收人
     */
    private String inspOperName;
    /**
     * 验收附件
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * 验收资产的唯一编码
     */
    private List<BkUocMallCatalogAssetsBO> catalogAssetsList;

    /**
     * 1-单据操作；2-程序触发;3-主数据同步;4-触发调外采
     */
    private Integer inspSource;

    /**
     * 验收单类型
     */
    private String inspectionType;

    /**
     * A free-form string with no comment of its own. Like every other field, it takes part in
     * equals, hashCode and toString.
     */
    private String inspOrderNoExt;


    /**
     * Rejects non-instances, then checks canEqual from the other side, then requires ReqInfo's
     * equals to agree before comparing the local fields in order, returning false at the first
     * mismatch. The single inspOrderId and the inspOrderIdList are compared independently. For
     * example, a request holding only inspOrderId 5 differs from one holding only the list [5].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BksAcceptanceFWCompletedReqBO)) return false;
        final BksAcceptanceFWCompletedReqBO other = (BksAcceptanceFWCompletedReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Passes the original argument to the superclass, so the inherited request fields are
        // compared by ReqInfo's own rules before any local field is examined.
        if (!super.equals(o)) return false;
        final Object this$orderIdList = this.getInspOrderIdList();
        final Object other$orderIdList = other.getInspOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$stageCode = this.getStageCode();
        final Object other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$inspOperId = this.getInspOperId();
        final Object other$inspOperId = other.getInspOperId();
        if (this$inspOperId == null ? other$inspOperId != null : !this$inspOperId.equals(other$inspOperId))
            return false;
        final Object this$inspOperName = this.getInspOperName();
        final Object other$inspOperName = other.getInspOperName();
        if (this$inspOperName == null ? other$inspOperName != null : !this$inspOperName.equals(other$inspOperName))
            return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        // List fields are compared element by element and in order. Each attachment or asset entry
        // counts by content only if its class defines equals, otherwise only the very same entry
        // objects match.
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        final Object this$catalogAssetsList = this.getCatalogAssetsList();
        final Object other$catalogAssetsList = other.getCatalogAssetsList();
        if (this$catalogAssetsList == null ? other$catalogAssetsList != null : !this$catalogAssetsList.equals(other$catalogAssetsList))
            return false;
        final Object this$inspSource = this.getInspSource();
        final Object other$inspSource = other.getInspSource();
        // inspSource is compared by value through Integer.equals, so the codes 1 and 1 match,
        // while 1 and null do not.
        if (this$inspSource == null ? other$inspSource != null : !this$inspSource.equals(other$inspSource))
            return false;
        final Object this$inspectionType = this.getInspectionType();
        final Object other$inspectionType = other.getInspectionType();
        if (this$inspectionType == null ? other$inspectionType != null : !this$inspectionType.equals(other$inspectionType))
            return false;
        final Object this$inspOrderNoExt = this.getInspOrderNoExt();
        final Object other$inspOrderNoExt = other.getInspOrderNoExt();
        if (this$inspOrderNoExt == null ? other$inspOrderNoExt != null : !this$inspOrderNoExt.equals(other$inspOrderNoExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BksAcceptanceFWCompletedReqBO;
    }

    /**
     * Seeds with ReqInfo's hash and folds in the local fields in the same order that equals checks
     * them, each as result*59 plus the field's hash, or 43 for null. This keeps equal requests on
     * equal hashes. Example: if ReqInfo contributes 0 and the first two fields are null, the first
     * steps give 43 and then 43*59+43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderIdList = this.getInspOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $stageCode = this.getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $inspOperId = this.getInspOperId();
        result = result * PRIME + ($inspOperId == null ? 43 : $inspOperId.hashCode());
        final Object $inspOperName = this.getInspOperName();
        result = result * PRIME + ($inspOperName == null ? 43 : $inspOperName.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        final Object $catalogAssetsList = this.getCatalogAssetsList();
        result = result * PRIME + ($catalogAssetsList == null ? 43 : $catalogAssetsList.hashCode());
        final Object $inspSource = this.getInspSource();
        result = result * PRIME + ($inspSource == null ? 43 : $inspSource.hashCode());
        final Object $inspectionType = this.getInspectionType();
        result = result * PRIME + ($inspectionType == null ? 43 : $inspectionType.hashCode());
        final Object $inspOrderNoExt = this.getInspOrderNoExt();
        result = result * PRIME + ($inspOrderNoExt == null ? 43 : $inspOrderNoExt.hashCode());
        return result;
    }

    /**
     * Returns the stored list reference, not a copy, so edits through it change this request's
     * hash.
     */
    public List<Long> getInspOrderIdList() {
        return this.inspOrderIdList;
    }

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getStageCode() {
        return this.stageCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getInspOperId() {
        return this.inspOperId;
    }

    public String getInspOperName() {
        return this.inspOperName;
    }

    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return this.orderAccessoryBoList;
    }

    public List<BkUocMallCatalogAssetsBO> getCatalogAssetsList() {
        return this.catalogAssetsList;
    }

    public Integer getInspSource() {
        return this.inspSource;
    }

    public String getInspectionType() {
        return this.inspectionType;
    }

    public String getInspOrderNoExt() {
        return this.inspOrderNoExt;
    }

    /**
     * Stores the caller's list as it is. Later changes to that list alter this request's equals
     * and hashCode results.
     */
    public void setInspOrderIdList(final List<Long> inspOrderIdList) {
        this.inspOrderIdList = inspOrderIdList;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setStageCode(final String stageCode) {
        this.stageCode = stageCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setInspOperId(final Long inspOperId) {
        this.inspOperId = inspOperId;
    }

    public void setInspOperName(final String inspOperName) {
        this.inspOperName = inspOperName;
    }

    public void setOrderAccessoryBoList(final List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    public void setCatalogAssetsList(final List<BkUocMallCatalogAssetsBO> catalogAssetsList) {
        this.catalogAssetsList = catalogAssetsList;
    }

    /**
     * There is no range check: any Integer is accepted, including null and values outside the
     * documented codes.
     */
    public void setInspSource(final Integer inspSource) {
        this.inspSource = inspSource;
    }

    public void setInspectionType(final String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspOrderNoExt(final String inspOrderNoExt) {
        this.inspOrderNoExt = inspOrderNoExt;
    }

    @Override
    public String toString() {
        // Prints every local field, with the lists shown through their own toString. ReqInfo's
        // fields are left out, so two requests that print identically can still be unequal.
        return "BksAcceptanceFWCompletedReqBO(inspOrderIdList=" + this.getInspOrderIdList() + ", inspOrderId=" + this.getInspOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", stageCode=" + this.getStageCode() + ", remark=" + this.getRemark() + ", inspOperId=" + this.getInspOperId() + ", inspOperName=" + this.getInspOperName() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ", catalogAssetsList=" + this.getCatalogAssetsList() + ", inspSource=" + this.getInspSource() + ", inspectionType=" + this.getInspectionType() + ", inspOrderNoExt=" + this.getInspOrderNoExt() + ")";
    }
}
