/*
 * Reply of the transaction sync call; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class JyUocSyncOcTransactionEsServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3901210531809476975L;
}
