/*
 * Paged response whose rows are IcascActActivityListBO entries, adding only a serial version to
 * RspPage.
 */
package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * @Description 分页查询活动信息列表接口返回报文Bo
 */
@Data
public class IcascActQryActivityListRspBO extends RspPage<IcascActActivityListBO> {

    private static final long serialVersionUID = -3704739611183634769L;
}
