/*
 * Lombok data object used both as the filter and as the single result of
 * CContractLawInfoMapper.getModelBy.
 */
package com.zenronix.contract.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同法务信息（c_contract_law_info），relateId 为合同 ID
 */
@Data
public class CContractLawInfoPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long relateId;
    private BigDecimal contractTotalAmount;
}
