/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo, a class of the plan centre
 * API that is not part of this program: the to-dos to store, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PpcBatchSaveTodoInfoReqBo implements Serializable {

    private static final long serialVersionUID = -1436320751390860275L;

    /** 待办列表 */
    private List<PpcTodoBo> planTodoBos;
}
