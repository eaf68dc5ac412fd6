/*
 * Returns the new attribute ID and attribute-value ID together with the fields inherited from
 * UccComRspInfoBO, which equals/hashCode ignore but toString includes.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品属性信息新增
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUccSpuAttributeAddServiceAbilityRspBO extends UccComRspInfoBO {
    /**
     * A fixed serialization identifier for this response type.
     */
    private static final long serialVersionUID = 1677323902435684454L;

    /**
     * 属性id
     */
    @DocField(value = "属性ID")
    private Long propId;

    /**
     * 属性值id
     */
    @DocField(value = "属性值ID")
    private Long propValueListId;
}
