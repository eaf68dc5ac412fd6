/*
 * Used by both the read-state query and the read-state update; the complaint id is the only field
 * it adds to UmcReqInfoBO.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉消息已读 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascComplaintMsgReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 投诉单id */
    private Long complaintId;
}
