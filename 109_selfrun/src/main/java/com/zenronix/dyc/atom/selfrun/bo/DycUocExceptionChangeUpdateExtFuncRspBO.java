/*
 * Holds a response with a Long chngOrderId and a String taskId on top of BaseRspBo, with equals,
 * hashCode and toString built only from these two fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocExceptionChangeUpdateExtFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4385952984240529569L;
    private Long chngOrderId;
    private String taskId;

    public Long getChngOrderId() {
        return chngOrderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(final Object o) {
        // Does not call super.equals, so two responses with the same chngOrderId and taskId are
        // equal whatever their BaseRspBo part holds.
        if (o == this) return true;
        if (!(o instanceof DycUocExceptionChangeUpdateExtFuncRspBO)) return false;
        DycUocExceptionChangeUpdateExtFuncRspBO other = (DycUocExceptionChangeUpdateExtFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$chngOrderId = this.getChngOrderId();
        Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocExceptionChangeUpdateExtFuncRspBO;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 rather than super.hashCode(); with both fields null the result is 1*59+43
        // = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two fields of this class; nothing inherited from BaseRspBo appears.
        return "DycUocExceptionChangeUpdateExtFuncRspBO(chngOrderId=" + getChngOrderId()
                + ", taskId=" + getTaskId() + ")";
    }
}
