/*
 * Batch lookup contract: external organisation and supplier codes go in, and a map of summaries
 * keyed by external code comes out.
 */
package com.zenronix.dyc.atom.zone.extension.api;

import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoRsqBO;

public interface BkAgrMasterOrgInfoFunction {
    /**
     * 根据外部编码查询组织信息
     */
    BkAgrMasterOrgInfoRsqBO batchQueryOrgInfo(BkAgrMasterOrgInfoReqBO reqBO);
}
