/*
 * Request data for an attribute list query: property code, name, search-item flag, property
 * category and display name, plus fields inherited from UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = -7563257624907348297L;
    @DocField(value = "属性编码")
    private String propCode;
    @DocField(value = "属性名称")
    private String propName;
    @DocField(value = "是否为检索项")
    private Integer filterFlag;
    @DocField(value = "属性类别")
    private Integer propTag;
    @DocField(value = "显示名称")
    private String showName;

    /**
     * The only field here without a DocField label.
     */
    private Long propGroupId;
}
