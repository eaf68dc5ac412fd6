/*
 * Query criteria for a payable record: order ID, object type, object ID and payable type; Lombok
 * supplies accessors and equality that includes inherited request fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocShouldPayOrderQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8914405248444177655L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 对象类型
     */
    private Integer objectType;
    /**
     * 对象ID
     */
    private Long objectId;
    /**
     * 应付类型
     */
    private Integer shouldPayType;
}
