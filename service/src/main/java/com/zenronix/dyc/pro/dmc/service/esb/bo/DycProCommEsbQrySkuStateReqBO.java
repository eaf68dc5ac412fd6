/*
 * Request for the external listing-state query, keyed by external SKU IDs only.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品状态请求BO
 */
@Data
public class DycProCommEsbQrySkuStateReqBO implements Serializable {

    /**
     * Serialization version for this request.
     */
    private static final long serialVersionUID = 1881259801111728852L;

    /**
     * 外部商品ID
     */
    private List<String> skuIds;
}
