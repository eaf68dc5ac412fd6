/*
 * Adds only the complaint id to the UmcReqInfoBO request fields. Because of callSuper, the
 * inherited fields count in equality and toString.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消投诉 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascCancelComplaintReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 投诉单id */
    private Long complaintId;
}
