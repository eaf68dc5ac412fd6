/*
 * Request filter for the commodity-type dropdown, carrying a type ID and name; unlike the other
 * request types here, it does not extend DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品类型下拉
 */
@Data
public class DycUccCommodityTypeDropDownReqBO implements Serializable {

	private static final long serialVersionUID = 3775643480389127712L;
    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;
    
    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;
}
