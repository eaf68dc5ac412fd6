/*
 * Serializable picker row holding a brand id plus its name, code and English name, with
 * Lombok-generated accessors and value equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 品牌授权-可选择的一个品牌。
 */
@Data
public class DycUccBrandAuthChooseBrandBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //品牌id
    private Long brandId;
    //品牌名称
    private String brandName;
    //品牌编码
    private String brandCode;
    //品牌英文名称
    private String brandEnName;
}
