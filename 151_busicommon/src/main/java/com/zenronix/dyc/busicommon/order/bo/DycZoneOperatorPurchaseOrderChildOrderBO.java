/*
 * A serializable, mutable data holder for one child order in an operator purchase-order result. It
 * carries a list of item objects plus string and Long fields for sale, payment, order type, user
 * type and agreement data. Many fields come in pairs: a raw code and a "Str" companion whose
 * DocField label marks it as that code's translation. Values are only stored and returned through
 * getters and setters, with no checks. equals, hashCode and toString each cover all 22 instance
 * fields in declaration order, and each treats null as an ordinary value.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycZoneOperatorPurchaseOrderChildOrderBO implements Serializable {

    /**
     * Fixed stream version for Java serialization: a reader whose class declares a different value
     * rejects the bytes with InvalidClassException, so keep it unchanged while the serialized form
     * must stay readable.
     */
    private static final long serialVersionUID = 4935006400886384399L;
    @DocField("订单明细Item信息")
    List<DycZoneOperatorPurchaseOrderItemBO> orderItemList;
    @DocField("订单来源")
    private String orderSource;
    @DocField("订单来源 翻译")
    private String orderSourceStr;
    @DocField("销售单状态")
    private String saleState;
    @DocField("销售单状态 翻译")
    private String saleStateStr;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("订单名字")
    private String orderName;
    @DocField("采购单位名字")
    private String purAccountName;
    @DocField("销售金额")
    private String saleFeeMoney;
    @DocField("订单编号")
    private Long orderId;
    @DocField("销售单ID")
    private Long saleVoucherId;
    @DocField("订单类型")
    private String orderType;
    @DocField("订单类型翻译")
    private String orderTypeStr;
    @DocField("订单用户类型")
    private String userType;
    @DocField("订单用户类型翻译")
    private String userTypeStr;
    @DocField("协议编号")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String protocolName;
    @DocField("支付方式")
    private String payType;
    @DocField("支付方式翻译")
    private String payTypeStr;
    @DocField("铺货部门")
    private String distributionDept;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("订单付款状态翻译")
    private String payStatusStr;

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * object and therefore its hashCode.
     */
    public List<DycZoneOperatorPurchaseOrderItemBO> getOrderItemList() {
        return this.orderItemList;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getUserTypeStr() {
        return this.userTypeStr;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getDistributionDept() {
        return this.distributionDept;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayStatusStr() {
        return this.payStatusStr;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show up in equals, hashCode and toString. Passing null is accepted.
     */
    public void setOrderItemList(final List<DycZoneOperatorPurchaseOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * Accepts null, which equals then treats as matching only another null orderId.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Field-by-field equality. It returns true at once for the same instance and false for null or
     * any object that is not this type. Then it asks the other object's canEqual, and after that
     * compares the 22 fields in declaration order, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycZoneOperatorPurchaseOrderChildOrderBO)) {
            return false;
        } else {
            DycZoneOperatorPurchaseOrderChildOrderBO other = (DycZoneOperatorPurchaseOrderChildOrderBO) o;
            // The call goes to the other object. A subclass that overrides canEqual to accept only
            // its own type therefore makes base.equals(sub) false as well as sub.equals(base),
            // which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labeled block: break jumps past the block to the next field when the values
                // match, either both null or equal by equals. Falling through to the return false
                // below means they differ.
                checkOrderItemList:
                {
                    // Compared with List.equals, so the two lists must have the same size and
                    // pairwise equal elements in the same order. The lists' own classes may
                    // differ.
                    Object this$orderItemList = this.getOrderItemList();
                    Object other$orderItemList = other.getOrderItemList();
                    if (this$orderItemList == null) {
                        if (other$orderItemList == null) {
                            break checkOrderItemList;
                        }
                    } else if (this$orderItemList.equals(other$orderItemList)) {
                        break checkOrderItemList;
                    }

                    return false;
                }

                // The same null-tolerant rule written without a label: null on one side and
                // non-null on the other returns false, and two non-null values must satisfy
                // equals.
                Object this$orderSource = this.getOrderSource();
                Object other$orderSource = other.getOrderSource();
                if (this$orderSource == null) {
                    if (other$orderSource != null) {
                        return false;
                    }
                } else if (!this$orderSource.equals(other$orderSource)) {
                    return false;
                }

                checkOrderSourceStr:
                {
                    Object this$orderSourceStr = this.getOrderSourceStr();
                    Object other$orderSourceStr = other.getOrderSourceStr();
                    if (this$orderSourceStr == null) {
                        if (other$orderSourceStr == null) {
                            break checkOrderSourceStr;
                        }
                    } else if (this$orderSourceStr.equals(other$orderSourceStr)) {
                        break checkOrderSourceStr;
                    }

                    return false;
                }

                checkSaleState:
                {
                    Object this$saleState = this.getSaleState();
                    Object other$saleState = other.getSaleState();
                    if (this$saleState == null) {
                        if (other$saleState == null) {
                            break checkSaleState;
                        }
                    } else if (this$saleState.equals(other$saleState)) {
                        break checkSaleState;
                    }

                    return false;
                }

                // The translated text is compared too, so a stale translation on one object makes
                // it unequal to an otherwise identical one.
                Object this$saleStateStr = this.getSaleStateStr();
                Object other$saleStateStr = other.getSaleStateStr();
                if (this$saleStateStr == null) {
                    if (other$saleStateStr != null) {
                        return false;
                    }
                } else if (!this$saleStateStr.equals(other$saleStateStr)) {
                    return false;
                }

                Object this$saleVoucherNo = this.getSaleVoucherNo();
                Object other$saleVoucherNo = other.getSaleVoucherNo();
                if (this$saleVoucherNo == null) {
                    if (other$saleVoucherNo != null) {
                        return false;
                    }
                } else if (!this$saleVoucherNo.equals(other$saleVoucherNo)) {
                    return false;
                }

                Object this$orderName = this.getOrderName();
                Object other$orderName = other.getOrderName();
                if (this$orderName == null) {
                    if (other$orderName != null) {
                        return false;
                    }
                } else if (!this$orderName.equals(other$orderName)) {
                    return false;
                }

                checkPurAccountName:
                {
                    Object this$purAccountName = this.getPurAccountName();
                    Object other$purAccountName = other.getPurAccountName();
                    if (this$purAccountName == null) {
                        if (other$purAccountName == null) {
                            break checkPurAccountName;
                        }
                    } else if (this$purAccountName.equals(other$purAccountName)) {
                        break checkPurAccountName;
                    }

                    return false;
                }

                checkSaleFeeMoney:
                {
                    // Textual comparison of the amount, as noted at the field: "5" and "5.00" do
                    // not match.
                    Object this$saleFeeMoney = this.getSaleFeeMoney();
                    Object other$saleFeeMoney = other.getSaleFeeMoney();
                    if (this$saleFeeMoney == null) {
                        if (other$saleFeeMoney == null) {
                            break checkSaleFeeMoney;
                        }
                    } else if (this$saleFeeMoney.equals(other$saleFeeMoney)) {
                        break checkSaleFeeMoney;
                    }

                    return false;
                }

                checkOrderId:
                {
                    // Boxed Long values are compared with equals, so 7L against 7L matches even
                    // when the two Long objects are different instances.
                    Object this$orderId = this.getOrderId();
                    Object other$orderId = other.getOrderId();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break checkOrderId;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break checkOrderId;
                    }

                    return false;
                }

                checkSaleVoucherId:
                {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break checkSaleVoucherId;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break checkSaleVoucherId;
                    }

                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                Object this$orderTypeStr = this.getOrderTypeStr();
                Object other$orderTypeStr = other.getOrderTypeStr();
                if (this$orderTypeStr == null) {
                    if (other$orderTypeStr != null) {
                        return false;
                    }
                } else if (!this$orderTypeStr.equals(other$orderTypeStr)) {
                    return false;
                }

                Object this$userType = this.getUserType();
                Object other$userType = other.getUserType();
                if (this$userType == null) {
                    if (other$userType != null) {
                        return false;
                    }
                } else if (!this$userType.equals(other$userType)) {
                    return false;
                }

                Object this$userTypeStr = this.getUserTypeStr();
                Object other$userTypeStr = other.getUserTypeStr();
                if (this$userTypeStr == null) {
                    if (other$userTypeStr != null) {
                        return false;
                    }
                } else if (!this$userTypeStr.equals(other$userTypeStr)) {
                    return false;
                }

                checkPlaAgreementCode:
                {
                    Object this$plaAgreementCode = this.getPlaAgreementCode();
                    Object other$plaAgreementCode = other.getPlaAgreementCode();
                    if (this$plaAgreementCode == null) {
                        if (other$plaAgreementCode == null) {
                            break checkPlaAgreementCode;
                        }
                    } else if (this$plaAgreementCode.equals(other$plaAgreementCode)) {
                        break checkPlaAgreementCode;
                    }

                    return false;
                }

                Object this$protocolName = this.getProtocolName();
                Object other$protocolName = other.getProtocolName();
                if (this$protocolName == null) {
                    if (other$protocolName != null) {
                        return false;
                    }
                } else if (!this$protocolName.equals(other$protocolName)) {
                    return false;
                }

                Object this$payType = this.getPayType();
                Object other$payType = other.getPayType();
                if (this$payType == null) {
                    if (other$payType != null) {
                        return false;
                    }
                } else if (!this$payType.equals(other$payType)) {
                    return false;
                }

                Object this$payTypeStr = this.getPayTypeStr();
                Object other$payTypeStr = other.getPayTypeStr();
                if (this$payTypeStr == null) {
                    if (other$payTypeStr != null) {
                        return false;
                    }
                } else if (!this$payTypeStr.equals(other$payTypeStr)) {
                    return false;
                }

                Object this$distributionDept = this.getDistributionDept();
                Object other$distributionDept = other.getDistributionDept();
                if (this$distributionDept == null) {
                    if (other$distributionDept != null) {
                        return false;
                    }
                } else if (!this$distributionDept.equals(other$distributionDept)) {
                    return false;
                }

                Object this$payStatus = this.getPayStatus();
                Object other$payStatus = other.getPayStatus();
                if (this$payStatus == null) {
                    if (other$payStatus != null) {
                        return false;
                    }
                } else if (!this$payStatus.equals(other$payStatus)) {
                    return false;
                }

                Object this$payStatusStr = this.getPayStatusStr();
                Object other$payStatusStr = other.getPayStatusStr();
                if (this$payStatusStr == null) {
                    if (other$payStatusStr != null) {
                        return false;
                    }
                } else if (!this$payStatusStr.equals(other$payStatusStr)) {
                    return false;
                }

                // Reached only when every field has matched, including both-null pairs.
                return true;
            }
        }
    }

    /**
     * Hook called by equals on the other operand. Any instance of this class or a subclass passes
     * unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneOperatorPurchaseOrderChildOrderBO;
    }

    /**
     * Combines the same 22 fields that equals compares, so equal objects get equal hashes.
     * Starting from 1, each step multiplies the running value by 59 and adds the field's hashCode,
     * or 43 when the field is null. With every field null, the first step gives 1*59+43 = 102 and
     * the second gives 102*59+43 = 6061. The int arithmetic overflows and wraps silently on longer
     * runs, which is harmless for hashing.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderItemList = this.getOrderItemList();
        // List.hashCode is built from its elements' hashCode values, so changing the list contents
        // after this object has been put in a HashSet or used as a HashMap key leaves it filed
        // under a stale hash.
        result = result * 59 + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $orderSourceStr = this.getOrderSourceStr();
        result = result * 59 + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        Object $saleState = this.getSaleState();
        result = result * 59 + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * 59 + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * 59 + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $orderName = this.getOrderName();
        result = result * 59 + ($orderName == null ? 43 : $orderName.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * 59 + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * 59 + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $orderId = this.getOrderId();
        // Long.hashCode folds the 64-bit value into an int, so different order ids can share a
        // hash; equals still tells them apart.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderTypeStr = this.getOrderTypeStr();
        result = result * 59 + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        Object $userType = this.getUserType();
        result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
        Object $userTypeStr = this.getUserTypeStr();
        result = result * 59 + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $protocolName = this.getProtocolName();
        result = result * 59 + ($protocolName == null ? 43 : $protocolName.hashCode());
        Object $payType = this.getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $distributionDept = this.getDistributionDept();
        result = result * 59 + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * 59 + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $payStatusStr = this.getPayStatusStr();
        // Last field folded in; adding a field means adding it here and in equals at the same
        // place, or equal objects could hash differently.
        result = result * 59 + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        return result;
    }

    /**
     * Builds a one-line description with every field as name=value in declaration order. Null
     * fields print as "null", and the item list prints through its own toString, so the output
     * grows with the number of items.
     */
    public String toString() {

        // Plain string concatenation through the getters. Any subclass override of a getter
        // therefore changes what is printed here.
        return "DycZoneOperatorPurchaseOrderChildOrderBO(orderItemList=" +
                this.getOrderItemList() +
                ", orderSource=" +
                this.getOrderSource() +
                ", orderSourceStr=" +
                this.getOrderSourceStr() +
                ", saleState=" +
                this.getSaleState() +
                ", saleStateStr=" +
                this.getSaleStateStr() +
                ", saleVoucherNo=" +
                this.getSaleVoucherNo() +
                ", orderName=" +
                this.getOrderName() +
                ", purAccountName=" +
                this.getPurAccountName() +
                ", saleFeeMoney=" +
                this.getSaleFeeMoney() +
                ", orderId=" +
                this.getOrderId() +
                ", saleVoucherId=" +
                this.getSaleVoucherId() +
                ", orderType=" +
                this.getOrderType() +
                ", orderTypeStr=" +
                this.getOrderTypeStr() +
                ", userType=" +
                this.getUserType() +
                ", userTypeStr=" +
                this.getUserTypeStr() +
                ", plaAgreementCode=" +
                this.getPlaAgreementCode() +
                ", protocolName=" +
                this.getProtocolName() +
                ", payType=" +
                this.getPayType() +
                ", payTypeStr=" +
                this.getPayTypeStr() +
                ", distributionDept=" +
                this.getDistributionDept() +
                ", payStatus=" +
                this.getPayStatus() +
                ", payStatusStr=" +
                this.getPayStatusStr() +
                ")";
    }
}
