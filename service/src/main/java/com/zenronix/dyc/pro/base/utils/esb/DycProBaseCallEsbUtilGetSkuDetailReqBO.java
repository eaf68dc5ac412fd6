/*
 * Generic sku-detail request. It carries the codes as a List<String> in the singular-named sku
 * field, whereas the Jd image, price and state requests take them as one comma-joined string.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询商品详情请求：商品编码列表。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuDetailReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 3318734540526812791L;

    /**
     * 渠道机构编码（调用方标识）
     */
    private String hsn;

    /**
     * ESB服务地址，不进入请求报文
     */
    private String url;

    /**
     * 商品编码
     */
    private List<String> sku;
}
