/*
 * Response to changing a warehouse's status. Its @Data has no callSuper, so its equality and
 * toString cover only fields declared here, and it declares none.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

/**
 * 前置仓库状态变更RspBO
 */
@Data
public class DycProCommPrepositionWarehouseModifyStatusRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6613044930288160417L;
}
