/*
 * Holds the filter criteria for a paged list query over standard SKUs and the commodity, vendor
 * and supplier data tied to them, on top of the paging fields inherited from DycReqPageBO. Callers
 * fill an instance through the setters, and whatever consumes the request reads the values back
 * through the getters. The class only holds state and runs no query itself. equals, hashCode and
 * toString each read every field through its getter in the same declaration order, so the three
 * always cover the same set of fields.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Adds forty filter fields to the inherited paging request. None of them has an initializer, so a
 * freshly built instance has all forty set to null. Instances are mutable and have no
 * synchronization, so a request shared between threads needs outside coordination.
 */
public class DycUccStandardSkuManagementListQryAbilityReqBO extends DycReqPageBO {
    /**
     * Java serialization compares this number between a serialized stream and the loaded class.
     * Changing it makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4836874857556509425L;
    /**
     * The Integer status and flag fields are never interpreted inside this class, so any integer
     * value or null is accepted. Using the wrapper type lets an unset null stay distinct from an
     * explicit zero.
     */
    private Integer stdSkuStatus;
    private Integer skuType;
    private Integer createType;
    private String applyNo;
    private Integer ooocClean;
    private Integer pricePassFlag;
    /**
     * Identifier fields use Long rather than long for the same reason: null means the value was
     * never set, and equals and hashCode treat null separately from 0L.
     */
    private Long stdSkuId;
    private String stdSkuCode;
    /**
     * The list reference is stored exactly as passed to the setter. Later changes the caller makes
     * to that list therefore show up in this request, in equals and in hashCode. A null list and
     * an empty list are different states: equals treats them as unequal, and hashCode adds 43 for
     * null but 1 for an empty list.
     */
    private List<Long> exportSkuIds;
    private String extSpuId;
    private String extSkuId;
    private String commodityCode;
    private Long commodityId;
    private String commodityName;
    private Long skuId;
    private String skuName;
    private String skuCode;
    private Long l4mgCategoryId;
    private Long brandId;
    private Integer bindStatus;
    private String vendorName;
    private Long vendorId;
    private Long supplierShopId;
    private Long supplierId;
    private String materialCode;
    private Integer approvalStatus;
    private String createOperId;
    private String commodityExpand1;
    private String otherSourceCode;
    private String otherSourceName;
    /**
     * Held by reference like exportSkuIds, with the same null-versus-empty distinction. Element
     * order matters when two requests are compared.
     */
    private List<String> operIds;
    private Integer skuStatus;
    private String stdSkuName;
    private Long commodityTypeId;
    private String longDesc;
    private Integer relStatus;
    /**
     * The four Date fields form two start and end pairs by name. Nothing in the class checks that
     * a start comes before its end. Each Date is kept by reference, and java.util.Date is mutable.
     */
    private Date createTimeSta;
    private Date createTimeEnd;
    private Date updateTimeSta;
    private Date updateTimeEnd;

    /**
     * Leaves every field declared here at null. Values arrive only through the setters, because no
     * other constructor exists.
     */
    public DycUccStandardSkuManagementListQryAbilityReqBO() {
    }

    public Integer getStdSkuStatus() {
        return this.stdSkuStatus;
    }

    public Integer getSkuType() {
        return this.skuType;
    }

