/*
 * Names what a payable is created for by object id and Integer object type. It adds the order id
 * and two Integer codes, one for the payable type and one for the payment node rule.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 订单应付创建入参：按对象计算应付并在财务中心与订单中心建应付
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCreateOrderShouldPayReqBO extends BaseReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long objId;
    private Integer objType;
    private Integer shouldPayType;
    private Long orderId;
    private Integer payNodeRule;
}
