package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Describes one message receiver as five optional strings: id, name, mobile number, email and a
 * WeChat openId, carried as a serializable value object. The DocField annotations attach a
 * description to each field and mark receiverId as the only required one. equals and hashCode
 * compare and hash all five fields through their getters, so receivers with identical values, as
 * long as they are not changed, behave as the same element in sets and map keys.
 */
public class DycGeminiReceiverBO implements Serializable {

    /**
     * Fixed stream version id. Changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 7714886515454636828L;

    /**
     * The required flag is annotation metadata only. Nothing in this class checks it, and a null
     * id is handled like any other null in equals and hashCode.
     */
    @DocField(value = "接收方ID（会员ID），一般只传该值", required = true)
    private String receiverId;

    @DocField(value = "接收人名称")
    private String receiverName;

    @DocField(value = "手机号码")
    private String mobileNumber;

    /**
     * The field is named eMail, so its accessors are getEMail and setEMail. Under the JavaBeans
     * naming rule that pair describes a property named EMail, which is the name that
     * bean-introspecting tools see.
     */
    @DocField(value = "邮件")
    private String eMail;

    @DocField(value = "微信用户openId")
    private String openId;

    public String getReceiverId() {
        return this.receiverId;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public String getMobileNumber() {
        return this.mobileNumber;
    }

    public String getEMail() {
        return this.eMail;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setReceiverId(final String receiverId) {
        this.receiverId = receiverId;
    }

    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }

    public void setMobileNumber(final String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Plain assignment with no format check, so any string, including null or an empty one, is
     * accepted as the email.
     */
    public void setEMail(final String eMail) {
        this.eMail = eMail;
    }

    public void setOpenId(final String openId) {
        this.openId = openId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycGeminiReceiverBO)) {
            return false;
        }
        final DycGeminiReceiverBO other = (DycGeminiReceiverBO) o;
        // The other object's canEqual is consulted so that a subclass narrowing canEqual can
        // refuse equality, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$receiverId = this.getReceiverId();
        final Object other$receiverId = other.getReceiverId();
        // Null-safe check repeated for every field: two nulls match, null against non-null does
        // not, and otherwise String.equals decides. This makes the comparison case-sensitive.
        if (this$receiverId == null ? other$receiverId != null : !this$receiverId.equals(other$receiverId)) {
            return false;
        }
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) {
            return false;
        }
        final Object this$mobileNumber = this.getMobileNumber();
        final Object other$mobileNumber = other.getMobileNumber();
        if (this$mobileNumber == null ? other$mobileNumber != null : !this$mobileNumber.equals(other$mobileNumber)) {
            return false;
        }
        final Object this$eMail = this.getEMail();
        final Object other$eMail = other.getEMail();
        if (this$eMail == null ? other$eMail != null : !this$eMail.equals(other$eMail)) {
            return false;
        }
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycGeminiReceiverBO;
    }

    @Override
    public int hashCode() {
        // Each field adds result*59 plus its hash, or 43 when null. With all five fields null the
        // hash runs 1 → 102 → 6061 → 357642 → 21100921 → 1244954382. Larger values wrap around in
        // int arithmetic, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $receiverId = this.getReceiverId();
        result = result * PRIME + ($receiverId == null ? 43 : $receiverId.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $mobileNumber = this.getMobileNumber();
        result = result * PRIME + ($mobileNumber == null ? 43 : $mobileNumber.hashCode());
        final Object $eMail = this.getEMail();
        result = result * PRIME + ($eMail == null ? 43 : $eMail.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the mobile number, email and openId verbatim, so logging a receiver writes
        // those contact details in full.
        return "DycGeminiReceiverBO(receiverId=" + this.getReceiverId() + ", receiverName=" + this.getReceiverName() + ", mobileNumber=" + this.getMobileNumber() + ", eMail=" + this.getEMail() + ", openId=" + this.getOpenId() + ")";
    }
}
