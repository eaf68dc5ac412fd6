/*
 * Response object for linking properties to an attribute group. It returns relation IDs as a list
 * rather than as a single value.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @DESCRIPTION: sku属性组添加商品库属性组属性关系接口响应Bo
 */
@Data
public class PesappSelfrunAddGoodsAttrRelRspBO implements Serializable {

    private static final long serialVersionUID = 6129235425704069310L;

    @DocField(value = "关系ID")
    private List<Long> relId;

}
