/*
 * Response to the claim-sync request: it adds no fields, so its outcome comes only from what
 * RspBaseBO holds.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 理赔和车险中心理赔数据同步
 */
@Data
public class BewgUicCompensationofRecordSyncRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4179650113336120113L;

}
