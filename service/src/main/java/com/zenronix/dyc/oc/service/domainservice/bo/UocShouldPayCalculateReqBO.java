/*
 * Request data for a should-pay calculation, naming the target object by id and type, the order,
 * the should-pay type and the payment node rule; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @Description 应付计算请求参数
 */
@Data
public class UocShouldPayCalculateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5181917617770363813L;

    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 应付类型
     */
    private Integer shouldPayType;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 付款节点规则
     */
    private Integer payNodeRule;

}
