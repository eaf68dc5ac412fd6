/*
 * Response of the scheduled task that handles change-application messages; it declares no fields
 * beyond what BaseRspBo provides.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 *@ClassName DycAgrAgrChngMsgDealTimeTaskRspBO
 *@Description 变更申请单单和配的消息处理定时任务 响应对象
 */
public class DycAgrAgrChngMsgDealTimeTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3315750824262066615L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrAgrChngMsgDealTimeTaskRspBO)) return false;
        final DycAgrAgrChngMsgDealTimeTaskRspBO other = (DycAgrAgrChngMsgDealTimeTaskRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields of its own, any two instances of this type compare equal, whatever the
        // inherited response holds.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrChngMsgDealTimeTaskRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches the equals above, where every instance is equal to every
        // other.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrAgrChngMsgDealTimeTaskRspBO()";
    }
}
