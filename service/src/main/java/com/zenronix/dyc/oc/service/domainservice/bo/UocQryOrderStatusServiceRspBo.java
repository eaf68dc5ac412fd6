/*
 * Response for the order status query: the common result fields inherited from BaseRspBo plus the
 * list of order tabs.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @className：订单状态查询(订单详情)RspBO
 */
@Data
public class UocQryOrderStatusServiceRspBo extends BaseRspBo {

    /**
     * Serial version numbers only need to be unique per class, so reusing the request's value is
     * harmless.
     */
    private static final long serialVersionUID = 5479841638834934110L;

    /**
     * 订单页签
     */
    private List<UocQryOrderStatusOrderBo> orderBoList;
}
