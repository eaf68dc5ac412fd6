/*
 * Request for the after-sale service types allowed on an order, identified by order, sale order,
 * shipment and order item ids. Base fields come from BaseReqBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import java.util.*;

/**
 * 售后服务类型查询入参；orderSourceList 首项决定查询来源（2：电商，1/3：本系统）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterServiceTypeQryServiceReqBo extends BaseReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orderId;
    private Long saleOrderId;
    private Long shipOrderId;
    private List<Long> ordItemList;
    /**
     * Source codes are Strings such as "2", not Integers, so compare them as text.
     */
    private List<String> orderSourceList;
}
