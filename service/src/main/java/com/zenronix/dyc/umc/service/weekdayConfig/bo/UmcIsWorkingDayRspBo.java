/*
 * Carries the answer of the isWorkingDay call alongside the inherited BaseRspBo fields, which
 * equals and hashCode also compare.
 */
package com.zenronix.dyc.umc.service.weekdayConfig.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @功能描述 判断是否为工作日响应结构
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIsWorkingDayRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4066903704407577333L;
    /**
     * A Boolean wrapper, so it stays null when no answer is set.
     */
    @DocField("是否是工作日  true：是 false：否")
    private Boolean isWorkingDay;
}
