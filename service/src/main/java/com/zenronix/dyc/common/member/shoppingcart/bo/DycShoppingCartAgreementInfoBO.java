/*
 * Carries one agreement's cart data: its id, platform and enterprise codes, name, status, total
 * price, agreement and trade modes, and the list of goods under it. Each of the status, agreement
 * mode and trade mode codes sits beside a Str field with the same DocField label. equals, hashCode
 * and toString each cover all twelve fields in declaration order, so two instances match only when
 * every field matches.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DycShoppingCartAgreementInfoBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2407120130305988592L;
    @DocField(value = "协议ID")
    private Long agreementId;

    /**
     * The platform and enterprise codes are separate fields, and both take part in equality, so
     * two copies of one agreement differ if either code differs.
     */
    @DocField(value = "平台协议编号（协议中心取）")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号（协议中心取）")
    private String entAgreementCode;

    @DocField(value = "协议名")
    private String agreementName;

    /**
     * agreementStatus and agreementStatusStr are set independently; no setter derives one from the
     * other, so keeping them consistent is up to the caller.
     */
    @DocField(value = "协议状态")
    private String agreementStatus;

    @DocField(value = "协议状态")
    private String agreementStatusStr;

    /**
     * Held as BigDecimal, so equality follows BigDecimal.equals, which also compares scale: 100.0
     * and 100.00 count as different totals.
     */
    @DocField(value = "总价")
    private BigDecimal totalPrice;

    /**
     * The mode is stored as a String code; per its label 1 and 2 are the expected values, but the
     * setter accepts any string.
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private String agreementMode;

    @DocField(value = "协议模式 1：平台协议 2：单位协议")
    private String agreementModeStr;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;

    /**
     * The setter stores the caller's list reference as given, so later changes the caller makes to
     * that list show through this object and change its hash.
     */
    @DocField(value = "商品信息集合")
    private List<DycGoodsInfoBO> uscGoodsInfoList;

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    /**
     * Returns the stored list itself, so edits through the result alter this object.
     */
    public List<DycGoodsInfoBO> getUscGoodsInfoList() {
        return uscGoodsInfoList;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setUscGoodsInfoList(List<DycGoodsInfoBO> uscGoodsInfoList) {
        this.uscGoodsInfoList = uscGoodsInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycShoppingCartAgreementInfoBO)) return false;
        DycShoppingCartAgreementInfoBO other = (DycShoppingCartAgreementInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // Each field pair matches when both are null or the first's equals accepts the second; the
        // first mismatch returns false without checking later fields.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$plaAgreementCode = getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$entAgreementCode = getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$agreementName = getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$agreementStatus = getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        Object this$agreementStatusStr = getAgreementStatusStr();
        Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        Object this$totalPrice = getTotalPrice();
        Object other$totalPrice = other.getTotalPrice();
        // BigDecimal.equals compares scale as well as value, so 5.0 and 5.00 make the agreements
        // unequal here.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        Object this$agreementMode = getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$agreementModeStr = getAgreementModeStr();
        Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        Object this$tradeMode = getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        Object this$tradeModeStr = getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        Object this$uscGoodsInfoList = getUscGoodsInfoList();
        Object other$uscGoodsInfoList = other.getUscGoodsInfoList();
        // List equality compares elements pairwise in order through DycGoodsInfoBO's own equals,
        // so the same goods in a different order make the agreements unequal.
        if (this$uscGoodsInfoList == null ? other$uscGoodsInfoList != null : !this$uscGoodsInfoList.equals(other$uscGoodsInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycShoppingCartAgreementInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1, each of the twelve fields in turn multiplies the running result by 59 and
        // adds the field's hash, or 43 for null, and int overflow simply wraps; with agreementId
        // and plaAgreementCode both null the first two steps give 1*59+43 = 102, then 102*59+43 =
        // 6061.
        int result = 1;
        Object $agreementId = getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $plaAgreementCode = getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $entAgreementCode = getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        Object $agreementName = getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $agreementStatus = getAgreementStatus();
        result = result * 59 + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        Object $agreementStatusStr = getAgreementStatusStr();
        result = result * 59 + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        Object $totalPrice = getTotalPrice();
        result = result * 59 + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $agreementMode = getAgreementMode();
        result = result * 59 + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        Object $agreementModeStr = getAgreementModeStr();
        result = result * 59 + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        Object $tradeMode = getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $uscGoodsInfoList = getUscGoodsInfoList();
        // The list's hash covers its elements, so mutating the goods list while this object is a
        // hash set member or map key leaves it in a stale bucket.
        result = result * 59 + ($uscGoodsInfoList == null ? 43 : $uscGoodsInfoList.hashCode());
        return result;
    }

    public String toString() {
        // The goods list prints through its own toString, so a long list yields a long line; null
        // fields print as the text null.
        return "DycShoppingCartAgreementInfoBO(agreementId=" + getAgreementId() + ", plaAgreementCode=" + getPlaAgreementCode() + ", entAgreementCode=" + getEntAgreementCode() + ", agreementName=" + getAgreementName() + ", agreementStatus=" + getAgreementStatus() + ", agreementStatusStr=" + getAgreementStatusStr() + ", totalPrice=" + getTotalPrice() + ", agreementMode=" + getAgreementMode() + ", agreementModeStr=" + getAgreementModeStr() + ", tradeMode=" + getTradeMode() + ", tradeModeStr=" + getTradeModeStr() + ", uscGoodsInfoList=" + getUscGoodsInfoList() + ")";
    }
}
