/*
 * Carries one flat record of an order line's welfare points: order identifiers and state, amounts,
 * points, grant and coupon data, buyer, supplier, organisation, delivery and SKU details. Almost
 * every value is held as text. Callers fill an instance through the setters and read it through
 * the getters; nothing in the class computes, converts or checks a value. Equality, hashing and
 * the string form are all built from every field, each read through its getter, so two instances
 * are equal only when each field matches, with null matching null. Being Serializable and mutable,
 * an instance can be passed on or stored as is, but changing any field after using it as a hash
 * key changes its hash.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description: 福点使用记录 Bo
 */
public class DycWelfarePointsUsedRecord implements Serializable {


    /**
     * Fixed serial version identifier that Java serialization compares when reading; changing it
     * makes streams written with the current value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8814527271782062518L;
    /**
     * The only field that is not a String. It is a boxed Long that stays null until set, and
     * equals compares it with Long.equals, so two records holding 5L match on this field while 5L
     * and null do not. Unlike most fields, it carries no DocField annotation.
     */
    private Long index;
    @DocField("订单编号")
    private String saleVoucherNo;
    @DocField("订单状态")
    private String saleStateStr;
    @DocField("售后服务单ID")
    private String afterServiceId;
    @DocField("订单金额")
    private String saleFeeMoney;
    @DocField("消费福点")
    private String usedPoint;
    @DocField("个人支付")
    private String saleFeeMoneyIntegral;
    @DocField("福点发放编号")
    private String grantCode;
    @DocField("福点名称")
    private String welfarePointName;
    @DocField("福点类型")
    private String typeName;
    @DocField("活动编号")
    private String couponId;
    @DocField("下单人")
    private String createOperName;
    /**
     * Time held as text, so equality follows the characters, not the instant: the same moment
     * written in two formats compares unequal.
     */
    @DocField("下单时间")
    private String createTime;
    /**
     * outOrderId, saleVoucherNo and upperOrderId are held side by side with no link enforced. Two
     * records sharing an outOrderId but differing in any other field are still unequal.
     */
    @DocField("外部订单ID")
    private String outOrderId;
    /**
     * One of several fields with no DocField annotation. It still takes part in equals, hashCode
     * and toString like every other field.
     */
    private String fscStatus;
    @DocField("供货方名字")
    private String supName;
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    @DocField("父订单ID")
    private String upperOrderId;
    @DocField("支付方式翻译")
    private String payTypeStr;
    @DocField("订单类型翻译")
    private String orderTypeStr;
    /**
     * hrOrgName, hrOrg, hrOrgCode and flOrgFatherName are independent strings; setting one does
     * not change or check the others.
     */
    private String hrOrgName;
    private String hrOrg;
    private String hrOrgCode;
    private String flOrgFatherName;
    private String couponName;
    /**
     * contactAddress, receiver and receivePhone are plain strings, and toString prints them in
     * full.
     */
    @DocField("收货人地址")
    private String contactAddress;
    @DocField("收货人")
    private String receiver;
    @DocField("外部商品ID")
    private String outSkuId;
    /**
     * Held separately from outSkuId with no link between them; two records that differ only in
     * skuCode are unequal.
     */
    private String skuCode;
    @DocField("单品名字")
    private String skuName;
    /**
     * A count held as a string, so "2" and "02" are different values for equals and hashCode.
     */
    @DocField("采购数量")
    private String purchaseCount;
    @DocField("销售价格")
    private String purchasingPrice;
    @DocField("收货电话")
    private String receivePhone;
    /**
     * No DocField annotation. It is a separate value from receivePhone, and the class does not
     * require the two to agree.
     */
    private String purRelaMobile;
    @DocField("采购单位名称")
    private String purCompanyName;

    /**
     * The last field and the last one folded into equals, hashCode and toString. A field added
     * after it must be added to all three methods, or records that differ only in that field will
     * compare equal and print alike.
     */
    private String individuallyPayTypeStr;

