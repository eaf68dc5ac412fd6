/*
 * Paged response whose rows are UmcQryMemInfoForCustomRspBO items, with the paging fields
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcGetPresenterApproverServiceByFlowRspBo extends BasePageRspBo<UmcQryMemInfoForCustomRspBO> implements Serializable {
    private static final long serialVersionUID = 1761667016124996943L;
}
