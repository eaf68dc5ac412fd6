/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractBatchSaveTodoInfoReqBo, a class of the
 * contract centre API that is not part of this program: the to-dos to store, with the members
 * callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractBatchSaveTodoInfoReqBo implements Serializable {

    private static final long serialVersionUID = 6213980552174471043L;

    /** 待办列表 */
    private List<ContractTodoBo> contractTodoBos;
}
