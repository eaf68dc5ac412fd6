/*
 * Lombok data object returned as a list by ContractItemMapper.selectByRelateId for one relate id.
 */
package com.zenronix.contract.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同明细（c_contract_item），relateId 为合同 ID
 */
@Data
public class ContractItemPo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long itemId;
    private Long relateId;
}
