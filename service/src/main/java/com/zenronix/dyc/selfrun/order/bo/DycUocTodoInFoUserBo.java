/*
 * One to-do candidate user, an ID with its name, the element of the JSON list in
 * DycUocTodoReqBo.candidates.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办候选人
 */
@Data
public class DycUocTodoInFoUserBo implements Serializable {

    private static final long serialVersionUID = 4126806460153553046L;

    /**
     * 用户ID
     */
    private Long value;

    /**
     * 用户名称
     */
    private String name;
}
