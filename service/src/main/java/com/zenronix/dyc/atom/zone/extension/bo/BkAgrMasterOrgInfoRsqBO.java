/*
 * Results are keyed by external code. Map.get returns null for a code that has no entry.
 */
package com.zenronix.dyc.atom.zone.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Map;
import lombok.Data;

@Data
public class BkAgrMasterOrgInfoRsqBO extends BaseRspBo {
    private static final long serialVersionUID = -5214871060425786137L;
    /**
     * 组织信息，以外部编码为键
     */
    private Map<String, BkOrgSummaryInfoBO> orgInfos;
}
