package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议批量同步出参: no data back; respCode/respDesc say how the request went.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkAgrBatchSyncServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
