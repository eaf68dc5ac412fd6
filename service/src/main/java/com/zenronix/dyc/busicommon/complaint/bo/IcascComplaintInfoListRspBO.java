/*
 * Declares no fields of its own; it only fixes the generic parameter of UmcRspPageBO to
 * IcascComplaintInfoBO.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉列表查询 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascComplaintInfoListRspBO extends UmcRspPageBO<IcascComplaintInfoBO> {

    private static final long serialVersionUID = 1L;
}
