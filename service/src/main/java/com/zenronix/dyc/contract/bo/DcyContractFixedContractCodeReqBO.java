package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * 
 * 修正合同编码请求BO
 * 
 */
@Data
public class DcyContractFixedContractCodeReqBO {

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 新的合同编码
     */
    private String newContractCode;
}
