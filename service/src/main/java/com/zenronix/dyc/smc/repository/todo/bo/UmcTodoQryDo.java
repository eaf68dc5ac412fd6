/*
 * Carries filter values for looking up to-do configuration: center, service id and name, service
 * code, and business codes given either singly or as a list. Lombok generates the accessors.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcTodoQryDo implements Serializable {
    private static final long serialVersionUID = -2990480252387138543L;


    private String center;

    private Long serviceId;

    private String serviceName;

    /**
     * 服务编码
     */
    private String todoItemCode;

    /**
     * 业务编码
     */
    private String busiItemCode;

    /**
     * 业务编码
     */
    private List<String> busiItemCodeList;
}
