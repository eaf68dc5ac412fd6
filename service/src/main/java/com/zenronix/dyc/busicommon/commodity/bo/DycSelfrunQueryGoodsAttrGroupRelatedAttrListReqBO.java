/*
 * Request data for a group-related attribute query, naming a property group by id, code or name,
 * plus fields inherited from UccComReqPageInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 748456131981759977L;
    @DocField(value = "属性组ID")
    private Long propGroupId;
    @DocField(value = "属性组编码")
    private String propGroupCode;
    @DocField(value = "属性组名称")
    private String propGroupName;
    /**
     * A second group id, separate from propGroupId, labelled as the group to exclude.
     */
    @DocField(value = "排除属性组ID")
    private Long ignorPropGroupId;
}
