/*
 * Response object for adding a commodity type. It returns the type ID and a relation ID, and
 * either one may be null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @DESCRIPTION: sku总库商品类型添加BO
 */
@Data
public class PesappSelfrunAddGoodsTypeRspBO implements Serializable{

    private static final long serialVersionUID = -7802876864900612381L;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "商品类型导购类目关联ID")
    private Long relId;

}
