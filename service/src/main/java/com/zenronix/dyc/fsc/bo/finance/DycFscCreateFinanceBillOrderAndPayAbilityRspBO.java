/*
 * Response object extending the shared base response with a single order id; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * 合同结算生成单据及计划与申请能力受理接口
 */
@Data
public class DycFscCreateFinanceBillOrderAndPayAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 6625136139848261657L;
    private Long fscOrderId;
}
