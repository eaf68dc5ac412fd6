/*
 * Serializable request wrapping one list of temporary organization-sync records to add in a batch;
 * Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业信息同步中间数据存储 新增入参
 */
@Data
public class UmcOrgInfoSyncTempAddServiceReqBo implements Serializable {

    private static final long serialVersionUID = 5041284349777217956L;

    /**
     * 机构中间表批量数据存储表
     */
    private List<UmcOrgInfoSyncTempBo> umcOrgInfoSyncTempBoList;
}
