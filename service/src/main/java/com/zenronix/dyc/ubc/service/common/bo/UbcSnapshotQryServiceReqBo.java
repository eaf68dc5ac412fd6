/*
 * Request body for the snapshot query, adding a snapshot id and template code to the base request.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * DESC： 快照查询服务的请求bo
 */
@Data
public class UbcSnapshotQryServiceReqBo extends BaseReqBo {

    /**
     * Boxed Long, so it stays null when not set.
     */
    private Long snapId;
    private String snapTempCode;
}
