/*
 * Request data for updating a contract's items in one batch, with accessors generated by Lombok's
 * @Data.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @projectName dyc
 * @description: 合同明细批量更新入参
 */
@Data
public class DycContractItemBatchUpdateDateAbilityReqBO extends DycReqBaseBO {

    /**
     * A fixed id, so serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 6235917155224821975L;

    //合同id
    private Long contractId;

    // 质保期
    private Integer guaranteePeriod;

    //供货周期
    private Integer supplyCycle;

    //含税单价
    private BigDecimal taxUnitPrice;
}
