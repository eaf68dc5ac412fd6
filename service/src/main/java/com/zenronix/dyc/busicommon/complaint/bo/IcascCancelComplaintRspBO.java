/*
 * Adds no fields to UmcRspBaseBO; Lombok's callSuper keeps the inherited ones in equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消投诉 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascCancelComplaintRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
