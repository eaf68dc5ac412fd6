/*
 * Binds DycProBaseManagePageRspBO to DycProOrgAndEnterpriseInfoBO and adds no fields of its own.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 采购方选择弹窗分页列表出参
 */
@Data
public class DycProQueryPurchaseModalPageListRspBO extends DycProBaseManagePageRspBO<DycProOrgAndEnterpriseInfoBO> {

    private static final long serialVersionUID = -7304435529326964469L;
}
