/*
 * Holds the parameters of a verification code request, extending ReqInfo: a code length, an ip
 * string, picture width and height, a code value, and phone and mail strings. It only stores
 * values. Nothing is validated or defaulted, so fields the caller never set stay null. equals and
 * hashCode cover the seven fields declared here and ignore anything inherited from ReqInfo.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class ImageVerificationCodeReqDto extends ReqInfo {


    /**
     * DocField only attaches descriptive text for generated documentation. Any default mentioned
     * there is not applied by this class.
     */
    @DocField("验证码长度")
    private Integer vfCodeLength;

    /**
     * Stored as given, with no format check, so it holds whatever identifier the caller supplies.
     */
    @DocField("请求端sessionId")
    private String ip;
    @DocField("图片宽度 默认高度30")
    private Integer picWidth;

    @DocField("图片长度  默认长度80")
    private Integer picHeight;

    /**
     * Unlike the four fields above, these three carry no DocField description.
     */
    private String vfCode;
    /**
     * Capitalized field names: JavaBeans introspection derives the property names phone and mail
     * from getPhone and getMail, while anything that binds by field name sees Phone and Mail.
     */
    private String Phone;
    private String Mail;

    public Integer getVfCodeLength() {
        return vfCodeLength;
    }

    public String getIp() {
        return ip;
    }

    public Integer getPicWidth() {
        return picWidth;
    }

    public Integer getPicHeight() {
        return picHeight;
    }

    public String getVfCode() {
        return vfCode;
    }

    public String getPhone() {
        return Phone;
    }

    public String getMail() {
        return Mail;
    }

    public void setVfCodeLength(Integer vfCodeLength) {
        this.vfCodeLength = vfCodeLength;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPicWidth(Integer picWidth) {
        this.picWidth = picWidth;
    }

    public void setPicHeight(Integer picHeight) {
        this.picHeight = picHeight;
    }

    public void setVfCode(String vfCode) {
        this.vfCode = vfCode;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field.
     */
    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public void setMail(String Mail) {
        this.Mail = Mail;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. A null field
     * equals only another null field. canEqual is called on the other object to keep the result
     * symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ImageVerificationCodeReqDto)) return false;
        final ImageVerificationCodeReqDto other = (ImageVerificationCodeReqDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vfCodeLength = this.getVfCodeLength();
        final Object other$vfCodeLength = other.getVfCodeLength();
        if (this$vfCodeLength == null ? other$vfCodeLength != null : !this$vfCodeLength.equals(other$vfCodeLength))
            return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$picWidth = this.getPicWidth();
        final Object other$picWidth = other.getPicWidth();
        if (this$picWidth == null ? other$picWidth != null : !this$picWidth.equals(other$picWidth)) return false;
        final Object this$picHeight = this.getPicHeight();
        final Object other$picHeight = other.getPicHeight();
        if (this$picHeight == null ? other$picHeight != null : !this$picHeight.equals(other$picHeight)) return false;
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        final Object this$Phone = this.getPhone();
        final Object other$Phone = other.getPhone();
        if (this$Phone == null ? other$Phone != null : !this$Phone.equals(other$Phone)) return false;
        final Object this$Mail = this.getMail();
        final Object other$Mail = other.getMail();
        if (this$Mail == null ? other$Mail != null : !this$Mail.equals(other$Mail)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ImageVerificationCodeReqDto;
    }

    /**
     * Combines the seven fields as result * 59 + fieldHash, with 43 for null. An instance with no
     * fields set yields the same value as any other empty instance, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vfCodeLength = this.getVfCodeLength();
        result = result * PRIME + ($vfCodeLength == null ? 43 : $vfCodeLength.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $picWidth = this.getPicWidth();
        result = result * PRIME + ($picWidth == null ? 43 : $picWidth.hashCode());
        final Object $picHeight = this.getPicHeight();
        result = result * PRIME + ($picHeight == null ? 43 : $picHeight.hashCode());
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        final Object $Phone = this.getPhone();
        result = result * PRIME + ($Phone == null ? 43 : $Phone.hashCode());
        final Object $Mail = this.getMail();
        result = result * PRIME + ($Mail == null ? 43 : $Mail.hashCode());
        return result;
    }

    /**
     * Writes the vfCode, Phone and Mail values into the returned text, so anything that logs this
     * object records them as well.
     */
    @Override
    public String toString() {
        return "ImageVerificationCodeReqDto(vfCodeLength=" + this.getVfCodeLength() + ", ip=" + this.getIp() + ", picWidth=" + this.getPicWidth() + ", picHeight=" + this.getPicHeight() + ", vfCode=" + this.getVfCode() + ", Phone=" + this.getPhone() + ", Mail=" + this.getMail() + ")";
    }
}
