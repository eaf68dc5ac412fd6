/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractArchiveAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that archives
 * a contract; callers fill it by a JSON copy of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ContractArchiveAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2463844441632023733L;

    /** 合同ID集合 */
    private List<Long> contractIds;

    /** 归档时间 */
    private Date archiveTime;
}
