// Stand-in: interface/BO of the member (UMC) service, which is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSendTodoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8227064301944158315L;

    /**
     * 待办列表
     */
    private List<UmcTodoBO> todoList;

    private String isNew;
}
