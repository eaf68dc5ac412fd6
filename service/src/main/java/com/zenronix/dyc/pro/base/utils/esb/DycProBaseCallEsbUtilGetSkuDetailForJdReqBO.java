/*
 * Request bean for an item-detail query, adding an hsn value, a service address, one item ID and
 * an extensions string to the request base.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

/**
 * 查询商品详情
 */
@Data
public class DycProBaseCallEsbUtilGetSkuDetailForJdReqBO extends DycProBaseCallEsbReqBaseBO {
    private static final long serialVersionUID = 7980635970236335779L;

    private String hsn;

    //服务地址
    private String url;
    private String sku;
    /**
     * Kept as one string rather than a list.
     */
    private String queryExts;
}
