/*
 * Carries one snapshot to save: the template code, the data as a string, the operation time and
 * the acting user. Equality ignores the fields inherited from BaseReqBo, because callSuper is
 * false.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UbcSnapshotSaveService接口入参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UbcSnapshotSaveServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /** 快照模板码 */
    private String snapTempCode;

    /** 快照数据 */
    private String snapData;

    /** 操作时间 */
    private Date operateTime;

    private Long userId;

    private String userName;
}
