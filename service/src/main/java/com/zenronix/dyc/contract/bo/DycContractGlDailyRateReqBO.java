/*
 * Carries the parameters of a daily exchange rate query: a guest name and password, a date range
 * given by dateF and dateT, source and target currency, and a conversion date. These sit on top of
 * the paging fields inherited from DycContractPageReqBO. equals and hashCode first defer to the
 * superclass and then use the seven local fields, so two requests match only when the inherited
 * part and every local field agree. toString prints only the local fields. All values are strings
 * and are neither parsed nor checked here.
 */
package com.zenronix.dyc.contract.bo;

/**
 * @description: ERP获取日常汇率
 */
public class DycContractGlDailyRateReqBO extends DycContractPageReqBO  {
    private static final long serialVersionUID = 3401421891592268941L;
    private String guestName; //# 客户名
    /**
     * Stored in plain text; toString below masks it.
     */
    private String guestPwd; //# 密码
    private String dateF; //# 开始日期
    private String dateT; //# 结束日期
    private String formCurrency; //#原币
    private String toCurrency; //#目标货币
    private String conversionDate; //#兑换日期


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractGlDailyRateReqBO)) return false;
        final DycContractGlDailyRateReqBO other = (DycContractGlDailyRateReqBO) o;
        // Checking other.canEqual(this) before super.equals keeps equality symmetric when either
        // side is a subclass with a stricter canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The superclass compares the inherited fields first. A mismatch there returns false
        // before any field of this class is read.
        if (!super.equals(o)) return false;
        final Object this$guestName = this.getGuestName();
        final Object other$guestName = other.getGuestName();
        if (this$guestName == null ? other$guestName != null : !this$guestName.equals(other$guestName))
            return false;
        final Object this$guestPwd = this.getGuestPwd();
        final Object other$guestPwd = other.getGuestPwd();
        // Two requests that differ only in password are not equal, and the password's hash also
        // feeds hashCode below.
        if (this$guestPwd == null ? other$guestPwd != null : !this$guestPwd.equals(other$guestPwd)) return false;
        final Object this$dateF = this.getDateF();
        final Object other$dateF = other.getDateF();
        // Dates are compared as raw text, so the same day written in two formats counts as
        // different.
        if (this$dateF == null ? other$dateF != null : !this$dateF.equals(other$dateF)) return false;
        final Object this$dateT = this.getDateT();
        final Object other$dateT = other.getDateT();
        if (this$dateT == null ? other$dateT != null : !this$dateT.equals(other$dateT)) return false;
        final Object this$formCurrency = this.getFormCurrency();
        final Object other$formCurrency = other.getFormCurrency();
        if (this$formCurrency == null ? other$formCurrency != null : !this$formCurrency.equals(other$formCurrency))
            return false;
        final Object this$toCurrency = this.getToCurrency();
        final Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
            return false;
        final Object this$conversionDate = this.getConversionDate();
        final Object other$conversionDate = other.getConversionDate();
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields would override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractGlDailyRateReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash rather than 1 keeps hashCode consistent with equals,
        // which also consults the superclass. Each local field then adds in as result*59 plus its
        // hash, or plus 43 when null.
        int result = super.hashCode();
        final Object $guestName = this.getGuestName();
        result = result * PRIME + ($guestName == null ? 43 : $guestName.hashCode());
        final Object $guestPwd = this.getGuestPwd();
        result = result * PRIME + ($guestPwd == null ? 43 : $guestPwd.hashCode());
        final Object $dateF = this.getDateF();
        result = result * PRIME + ($dateF == null ? 43 : $dateF.hashCode());
        final Object $dateT = this.getDateT();
        result = result * PRIME + ($dateT == null ? 43 : $dateT.hashCode());
        final Object $formCurrency = this.getFormCurrency();
        result = result * PRIME + ($formCurrency == null ? 43 : $formCurrency.hashCode());
        final Object $toCurrency = this.getToCurrency();
        result = result * PRIME + ($toCurrency == null ? 43 : $toCurrency.hashCode());
        final Object $conversionDate = this.getConversionDate();
        result = result * PRIME + ($conversionDate == null ? 43 : $conversionDate.hashCode());
        return result;
    }

    public String getGuestName() {
        return this.guestName;
    }

    public String getGuestPwd() {
        return this.guestPwd;
    }

    public String getDateF() {
        return this.dateF;
    }

    public String getDateT() {
        return this.dateT;
    }

    public String getFormCurrency() {
        return this.formCurrency;
    }

    public String getToCurrency() {
        return this.toCurrency;
    }

    public String getConversionDate() {
        return this.conversionDate;
    }

    public void setGuestName(final String guestName) {
        this.guestName = guestName;
    }

    public void setGuestPwd(final String guestPwd) {
        this.guestPwd = guestPwd;
    }

    public void setDateF(final String dateF) {
        this.dateF = dateF;
    }

    public void setDateT(final String dateT) {
        this.dateT = dateT;
    }

    public void setFormCurrency(final String formCurrency) {
        this.formCurrency = formCurrency;
    }

    public void setToCurrency(final String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setConversionDate(final String conversionDate) {
        this.conversionDate = conversionDate;
    }

    /**
     * Leaves out the inherited paging fields and masks guestPwd.
     */
    public String toString() {
        // A null password prints as null, and any other value, the empty string included, prints
        // as six asterisks, so its length never shows.
        return "DycContractGlDailyRateReqBO(guestName=" + this.getGuestName() + ", guestPwd=" + (this.getGuestPwd() == null ? null : "******") + ", dateF=" + this.getDateF() + ", dateT=" + this.getDateT() + ", formCurrency=" + this.getFormCurrency() + ", toCurrency=" + this.getToCurrency() + ", conversionDate=" + this.getConversionDate() + ")";
    }
}
