package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

public class SmcUpdateTodoNoticeSwitchReqBo extends DycBaseUserInfoBO {

    /**
     * Fixed stream version id; instances serialized with a different value are rejected when read
     * back.
     */
    private static final long serialVersionUID = 6131323478895051829L;

    private Long serviceId;

    private String serviceDesc;

    /**
     * Boxed, so null is distinct from any number: equals treats null and 0 as different, and
     * hashCode uses 43 for null but 0 for the value 0.
     */
    private Integer sendTodoFlag;

    private Integer sendNoticeFlag;

    private Integer sendDoneFlag;

    public Long getServiceId() {
        return serviceId;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public Integer getSendTodoFlag() {
        return sendTodoFlag;
    }

    public Integer getSendNoticeFlag() {
        return sendNoticeFlag;
    }

    public Integer getSendDoneFlag() {
        return sendDoneFlag;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public void setSendTodoFlag(Integer sendTodoFlag) {
        this.sendTodoFlag = sendTodoFlag;
    }

    public void setSendNoticeFlag(Integer sendNoticeFlag) {
        this.sendNoticeFlag = sendNoticeFlag;
    }

    public void setSendDoneFlag(Integer sendDoneFlag) {
        this.sendDoneFlag = sendDoneFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUpdateTodoNoticeSwitchReqBo)) return false;
        final SmcUpdateTodoNoticeSwitchReqBo other = (SmcUpdateTodoNoticeSwitchReqBo) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        // Long.equals compares values, so equal ids held in separate Long objects match, and a
        // null id matches only null.
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) return false;
        final Object this$serviceDesc = this.getServiceDesc();
        final Object other$serviceDesc = other.getServiceDesc();
        if (this$serviceDesc == null ? other$serviceDesc != null : !this$serviceDesc.equals(other$serviceDesc))
            return false;
        final Object this$sendTodoFlag = this.getSendTodoFlag();
        final Object other$sendTodoFlag = other.getSendTodoFlag();
        // Integer.equals compares by value, so two separately boxed flags of 1000 still match.
        if (this$sendTodoFlag == null ? other$sendTodoFlag != null : !this$sendTodoFlag.equals(other$sendTodoFlag))
            return false;
        final Object this$sendNoticeFlag = this.getSendNoticeFlag();
        final Object other$sendNoticeFlag = other.getSendNoticeFlag();
        if (this$sendNoticeFlag == null ? other$sendNoticeFlag != null : !this$sendNoticeFlag.equals(other$sendNoticeFlag))
            return false;
        final Object this$sendDoneFlag = this.getSendDoneFlag();
        final Object other$sendDoneFlag = other.getSendDoneFlag();
        if (this$sendDoneFlag == null ? other$sendDoneFlag != null : !this$sendDoneFlag.equals(other$sendDoneFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUpdateTodoNoticeSwitchReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceId = this.getServiceId();
        // Example with only serviceId 7L set and the rest null: the Long hash is 7, so the result
        // is 1*59+7 = 66, then each null field applies result*59+43, giving 3937, 232326, 13707277
        // and finally 808729386.
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        final Object $serviceDesc = this.getServiceDesc();
        result = result * PRIME + ($serviceDesc == null ? 43 : $serviceDesc.hashCode());
        final Object $sendTodoFlag = this.getSendTodoFlag();
        result = result * PRIME + ($sendTodoFlag == null ? 43 : $sendTodoFlag.hashCode());
        final Object $sendNoticeFlag = this.getSendNoticeFlag();
        result = result * PRIME + ($sendNoticeFlag == null ? 43 : $sendNoticeFlag.hashCode());
        final Object $sendDoneFlag = this.getSendDoneFlag();
        result = result * PRIME + ($sendDoneFlag == null ? 43 : $sendDoneFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each flag's numeric value or null; the inherited user fields are not included.
        return "SmcUpdateTodoNoticeSwitchReqBo(serviceId=" + this.getServiceId() + ", serviceDesc=" + this.getServiceDesc() + ", sendTodoFlag=" + this.getSendTodoFlag() + ", sendNoticeFlag=" + this.getSendNoticeFlag() + ", sendDoneFlag=" + this.getSendDoneFlag() + ")";
    }
}
