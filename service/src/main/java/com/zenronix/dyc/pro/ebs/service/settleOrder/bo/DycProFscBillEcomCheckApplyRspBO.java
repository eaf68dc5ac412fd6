/*
 * Reply with no own fields; plain @Data makes all instances equal under equals.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 对账申请出参
 */
@Data
public class DycProFscBillEcomCheckApplyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
