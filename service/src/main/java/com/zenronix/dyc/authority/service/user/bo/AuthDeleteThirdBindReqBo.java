/*
 * Carries the input for removing one third-party login binding: the binding and customer it
 * belongs to, the auth type and linked ID, and who made the change and when. It is a plain mutable
 * holder in which every field has its own getter and setter. equals, hashCode and toString read
 * values only through those getters and cover all seven fields in the same declaration order.
 * Fields declared in BaseReqBo play no part in equality or hashing.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 删除三方绑定信息请求参数
 */
public class AuthDeleteThirdBindReqBo extends BaseReqBo {

    /**
     * When instances go through Java serialization this value marks the stream format; changing it
     * makes data written with the old value fail to read back.
     */
    private static final long serialVersionUID = -5234536575384786528L;

    @DocField("绑定ID")
    private Long bindId;

    @DocField("客户ID")
    private Long custId;

    /**
     * Held as text, so equality compares the exact characters of the code rather than a number.
     */
    @DocField("三方鉴权类型;三方鉴权类型 1 微信公众号 2 微信小程序 3 支付宝 4 QQ")
    private String authType;

    @DocField("三方鉴权关联ID")
    private String authId;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    /**
     * The setter keeps the caller's Date object and the getter returns that same object, so
     * changing it afterwards also changes this request's equals and hashCode results.
     */
    @DocField("修改时间")
    private Date updateTime;

    public Long getBindId() {
        return bindId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getAuthType() {
        return authType;
    }

    public String getAuthId() {
        return authId;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setBindId(Long bindId) {
        this.bindId = bindId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is never equal to a plain instance and the relation stays symmetric; fields
     * are then compared in order and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDeleteThirdBindReqBo)) return false;
        final AuthDeleteThirdBindReqBo other = (AuthDeleteThirdBindReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bindId = this.getBindId();
        final Object other$bindId = other.getBindId();
        // A null field matches only another null; otherwise the stored value's equals decides, so
        // Long compares by number and Date by millisecond instant.
        if (this$bindId == null ? other$bindId != null : !this$bindId.equals(other$bindId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$authType = this.getAuthType();
        final Object other$authType = other.getAuthType();
        if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals; a subclass with extra state overrides it to accept
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthDeleteThirdBindReqBo;
    }

    /**
     * Folds each field into a running int as result * 59 + fieldHash, with 43 standing for null,
     * in the order equals uses, so equal requests hash alike. With every field null the steps give
     * 102, then 6061, and later steps wrap past the int range, ending at 64204658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bindId = this.getBindId();
        result = result * PRIME + ($bindId == null ? 43 : $bindId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    /**
     * Lists every field by name, and a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "AuthDeleteThirdBindReqBo(bindId=" + this.getBindId() + ", custId=" + this.getCustId() + ", authType=" + this.getAuthType() + ", authId=" + this.getAuthId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
