/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanQryPackCreateUserBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the original packer of one plan pack, with
 * the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PlanQryPackCreateUserBO implements Serializable {

    private static final long serialVersionUID = 6032718561245907713L;

    /**
     * 计划包ID
     */
    private Long packId;

    /**
     * 打包人员工号
     */
    private String awardEmployeeNumber;

    /**
     * 打包人姓名
     */
    private String awardUserName;
}
