/*
 * Response telling whether a sale order has finished.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 判断 销售单是否结束
 */
@Data
public class UocCheckSaleOrderIsFinishExtServiceRspBo extends BaseRspBo {

    /**
     * As a primitive boolean, finish defaults to false, meaning not finished, when never set.
     */
    private static final long serialVersionUID = 6280150543477230991L;

    /**
     * true -> 已结束 / false -> 未结束
     */
    private boolean finish;

}
