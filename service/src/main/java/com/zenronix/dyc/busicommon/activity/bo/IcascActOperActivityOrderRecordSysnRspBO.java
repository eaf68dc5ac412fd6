/*
 * Response for the order-amount sync, declaring no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 活动——活动计入订单金额同步信息 出参
 */
@Data
public class IcascActOperActivityOrderRecordSysnRspBO extends RspBaseBO {


    /**
     * Pins the serialization version.
     */
    private static final long serialVersionUID = 5912676782477510223L;
}
