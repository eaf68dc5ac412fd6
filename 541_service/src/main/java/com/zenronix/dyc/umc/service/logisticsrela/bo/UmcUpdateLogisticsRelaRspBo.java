/*
 * Response for updating a logistics contact relation; it carries only what BaseRspBo already
 * defines.
 */
package com.zenronix.dyc.umc.service.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUpdateLogisticsRelaRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3636737533698045967L;
}
