/*
 * Detail-check request carrying SKU IDs as a list, so one call can ask about several SKUs.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品详情请求BO
 */
@Data
public class DycProCommEsbQrySkuCheckReqBO implements Serializable {
    private static final long serialVersionUID = -2660938008393432224L;
    /**
     * 商品ID
     */
    private List<String> skuIds;
}
