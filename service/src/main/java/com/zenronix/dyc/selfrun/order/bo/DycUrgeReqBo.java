/*
 * Request for an urge action on top of BaseUmcReqBo; receiverIdList holds whole DycUocReceiverBo
 * objects rather than bare ids, and the order id sits beside a separate business document id and
 * number.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUrgeReqBo extends BaseUmcReqBo {

    /**
     * An explicit serialVersionUID stops the JVM from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1304356707705143184L;

    /**
     * 当前中心
     */
    private String center;

    /**
     * 催办类型
     */
    private String urgeType;

    /**
     * 待办TodoId
     */
    private String taskId;

    /**
     * 催办对象
     */
    private List<DycUocReceiverBo> receiverIdList;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 入参单据id
     */
    private Long businessId;

    /**
     * 入参单据编号
     */
    private String businessNo;
}
