/*
 * Adds no fields, so a request carries only the paging fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 获取集团采购同步销售单列表入参bo
 */
@Data
public class UocGetPurchaseSyncOrderListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 5187484913497726842L;
}
