/*
 * Paged organization drop-down result for proxy ordering; its rows reuse UmcEnterpriseInfoBo
 * through the generic paged base, and it adds no fields.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 代客下单机构下拉列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryOrgDropDwonForProxyOrderRspBO extends DycBaseCentrePageRspBO<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 85504503811134L;
}
