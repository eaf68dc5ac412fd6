/*
 * Lombok data object used both as the filter and as each returned row of
 * ContractAccessoryMapper.qryByCondition.
 */
package com.zenronix.contract.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同附件（c_contract_accessory）
 */
@Data
public class ContractAccessoryPo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long relateId;
    /** 1: 合同的附件 */
    private Integer relateType;
    private String acceessoryUrl;
}
