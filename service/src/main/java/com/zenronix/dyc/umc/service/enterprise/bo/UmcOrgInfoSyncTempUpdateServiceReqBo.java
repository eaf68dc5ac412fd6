/*
 * Serializable request pairing a list of temporary-table IDs with one sync result value, so that
 * one result covers every listed ID.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业信息同步中间数据存储 更新数据处理结果入参
 */
@Data
public class UmcOrgInfoSyncTempUpdateServiceReqBo implements Serializable {

    private static final long serialVersionUID = 5181104288632727942L;

    /**
     * 机构中间表ID 列表
     */
    private List<Long> tempIds;

    /**
     * 同步处理结果
     */
    private Integer syncDealResult;
}
