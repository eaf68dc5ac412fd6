/*
 * Built on BasePageRspBo with UmcSignContractApplyDo as the row type, adding no fields of its own,
 * so paging and rows come wholly from the base.
 */
package com.zenronix.dyc.umc.model.signcontractapply.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of sign contract applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetSignContractApplyPageRspBo extends BasePageRspBo<UmcSignContractApplyDo> {

    private static final long serialVersionUID = -7540396953470919336L;
}
