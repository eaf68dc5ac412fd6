package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * 合同单一客户属性配置查询入参
 */
@Data
public class DycContractSingleConfigQryReqBO {

    /**
     * 合同id
     */
    private Long contractId;

}
