/*
 * Response for adding a property record, returning the new property's ID next to the result fields
 * inherited from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @ClassName DycProCommPropertyInfoAddRspBO
 * @Description 属性信息新增表维护出参对象
 */
@Data
public class DycProCommPropertyInfoAddRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 2657308489845057424L;
    // 属性Id
    private Long mallPropertyId;
}
