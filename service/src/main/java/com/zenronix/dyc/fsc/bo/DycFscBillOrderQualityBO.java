/*
 * Quality-loss assessment record that ties an acceptance order and its order, each by id and code,
 * to an assessment date and amount. Equality and hashing use only these six fields, not inherited
 * DycRspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 质量考核相关BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillOrderQualityBO extends DycRspBaseBO {

    private static final long serialVersionUID = 263140328632906159L;

    /**
     * 验收单id
     */
    private Long acceptOrderId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 质损考核日期
     */
    private Date qualityDate;

    /**
     * 质损考核金额
     */
    private BigDecimal qualityAmt;

    /**
     * 订单编码
     */
    private String orderNo;

    /**
     * 验收单编码
     */
    private String acceptOrderNo;

}
