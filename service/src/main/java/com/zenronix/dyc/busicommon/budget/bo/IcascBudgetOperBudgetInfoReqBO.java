/*
 * Serializable edit request pairing a String operType and the operator's userId and userName with
 * one nested IcascBudgetBO.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 预算编辑入参：操作类型和预算信息（金额以万元传入，服务转为元后交给中心）。
 */
@Data
public class IcascBudgetOperBudgetInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //操作类型
    private String operType;
    //操作人id
    private Long userId;
    //操作人名称
    private String userName;
    //预算信息
    private IcascBudgetBO budgetBO;
}
