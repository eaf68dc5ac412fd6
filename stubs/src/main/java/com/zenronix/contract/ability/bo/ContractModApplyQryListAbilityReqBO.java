/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractModApplyQryListAbilityService.qryContractModApplyList, the service that lists contract
 * change applications, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractModApplyQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2299029794508075880L;

    /** change application statuses to list */
    private List<Integer> modifyStatusList;

    /** page number, 1-based */
    private Integer pageNo;

    /** rows per page */
    private Integer pageSize;

    /** 合同类型 */
    private Integer contractType;

    /** 合同编号 */
    private String contractCode;
}
