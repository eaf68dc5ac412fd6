/*
 * Response for a quotation-ability query on an entrust result. The generic superclass, typed to
 * DycCrcEntrustResultQryQuotationListPageBo, carries the paged rows, and this class adds header
 * data. That data is the names and codes of the order and pack, several BigDecimal amounts at
 * item, pack and supplier level, a quotation expiry Date, text terms, an attachment list, the
 * entrust and result ids, and a custom-terms object. All twenty fields are filled and read through
 * accessors that store and return references without checks. equals, hashCode and toString walk
 * the same twenty fields in declaration order and leave inherited state out.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DycCrcEntrustResultQryQuotationAbilityRspBO extends BusiComUocProPageRspBo<DycCrcEntrustResultQryQuotationListPageBo> {
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -422134357152805119L;
    /**
     * 询价单名称(项目名称)
     */
    private String orgName;
    /**
     * 询价单编码(项目编码)
     */
    private String orgCode;
    /**
     * 包名称
     */
    private String packName;

    /**
     * 包编码
     */
    private String packCode;

    /**
     * 标的预准入金额
     */
    private BigDecimal bjyzfAmount;

    /**
     * 采购人维度标的总价(不含税)
     */
    private BigDecimal noTaxAmount;

    /**
     * 采购人维度标的总价(税额)
     */
    private BigDecimal taxMoney;

    /**
     * 报价总金额(含税)  --- 标的级金额
     */
    private BigDecimal bjAmount;

    /**
     * 包的报价总金额  --- 包级金额(只有已定标的包返回)
     */
    private BigDecimal bjTotalAmount;

    /**
     * 标的报价有效期
     */
    private Date bjExpireTime;

    /**
     * 赠品说明
     */
    private String giveDesc;

    /**
     * 附加说明
     */
    private String bjDesc;

    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * 文件信息
     */
    private List<DycCrcSchemeFindsourceAccessoryBO> fileList;

    /**
     * 报价含税金额总计(供应商维度)
     */
    private BigDecimal totalPriceAndTax;
    /**
     * 招标人名称
     */
    private String bdName;
    /**
     * 招标人编码
     */
    private String bdCode;
    /**
     * 寻源单 ID
     */
    private Long entrustId;
    /**
     * 寻源结果 ID
     */
    private Long resultId;
    /**
     * 自定义条款
     */
    private DycZmSchemePriceTermsBO zmSchemePriceTermsBO;

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getPackCode() {
        return packCode;
    }

    /**
     * Each amount getter returns the stored BigDecimal as set; none is computed here, so
     * noTaxAmount plus taxMoney is never checked against any other total.
     */
    public BigDecimal getBjyzfAmount() {
        return bjyzfAmount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    public BigDecimal getBjAmount() {
        return bjAmount;
    }

    /**
     * Returns null unless a caller has set it; the class itself does not decide when a pack-level
     * total is present.
     */
    public BigDecimal getBjTotalAmount() {
        return bjTotalAmount;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes what equals and
     * hashCode report for this object.
     */
    public Date getBjExpireTime() {
        return bjExpireTime;
    }

    public String getGiveDesc() {
        return giveDesc;
    }

    public String getBjDesc() {
        return bjDesc;
    }

    public String getPayMethod() {
        return payMethod;
    }

    /**
     * Returns the list held by this object, not a copy; adding or removing attachments through it
     * changes this response.
     */
    public List<DycCrcSchemeFindsourceAccessoryBO> getFileList() {
        return fileList;
    }

    public BigDecimal getTotalPriceAndTax() {
        return totalPriceAndTax;
    }

    public String getBdName() {
        return bdName;
    }

    public String getBdCode() {
        return bdCode;
    }

    public Long getEntrustId() {
        return entrustId;
    }

    public Long getResultId() {
        return resultId;
    }

    /**
     * May return null; equals and hashCode handle a null terms object with the same null check as
     * every other field.
     */
    public DycZmSchemePriceTermsBO getZmSchemePriceTermsBO() {
        return zmSchemePriceTermsBO;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    /**
     * Accepts any value, including null or a negative amount; no range is enforced here.
     */
    public void setBjyzfAmount(BigDecimal bjyzfAmount) {
        this.bjyzfAmount = bjyzfAmount;
    }

    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setTaxMoney(BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

    public void setBjAmount(BigDecimal bjAmount) {
        this.bjAmount = bjAmount;
    }

    public void setBjTotalAmount(BigDecimal bjTotalAmount) {
        this.bjTotalAmount = bjTotalAmount;
    }

    /**
     * Keeps the caller's Date instance, so later setTime calls on that instance show through here.
     */
    public void setBjExpireTime(Date bjExpireTime) {
        this.bjExpireTime = bjExpireTime;
    }

    public void setGiveDesc(String giveDesc) {
        this.giveDesc = giveDesc;
    }

    public void setBjDesc(String bjDesc) {
        this.bjDesc = bjDesc;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Stores the list reference as given; an empty list and null are different values to equals
     * and hashCode.
     */
    public void setFileList(List<DycCrcSchemeFindsourceAccessoryBO> fileList) {
        this.fileList = fileList;
    }

    public void setTotalPriceAndTax(BigDecimal totalPriceAndTax) {
        this.totalPriceAndTax = totalPriceAndTax;
    }

    public void setBdName(String bdName) {
        this.bdName = bdName;
    }

    public void setBdCode(String bdCode) {
        this.bdCode = bdCode;
    }

    /**
     * Ids are boxed Longs, so an unset id stays null rather than 0.
     */
    public void setEntrustId(Long entrustId) {
        this.entrustId = entrustId;
    }

    public void setResultId(Long resultId) {
        this.resultId = resultId;
    }

    /**
     * The terms object is stored by reference; its own equals and hashCode decide how it compares
     * within this class.
     */
    public void setZmSchemePriceTermsBO(DycZmSchemePriceTermsBO zmSchemePriceTermsBO) {
        this.zmSchemePriceTermsBO = zmSchemePriceTermsBO;
    }

    /**
     * Checks the twenty declared fields one by one and returns false at the first mismatch. Paged
     * rows held by the superclass are never compared, so two responses with different rows but
     * identical header data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCrcEntrustResultQryQuotationAbilityRspBO)) {
            return false;
        }
        final DycCrcEntrustResultQryQuotationAbilityRspBO other = (DycCrcEntrustResultQryQuotationAbilityRspBO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual reject this object,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // A null on one side and a value on the other is a mismatch; two nulls count as equal and
        // move on to the next field.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) {
            return false;
        }
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) {
            return false;
        }
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
            return false;
        }
        final Object this$bjyzfAmount = this.getBjyzfAmount();
        final Object other$bjyzfAmount = other.getBjyzfAmount();
        // BigDecimal equality includes scale, so a bjyzfAmount of 5.0 against one of 5.00 makes
        // the objects unequal; the same holds for every amount field below.
        if (this$bjyzfAmount == null ? other$bjyzfAmount != null : !this$bjyzfAmount.equals(other$bjyzfAmount)) {
            return false;
        }
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount)) {
            return false;
        }
        final Object this$taxMoney = this.getTaxMoney();
        final Object other$taxMoney = other.getTaxMoney();
        if (this$taxMoney == null ? other$taxMoney != null : !this$taxMoney.equals(other$taxMoney)) {
            return false;
        }
        final Object this$bjAmount = this.getBjAmount();
        final Object other$bjAmount = other.getBjAmount();
        if (this$bjAmount == null ? other$bjAmount != null : !this$bjAmount.equals(other$bjAmount)) {
            return false;
        }
        final Object this$bjTotalAmount = this.getBjTotalAmount();
        final Object other$bjTotalAmount = other.getBjTotalAmount();
        if (this$bjTotalAmount == null ? other$bjTotalAmount != null : !this$bjTotalAmount.equals(other$bjTotalAmount)) {
            return false;
        }
        final Object this$bjExpireTime = this.getBjExpireTime();
        final Object other$bjExpireTime = other.getBjExpireTime();
        // Date.equals compares the millisecond instants, so two separately created Dates for the
        // same moment match.
        if (this$bjExpireTime == null ? other$bjExpireTime != null : !this$bjExpireTime.equals(other$bjExpireTime)) {
            return false;
        }
        final Object this$giveDesc = this.getGiveDesc();
        final Object other$giveDesc = other.getGiveDesc();
        if (this$giveDesc == null ? other$giveDesc != null : !this$giveDesc.equals(other$giveDesc)) {
            return false;
        }
        final Object this$bjDesc = this.getBjDesc();
        final Object other$bjDesc = other.getBjDesc();
        if (this$bjDesc == null ? other$bjDesc != null : !this$bjDesc.equals(other$bjDesc)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // List equality is element by element in order and relies on the equals of
        // DycCrcSchemeFindsourceAccessoryBO; the same files in another order do not match.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        final Object this$totalPriceAndTax = this.getTotalPriceAndTax();
        final Object other$totalPriceAndTax = other.getTotalPriceAndTax();
        // totalPriceAndTax is compared on its own; equals does not recompute it from bjAmount or
        // the other amounts.
        if (this$totalPriceAndTax == null ? other$totalPriceAndTax != null : !this$totalPriceAndTax.equals(other$totalPriceAndTax)) {
            return false;
        }
        final Object this$bdName = this.getBdName();
        final Object other$bdName = other.getBdName();
        if (this$bdName == null ? other$bdName != null : !this$bdName.equals(other$bdName)) {
            return false;
        }
        final Object this$bdCode = this.getBdCode();
        final Object other$bdCode = other.getBdCode();
        if (this$bdCode == null ? other$bdCode != null : !this$bdCode.equals(other$bdCode)) {
            return false;
        }
        final Object this$entrustId = this.getEntrustId();
        final Object other$entrustId = other.getEntrustId();
        if (this$entrustId == null ? other$entrustId != null : !this$entrustId.equals(other$entrustId)) {
            return false;
        }
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        // resultId and entrustId are compared like the other fields, so matching ids alone do not
        // make two responses equal.
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) {
            return false;
        }
        final Object this$zmSchemePriceTermsBO = this.getZmSchemePriceTermsBO();
        final Object other$zmSchemePriceTermsBO = other.getZmSchemePriceTermsBO();
        if (this$zmSchemePriceTermsBO == null ? other$zmSchemePriceTermsBO != null : !this$zmSchemePriceTermsBO.equals(other$zmSchemePriceTermsBO)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for instances of this class or of any subclass that does not override it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcEntrustResultQryQuotationAbilityRspBO;
    }

    /**
     * Uses the same twenty fields in the same order as equals, so equal objects get equal hashes;
     * because equals skips inherited state, so does this.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + field hash, with 43 for a null field, and int
        // arithmetic wraps silently. With every field null the first five steps give 102, 6061,
        // 357642, 21100921, 1244954382, and the sixth overflows: 73452308581 wraps to 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $bjyzfAmount = this.getBjyzfAmount();
        result = result * PRIME + ($bjyzfAmount == null ? 43 : $bjyzfAmount.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $taxMoney = this.getTaxMoney();
        result = result * PRIME + ($taxMoney == null ? 43 : $taxMoney.hashCode());
        final Object $bjAmount = this.getBjAmount();
        result = result * PRIME + ($bjAmount == null ? 43 : $bjAmount.hashCode());
        final Object $bjTotalAmount = this.getBjTotalAmount();
        result = result * PRIME + ($bjTotalAmount == null ? 43 : $bjTotalAmount.hashCode());
        final Object $bjExpireTime = this.getBjExpireTime();
        // Date.hashCode derives from the stored instant, so mutating the Date while this object is
        // a HashSet element or HashMap key makes later lookups miss it.
        result = result * PRIME + ($bjExpireTime == null ? 43 : $bjExpireTime.hashCode());
        final Object $giveDesc = this.getGiveDesc();
        result = result * PRIME + ($giveDesc == null ? 43 : $giveDesc.hashCode());
        final Object $bjDesc = this.getBjDesc();
        result = result * PRIME + ($bjDesc == null ? 43 : $bjDesc.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $fileList = this.getFileList();
        // An empty list hashes as 1 while null contributes 43, so the two differ at this step.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $totalPriceAndTax = this.getTotalPriceAndTax();
        result = result * PRIME + ($totalPriceAndTax == null ? 43 : $totalPriceAndTax.hashCode());
        final Object $bdName = this.getBdName();
        result = result * PRIME + ($bdName == null ? 43 : $bdName.hashCode());
        final Object $bdCode = this.getBdCode();
        result = result * PRIME + ($bdCode == null ? 43 : $bdCode.hashCode());
        final Object $entrustId = this.getEntrustId();
        result = result * PRIME + ($entrustId == null ? 43 : $entrustId.hashCode());
        final Object $resultId = this.getResultId();
        // Long.hashCode XORs the high and low 32-bit halves, so a resultId of 7 contributes 7.
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $zmSchemePriceTermsBO = this.getZmSchemePriceTermsBO();
        result = result * PRIME + ($zmSchemePriceTermsBO == null ? 43 : $zmSchemePriceTermsBO.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Concatenates all twenty fields. Null ones print as null, the Date uses its default
        // toString form, and nested objects and list elements print through their own toString.
        return "DycCrcEntrustResultQryQuotationAbilityRspBO(orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", packName=" + this.getPackName() + ", packCode=" + this.getPackCode() + ", bjyzfAmount=" + this.getBjyzfAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", taxMoney=" + this.getTaxMoney() + ", bjAmount=" + this.getBjAmount() + ", bjTotalAmount=" + this.getBjTotalAmount() + ", bjExpireTime=" + this.getBjExpireTime() + ", giveDesc=" + this.getGiveDesc() + ", bjDesc=" + this.getBjDesc() + ", payMethod=" + this.getPayMethod() + ", fileList=" + this.getFileList() + ", totalPriceAndTax=" + this.getTotalPriceAndTax() + ", bdName=" + this.getBdName() + ", bdCode=" + this.getBdCode() + ", entrustId=" + this.getEntrustId() + ", resultId=" + this.getResultId() + ", zmSchemePriceTermsBO=" + this.getZmSchemePriceTermsBO() + ")";
    }
}
