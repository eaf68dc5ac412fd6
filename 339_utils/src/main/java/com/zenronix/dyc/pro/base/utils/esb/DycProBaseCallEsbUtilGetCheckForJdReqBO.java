/*
 * Request bean holding the item IDs to check, an hsn value and a service address. Lombok generates
 * equals and hashCode from these fields only.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilGetCheckForJdReqBO extends DycProBaseCallEsbReqBaseBO {
    private static final long serialVersionUID = 9101516570567676967L;
    /**
     * 待查询商品列表
     */
    private List<String> skuIds;
    /**
     * PIN号
     */
    private String hsn;
    /**
     * 服务地址
     */
    private String url;
}
