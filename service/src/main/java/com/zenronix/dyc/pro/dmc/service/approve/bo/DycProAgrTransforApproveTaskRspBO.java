/*
 * Result of transferring an approval task. It adds no fields, and with callSuper = false its
 * equality ignores inherited state.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议审批流-转签响应出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrTransforApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3319845620417286129L;

}
