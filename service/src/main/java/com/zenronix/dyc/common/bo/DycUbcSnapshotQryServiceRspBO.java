package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UbcSnapshotQryServiceRspBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUbcSnapshotQryServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    private Long snapId;

    private String snapTempCode;

    private Date operateTime;

    private String snapData;

    private Date receiveTime;

    private Long userId;

    private String userName;
}
