/*
 * Paged response for the apply-based enterprise query, built like the plain list-page response
 * over UmcEnterpriseInfoBo rows.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQryEnterpriseInfoListPageByApplyRspBo extends BasePageRspBo<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 1479013384750268166L;
}
