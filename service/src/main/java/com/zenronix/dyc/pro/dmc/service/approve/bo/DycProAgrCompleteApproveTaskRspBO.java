/*
 * Result of completing an approval task. It adds no fields, and callSuper = false leaves equality
 * ignoring inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议审批流-处理任务响应出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrCompleteApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -5206412896314958470L;

}
