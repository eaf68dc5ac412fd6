/*
 * Cancellation response that adds a primitive terminate flag, false unless set, to the base
 * response.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BkUocCancelSaleDFOrderRspBO readMe (销售单)
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocCancelSaleDFOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8061124589311487L;

    /**
     * 是否是终态单据
     */
    private boolean terminate;
    
}
