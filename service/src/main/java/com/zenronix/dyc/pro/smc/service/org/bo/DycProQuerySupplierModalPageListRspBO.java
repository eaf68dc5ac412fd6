/*
 * Binds DycProBaseManagePageRspBO to DycProOrgAndEnterpriseInfoBO, matching the purchaser modal
 * response, and declares nothing else.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 供应商选择弹窗分页列表出参
 */
@Data
public class DycProQuerySupplierModalPageListRspBO extends DycProBaseManagePageRspBO<DycProOrgAndEnterpriseInfoBO> {

    private static final long serialVersionUID = 2021022686610596037L;
}
