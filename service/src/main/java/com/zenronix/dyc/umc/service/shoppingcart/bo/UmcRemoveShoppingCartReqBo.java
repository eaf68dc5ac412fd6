/*
 * Request to remove goods from the cart. It names the entries in goodsInfoList, the acting user,
 * tenant and login source, and the activity calculation flag. The fields are declared after the
 * methods, but equals, hashCode and toString read all six through the getters in declaration
 * order. Nothing inherited from BaseReqBo takes part in equality or hashing.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcRemoveShoppingCartReqBo extends BaseReqBo {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it breaks
     * reading them.
     */
    private static final long serialVersionUID = 3140418343741959L;

    @Override
    public String toString() {
        // The goods list prints through List.toString, so each UmcAddShoppingCartBo's own toString
        // appears inside it.
        return "UmcRemoveShoppingCartReqBo(goodsInfoList=" + this.getGoodsInfoList() + ", activityCountFlag=" + this.getActivityCountFlag() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", tenantId=" + this.getTenantId() + ", loginSource=" + this.getLoginSource() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRemoveShoppingCartReqBo)) return false;
        UmcRemoveShoppingCartReqBo other = (UmcRemoveShoppingCartReqBo) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$goodsInfoList = this.getGoodsInfoList();
        Object other$goodsInfoList = other.getGoodsInfoList();
        // List.equals matches element by element in order, so the same goods listed in another
        // order make two requests unequal.
        if (this$goodsInfoList == null ? other$goodsInfoList != null : !this$goodsInfoList.equals(other$goodsInfoList))
            return false;
        Object this$activityCountFlag = this.getActivityCountFlag();
        Object other$activityCountFlag = other.getActivityCountFlag();
        // The flag is compared as a plain string, so null, "" and "0" are three distinct values
        // here, even though the field note gives them the same meaning.
        if (this$activityCountFlag == null ? other$activityCountFlag != null : !this$activityCountFlag.equals(other$activityCountFlag))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$userName = this.getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$loginSource = this.getLoginSource();
        Object other$loginSource = other.getLoginSource();
        if (this$loginSource == null ? other$loginSource != null : !this$loginSource.equals(other$loginSource))
            return false;
        return true;
    }

    /**
     * A subclass can override this to accept only its own type; equals consults it on the
     * argument.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcRemoveShoppingCartReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each of the six fields folds in as result*59 plus its hash, with null
        // counting as 43. An all-null request reaches 1244954382 after five fields, and the sixth
        // step wraps in int arithmetic to 437864549.
        int result = 1;
        Object $goodsInfoList = this.getGoodsInfoList();
        result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
        Object $activityCountFlag = this.getActivityCountFlag();
        result = result * PRIME + ($activityCountFlag == null ? 43 : $activityCountFlag.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $loginSource = this.getLoginSource();
        result = result * PRIME + ($loginSource == null ? 43 : $loginSource.hashCode());
        return result;
    }
    /**
     * 需删除的明细ID列表
     */
    @DocField("需删除的明细ID列表")
    private List<UmcAddShoppingCartBo> goodsInfoList;

    /**
     * 活动信息计算标识（0或空不计算、1计算）
     */
    @DocField("活动信息计算标识（0或空不计算、1计算）")
    private String activityCountFlag;

    /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 用户名
     */
    @DocField("用户名")
    private String userName;

    /**
     * 租户ID
     */
    @DocField("租户id;租户ID")
    private Long tenantId;

    /**
     * 触点来源
     */
    @DocField("触点来源")
    private String loginSource;

    public List<UmcAddShoppingCartBo> getGoodsInfoList() {
        // Returns the stored list itself, so edits made through it change this request's equality
        // and hash.
        return goodsInfoList;
    }

    public String getActivityCountFlag() {
        return activityCountFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getLoginSource() {
        return loginSource;
    }

    public void setGoodsInfoList(List<UmcAddShoppingCartBo> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    public void setActivityCountFlag(String activityCountFlag) {
        // Accepts any string; nothing here restricts it to the values in the field note.
        this.activityCountFlag = activityCountFlag;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setLoginSource(String loginSource) {
        this.loginSource = loginSource;
    }
}
