/*
 * Carries the filters for a to-do count query. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQueryToDoCountReqBo implements Serializable {

    /**
     * A fixed serialization id, so changing it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -192660978534879078L;

    /**
     * 待办模块(即模块编码)
     */
    private String todoModuleCode;

    /**
     * 待办项编码
     */
    private String itemCode;

    /**
     * 处理人
     */
    private String candidateOperId;

    /**
     * 待办类型
     */
    private Integer todoType;

}
