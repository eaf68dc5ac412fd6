/*
 * Response for removing property-group relations; it declares no fields of its own, so all content
 * comes from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * 移除属性组关联关系公共返回对象
 **/
@Data
public class DycUccRemoveAttrGrouprelatedAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = 8924365407051302855L;

}
