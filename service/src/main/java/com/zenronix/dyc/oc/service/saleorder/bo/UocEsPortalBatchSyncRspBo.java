/*
 * Response giving how many records a batch sync handled, with tenant ID and name.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocEsPortalBatchSyncRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7111110749201373032L;
    private Long syncNum; // 操作条数
    private Long sysTenantId;
    private String sysTenantName;
}
