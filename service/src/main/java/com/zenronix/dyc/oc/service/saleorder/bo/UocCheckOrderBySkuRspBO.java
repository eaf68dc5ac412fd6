/*
 * Response saying whether a matching order exists, plus tenant ID and name; Lombok generates
 * isExist() and setExist() for the flag.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 按SKU校验订单接口响应参数BO
 **/
@Data
public class UocCheckOrderBySkuRspBO extends BaseRspBo {
    /**
     * Fixed serial version keeps serialized instances compatible after recompiling.
     */
    private static final long serialVersionUID = 5072742575501028983L;
    /**
     * 是否存在订单的标识
     */
    private boolean isExist;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
