/*
 * Result of adding or modifying an internal supplier; it adds no fields, so all response data
 * comes from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @Description: 内部供应商新增修改出参对象
 */
@Data
public class DycProAddOrModifyInternalSupplierRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7738520036709611798L;
}
