/*
 * Configuration for one to-do item: its item code, a numeric receiver setting, the role ids it
 * targets, and whether a message is sent and with which template. Values are stored exactly as
 * set, with no defaults. sendMsgFlag can therefore be null as well as true or false, and roleIds
 * can be null or empty. Equality and hash cover all five fields.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;
import java.util.List;

public class DycSendBusiProessTodoConfigBO implements Serializable {

    /**
     * Fixed so that serialized configurations stay readable; changing it breaks deserialization of
     * older data.
     */
    private static final long serialVersionUID = -5092898593087911921L;

    /**
     * 代办编码
     */
    private String todoItemCode;
    /**
     * 发送范围
     */
    private Integer todoReceiver;
    /**
     * 角色集合
     */
    private List<Long> roleIds;
    /**
     * 消息配置：发送标识
     */
    private Boolean sendMsgFlag;
    /**
     * 消息配置：消息模板编码
     */
    private String msgTemplateCode;

    public String getTodoItemCode() {
        return todoItemCode;
    }

    public Integer getTodoReceiver() {
        return todoReceiver;
    }

    /**
     * Returns the same list object that was set rather than a copy, so changes made through it
     * also change this object's equality and hash.
     */
    public List<Long> getRoleIds() {
        return roleIds;
    }

    /**
     * A Boolean that may be null; code that unboxes it directly, as in if (getSendMsgFlag()),
     * throws NullPointerException when the flag is unset.
     */
    public Boolean getSendMsgFlag() {
        return sendMsgFlag;
    }

    public String getMsgTemplateCode() {
        return msgTemplateCode;
    }

    public void setTodoItemCode(final String todoItemCode) {
        this.todoItemCode = todoItemCode;
    }

    public void setTodoReceiver(final Integer todoReceiver) {
        this.todoReceiver = todoReceiver;
    }

    /**
     * Only a reference to the list is stored. Serializing this object also requires the list
     * implementation passed in to be serializable.
     */
    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setSendMsgFlag(final Boolean sendMsgFlag) {
        this.sendMsgFlag = sendMsgFlag;
    }

    public void setMsgTemplateCode(final String msgTemplateCode) {
        this.msgTemplateCode = msgTemplateCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSendBusiProessTodoConfigBO)) return false;
        DycSendBusiProessTodoConfigBO other = (DycSendBusiProessTodoConfigBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$todoItemCode = this.getTodoItemCode(), other$todoItemCode = other.getTodoItemCode();
        if (this$todoItemCode == null ? other$todoItemCode != null : !this$todoItemCode.equals(other$todoItemCode))
            return false;
        Object this$todoReceiver = this.getTodoReceiver(), other$todoReceiver = other.getTodoReceiver();
        if (this$todoReceiver == null ? other$todoReceiver != null : !this$todoReceiver.equals(other$todoReceiver))
            return false;
        // List.equals compares elements pairwise in order, so role lists [1, 2] and [2, 1] are not
        // equal, and an empty list differs from null.
        Object this$roleIds = this.getRoleIds(), other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        // null, true and false are three distinct states here: an unset flag does not equal false.
        Object this$sendMsgFlag = this.getSendMsgFlag(), other$sendMsgFlag = other.getSendMsgFlag();
        if (this$sendMsgFlag == null ? other$sendMsgFlag != null : !this$sendMsgFlag.equals(other$sendMsgFlag))
            return false;
        Object this$msgTemplateCode = this.getMsgTemplateCode(), other$msgTemplateCode = other.getMsgTemplateCode();
        if (this$msgTemplateCode == null ? other$msgTemplateCode != null : !this$msgTemplateCode.equals(other$msgTemplateCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSendBusiProessTodoConfigBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $todoItemCode = this.getTodoItemCode();
        result = result * PRIME + ($todoItemCode == null ? 43 : $todoItemCode.hashCode());
        Object $todoReceiver = this.getTodoReceiver();
        result = result * PRIME + ($todoReceiver == null ? 43 : $todoReceiver.hashCode());
        // The list hash is recomputed from its current elements, so changing the list after
        // storing this object as a map key makes the key unfindable.
        Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        Object $sendMsgFlag = this.getSendMsgFlag();
        result = result * PRIME + ($sendMsgFlag == null ? 43 : $sendMsgFlag.hashCode());
        Object $msgTemplateCode = this.getMsgTemplateCode();
        result = result * PRIME + ($msgTemplateCode == null ? 43 : $msgTemplateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSendBusiProessTodoConfigBO(todoItemCode=" + this.getTodoItemCode() + ", todoReceiver=" + this.getTodoReceiver() + ", roleIds=" + this.getRoleIds() + ", sendMsgFlag=" + this.getSendMsgFlag() + ", msgTemplateCode=" + this.getMsgTemplateCode() + ")";
    }
}
