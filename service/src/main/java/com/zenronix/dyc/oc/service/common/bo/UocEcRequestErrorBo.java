/*
 * Holds one request-error record (request parameter, method code, order, supplier, error count,
 * delete flag) plus query filters; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocEcRequestErrorBo implements Serializable {

    private static final long serialVersionUID = 1363047279446406624L;

    private Integer id;   //主键

    private String parameter;   //请求参数

    private Integer method;   //方法

    private Long orderId;   //订单id

    private Long supId;   //供应商id

    private Integer errorNum;   //错误次数

    private Integer delTag;   //是否已删除标志：0未删除，1已删除

    /**
     * The fields from here on are filter and limit values, so one object serves as both a record
     * and a query condition.
     */
    private Integer maxErrorNum;   //最大错误次数筛选

    private Integer dealSize;   //每次查询条数

    private List<Integer> methodList;   //方法列表

}
