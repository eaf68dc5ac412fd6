/*
 * Response for the order-id sync service; it adds no fields, so every result comes from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class BkUocSyncEsWithOrderIdServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8901999113083025684L;
}
