/*
 * Jd image request that takes all codes in one comma-separated string. A list such as ["100",
 * "200"] from the generic request has to be joined into "100,200" before it is set on sku.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 京东查询商品图片请求：商品编码以英文逗号分隔。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProBaseCallEsbUtilGetSkuImageForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = -1093482260945319357L;

    /**
     * 渠道机构编码（调用方标识）
     */
    private String hsn;

    /**
     * ESB服务地址，不进入请求报文
     */
    private String url;

    /**
     * 京东商品编码，英文逗号分隔
     */
    private String sku;
}
