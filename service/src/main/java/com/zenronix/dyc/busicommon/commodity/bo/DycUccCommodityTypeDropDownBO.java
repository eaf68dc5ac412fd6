/*
 * One commodity-type dropdown entry that pairs a type's ID and name with its catalog's ID and
 * name; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询商品类型下拉
 */
@Data
public class DycUccCommodityTypeDropDownBO implements Serializable {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8456523269789236036L;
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
   
    /**
     * 分类ID
     */
    @DocField("分类ID")
    private Long catalogId;
    
    /**
     * 分类名称
     */
    @DocField("分类名称")
    private String catalogName;
}
