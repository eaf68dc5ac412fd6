/*
 * Holds one contract record as a mutable serializable bean: buyer unit, contract name and linked
 * contract, promised arrival, supplier and contact, currency and rate, place of performance,
 * signed amount, handler, delivery and invoice addresses, an order identifier, a remark and an
 * order link. Values go in through the setters and come back out of the getters as the same
 * references, with no checks and no field derived from another. equals, hashCode and toString each
 * walk all nineteen fields in declaration order, so a new field must be added to all three or
 * equal objects may hash differently.
 */
package com.zenronix.dyc.atom.estore.order.bo.dianli;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycDianLiContract implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes data written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 7665047773183260443L;

    /**
     * Each DocField attaches a Chinese label to its field; nothing in this class reads those
     * annotations.
     */
    @DocField("采购单位")
    private String fmsCode;
    @DocField("合同名称")
    private String contractName;
    @DocField("关联合同")
    private String contractRelNo;
    /**
     * Held as a Long with no unit conversion or range check anywhere in this class; null is
     * allowed and counts in equals and hashCode like any other value.
     */
    @DocField("承诺到货日期")
    private Long arrivalTime;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名称")
    private String supName;
    @DocField("供应商联系人")
    private String supRelaName;
    @DocField("联系人电话")
    private String supRelaMobile;
    @DocField("币种")
    private String currencyType;
    /**
     * Stored as a whole-number Long exactly as set; the class applies no scaling, so whatever
     * scale callers use must be agreed outside it.
     */
    @DocField("汇率")
    private Long fixedRate;
    @DocField("履约地点-省")
    private String provinceNme;
    @DocField("履约地点-市")
    private String cityName;
    /**
     * BigDecimal keeps its scale, and equals and hashCode below respect it, so amounts of 100.0
     * and 100.00 make two otherwise identical contracts unequal.
     */
    @DocField("合同签订金额")
    private BigDecimal totalSaleFee;
    @DocField("经办人")
    private String createOperId;
    @DocField("到货地址")
    private String contactAddress;
    @DocField("发票地址")
    private String invoceAddress;
    @DocField("电商预占单编号")
    private String lmOrderId;
    @DocField("备注")
    private String remake;
    @DocField("电商订单链接")
    private String mallUrl;

    /**
     * Every getter returns the field as stored; a null set earlier comes back as null.
     */
    public String getFmsCode() {
        return fmsCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractRelNo() {
        return contractRelNo;
    }

    public Long getArrivalTime() {
        return arrivalTime;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public Long getFixedRate() {
        return fixedRate;
    }

    public String getProvinceNme() {
        return provinceNme;
    }

    public String getCityName() {
        return cityName;
    }

    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getInvoceAddress() {
        return invoceAddress;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public String getRemake() {
        return remake;
    }

    public String getMallUrl() {
        return mallUrl;
    }

    /**
     * Setters store the argument as given, including null or an empty string, and never touch any
     * other field, so a caller may fill the record in any order.
     */
    public void setFmsCode(final String fmsCode) {
        this.fmsCode = fmsCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractRelNo(final String contractRelNo) {
        this.contractRelNo = contractRelNo;
    }

    public void setArrivalTime(final Long arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setCurrencyType(final String currencyType) {
        this.currencyType = currencyType;
    }

    public void setFixedRate(final Long fixedRate) {
        this.fixedRate = fixedRate;
    }

    public void setProvinceNme(final String provinceNme) {
        this.provinceNme = provinceNme;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setInvoceAddress(final String invoceAddress) {
        this.invoceAddress = invoceAddress;
    }

    public void setLmOrderId(final String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setRemake(final String remake) {
        this.remake = remake;
    }

    public void setMallUrl(final String mallUrl) {
        this.mallUrl = mallUrl;
    }

    /**
     * Compares all nineteen fields null-safely in declaration order and stops at the first
     * difference; two nulls match, null against a value does not, and equals(null) is false
     * because instanceof fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycDianLiContract)) return false;
        final DycDianLiContract other = (DycDianLiContract) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass overrides
        // canEqual to refuse this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fmsCode = this.getFmsCode();
        final Object other$fmsCode = other.getFmsCode();
        if (this$fmsCode == null ? other$fmsCode != null : !this$fmsCode.equals(other$fmsCode)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractRelNo = this.getContractRelNo();
        final Object other$contractRelNo = other.getContractRelNo();
        if (this$contractRelNo == null ? other$contractRelNo != null : !this$contractRelNo.equals(other$contractRelNo))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        // Long values compare by numeric value, not identity, so two separately boxed equal values
        // still match.
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$fixedRate = this.getFixedRate();
        final Object other$fixedRate = other.getFixedRate();
        if (this$fixedRate == null ? other$fixedRate != null : !this$fixedRate.equals(other$fixedRate)) return false;
        final Object this$provinceNme = this.getProvinceNme();
        final Object other$provinceNme = other.getProvinceNme();
        if (this$provinceNme == null ? other$provinceNme != null : !this$provinceNme.equals(other$provinceNme))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        // This check uses BigDecimal.equals, so scale counts: 5.0 and 5.00 differ here even though
        // compareTo would call them equal.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        final Object this$invoceAddress = this.getInvoceAddress();
        final Object other$invoceAddress = other.getInvoceAddress();
        if (this$invoceAddress == null ? other$invoceAddress != null : !this$invoceAddress.equals(other$invoceAddress))
            return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) return false;
        final Object this$remake = this.getRemake();
        final Object other$remake = other.getRemake();
        if (this$remake == null ? other$remake != null : !this$remake.equals(other$remake)) return false;
        final Object this$mallUrl = this.getMallUrl();
        final Object other$mallUrl = other.getMallUrl();
        if (this$mallUrl == null ? other$mallUrl != null : !this$mallUrl.equals(other$mallUrl)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields can override it so
     * that a base instance never equals the subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycDianLiContract;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null,
     * so the same field values always give the same result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fmsCode = this.getFmsCode();
        // int arithmetic wraps without error: with every field null the running value reaches
        // 1244954382 after five fields and passes the int range on the sixth, so results can be
        // negative, which hashCode allows.
        result = result * PRIME + ($fmsCode == null ? 43 : $fmsCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractRelNo = this.getContractRelNo();
        result = result * PRIME + ($contractRelNo == null ? 43 : $contractRelNo.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $fixedRate = this.getFixedRate();
        result = result * PRIME + ($fixedRate == null ? 43 : $fixedRate.hashCode());
        final Object $provinceNme = this.getProvinceNme();
        result = result * PRIME + ($provinceNme == null ? 43 : $provinceNme.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        // BigDecimal hashing includes the scale, matching equals above, so 5.0 and 5.00 usually
        // hash differently.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $invoceAddress = this.getInvoceAddress();
        result = result * PRIME + ($invoceAddress == null ? 43 : $invoceAddress.hashCode());
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $remake = this.getRemake();
        result = result * PRIME + ($remake == null ? 43 : $remake.hashCode());
        final Object $mallUrl = this.getMallUrl();
        result = result * PRIME + ($mallUrl == null ? 43 : $mallUrl.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter in declaration order; nulls print as null, the amount
     * prints as BigDecimal's own text, and the contact phone and addresses appear in full.
     */
    @Override
    public String toString() {
        return "DycDianLiContract(fmsCode=" + this.getFmsCode() + ", contractName=" + this.getContractName() + ", contractRelNo=" + this.getContractRelNo() + ", arrivalTime=" + this.getArrivalTime() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", currencyType=" + this.getCurrencyType() + ", fixedRate=" + this.getFixedRate() + ", provinceNme=" + this.getProvinceNme() + ", cityName=" + this.getCityName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", createOperId=" + this.getCreateOperId() + ", contactAddress=" + this.getContactAddress() + ", invoceAddress=" + this.getInvoceAddress() + ", lmOrderId=" + this.getLmOrderId() + ", remake=" + this.getRemake() + ", mallUrl=" + this.getMallUrl() + ")";
    }
}
