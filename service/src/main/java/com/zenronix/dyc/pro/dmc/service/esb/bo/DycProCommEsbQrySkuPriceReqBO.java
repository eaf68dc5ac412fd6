/*
 * Request for the external price query, identified only by a list of external SKU IDs.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询价格请求BO
 */
@Data
public class DycProCommEsbQrySkuPriceReqBO implements Serializable {

    /**
     * Serialization version for this request.
     */
    private static final long serialVersionUID = -7445136806731061951L;

    /**
     * 外部商品ID
     */
    private List<String> skuIds;
}
