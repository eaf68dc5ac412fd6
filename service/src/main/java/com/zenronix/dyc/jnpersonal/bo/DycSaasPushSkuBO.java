package com.zenronix.dyc.jnpersonal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. Prices are Long amounts in
 * fen, so 12.34 yuan is 1234. skuStatus is a string code: 11 on sale, 12 delisted, 101 deleted.
 */
@Data
public class DycSaasPushSkuBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized data readable after compatible field changes.
     * Changing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = -4072368821016795194L;
    /**
     * 商品ID 	string
     */
    private String skuId;
    /**
     * 外部skuId 	string
     */
    private String extSkuId;

    /**
     * 商品名称 	string
     */
    private String skuName;

    /**
     * 商品状态 	string 	11：正常（在售）
     * 12：商品下架
     * 101：删除（含放入回收站）
     */
    private String skuStatus;

    /**
     * 商品品牌 	string
     */
    private String brandName;

    /**
     * 供应商id 	string
     */
    private String shopId;

    /**
     * 供应商名称 	string
     */
    private String shopName;

    /**
     * 市场价（分） 	long 	取值最新的市场价
     */
    private Long marketPrice;

    /**
     * 进货价（分） 	long 	取值最新的采购价
     */
    private Long purchasePrice;

    /**
     * 销售价（分） 	long 	取值最新的销售价
     */
    private Long salesPrice;

    /**
     * 商品UPC/EAN编码 	String 	
     */
    private String upcCode;

    /**
     * 商品图片集 	list
     */
    private List<DycSaasPushSkuPicBO> skuImages;

    /**
     * 商品规格参数 	list
     */
    private List<DycSaasPushSkuParamsBO> specs;
}
