/*
 * Paged response whose generic base class carries a page of agreement supplier info records.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkUmcQueryAgreementSupplierListRspBO extends BasePageRspBo<BkUmcAgreementSupplierInfoBO> {

    private static final long serialVersionUID = -8289622843060879750L;
}
