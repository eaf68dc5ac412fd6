package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办服务配置中心 查询服务参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCfcServiceTodoConfQryDTO extends DycProCfcServiceTodoConfDTO {

    /**
     * With callSuper = true, equals and hashCode also compare the inherited configuration fields,
     * so two query objects with the same lists and names but different parent fields are not
     * equal.
     */
    private static final long serialVersionUID = -4518841569230442090L;

    /**
     * 业务标识列表，即 统计维度编码。如订单标识、需求标识
     */
    private List<String> busiItemCodeList;

    /**
     * 服务ID列表
     */
    private List<Long> serviceIds;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 方法名称
     */
    private String methodName;
}
