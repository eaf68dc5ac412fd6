/*
 * Request that carries one general system dictionary entry: its code, parent code, centre code,
 * display value, short form and a creator id. Equality and hashing first defer to DycCfcReqInfoBO
 * and then fold in all six fields in declaration order, so entries with matching fields but
 * different inherited state are unequal. The creator-id accessors override the parent's, so code
 * working through the parent type reads and writes this class's field.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 系统通用字典类
 */
public class CfcCommonUniteOperSysDicReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -1744191206373715980L;

    /**
     * The entry's own code, compared first among the local fields.
     */
    @DocField("内码")
    private String code;

    /**
     * The parent code that links this entry to its group. It is matched as a plain string.
     */
    @DocField("pCode")
    private String pCode;

    @DocField("中心编码")
    private String sysCode;

    @DocField("字典值")
    private String title;

    @DocField("字典值简写")
    private String descrip;

    /**
     * The doc annotation marks this as system-injected, so callers are not expected to set it. It
     * still takes part in equals, hashCode and toString like the other fields.
     */
    @DocField("创建人Id（系统注入）")
    private Long memIdIn;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSysDicReqBO)) return false;
        final CfcCommonUniteOperSysDicReqBO other = (CfcCommonUniteOperSysDicReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is checked before any local field. canEqual runs even earlier, so a
        // subclass that narrows equality can reject the comparison first.
        if (!super.equals(o)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteOperSysDicReqBO;
    }

    /**
     * The hash is seeded with the parent's hash, and each of the six fields then multiplies by 59
     * and adds its own hash, or 43 when null. With a parent hash of 0 and only code "A" set (hash
     * 65), the result is 65, then 65*59+43 = 3878 after the null pCode, and so on for the
     * remaining four fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    public String getCode() {
        return code;
    }

    public String getPCode() {
        return pCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescrip() {
        return descrip;
    }

    /**
     * Because this overrides the parent's getter, a call through a DycCfcReqInfoBO reference
     * returns this class's field.
     */
    @Override
    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    /**
     * Writes made through the parent type land in this field, which equals, hashCode and toString
     * then read.
     */
    @Override
    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The text form lists the inherited part first and then all six fields, including the creator
     * id.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteOperSysDicReqBO(super=" + super.toString() + ", code=" + this.getCode() + ", pCode=" + this.getPCode() + ", sysCode=" + this.getSysCode() + ", title=" + this.getTitle() + ", descrip=" + this.getDescrip() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
