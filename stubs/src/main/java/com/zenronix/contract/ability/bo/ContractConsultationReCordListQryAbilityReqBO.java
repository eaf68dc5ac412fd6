/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractConsultationReCordListQryAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of the operation
 * that lists the consultation records of a contract; callers fill it by a JSON copy of the facade
 * request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractConsultationReCordListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3105220280015647724L;

    /** 关联ID */
    private Long relId;

    /** 页码 */
    private int pageNo;

    /** 每页条数 */
    private int pageSize;
}
