/*
 * Holds the request for a stock query: SKU quantities, a region code at district level or finer,
 * and a routing URL, with Lombok generating accessors and equality on top of the base ESB request
 * fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;

/*
* 获取库存接口请求参数
* */
@Data
public class DycProBaseCallEsbUtilGetStockReqBO extends DycProBaseCallEsbReqBaseBO {

    private static final long serialVersionUID = 4367859878850779077L;

    // skunums 商品skuId 和购买数量
    private List<DycProBaseCallEsbUtilGetStockSkuNumBO> skuNums;
    // area 省市区CODE 最低要到区级
    private String area;
    // 地址
    private String hsn;
    // 路由请求地址
    private String url;

    private String serialNumber;
}
