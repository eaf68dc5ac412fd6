/*
 * Supply plan submission reply returning the plan's numeric id and its string number alongside the
 * inherited base response fields.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

/**
 * 提交供货计划
 */
@Data
public class DycProSscSubmitSupplyApplyRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 6967296716296668479L;
    /**
     * 计划编号
     */
    private Long supplyApplyId;
    /**
     * 计划编号
     */
    private String supplyApplyNo;
}
