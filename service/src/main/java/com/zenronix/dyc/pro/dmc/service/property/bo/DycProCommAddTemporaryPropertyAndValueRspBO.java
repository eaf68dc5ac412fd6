/*
 * Response for creating a temporary property: it returns the new property's ID and its values as
 * DycProCommSpuPropertyValueInfoBO entries, next to the result fields inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuPropertyValueInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DycProCommAddTemporaryPropertyAndValueRspBO
 * @Description 新建临时属性和属性值信息出参对象
 */
@Data
public class DycProCommAddTemporaryPropertyAndValueRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 2062085472715883671L;
    // 属性ID
    private Long mallPropertyId;
    // 属性值列表
    private List<DycProCommSpuPropertyValueInfoBO> propertyValueList;
}
