/*
 * Response object for adding an attribute group. Its only field is the group ID, and Lombok @Data
 * generates the accessors for it.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @DESCRIPTION: sku属性组添加商品库属性组关系接口响应Bo
 */
@Data
public class PesappSelfrunAddGoodsAttrGroupRspBO implements Serializable{

    private static final long serialVersionUID = -8204112219356933562L;

    @DocField(value = "属性组ID")
    private Long commodityPropGrpId;

}
