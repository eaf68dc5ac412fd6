/*
 * Response to modifying a preposition warehouse, with no fields of its own. Its generated equality
 * and toString leave out the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 修改前置仓库信息RspBO
 */
@Data
public class DycProCommPrepositionWarehouseModifyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2916387325096405631L;
}
