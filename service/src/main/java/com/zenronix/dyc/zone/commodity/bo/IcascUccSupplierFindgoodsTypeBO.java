/*
 * Serializable code-and-name pair for one goods-sourcing category, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccSupplierFindgoodsTypeBO implements Serializable {

    /**
     * 招货分类编码
     */
    private String findgoodsTypeCode;
    /**
     * 招货分类名称
     */
    private String findgoodsTypeName;
}
