package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of invoice entries of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseInvoiceApplyListRspBo extends BasePageRspBo<UmcEnterpriseInvoiceApply> {

    private static final long serialVersionUID = -6128918848788779961L;
}
