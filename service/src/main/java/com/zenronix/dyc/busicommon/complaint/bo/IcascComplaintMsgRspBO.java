/*
 * Returned by both the read-state query and the update; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉消息已读 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascComplaintMsgRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
