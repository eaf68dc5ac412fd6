/*
 * Filter fields for a paged lookup of attributes linked to an attribute group, chosen by its id,
 * code or name.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

@Data
public class DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO extends UccComReqPageInfoBO {

    private static final long serialVersionUID = 748456131981759977L;
    private Long propGroupId;
    private String propGroupCode;
    private String propGroupName;
    /**
     * 要排除掉的属性组id
     */
    private Long ignorPropGroupId;
}
