/*
 * Paged response whose rows are UmcEnterpriseInfoDo, the same row type as
 * UmcEnterpriseInfoQryRspBo; it declares no fields of its own.
 */
package com.zenronix.dyc.umc.model.enterprise.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQryRspBo extends BasePageRspBo<UmcEnterpriseInfoDo> {

    private static final long serialVersionUID = -340065417663669789L;

}
