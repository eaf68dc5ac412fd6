/*
 * Returns the id of the bargain order that the order-placement callback updated; the rest comes
 * from BaseRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 议价单下单回调出参
 */
@Data
public class IncOrderCallbackBargainRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1386789963292766001L;

    /**
     * 更新的议价单ID
     */
    private Long updateBargainId;
}
