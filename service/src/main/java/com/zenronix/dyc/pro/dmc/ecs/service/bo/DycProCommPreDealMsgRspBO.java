/*
 * Response that wraps a list of external SKU message record DTOs in the shared API response base.
 * Only the list takes part in equality, hashing and toString.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;

import java.util.List;

public class DycProCommPreDealMsgRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -963236656954347981L;
    /**
     * Null and empty are different states here: equals treats them as unequal, and hashCode gives
     * 102 for null but 1*59+1 = 60 for an empty list.
     */
    private List<DycProCommExtSkuMessageRecordsDTO> msgRecords;

    public List<DycProCommExtSkuMessageRecordsDTO> getMsgRecords() {
        return msgRecords;
    }

    public void setMsgRecords(List<DycProCommExtSkuMessageRecordsDTO> msgRecords) {
        this.msgRecords = msgRecords;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommPreDealMsgRspBO)) return false;
        final DycProCommPreDealMsgRspBO other = (DycProCommPreDealMsgRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$msgRecords = this.getMsgRecords();
        final Object other$msgRecords = other.getMsgRecords();
        // List equality goes element by element in order, so it depends on the DTO's own equals.
        if (this$msgRecords == null ? other$msgRecords != null : !this$msgRecords.equals(other$msgRecords))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommPreDealMsgRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $msgRecords = this.getMsgRecords();
        result = result * PRIME + ($msgRecords == null ? 43 : $msgRecords.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommPreDealMsgRspBO(msgRecords=" + this.getMsgRecords() + ")";
    }
}
