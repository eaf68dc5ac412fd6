/*
 * Paged enterprise query result whose generic base is bound to UmcEnterpriseInfoBo, so page rows
 * reuse that enterprise bean; it has no fields of its own.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询企业信息（分页）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcQryEnterpriseInfoPageListRspBO extends DycBaseCentrePageRspBO<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 75014222724944L;
}
