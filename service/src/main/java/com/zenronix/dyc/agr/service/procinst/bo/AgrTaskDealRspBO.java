/*
 * Carries the result of handling an approval task back to the caller: order identifiers, the
 * operator, a push flag and the task instances finished in this pass. Each field is a plain slot
 * set through a setter and read through a getter, with no checks or defaults, so nulls pass
 * through unchanged. equals, hashCode and toString are all built from the same nine own fields, so
 * two responses that are equal also hash alike.
 */
package com.zenronix.dyc.agr.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrTaskDealRspBO extends BaseRspBo {
    /**
     * Fixed version number for Java serialization; changing it makes data written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 4045031463773605025L;

    private Long orderId;
    private Long objId;
    //破冰条件编码
    private String pickerConfigNo;
    //对应的项目模型
    private String mainObjId;
    //用于搜索拥有id的查询语句
    private String orderBy;
    //是否鲲鹏推送
    private Integer kunPengPushTag;
    //操作人ID
    private Long userId;
    //操作人账号
    private String username;
    //本次处理完成的审批任务（remark 为 userId_业务对象类型_处理结果）
    private List<AgrUocOrderTaskInstBo> agrUocOrderTaskInstBos;

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public String getPickerConfigNo() {
        return pickerConfigNo;
    }

    public String getMainObjId() {
        return mainObjId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getKunPengPushTag() {
        return kunPengPushTag;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setPickerConfigNo(final String pickerConfigNo) {
        this.pickerConfigNo = pickerConfigNo;
    }

    public void setMainObjId(final String mainObjId) {
        this.mainObjId = mainObjId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setKunPengPushTag(final Integer kunPengPushTag) {
        this.kunPengPushTag = kunPengPushTag;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes tasks changes this response
     * and its hashCode.
     */
    public List<AgrUocOrderTaskInstBo> getAgrUocOrderTaskInstBos() {
        return agrUocOrderTaskInstBos;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * here.
     */
    public void setAgrUocOrderTaskInstBos(final List<AgrUocOrderTaskInstBo> agrUocOrderTaskInstBos) {
        this.agrUocOrderTaskInstBos = agrUocOrderTaskInstBos;
    }

    /**
     * Two responses are equal only when all own fields match, with null equal to null; fields
     * of BaseRspBo are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is always equal, which skips the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof AgrTaskDealRspBO)) return false;
        final AgrTaskDealRspBO other = (AgrTaskDealRspBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it refuse equality in
        // both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field check passes when both values are null or when they are equal; a null on only
        // one side ends the comparison with false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$pickerConfigNo = this.getPickerConfigNo();
        final Object other$pickerConfigNo = other.getPickerConfigNo();
        if (this$pickerConfigNo == null ? other$pickerConfigNo != null : !this$pickerConfigNo.equals(other$pickerConfigNo))
            return false;
        final Object this$mainObjId = this.getMainObjId();
        final Object other$mainObjId = other.getMainObjId();
        if (this$mainObjId == null ? other$mainObjId != null : !this$mainObjId.equals(other$mainObjId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$kunPengPushTag = this.getKunPengPushTag();
        final Object other$kunPengPushTag = other.getKunPengPushTag();
        if (this$kunPengPushTag == null ? other$kunPengPushTag != null : !this$kunPengPushTag.equals(other$kunPengPushTag))
            return false;
        // These three fields are read directly, not through getters, but the getters return them
        // unchanged, so the result is the same.
        if (this.userId == null ? other.userId != null : !this.userId.equals(other.userId)) return false;
        if (this.username == null ? other.username != null : !this.username.equals(other.username)) return false;
        // List.equals compares size and then elements pair by pair in order, so the same tasks in
        // a different order give unequal responses.
        if (this.agrUocOrderTaskInstBos == null ? other.agrUocOrderTaskInstBos != null : !this.agrUocOrderTaskInstBos.equals(other.agrUocOrderTaskInstBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrTaskDealRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; if orderId and objId
        // are both null, the result goes 1, then 102, then 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $pickerConfigNo = this.getPickerConfigNo();
        result = result * PRIME + ($pickerConfigNo == null ? 43 : $pickerConfigNo.hashCode());
        final Object $mainObjId = this.getMainObjId();
        result = result * PRIME + ($mainObjId == null ? 43 : $mainObjId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $kunPengPushTag = this.getKunPengPushTag();
        result = result * PRIME + ($kunPengPushTag == null ? 43 : $kunPengPushTag.hashCode());
        result = result * PRIME + (userId == null ? 43 : userId.hashCode());
        result = result * PRIME + (username == null ? 43 : username.hashCode());
        result = result * PRIME + (agrUocOrderTaskInstBos == null ? 43 : agrUocOrderTaskInstBos.hashCode());
        // Integer overflow wraps silently, which is harmless for a hash; the value depends on
        // every field that equals compares.
        return result;
    }

    @Override
    public String toString() {
        // The task list is printed through its own toString, so its elements appear in list order.
        return "AgrTaskDealRspBO(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", pickerConfigNo=" + this.getPickerConfigNo() + ", mainObjId=" + this.getMainObjId() + ", orderBy=" + this.getOrderBy() + ", kunPengPushTag=" + this.getKunPengPushTag() + ", userId=" + this.getUserId() + ", username=" + this.getUsername() + ", agrUocOrderTaskInstBos=" + this.getAgrUocOrderTaskInstBos() + ")";
    }
}
