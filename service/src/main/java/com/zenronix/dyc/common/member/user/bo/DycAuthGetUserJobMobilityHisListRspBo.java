/*
 * Paged response for user job-change history, whose page items are DycAuthUserChngLogBo records.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import lombok.Data;

/**
 * 查询用户异动履历
 *
 */
@Data
public class DycAuthGetUserJobMobilityHisListRspBo extends BaseAppPageRspBo<DycAuthUserChngLogBo> {

    private static final long serialVersionUID = 3199004359202316081L;
}
