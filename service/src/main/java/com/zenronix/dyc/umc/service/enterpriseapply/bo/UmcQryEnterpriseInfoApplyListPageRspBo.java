/*
 * Page of UmcEnterpriseInfoApplyBo rows; the paging and row fields all come from BasePageRspBo,
 * and this class adds only its serialVersionUID.
 */
package com.zenronix.dyc.umc.service.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoApplyListPageRspBo extends BasePageRspBo<UmcEnterpriseInfoApplyBo> {

    private static final long serialVersionUID = -1962981250937020105L;
}