    public Integer getCreateType() {
        return this.createType;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public Integer getOoocClean() {
        return this.ooocClean;
    }

    public Integer getPricePassFlag() {
        return this.pricePassFlag;
    }

    public Long getStdSkuId() {
        return this.stdSkuId;
    }

    public String getStdSkuCode() {
        return this.stdSkuCode;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or removes from it changes
     * this request's state and its hash code.
     */
    public List<Long> getExportSkuIds() {
        return this.exportSkuIds;
    }

    public String getExtSpuId() {
        return this.extSpuId;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getCommodityCode() {
        return this.commodityCode;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public String getCommodityName() {
        return this.commodityName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public Long getL4mgCategoryId() {
        return this.l4mgCategoryId;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public Integer getBindStatus() {
        return this.bindStatus;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public Integer getApprovalStatus() {
        return this.approvalStatus;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCommodityExpand1() {
        return this.commodityExpand1;
    }

    public String getOtherSourceCode() {
        return this.otherSourceCode;
    }

    public String getOtherSourceName() {
        return this.otherSourceName;
    }

    /**
     * Same sharing as getExportSkuIds: edits to the returned list change this request directly.
     */
    public List<String> getOperIds() {
        return this.operIds;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public String getStdSkuName() {
        return this.stdSkuName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getLongDesc() {
        return this.longDesc;
    }

    public Integer getRelStatus() {
        return this.relStatus;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this request,
     * including its equals and hashCode results.
     */
    public Date getCreateTimeSta() {
        return this.createTimeSta;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Date getUpdateTimeSta() {
        return this.updateTimeSta;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    /**
     * Setters store their argument unchanged, with no range, null or format checks. Passing null
     * clears a filter back to its default state.
     */
    public void setStdSkuStatus(final Integer stdSkuStatus) {
        this.stdSkuStatus = stdSkuStatus;
    }

    public void setSkuType(final Integer skuType) {
        this.skuType = skuType;
    }

    public void setCreateType(final Integer createType) {
        this.createType = createType;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setOoocClean(final Integer ooocClean) {
        this.ooocClean = ooocClean;
    }

    public void setPricePassFlag(final Integer pricePassFlag) {
        this.pricePassFlag = pricePassFlag;
    }

    public void setStdSkuId(final Long stdSkuId) {
        this.stdSkuId = stdSkuId;
    }

    public void setStdSkuCode(final String stdSkuCode) {
        this.stdSkuCode = stdSkuCode;
    }

    /**
     * Keeps a reference to the caller's list rather than copying it. Passing the same list to two
     * requests makes both requests see every later edit.
     */
    public void setExportSkuIds(final List<Long> exportSkuIds) {
        this.exportSkuIds = exportSkuIds;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setL4mgCategoryId(final Long l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBindStatus(final Integer bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCommodityExpand1(final String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    /**
     * Same reference-keeping behaviour as setExportSkuIds.
     */
    public void setOperIds(final List<String> operIds) {
        this.operIds = operIds;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setStdSkuName(final String stdSkuName) {
        this.stdSkuName = stdSkuName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setRelStatus(final Integer relStatus) {
        this.relStatus = relStatus;
    }

    /**
     * Accepts any Date, including one later than createTimeEnd. The pair is stored exactly as
     * given.
     */
    public void setCreateTimeSta(final Date createTimeSta) {
        this.createTimeSta = createTimeSta;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Like the create-time pair, the update-time start is stored without any comparison to
     * updateTimeEnd.
     */
    public void setUpdateTimeSta(final Date updateTimeSta) {
        this.updateTimeSta = updateTimeSta;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Returns true only when all forty fields match pairwise. Fields are checked in declaration
     * order, and the method returns false at the first mismatch. Two nulls count as a match, while
     * null against a non-null value does not. For example, two requests that differ only in skuId,
     * 7L against 8L, pass the first fourteen checks and return false at skuId.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccStandardSkuManagementListQryAbilityReqBO)) {
            return false;
        } else {
            DycUccStandardSkuManagementListQryAbilityReqBO other = (DycUccStandardSkuManagementListQryAbilityReqBO)o;
            // Asks the other object whether it accepts this one, not just the reverse. If a
            // subclass overrides canEqual to require its own type, a plain instance and a subclass
            // instance then compare unequal in both directions, so a.equals(b) and b.equals(a)
            // agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labeled block breaks out when both values are null or when they are equal, and
                // comparison moves on to the next field. Falling through to the return false means
                // exactly one side was null or the values differed. The plain if form used for
                // skuType below reaches the same outcome.
                stdSkuStatusMatch: {
                    Object this$stdSkuStatus = this.getStdSkuStatus();
                    Object other$stdSkuStatus = other.getStdSkuStatus();
                    if (this$stdSkuStatus == null) {
                        if (other$stdSkuStatus == null) {
                            break stdSkuStatusMatch;
                        }
                    } else if (this$stdSkuStatus.equals(other$stdSkuStatus)) {
                        break stdSkuStatusMatch;
                    }

                    return false;
                }

                // Integer.equals compares numeric value and requires the other side to be an
                // Integer too. Two separately boxed values of 1000 therefore match here even where
                // == would not.
                Object this$skuType = this.getSkuType();
                Object other$skuType = other.getSkuType();
                if (this$skuType == null) {
                    if (other$skuType != null) {
                        return false;
                    }
                } else if (!this$skuType.equals(other$skuType)) {
                    return false;
                }

                Object this$createType = this.getCreateType();
                Object other$createType = other.getCreateType();
                if (this$createType == null) {
                    if (other$createType != null) {
                        return false;
                    }
                } else if (!this$createType.equals(other$createType)) {
                    return false;
                }

                applyNoMatch: {
                    Object this$applyNo = this.getApplyNo();
                    Object other$applyNo = other.getApplyNo();
                    if (this$applyNo == null) {
                        if (other$applyNo == null) {
                            break applyNoMatch;
                        }
                    } else if (this$applyNo.equals(other$applyNo)) {
                        break applyNoMatch;
                    }

                    return false;
                }

                Object this$ooocClean = this.getOoocClean();
                Object other$ooocClean = other.getOoocClean();
                if (this$ooocClean == null) {
                    if (other$ooocClean != null) {
                        return false;
                    }
                } else if (!this$ooocClean.equals(other$ooocClean)) {
                    return false;
                }

                Object this$pricePassFlag = this.getPricePassFlag();
                Object other$pricePassFlag = other.getPricePassFlag();
                if (this$pricePassFlag == null) {
                    if (other$pricePassFlag != null) {
                        return false;
                    }
                } else if (!this$pricePassFlag.equals(other$pricePassFlag)) {
                    return false;
                }

                // Long.equals compares the numeric value, so separately boxed identifiers such as
                // 123456789L from two sources still match.
                stdSkuIdMatch: {
                    Object this$stdSkuId = this.getStdSkuId();
                    Object other$stdSkuId = other.getStdSkuId();
                    if (this$stdSkuId == null) {
                        if (other$stdSkuId == null) {
                            break stdSkuIdMatch;
                        }
                    } else if (this$stdSkuId.equals(other$stdSkuId)) {
                        break stdSkuIdMatch;
                    }

                    return false;
                }

                Object this$stdSkuCode = this.getStdSkuCode();
                Object other$stdSkuCode = other.getStdSkuCode();
                if (this$stdSkuCode == null) {
                    if (other$stdSkuCode != null) {
                        return false;
                    }
                } else if (!this$stdSkuCode.equals(other$stdSkuCode)) {
                    return false;
                }

                // List.equals compares elements pairwise in order. [1, 2] against [2, 1] returns
                // false here, while an ArrayList and a LinkedList holding the same elements in the
                // same order compare equal.
                exportSkuIdsMatch: {
                    Object this$exportSkuIds = this.getExportSkuIds();
                    Object other$exportSkuIds = other.getExportSkuIds();
                    if (this$exportSkuIds == null) {
                        if (other$exportSkuIds == null) {
                            break exportSkuIdsMatch;
                        }
                    } else if (this$exportSkuIds.equals(other$exportSkuIds)) {
                        break exportSkuIdsMatch;
                    }

                    return false;
                }

                Object this$extSpuId = this.getExtSpuId();
                Object other$extSpuId = other.getExtSpuId();
                if (this$extSpuId == null) {
                    if (other$extSpuId != null) {
                        return false;
                    }
                } else if (!this$extSpuId.equals(other$extSpuId)) {
                    return false;
                }

                extSkuIdMatch: {
                    Object this$extSkuId = this.getExtSkuId();
                    Object other$extSkuId = other.getExtSkuId();
                    if (this$extSkuId == null) {
                        if (other$extSkuId == null) {
                            break extSkuIdMatch;
                        }
                    } else if (this$extSkuId.equals(other$extSkuId)) {
                        break extSkuIdMatch;
                    }

                    return false;
                }

                commodityCodeMatch: {
                    Object this$commodityCode = this.getCommodityCode();
                    Object other$commodityCode = other.getCommodityCode();
                    if (this$commodityCode == null) {
                        if (other$commodityCode == null) {
                            break commodityCodeMatch;
                        }
                    } else if (this$commodityCode.equals(other$commodityCode)) {
                        break commodityCodeMatch;
                    }

                    return false;
                }

                Object this$commodityId = this.getCommodityId();
                Object other$commodityId = other.getCommodityId();
                if (this$commodityId == null) {
                    if (other$commodityId != null) {
                        return false;
                    }
                } else if (!this$commodityId.equals(other$commodityId)) {
                    return false;
                }

                // String.equals is exact and case-sensitive. "Abc" against "abc" fails, and an
                // empty string against null fails too.
                Object this$commodityName = this.getCommodityName();
                Object other$commodityName = other.getCommodityName();
                if (this$commodityName == null) {
                    if (other$commodityName != null) {
                        return false;
                    }
                } else if (!this$commodityName.equals(other$commodityName)) {
                    return false;
                }

                skuIdMatch: {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break skuIdMatch;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break skuIdMatch;
                    }

                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                skuCodeMatch: {
                    Object this$skuCode = this.getSkuCode();
                    Object other$skuCode = other.getSkuCode();
                    if (this$skuCode == null) {
                        if (other$skuCode == null) {
                            break skuCodeMatch;
                        }
                    } else if (this$skuCode.equals(other$skuCode)) {
                        break skuCodeMatch;
                    }

                    return false;
                }

                Object this$l4mgCategoryId = this.getL4mgCategoryId();
                Object other$l4mgCategoryId = other.getL4mgCategoryId();
                if (this$l4mgCategoryId == null) {
                    if (other$l4mgCategoryId != null) {
                        return false;
                    }
                } else if (!this$l4mgCategoryId.equals(other$l4mgCategoryId)) {
                    return false;
                }

                Object this$brandId = this.getBrandId();
                Object other$brandId = other.getBrandId();
                if (this$brandId == null) {
                    if (other$brandId != null) {
                        return false;
                    }
                } else if (!this$brandId.equals(other$brandId)) {
                    return false;
                }

                Object this$bindStatus = this.getBindStatus();
                Object other$bindStatus = other.getBindStatus();
                if (this$bindStatus == null) {
                    if (other$bindStatus != null) {
                        return false;
                    }
                } else if (!this$bindStatus.equals(other$bindStatus)) {
                    return false;
                }

                vendorNameMatch: {
                    Object this$vendorName = this.getVendorName();
                    Object other$vendorName = other.getVendorName();
                    if (this$vendorName == null) {
                        if (other$vendorName == null) {
                            break vendorNameMatch;
                        }
                    } else if (this$vendorName.equals(other$vendorName)) {
                        break vendorNameMatch;
                    }

                    return false;
                }

                Object this$vendorId = this.getVendorId();
                Object other$vendorId = other.getVendorId();
                if (this$vendorId == null) {
                    if (other$vendorId != null) {
                        return false;
                    }
                } else if (!this$vendorId.equals(other$vendorId)) {
                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                supplierIdMatch: {
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdMatch;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdMatch;
                    }

                    return false;
                }

                Object this$materialCode = this.getMaterialCode();
                Object other$materialCode = other.getMaterialCode();
                if (this$materialCode == null) {
                    if (other$materialCode != null) {
                        return false;
                    }
                } else if (!this$materialCode.equals(other$materialCode)) {
                    return false;
                }

                approvalStatusMatch: {
                    Object this$approvalStatus = this.getApprovalStatus();
                    Object other$approvalStatus = other.getApprovalStatus();
                    if (this$approvalStatus == null) {
                        if (other$approvalStatus == null) {
                            break approvalStatusMatch;
                        }
                    } else if (this$approvalStatus.equals(other$approvalStatus)) {
                        break approvalStatusMatch;
                    }

                    return false;
                }

                createOperIdMatch: {
                    Object this$createOperId = this.getCreateOperId();
                    Object other$createOperId = other.getCreateOperId();
                    if (this$createOperId == null) {
                        if (other$createOperId == null) {
                            break createOperIdMatch;
                        }
                    } else if (this$createOperId.equals(other$createOperId)) {
                        break createOperIdMatch;
                    }

                    return false;
                }

                commodityExpand1Match: {
                    Object this$commodityExpand1 = this.getCommodityExpand1();
                    Object other$commodityExpand1 = other.getCommodityExpand1();
                    if (this$commodityExpand1 == null) {
                        if (other$commodityExpand1 == null) {
                            break commodityExpand1Match;
                        }
                    } else if (this$commodityExpand1.equals(other$commodityExpand1)) {
                        break commodityExpand1Match;
                    }

                    return false;
                }

                Object this$otherSourceCode = this.getOtherSourceCode();
                Object other$otherSourceCode = other.getOtherSourceCode();
                if (this$otherSourceCode == null) {
                    if (other$otherSourceCode != null) {
                        return false;
                    }
                } else if (!this$otherSourceCode.equals(other$otherSourceCode)) {
                    return false;
                }

                Object this$otherSourceName = this.getOtherSourceName();
                Object other$otherSourceName = other.getOtherSourceName();
                if (this$otherSourceName == null) {
                    if (other$otherSourceName != null) {
                        return false;
                    }
                } else if (!this$otherSourceName.equals(other$otherSourceName)) {
                    return false;
                }

                // Element-wise and order-sensitive like exportSkuIds. ["a"] against ["a", "a"]
                // differs by length and returns false.
                operIdsMatch: {
                    Object this$operIds = this.getOperIds();
                    Object other$operIds = other.getOperIds();
                    if (this$operIds == null) {
                        if (other$operIds == null) {
                            break operIdsMatch;
                        }
                    } else if (this$operIds.equals(other$operIds)) {
                        break operIdsMatch;
                    }

                    return false;
                }

                Object this$skuStatus = this.getSkuStatus();
                Object other$skuStatus = other.getSkuStatus();
                if (this$skuStatus == null) {
                    if (other$skuStatus != null) {
                        return false;
                    }
                } else if (!this$skuStatus.equals(other$skuStatus)) {
                    return false;
                }

                stdSkuNameMatch: {
                    Object this$stdSkuName = this.getStdSkuName();
                    Object other$stdSkuName = other.getStdSkuName();
                    if (this$stdSkuName == null) {
                        if (other$stdSkuName == null) {
                            break stdSkuNameMatch;
                        }
                    } else if (this$stdSkuName.equals(other$stdSkuName)) {
                        break stdSkuNameMatch;
                    }

                    return false;
                }

                Object this$commodityTypeId = this.getCommodityTypeId();
                Object other$commodityTypeId = other.getCommodityTypeId();
                if (this$commodityTypeId == null) {
                    if (other$commodityTypeId != null) {
                        return false;
                    }
                } else if (!this$commodityTypeId.equals(other$commodityTypeId)) {
                    return false;
                }

                // The longDesc text is compared in full, so even a trailing space on one side
                // makes the two requests unequal.
                longDescMatch: {
                    Object this$longDesc = this.getLongDesc();
                    Object other$longDesc = other.getLongDesc();
                    if (this$longDesc == null) {
                        if (other$longDesc == null) {
                            break longDescMatch;
                        }
                    } else if (this$longDesc.equals(other$longDesc)) {
                        break longDescMatch;
                    }

                    return false;
                }

                Object this$relStatus = this.getRelStatus();
                Object other$relStatus = other.getRelStatus();
                if (this$relStatus == null) {
                    if (other$relStatus != null) {
                        return false;
                    }
                } else if (!this$relStatus.equals(other$relStatus)) {
                    return false;
                }

                // Date.equals compares the millisecond instants returned by getTime. Two distinct
                // Date objects built for the same millisecond match, and ones a single millisecond
                // apart do not.
                createTimeStaMatch: {
                    Object this$createTimeSta = this.getCreateTimeSta();
                    Object other$createTimeSta = other.getCreateTimeSta();
                    if (this$createTimeSta == null) {
                        if (other$createTimeSta == null) {
                            break createTimeStaMatch;
                        }
                    } else if (this$createTimeSta.equals(other$createTimeSta)) {
                        break createTimeStaMatch;
                    }

                    return false;
                }

                Object this$createTimeEnd = this.getCreateTimeEnd();
                Object other$createTimeEnd = other.getCreateTimeEnd();
                if (this$createTimeEnd == null) {
                    if (other$createTimeEnd != null) {
                        return false;
                    }
                } else if (!this$createTimeEnd.equals(other$createTimeEnd)) {
                    return false;
                }

                updateTimeStaMatch: {
                    Object this$updateTimeSta = this.getUpdateTimeSta();
                    Object other$updateTimeSta = other.getUpdateTimeSta();
                    if (this$updateTimeSta == null) {
                        if (other$updateTimeSta == null) {
                            break updateTimeStaMatch;
                        }
                    } else if (this$updateTimeSta.equals(other$updateTimeSta)) {
                        break updateTimeStaMatch;
                    }

                    return false;
                }

                Object this$updateTimeEnd = this.getUpdateTimeEnd();
                Object other$updateTimeEnd = other.getUpdateTimeEnd();
                if (this$updateTimeEnd == null) {
                    if (other$updateTimeEnd != null) {
                        return false;
                    }
                } else if (!this$updateTimeEnd.equals(other$updateTimeEnd)) {
                    return false;
                }

                // Reached only when every one of the forty comparisons above passed without
                // returning.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override this
     * to reject plain instances, and equals consults it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccStandardSkuManagementListQryAbilityReqBO;
    }

    /**
     * Folds each field in declaration order using result = result * 59 + h, where h is the field's
     * own hash or 43 for null. It reads the same forty fields that equals compares, so equal
     * requests always produce equal codes. Changing any field after the request is stored as a
     * HashMap key or HashSet element makes later lookups miss it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $stdSkuStatus = this.getStdSkuStatus();
        // result starts at 1. A null stdSkuStatus gives 1 * 59 + 43 = 102. A stdSkuStatus of 1
        // gives 1 * 59 + 1 = 60, because Integer.hashCode is the value itself.
        result = result * 59 + ($stdSkuStatus == null ? 43 : $stdSkuStatus.hashCode());
        Object $skuType = this.getSkuType();
        // Continuing the all-null trace, the second step gives 102 * 59 + 43 = 6061. By the fourth
        // or fifth step, int arithmetic wraps silently on overflow; no exception is thrown, and
        // the wrapped value is still a valid hash.
        result = result * 59 + ($skuType == null ? 43 : $skuType.hashCode());
        Object $createType = this.getCreateType();
        result = result * 59 + ($createType == null ? 43 : $createType.hashCode());
        Object $applyNo = this.getApplyNo();
        result = result * 59 + ($applyNo == null ? 43 : $applyNo.hashCode());
        Object $ooocClean = this.getOoocClean();
        result = result * 59 + ($ooocClean == null ? 43 : $ooocClean.hashCode());
        Object $pricePassFlag = this.getPricePassFlag();
        result = result * 59 + ($pricePassFlag == null ? 43 : $pricePassFlag.hashCode());
        Object $stdSkuId = this.getStdSkuId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). So 5L contributes 5, while -1L
        // contributes 0 because its high and low halves cancel.
        result = result * 59 + ($stdSkuId == null ? 43 : $stdSkuId.hashCode());
        Object $stdSkuCode = this.getStdSkuCode();
        result = result * 59 + ($stdSkuCode == null ? 43 : $stdSkuCode.hashCode());
        Object $exportSkuIds = this.getExportSkuIds();
        // A list's hash is built from its elements in order, so [1, 2] and [2, 1] usually
        // contribute different values. An empty list contributes 1, unlike the 43 for null.
        result = result * 59 + ($exportSkuIds == null ? 43 : $exportSkuIds.hashCode());
        Object $extSpuId = this.getExtSpuId();
        result = result * 59 + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * 59 + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $commodityCode = this.getCommodityCode();
        result = result * 59 + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * 59 + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $bindStatus = this.getBindStatus();
        result = result * 59 + ($bindStatus == null ? 43 : $bindStatus.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $approvalStatus = this.getApprovalStatus();
        result = result * 59 + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * 59 + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        Object $otherSourceCode = this.getOtherSourceCode();
        result = result * 59 + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        Object $otherSourceName = this.getOtherSourceName();
        result = result * 59 + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        Object $operIds = this.getOperIds();
        // Same list rule as exportSkuIds: mutating the shared list through its getter or the
        // caller's reference changes this result.
        result = result * 59 + ($operIds == null ? 43 : $operIds.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $stdSkuName = this.getStdSkuName();
        result = result * 59 + ($stdSkuName == null ? 43 : $stdSkuName.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $longDesc = this.getLongDesc();
        result = result * 59 + ($longDesc == null ? 43 : $longDesc.hashCode());
        Object $relStatus = this.getRelStatus();
        result = result * 59 + ($relStatus == null ? 43 : $relStatus.hashCode());
        Object $createTimeSta = this.getCreateTimeSta();
        // Date.hashCode folds the getTime milliseconds the same way Long.hashCode does, so two
        // Dates at the same instant give the same contribution.
        result = result * 59 + ($createTimeSta == null ? 43 : $createTimeSta.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateTimeSta = this.getUpdateTimeSta();
        result = result * 59 + ($updateTimeSta == null ? 43 : $updateTimeSta.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        // The value depends on every field set so far and on the fixed order. Reordering the
        // fields here would change the numbers, though equal objects would still match.
        return result;
    }

    /**
     * Produces the class name followed by every field as name=value, in declaration order,
     * separated by commas. Null prints as null, lists print as [a, b], and Dates use Date.toString
     * in the JVM's default time zone. Because the full longDesc text and both lists are included,
     * the output can be very long when those fields are large.
     */
    public String toString() {
        return "DycUccStandardSkuManagementListQryAbilityReqBO(stdSkuStatus=" + this.getStdSkuStatus() + ", skuType=" + this.getSkuType() + ", createType=" + this.getCreateType() + ", applyNo=" + this.getApplyNo() + ", ooocClean=" + this.getOoocClean() + ", pricePassFlag=" + this.getPricePassFlag() + ", stdSkuId=" + this.getStdSkuId() + ", stdSkuCode=" + this.getStdSkuCode() + ", exportSkuIds=" + this.getExportSkuIds() + ", extSpuId=" + this.getExtSpuId() + ", extSkuId=" + this.getExtSkuId() + ", commodityCode=" + this.getCommodityCode() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", brandId=" + this.getBrandId() + ", bindStatus=" + this.getBindStatus() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierId=" + this.getSupplierId() + ", materialCode=" + this.getMaterialCode() + ", approvalStatus=" + this.getApprovalStatus() + ", createOperId=" + this.getCreateOperId() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", operIds=" + this.getOperIds() + ", skuStatus=" + this.getSkuStatus() + ", stdSkuName=" + this.getStdSkuName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", longDesc=" + this.getLongDesc() + ", relStatus=" + this.getRelStatus() + ", createTimeSta=" + this.getCreateTimeSta() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateTimeSta=" + this.getUpdateTimeSta() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ")";
    }
}
