/*
 * Carries the filters for a paged order-list query: a sale voucher number, supplier code and name,
 * lists of supplier codes, purchase accounts and order sources, a creation-time window and a tab
 * id, with paging inherited from the superclass. Callers fill it through the setters and readers
 * take values back through the getters; nothing here validates, trims or converts a value, so the
 * time bounds stay raw strings. equals and hashCode first apply the superclass result and then
 * fold in the ten fields declared here in the same order, so two requests match only when
 * inherited state and every local field agree. canEqual is asked of the other object, so a
 * subclass that narrows it cannot compare equal to a plain instance.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description 订单查询列表入参
 */
public class DycExtensionOrderChooseForContractReqBO extends BusiComUocProPageReqBo {

    /**
     * Fixed serial id keeps the serialized form readable across recompiles as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -1539680887676760645L;

    /**
     * Stored exactly as given; this class adds no wildcard or trimming, so a blank string and null
     * are different values to equals.
     */
    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    /**
     * The single supplier code and supNoList are independent fields; setting one does not fill or
     * check the other.
     */
    @DocField("来源电商")
    private String supNo;

    /**
     * Overrides the inherited getter to return the supName field declared in this class; together
     * with the overriding setter below, reads and writes of the supplier name go through this
     * local field.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    @DocField("供应商名称")
    private String supName;

    @DocField("来源电商")
    private List<String> supNoList;


    /**
     * Both ends of the creation-time window are plain strings, so a malformed or inverted range is
     * not rejected when the object is built.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("采购账套编号")
    private String purNo;

    @DocField("采购账套")
    private List<String> purAccountList;

    @DocField("订单来源")
    private List<String> orderSourceList;

    /**
     * Boxed so that null can mean "no tab chosen"; equals treats two nulls as a match.
     */
    @DocField("页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSupNoList(List<String> supNoList) {
        this.supNoList = supNoList;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurAccountList(List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSupNo() {
        return supNo;
    }

    public List<String> getSupNoList() {
        return supNoList;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getPurNo() {
        return purNo;
    }

    public List<String> getPurAccountList() {
        return purAccountList;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public Integer getTabId() {
        return tabId;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here and does not call the superclass toString, so
        // inherited paging values do not appear in this text.
        return "DycExtensionOrderChooseForContractReqBO(saleVoucherNo=" + this.getSaleVoucherNo() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supNoList=" + this.getSupNoList() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp()  + ", purNo=" + this.getPurNo() + ", purAccountList=" + this.getPurAccountList() + ", orderSourceList=" + this.getOrderSourceList()  + ", tabId=" + this.getTabId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycExtensionOrderChooseForContractReqBO)) {
            return false;
        } else {
            DycExtensionOrderChooseForContractReqBO other = (DycExtensionOrderChooseForContractReqBO)o;
            // Asking the other object keeps equality symmetric when a subclass overrides canEqual
            // to reject this type.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Breaking out of the labelled block means the field matched and comparison
                // continues; falling through to the return means a mismatch; the outcome is the
                // same as the unlabelled null-safe checks used for other fields.
                label140: {
                    Object this$saleVoucherNo = this.getSaleVoucherNo();
                    Object other$saleVoucherNo = other.getSaleVoucherNo();

                    if (this$saleVoucherNo == null) {
                        if (other$saleVoucherNo == null) {
                            break label140;
                        }
                    } else if (this$saleVoucherNo.equals(other$saleVoucherNo)) {
                        break label140;
                    }

                    return false;
                }

                Object this$supNo = this.getSupNo();
                Object other$supNo = other.getSupNo();
                if (this$supNo == null) {
                    if (other$supNo != null) {
                        return false;
                    }
                } else if (!this$supNo.equals(other$supNo)) {
                    return false;
                }

                Object this$supName = this.getSupName();
                Object other$supName = other.getSupName();
                if (this$supName == null) {
                    if (other$supName != null) {
                        return false;
                    }
                } else if (!this$supName.equals(other$supName)) {
                    return false;
                }
                // List.equals is order- and size-sensitive: ["A","B"] and ["B","A"] are unequal,
                // and an empty list does not match null.
                Object this$supNoList = this.getSupNoList();
                Object other$supNoList = other.getSupNoList();
                if (this$supNoList == null) {
                    if (other$supNoList != null) {
                        return false;
                    }
                } else if (!this$supNoList.equals(other$supNoList)) {
                    return false;
                }

                label111: {
                    Object this$createTimeEff = this.getCreateTimeEff();
                    Object other$createTimeEff = other.getCreateTimeEff();
                    if (this$createTimeEff == null) {
                        if (other$createTimeEff == null) {
                            break label111;
                        }
                    } else if (this$createTimeEff.equals(other$createTimeEff)) {
                        break label111;
                    }

                    return false;
                }

                Object this$createTimeExp = this.getCreateTimeExp();
                Object other$createTimeExp = other.getCreateTimeExp();
                if (this$createTimeExp == null) {
                    if (other$createTimeExp != null) {
                        return false;
                    }
                } else if (!this$createTimeExp.equals(other$createTimeExp)) {
                    return false;
                }

                Object this$purNo = this.getPurNo();
                Object other$purNo = other.getPurNo();
                if (this$purNo == null) {
                    if (other$purNo != null) {
                        return false;
                    }
                } else if (!this$purNo.equals(other$purNo)) {
                    return false;
                }

                // Same null-safe pattern as the other labelled blocks, applied to the purchase
                // account list.
                label90:{
                Object this$purAccountList = this.getPurAccountList();
                Object other$purAccountList = other.getPurAccountList();
                if (this$purAccountList == null) {
                    if (other$purAccountList == null){
                        break label90;
                    }
                } else if (this$purAccountList.equals(other$purAccountList)) {
                    break label90;
                }

                return false;
                }

                label83: {
                    Object this$orderSourceList = this.getOrderSourceList();
                    Object other$orderSourceList = other.getOrderSourceList();
                    if (this$orderSourceList == null) {
                        if (other$orderSourceList == null) {
                            break label83;
                        }
                    } else if (this$orderSourceList.equals(other$orderSourceList)) {
                        break label83;
                    }

                    return false;
                }

                Object this$tabId = this.getTabId();
                Object other$tabId = other.getTabId();
                if (this$tabId == null) {
                    if (other$tabId != null) {
                        return false;
                    }
                } else if (!this$tabId.equals(other$tabId)) {
                    return false;
                }

                // Reached only after all ten local fields and the superclass state have matched.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overriding this keeps subclasses from being equal to this class unless they accept it
        // back.
        return other instanceof DycExtensionOrderChooseForContractReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // checks super first.
        int result = super.hashCode();
        Object $saleVoucherNo = this.getSaleVoucherNo();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; starting from a
        // super hash of 1 with a null voucher number the result is 1 * 59 + 43 = 102, and int
        // arithmetic wraps silently on overflow.
        result = result * 59 + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $supNo = this.getSupNo();
        result = result * 59 + ($supNo == null ? 43:$supNo.hashCode());
        Object $supName = this.getSupName();
        result = result * 59 + ($supName == null ? 43:$supName.hashCode());
        Object $supNoList = this.getSupNoList();
        // The list hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * 59 + ($supNoList == null ? 43:$supNoList.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * 59 + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * 59 + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $purNo = this.getPurNo();
        result = result * 59 + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purAccountList = this.getPurAccountList();
        result = result * 59 + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        Object $orderSourceList = this.getOrderSourceList();
        result = result * 59 + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        Object $tabId = this.getTabId();
        result = result * 59 + ($tabId == null ? 43 : $tabId.hashCode());
        // Equal objects give equal results because every field folded in here is also compared in
        // equals, in the same order.
        return result;
    }
}
