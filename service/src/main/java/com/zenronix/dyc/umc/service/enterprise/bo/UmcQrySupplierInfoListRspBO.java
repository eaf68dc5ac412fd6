/*
 * Page response of the supplier list query, with rows of UmcEnterpriseInfoBo and all paging fields
 * taken from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商信息列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListRspBO extends BasePageRspBo<UmcEnterpriseInfoBo> {

    private static final long serialVersionUID = 2297045180513260816L;
}
