package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcSnapshotQryServiceReqBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUbcSnapshotQryServiceReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private Long snapId;

    private String snapTempCode;
}
