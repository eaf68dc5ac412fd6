/*
 * Carries the input of an arrival-acceptance request for one order: the order and sale-voucher
 * identifiers, who accepts and why, whether the whole order is accepted, per-shipment acceptance
 * lines, attachments and two completion flags. Equality and hashing first defer to the inherited
 * request fields and then compare or mix the eleven fields declared here in one fixed order, while
 * toString lists only those eleven. Each setter stores the given reference as is, so the nested
 * lists stay shared with the caller, and changes made through either side show in both.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycExtensionAllArrivalAcceptReqBO extends BusiCommonReqInfoBO {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8093455065570620836L;

    /**
     * Only the values 1 and 2 are documented, but nothing in this class checks the value, so any
     * Integer or null is kept as given.
     */
    @DocField("页面类型，1：超市，2：专区")
    private Integer pageType;

    @DocField("订单ID")
    private Long orderId;

    /**
     * Documented as required for zone acceptance, but this class enforces nothing, so an unset
     * value simply stays null; the same holds for inspectionOperPhone below.
     */
    @DocField("销售订单ID（专区验收时必传）")
    private Long saleVourcherId;

    @DocField("订单编号")
    private String saleVourcherNo;

    @DocField("验收人电话（专区验收时必传）")
    private String inspectionOperPhone;

    /**
     * The initializer makes a new instance start at 0 rather than null, so two freshly built
     * requests agree on this field in equals; setEntireFlag(null) still replaces it with null.
     */
    @DocField("全部验收： <p> 0否  1是 默认值0")
    private Integer entireFlag = 0;

    @DocField("操作原因")
    private String operatorReason;

    /**
     * Each entry names one ship voucher and its item quantities; equality follows List.equals,
     * which compares entries pairwise in order through their own equals, so the same lines in a
     * different order make two requests unequal.
     */
    @DocField("验收明细（非全部验收时必传）")
    private List<DycExtensionAllArrivalAcceptShipIReqBO> arrInspectionList;

    /**
     * Also compared through List.equals, so equality depends on the element type's own equals and
     * on element order.
     */
    @DocField("附件列表")
    private List<BusiComUocPebAccessoryBO> accessoryList;

    /**
     * No initializer, so this stays null until set; equals treats null as distinct from false, and
     * hashCode mixes in 43 for null but 1237 for Boolean.FALSE.
     */
    @DocField("到货验收完结，默认false")
    private Boolean inspectionFinish;

    /**
     * Same null handling as inspectionFinish: an unset flag is null, not false.
     */
    @DocField("完成订单验收，默认false")
    private Boolean finishOrdInspection;

    /**
     * Decides equality in stages: the same reference wins at once, a non-instance loses, canEqual
     * is then asked of the other object, the inherited fields must match through super.equals, and
     * only then are the eleven fields here checked in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycExtensionAllArrivalAcceptReqBO)) {
            return false;
        }
        final DycExtensionAllArrivalAcceptReqBO other = (DycExtensionAllArrivalAcceptReqBO) o;
        // Asking the other object, not this one, keeps equals symmetric when the other is a
        // subclass that narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Without this call, two requests differing only in inherited fields would compare equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$pageType = this.getPageType();
        final Object other$pageType = other.getPageType();
        // Each labelled block is a null-safe comparison: break leaves the block when both values
        // are null or equal, and falling through to return false ends the method at the first
        // mismatch, so later fields are never read.
        pageTypeCheck:
        {
            if (this$pageType == null) {
                if (other$pageType == null) {
                    break pageTypeCheck;
                }
            } else if (this$pageType.equals(other$pageType)) {
                break pageTypeCheck;
            }
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        orderIdCheck:
        {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break orderIdCheck;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break orderIdCheck;
            }
            return false;
        }
        final Object this$saleVourcherId = this.getSaleVourcherId();
        final Object other$saleVourcherId = other.getSaleVourcherId();
        saleVourcherIdCheck:
        {
            if (this$saleVourcherId == null) {
                if (other$saleVourcherId == null) {
                    break saleVourcherIdCheck;
                }
            } else if (this$saleVourcherId.equals(other$saleVourcherId)) {
                break saleVourcherIdCheck;
            }
            return false;
        }
        final Object this$saleVourcherNo = this.getSaleVourcherNo();
        final Object other$saleVourcherNo = other.getSaleVourcherNo();
        saleVourcherNoCheck:
        {
            if (this$saleVourcherNo == null) {
                if (other$saleVourcherNo == null) {
                    break saleVourcherNoCheck;
                }
            } else if (this$saleVourcherNo.equals(other$saleVourcherNo)) {
                break saleVourcherNoCheck;
            }
            return false;
        }
        final Object this$inspectionOperPhone = this.getInspectionOperPhone();
        final Object other$inspectionOperPhone = other.getInspectionOperPhone();
        inspectionOperPhoneCheck:
        {
            if (this$inspectionOperPhone == null) {
                if (other$inspectionOperPhone == null) {
                    break inspectionOperPhoneCheck;
                }
            } else if (this$inspectionOperPhone.equals(other$inspectionOperPhone)) {
                break inspectionOperPhoneCheck;
            }
            return false;
        }
        // Because of the 0 default, a request built without calling setEntireFlag equals one where
        // setEntireFlag(0) was called.
        final Object this$entireFlag = this.getEntireFlag();
        final Object other$entireFlag = other.getEntireFlag();
        entireFlagCheck:
        {
            if (this$entireFlag == null) {
                if (other$entireFlag == null) {
                    break entireFlagCheck;
                }
            } else if (this$entireFlag.equals(other$entireFlag)) {
                break entireFlagCheck;
            }
            return false;
        }
        final Object this$operatorReason = this.getOperatorReason();
        final Object other$operatorReason = other.getOperatorReason();
        operatorReasonCheck:
        {
            if (this$operatorReason == null) {
                if (other$operatorReason == null) {
                    break operatorReasonCheck;
                }
            } else if (this$operatorReason.equals(other$operatorReason)) {
                break operatorReasonCheck;
            }
            return false;
        }
        // List comparison walks both lists element by element, including each shipment's nested
        // item list, so its cost grows with the number of lines.
        final Object this$arrInspectionList = this.getArrInspectionList();
        final Object other$arrInspectionList = other.getArrInspectionList();
        arrInspectionListCheck:
        {
            if (this$arrInspectionList == null) {
                if (other$arrInspectionList == null) {
                    break arrInspectionListCheck;
                }
            } else if (this$arrInspectionList.equals(other$arrInspectionList)) {
                break arrInspectionListCheck;
            }
            return false;
        }
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        accessoryListCheck:
        {
            if (this$accessoryList == null) {
                if (other$accessoryList == null) {
                    break accessoryListCheck;
                }
            } else if (this$accessoryList.equals(other$accessoryList)) {
                break accessoryListCheck;
            }
            return false;
        }
        final Object this$inspectionFinish = this.getInspectionFinish();
        final Object other$inspectionFinish = other.getInspectionFinish();
        inspectionFinishCheck:
        {
            if (this$inspectionFinish == null) {
                if (other$inspectionFinish == null) {
                    break inspectionFinishCheck;
                }
            } else if (this$inspectionFinish.equals(other$inspectionFinish)) {
                break inspectionFinishCheck;
            }
            return false;
        }
        final Object this$finishOrdInspection = this.getFinishOrdInspection();
        final Object other$finishOrdInspection = other.getFinishOrdInspection();
        // The last field needs no label, because its null-safe result is the method's result.
        if (this$finishOrdInspection == null) {
            if (other$finishOrdInspection == null) {
                return true;
            }
        } else if (this$finishOrdInspection.equals(other$finishOrdInspection)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionAllArrivalAcceptReqBO;
    }

    /**
     * Folds the fields in the same order equals checks them, starting from the inherited hash:
     * each step multiplies the running value by 59 and adds the field's hash, or 43 for null, with
     * int overflow wrapping silently. Objects that are equal therefore get equal hashes, but
     * changing any field after the object is placed in a hash-based collection leaves it filed
     * under a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: if super.hashCode() returned 1 and pageType were 1, the first step gives 1*59+1
        // = 60, while a null pageType would give 1*59+43 = 102.
        int result = super.hashCode();
        final Object $pageType = this.getPageType();
        result = result * 59 + (($pageType == null) ? 43 : $pageType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $saleVourcherId = this.getSaleVourcherId();
        result = result * 59 + (($saleVourcherId == null) ? 43 : $saleVourcherId.hashCode());
        final Object $saleVourcherNo = this.getSaleVourcherNo();
        result = result * 59 + (($saleVourcherNo == null) ? 43 : $saleVourcherNo.hashCode());
        final Object $inspectionOperPhone = this.getInspectionOperPhone();
        result = result * 59 + (($inspectionOperPhone == null) ? 43 : $inspectionOperPhone.hashCode());
        final Object $entireFlag = this.getEntireFlag();
        result = result * 59 + (($entireFlag == null) ? 43 : $entireFlag.hashCode());
        final Object $operatorReason = this.getOperatorReason();
        result = result * 59 + (($operatorReason == null) ? 43 : $operatorReason.hashCode());
        final Object $arrInspectionList = this.getArrInspectionList();
        result = result * 59 + (($arrInspectionList == null) ? 43 : $arrInspectionList.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        result = result * 59 + (($accessoryList == null) ? 43 : $accessoryList.hashCode());
        final Object $inspectionFinish = this.getInspectionFinish();
        result = result * 59 + (($inspectionFinish == null) ? 43 : $inspectionFinish.hashCode());
        final Object $finishOrdInspection = this.getFinishOrdInspection();
        result = result * 59 + (($finishOrdInspection == null) ? 43 : $finishOrdInspection.hashCode());
        return result;
    }

    public Integer getPageType() {
        return this.pageType;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVourcherId() {
        return this.saleVourcherId;
    }

    public String getSaleVourcherNo() {
        return this.saleVourcherNo;
    }

    public String getInspectionOperPhone() {
        return this.inspectionOperPhone;
    }

    public Integer getEntireFlag() {
        return this.entireFlag;
    }

    public String getOperatorReason() {
        return this.operatorReason;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request's equality and
     * hash.
     */
    public List<DycExtensionAllArrivalAcceptShipIReqBO> getArrInspectionList() {
        return this.arrInspectionList;
    }

    public List<BusiComUocPebAccessoryBO> getAccessoryList() {
        return this.accessoryList;
    }

    public Boolean getInspectionFinish() {
        return this.inspectionFinish;
    }

    public Boolean getFinishOrdInspection() {
        return this.finishOrdInspection;
    }

    public void setPageType(final Integer pageType) {
        this.pageType = pageType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVourcherId(final Long saleVourcherId) {
        this.saleVourcherId = saleVourcherId;
    }

    public void setSaleVourcherNo(final String saleVourcherNo) {
        this.saleVourcherNo = saleVourcherNo;
    }

    public void setInspectionOperPhone(final String inspectionOperPhone) {
        this.inspectionOperPhone = inspectionOperPhone;
    }

    public void setEntireFlag(final Integer entireFlag) {
        this.entireFlag = entireFlag;
    }

    public void setOperatorReason(final String operatorReason) {
        this.operatorReason = operatorReason;
    }

    /**
     * Keeps the caller's list reference, and a null stays null rather than becoming an empty list.
     */
    public void setArrInspectionList(final List<DycExtensionAllArrivalAcceptShipIReqBO> arrInspectionList) {
        this.arrInspectionList = arrInspectionList;
    }

    public void setAccessoryList(final List<BusiComUocPebAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setInspectionFinish(final Boolean inspectionFinish) {
        this.inspectionFinish = inspectionFinish;
    }

    public void setFinishOrdInspection(final Boolean finishOrdInspection) {
        this.finishOrdInspection = finishOrdInspection;
    }

    @Override
    public String toString() {
        // Prints getter values in field order, with nested list elements shown through their own
        // toString; inherited request fields are not included.
        return "DycExtensionAllArrivalAcceptReqBO(pageType=" + this.getPageType() + ", orderId=" + this.getOrderId() + ", saleVourcherId=" + this.getSaleVourcherId() + ", saleVourcherNo=" + this.getSaleVourcherNo() + ", inspectionOperPhone=" + this.getInspectionOperPhone() + ", entireFlag=" + this.getEntireFlag() + ", operatorReason=" + this.getOperatorReason() + ", arrInspectionList=" + this.getArrInspectionList() + ", accessoryList=" + this.getAccessoryList() + ", inspectionFinish=" + this.getInspectionFinish() + ", finishOrdInspection=" + this.getFinishOrdInspection() + ")";
    }
}
