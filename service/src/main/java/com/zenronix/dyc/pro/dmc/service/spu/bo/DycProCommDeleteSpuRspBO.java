/*
 * Delete response with no fields of its own, though Lombok equality still compares the inherited
 * response fields.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除spu出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteSpuRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;
}
