/*
 * One property-group relation to remove, identified by its relation ID together with the property
 * ID and the group ID it links.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 移除属性组关联关系对象
 **/
@Data
public class DycUccRemoveAttrGrouprelatedBo implements Serializable {
    /**
     * All three IDs are Long wrappers, so any of them may be null when not set.
     */
    private static final long serialVersionUID = -86448535898792434L;

    // 关联ID
    @DocField(value="关联ID")
    private Long relId;

    // 属性ID
    @DocField(value="属性ID")
    private Long commodityPropDefId;

    // 属性组ID
    @DocField(value="属性组ID")
    private Long commodityPropGrpId;

}
