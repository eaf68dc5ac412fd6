/*
 * Serializable value holding one commodity type's ID, name and code, with Lombok @Data generating
 * accessors and equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccCommodityTypeBO implements Serializable {

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商品类型编码
     */
    private String materialCode;



}
