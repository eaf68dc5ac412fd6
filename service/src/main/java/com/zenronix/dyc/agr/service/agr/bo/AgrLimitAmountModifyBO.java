package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @projectName：DYC
 * @description：变更额度时显示已使用额度时的BO
 */
@Data
public class AgrLimitAmountModifyBO implements Serializable {
    // 协议id
    private Long agrId;

    // 已使用额度
    private BigDecimal agrLimitNum;
}
