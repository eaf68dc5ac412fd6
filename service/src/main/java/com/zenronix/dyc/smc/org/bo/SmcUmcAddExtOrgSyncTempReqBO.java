/*
 * Request bean for adding sync temp data, holding a list of record BOs and an Integer flag for
 * full-data sync that may be null.
 */
package com.zenronix.dyc.smc.org.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增外部组织同步临时数据传入BO
 */
@Data
public class SmcUmcAddExtOrgSyncTempReqBO implements Serializable {

    private static final long serialVersionUID = -11601415991308494L;

    /**
     * 同步数据临时表入参列表
     */
    private List<SmcUmcAddExtOrgSyncTempBO> syncTempList;

    /**
     * 是否同步全量数据标志
     */
    private Integer allDataFlag;
}
