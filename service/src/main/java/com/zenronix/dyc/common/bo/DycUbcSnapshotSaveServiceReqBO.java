package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcSnapshotSaveServiceReqBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUbcSnapshotSaveServiceReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;

    private String snapTempCode;

    private String snapData;

    private Date operateTime;
}
