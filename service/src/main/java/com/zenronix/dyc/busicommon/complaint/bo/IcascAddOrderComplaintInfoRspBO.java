/*
 * Declares no fields of its own; equals, hashCode and toString include the UmcRspBaseBO fields
 * through callSuper.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增/处理投诉 RspBO（中心应答经 JSON 转出）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascAddOrderComplaintInfoRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
