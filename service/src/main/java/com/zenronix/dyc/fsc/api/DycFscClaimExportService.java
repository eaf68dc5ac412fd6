/*
 * Declares one claim export, mapping one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimExportReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimExportRspBO;

/**
 * 导出赔付/付款单能力层服务
 */
public interface DycFscClaimExportService {
    DycFscClaimExportRspBO exportFscClaim(DycFscClaimExportReqBO reqBO);
}