    /**
     * Getters return the stored reference with no copying or defaulting, so an unset field reads
     * as null. equals, hashCode and toString go through these getters, so a subclass that
     * overrides one also changes what those methods compute.
     */
    public Long getIndex() {
        return this.index;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public String getAfterServiceId() {
        return this.afterServiceId;
    }

    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getUsedPoint() {
        return this.usedPoint;
    }

    public String getSaleFeeMoneyIntegral() {
        return this.saleFeeMoneyIntegral;
    }

    public String getGrantCode() {
        return this.grantCode;
    }

    public String getWelfarePointName() {
        return this.welfarePointName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getCouponId() {
        return this.couponId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getFscStatus() {
        return this.fscStatus;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getVendorOrderTypeStr() {
        return this.vendorOrderTypeStr;
    }

    public String getUpperOrderId() {
        return this.upperOrderId;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getHrOrgName() {
        return this.hrOrgName;
    }

    public String getHrOrg() {
        return this.hrOrg;
    }

    public String getHrOrgCode() {
        return this.hrOrgCode;
    }

    public String getFlOrgFatherName() {
        return this.flOrgFatherName;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    /**
     * Returns whatever text was set, null included; nothing combines it with contactAddress or
     * receivePhone.
     */
    public String getReceiver() {
        return this.receiver;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getPurchasingPrice() {
        return this.purchasingPrice;
    }

    public String getReceivePhone() {
        return this.receivePhone;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public String getPurCompanyName() {
        return this.purCompanyName;
    }

    /**
     * Read last by equals, hashCode and toString.
     */
    public String getIndividuallyPayTypeStr() {
        return this.individuallyPayTypeStr;
    }

    /**
     * Setters store the argument as given, null included, with no validation or trimming. Because
     * the class is mutable, calling a setter on an instance already held in a HashSet, or used as
     * a HashMap key, changes its hash and leaves it unreachable by lookup.
     */
    public void setIndex(final Long index) {
        this.index = index;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Changing this text does not touch any other field; for example, afterServiceId keeps its
     * value.
     */
    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setAfterServiceId(final String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }

    /**
     * No format is checked: any text, including an empty string, is stored and later compared as
     * is.
     */
    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setUsedPoint(final String usedPoint) {
        this.usedPoint = usedPoint;
    }

    public void setSaleFeeMoneyIntegral(final String saleFeeMoneyIntegral) {
        this.saleFeeMoneyIntegral = saleFeeMoneyIntegral;
    }

    public void setGrantCode(final String grantCode) {
        this.grantCode = grantCode;
    }

    public void setWelfarePointName(final String welfarePointName) {
        this.welfarePointName = welfarePointName;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setCouponId(final String couponId) {
        this.couponId = couponId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setFscStatus(final String fscStatus) {
        this.fscStatus = fscStatus;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setUpperOrderId(final String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setHrOrgName(final String hrOrgName) {
        this.hrOrgName = hrOrgName;
    }

    public void setHrOrg(final String hrOrg) {
        this.hrOrg = hrOrg;
    }

    public void setHrOrgCode(final String hrOrgCode) {
        this.hrOrgCode = hrOrgCode;
    }

    public void setFlOrgFatherName(final String flOrgFatherName) {
        this.flOrgFatherName = flOrgFatherName;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Accepts any text, so a non-numeric count is stored and compared like any other string.
     */
    public void setPurchaseCount(final String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchasingPrice(final String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setReceivePhone(final String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    /**
     * Same plain assignment as the other setters; it changes the result of equals and hashCode for
     * this instance.
     */
    public void setIndividuallyPayTypeStr(final String individuallyPayTypeStr) {
        this.individuallyPayTypeStr = individuallyPayTypeStr;
    }

    /**
     * Equal only to an instance of this class or of a subclass that also accepts this object in
     * canEqual, and then only if every field matches.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated types are rejected the same way.
        if (!(o instanceof DycWelfarePointsUsedRecord)) {
            return false;
        }
        final DycWelfarePointsUsedRecord other = (DycWelfarePointsUsedRecord) o;
        // Asks the other side whether it accepts this type. A subclass that overrides canEqual to
        // accept only its own type returns false here, so base.equals(sub) and sub.equals(base)
        // both come out false and symmetry holds.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Null-safe pattern used for every field: both null counts as a match, one null and one
        // not is a mismatch, and otherwise the value's own equals decides. Example: this index
        // null and the other 3L returns false; both null moves on to the next field.
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        // Comparison stops at the first differing field and returns false, so the order of these
        // checks affects only speed, not the result.
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$afterServiceId = this.getAfterServiceId();
        final Object other$afterServiceId = other.getAfterServiceId();
        if (this$afterServiceId == null ? other$afterServiceId != null : !this$afterServiceId.equals(other$afterServiceId)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        // String equality on amounts: "5" and "5.00" fail here even though they denote the same
        // figure.
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$usedPoint = this.getUsedPoint();
        final Object other$usedPoint = other.getUsedPoint();
        if (this$usedPoint == null ? other$usedPoint != null : !this$usedPoint.equals(other$usedPoint)) {
            return false;
        }
        final Object this$saleFeeMoneyIntegral = this.getSaleFeeMoneyIntegral();
        final Object other$saleFeeMoneyIntegral = other.getSaleFeeMoneyIntegral();
        if (this$saleFeeMoneyIntegral == null ? other$saleFeeMoneyIntegral != null : !this$saleFeeMoneyIntegral.equals(other$saleFeeMoneyIntegral)) {
            return false;
        }
        final Object this$grantCode = this.getGrantCode();
        final Object other$grantCode = other.getGrantCode();
        // Identifiers compare the same way as amounts, so differences in case or whitespace count
        // as a mismatch.
        if (this$grantCode == null ? other$grantCode != null : !this$grantCode.equals(other$grantCode)) {
            return false;
        }
        final Object this$welfarePointName = this.getWelfarePointName();
        final Object other$welfarePointName = other.getWelfarePointName();
        if (this$welfarePointName == null ? other$welfarePointName != null : !this$welfarePointName.equals(other$welfarePointName)) {
            return false;
        }
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) {
            return false;
        }
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
            return false;
        }
        final Object this$fscStatus = this.getFscStatus();
        final Object other$fscStatus = other.getFscStatus();
        if (this$fscStatus == null ? other$fscStatus != null : !this$fscStatus.equals(other$fscStatus)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
            return false;
        }
        final Object this$hrOrgName = this.getHrOrgName();
        final Object other$hrOrgName = other.getHrOrgName();
        if (this$hrOrgName == null ? other$hrOrgName != null : !this$hrOrgName.equals(other$hrOrgName)) {
            return false;
        }
        final Object this$hrOrg = this.getHrOrg();
        final Object other$hrOrg = other.getHrOrg();
        if (this$hrOrg == null ? other$hrOrg != null : !this$hrOrg.equals(other$hrOrg)) {
            return false;
        }
        final Object this$hrOrgCode = this.getHrOrgCode();
        final Object other$hrOrgCode = other.getHrOrgCode();
        if (this$hrOrgCode == null ? other$hrOrgCode != null : !this$hrOrgCode.equals(other$hrOrgCode)) {
            return false;
        }
        final Object this$flOrgFatherName = this.getFlOrgFatherName();
        final Object other$flOrgFatherName = other.getFlOrgFatherName();
        if (this$flOrgFatherName == null ? other$flOrgFatherName != null : !this$flOrgFatherName.equals(other$flOrgFatherName)) {
            return false;
        }
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName)) {
            return false;
        }
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) {
            return false;
        }
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice)) {
            return false;
        }
        final Object this$receivePhone = this.getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone)) {
            return false;
        }
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile)) {
            return false;
        }
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName)) {
            return false;
        }
        final Object this$individuallyPayTypeStr = this.getIndividuallyPayTypeStr();
        final Object other$individuallyPayTypeStr = other.getIndividuallyPayTypeStr();
        // Last field check. Each field compared here must also be hashed in hashCode; otherwise
        // equal objects could get different hashes.
        if (this$individuallyPayTypeStr == null ? other$individuallyPayTypeStr != null : !this$individuallyPayTypeStr.equals(other$individuallyPayTypeStr)) {
            return false;
        }
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It is protected so that a subclass adding fields
     * can narrow it to its own type. It returns false for null because instanceof does.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycWelfarePointsUsedRecord;
    }

    /**
     * Folds every field into an int, in the same order equals reads them, so equal records always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1. Each step multiplies the running value by 59 and adds the field's hash, or
        // 43 when the field is null. With every field null, the first two steps give 1*59+43 = 102
        // and then 102*59+43 = 6061.
        int result = 1;
        final Object $index = this.getIndex();
        // Long.hashCode of 7L is 7, so with index 7L the first step yields 1*59+7 = 66.
        result = result * 59 + ($index == null ? 43 : $index.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        // int arithmetic wraps silently after a few steps. That is harmless, since only
        // consistency with equals matters, not the size of the value.
        result = result * 59 + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * 59 + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $afterServiceId = this.getAfterServiceId();
        result = result * 59 + ($afterServiceId == null ? 43 : $afterServiceId.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        // String.hashCode depends on the exact characters, which matches the exact-text comparison
        // equals makes on amounts.
        result = result * 59 + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $usedPoint = this.getUsedPoint();
        result = result * 59 + ($usedPoint == null ? 43 : $usedPoint.hashCode());
        final Object $saleFeeMoneyIntegral = this.getSaleFeeMoneyIntegral();
        result = result * 59 + ($saleFeeMoneyIntegral == null ? 43 : $saleFeeMoneyIntegral.hashCode());
        final Object $grantCode = this.getGrantCode();
        result = result * 59 + ($grantCode == null ? 43 : $grantCode.hashCode());
        final Object $welfarePointName = this.getWelfarePointName();
        result = result * 59 + ($welfarePointName == null ? 43 : $welfarePointName.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * 59 + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * 59 + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * 59 + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $fscStatus = this.getFscStatus();
        // Hashed like the annotated fields; the DocField annotation plays no part in equality or
        // hashing.
        result = result * 59 + ($fscStatus == null ? 43 : $fscStatus.hashCode());
        final Object $supName = this.getSupName();
        result = result * 59 + ($supName == null ? 43 : $supName.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * 59 + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * 59 + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * 59 + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $hrOrgName = this.getHrOrgName();
        result = result * 59 + ($hrOrgName == null ? 43 : $hrOrgName.hashCode());
        final Object $hrOrg = this.getHrOrg();
        result = result * 59 + ($hrOrg == null ? 43 : $hrOrg.hashCode());
        final Object $hrOrgCode = this.getHrOrgCode();
        result = result * 59 + ($hrOrgCode == null ? 43 : $hrOrgCode.hashCode());
        final Object $flOrgFatherName = this.getFlOrgFatherName();
        result = result * 59 + ($flOrgFatherName == null ? 43 : $flOrgFatherName.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * 59 + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * 59 + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * 59 + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * 59 + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * 59 + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * 59 + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $receivePhone = this.getReceivePhone();
        result = result * 59 + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * 59 + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * 59 + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $individuallyPayTypeStr = this.getIndividuallyPayTypeStr();
        result = result * 59 + ($individuallyPayTypeStr == null ? 43 : $individuallyPayTypeStr.hashCode());
        // The multiply-then-add order weights earlier fields by higher powers of 59, so moving a
        // value from one field to another generally changes the hash.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, wrapped in the class name and
     * parentheses; string concatenation prints null fields as the word null.
     */
    @Override
    public String toString() {
        // Every field appears verbatim in the output, the address and phone fields included, so
        // any log or message built from this string carries them too. An all-null record prints as
        // DycWelfarePointsUsedRecord(index=null, saleVoucherNo=null, and so on up to
        // individuallyPayTypeStr=null).
        return "DycWelfarePointsUsedRecord(index=" + this.getIndex() + ", saleVoucherNo=" + this
            .getSaleVoucherNo() + ", saleStateStr=" + this.getSaleStateStr() + ", afterServiceId=" + this
            .getAfterServiceId() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", usedPoint=" + this
            .getUsedPoint() + ", saleFeeMoneyIntegral=" + this.getSaleFeeMoneyIntegral() + ", grantCode=" + this
            .getGrantCode() + ", welfarePointName=" + this.getWelfarePointName() + ", typeName=" + this
            .getTypeName() + ", couponId=" + this.getCouponId() + ", createOperName=" + this.getCreateOperName()
            + ", createTime=" + this.getCreateTime() + ", outOrderId=" + this.getOutOrderId() + ", fscStatus=" + this
            .getFscStatus() + ", supName=" + this.getSupName() + ", vendorOrderTypeStr=" + this
            .getVendorOrderTypeStr() + ", upperOrderId=" + this.getUpperOrderId() + ", payTypeStr=" + this
            .getPayTypeStr() + ", orderTypeStr=" + this.getOrderTypeStr() + ", hrOrgName=" + this.getHrOrgName()
            + ", hrOrg=" + this.getHrOrg() + ", hrOrgCode=" + this.getHrOrgCode() + ", flOrgFatherName=" + this
            .getFlOrgFatherName() + ", couponName=" + this.getCouponName() + ", contactAddress=" + this
            .getContactAddress() + ", receiver=" + this.getReceiver() + ", outSkuId=" + this.getOutSkuId()
            + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", purchaseCount=" + this
            .getPurchaseCount() + ", purchasingPrice=" + this.getPurchasingPrice() + ", receivePhone=" + this
            .getReceivePhone() + ", purRelaMobile=" + this.getPurRelaMobile() + ", purCompanyName=" + this
            .getPurCompanyName() + ", individuallyPayTypeStr=" + this.getIndividuallyPayTypeStr() + ")";
    }
}
