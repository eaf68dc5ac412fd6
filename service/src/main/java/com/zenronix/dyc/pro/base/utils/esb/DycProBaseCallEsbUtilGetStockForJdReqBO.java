package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.util.List;

/**
 * @description: 京东获取商品可售库存
 */
@Data
public class DycProBaseCallEsbUtilGetStockForJdReqBO extends DycProBaseCallEsbReqBaseBO {

    /**
     * Fixed serialVersionUID; the stock query sends per-SKU quantities in skuNums together with a
     * four-level delivery area, so area must accompany every request.
     */
    private static final long serialVersionUID = 4367859878850779077L;

    /**
     * skuNums  	是	List< DycProBaseCallEsbUtilGetStockForJdSkuNumBO >	skuId 商品编号
     */
    private List<DycProBaseCallEsbUtilGetStockForJdSkuNumBO> skuNums;
    /**
     * area 是	String	非空，四级地址详细信息
     */
    private String area;
    /**
     * hsn	是	String	NOT NULL 调用方标识
     */
    private String hsn;
    /**
     * url	是	String	NOT NULL 渠道地址
     */
    private String url;
    /**
     * serialnumber	是	String	NOT NULL  调用方唯一流水号
     */
    private String serialNumber;

}
