/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractTodoBo, a class of the contract centre API
 * that is not part of this program: one to-do to store, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractTodoBo implements Serializable {

    private static final long serialVersionUID = 2290415716306624617L;

    /** 业务单号 */
    private String busiNo;
    /** 业务id */
    private String busiId;
    /** 待办状态 */
    private Integer todoState;
}
