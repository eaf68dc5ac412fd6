/*
 * Notice that anomalies were cleared, listing one DycSaasSkuExceptionRelieveRstBO per product with
 * its ID and relief time.
 */
package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品异常解除通知入参
 */
@Data
public class DycSaasSkuExceptionRelieveNoticeReqBO implements Serializable {

    private static final long serialVersionUID = -1888569562889005478L;

    /**
     * 解除异常的商品
     */
    private List<DycSaasSkuExceptionRelieveRstBO> skuExceptionList;
}
