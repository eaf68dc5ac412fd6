/*
 * Carries the input for a to-do list query: the logged-in member's ID and the to-do name to search
 * by.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

//列表查询入参
@Data
@EqualsAndHashCode
@ToString
public class DycUmcMemWaitDoneListQryReqBO implements Serializable {
    private static final long serialVersionUID = -8763305660264629349L;
    //登录人ID
    private Long memIdIn;
    //查询待办名称
    private String waitDoneName;
}
