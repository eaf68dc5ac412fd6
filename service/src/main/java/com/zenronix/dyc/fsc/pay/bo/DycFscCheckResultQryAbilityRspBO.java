/*
 * Reconciliation summary holding order counts by outcome and two BigDecimal amounts, together with
 * the base response fields.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCheckResultQryAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3784974572284214175L;

    @DocField("订单总数")
    private Integer orderNum;

    @DocField("对账一致总数")
    private Integer orderYesNum;

    @DocField("对账一致总数")
    private Integer orderNoNum;

    @DocField("对账未完成总数")
    private Integer orderWaitNum;

    /**
     * Lombok's equals compares BigDecimal with equals, which also checks scale. A response holding
     * 10.0 is therefore not equal to one holding 10.00.
     */
    private BigDecimal orderYesPurAmt;

    private BigDecimal orderYesSaleAmt;
}
