/*
 * Paged request that selects contract text by contract id and, optionally, by change id.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同发起-文本信息列表查询
 **/
@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractQryTextDetailAbilityReqBO extends DycContractPageReqBO{

    private Long contractId;
    private Long changeId;
    /**
     * Kept as a String, not a boolean, so it carries whatever flag value callers agree on.
     */
    private String translateFlag;//是否翻译
}
