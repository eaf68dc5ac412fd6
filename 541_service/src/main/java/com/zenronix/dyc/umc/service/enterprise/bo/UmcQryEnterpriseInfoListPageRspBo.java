/*
 * Response for a paged enterprise query: it binds BasePageRspBo to UmcEnterpriseInfoBo rows and
 * adds no fields of its own.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQryEnterpriseInfoListPageRspBo extends BasePageRspBo<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 1479013384750268166L;
}
