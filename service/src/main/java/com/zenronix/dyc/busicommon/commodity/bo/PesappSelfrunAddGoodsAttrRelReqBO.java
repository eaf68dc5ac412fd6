/*
 * Request object that links properties to one attribute group. It carries the target group ID, the
 * list of properties, the creator and a remark.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @DESCRIPTION: sku属性组添加商品库属性组关系接口请求参数Bo
 */
@Data
public class PesappSelfrunAddGoodsAttrRelReqBO extends UccBusiCommonComReqInfoBO{

    private static final long serialVersionUID = -210269689624579002L;

    @DocField(value = "属姓组ID")
    private Long commodityPropGrpId;

    /**
     * This class does not check the list, so it may be null or empty when it reaches the handler.
     */
    @DocField(value = "属性")
    private List<PesappRelPropDefIdBo> commodityPropDefIds;

    @DocField(value = "创建者")
    private String createOperId;

    @DocField(value = "备注")
    private String remark;

}
