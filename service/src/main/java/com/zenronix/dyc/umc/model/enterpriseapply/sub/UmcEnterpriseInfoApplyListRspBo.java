/*
 * One page of UmcEnterpriseInfoApplyDo records from BasePageRspBo.
 * BkUmcEnterpriseInfoApplyModel.qrySupplierAccessList returns this type, and equality covers the
 * inherited paging fields.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseapply.UmcEnterpriseInfoApplyDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of enterprise information applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInfoApplyListRspBo extends BasePageRspBo<UmcEnterpriseInfoApplyDo> {

    private static final long serialVersionUID = -8360643564779292099L;
}
