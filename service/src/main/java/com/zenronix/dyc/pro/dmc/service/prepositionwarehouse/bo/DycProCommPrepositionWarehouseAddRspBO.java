/*
 * Response to adding a preposition warehouse, with no fields of its own. This @Data has no
 * callSuper, so its generated equals, hashCode and toString ignore the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 新增前置仓库信息RspBO
 */
@Data
public class DycProCommPrepositionWarehouseAddRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4419093520553215871L;
}
