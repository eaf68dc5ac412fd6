/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of the operation that
 * makes up missing framework-order contract files; callers fill it by a JSON copy of the facade
 * request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractCompensateFwOrderFileAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1019750920349914999L;

    /** 合同id列表 */
    private List<Long> contractIds;

    /** 变更申请id列表 */
    private List<Long> updateApplyIds;

    /** 是否查询阳光文件 */
    private Integer isQryYgFile;
}
