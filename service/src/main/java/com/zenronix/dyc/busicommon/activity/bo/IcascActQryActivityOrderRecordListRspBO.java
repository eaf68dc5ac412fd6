/*
 * Paged response whose rows are IcascActActivityOrderRecordBO entries, adding only a serial
 * version to RspPage.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @Description 分页查询活动订单记录列表接口返回报文Bo
 */
@Data
public class IcascActQryActivityOrderRecordListRspBO extends RspPage<IcascActActivityOrderRecordBO> {

    private static final long serialVersionUID = -5378465822427052804L;
}
