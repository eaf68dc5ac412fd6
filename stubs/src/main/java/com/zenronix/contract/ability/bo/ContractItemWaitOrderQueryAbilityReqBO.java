/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemWaitOrderQueryAbilityService.queryWaitOrder, the service that queries the contract
 * items waiting to be ordered, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractItemWaitOrderQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3362794987795393563L;

    /** 合同编号 */
    private String contractCode;

    /** 明细id列表 */
    private List<Long> itemIds;

    /** 页签id */
    private Integer tabId;

    /** 页码 */
    private int pageNo;
}
