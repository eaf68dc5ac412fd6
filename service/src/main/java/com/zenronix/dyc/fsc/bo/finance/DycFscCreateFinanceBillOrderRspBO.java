/*
 * Response for bill creation: the inherited base response fields plus the id of the created order.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 合同结算生成单据
 */
@Data
public class DycFscCreateFinanceBillOrderRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2527872186034056586L;
    private Long fscOrderId;
}
