/*
 * Contract for applications and their logs: creating an application or a log entry, changing an
 * application, paged lists of applications or logs, and a detail lookup.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.apply.UmcApplyInfoDo;
import com.zenronix.dyc.umc.model.apply.UmcApplyInfoRspDo;
import com.zenronix.dyc.umc.model.apply.qrybo.UmcApplyInfoQryBo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubRspDo;

/**
 * Repository of applications (umc_apply_info) and their operation logs.
 */
public interface UmcApplyInfoRepository {

    /**
     * Returns a UmcApplyInfoDo, as changeApplyInfo also does, rather than a count.
     */
    UmcApplyInfoDo createApplyInfo(UmcApplyInfoDo umcApplyInfoDo);

    UmcApplyInfoLogSubDo createApplyInfoLog(UmcApplyInfoLogSubDo umcApplyInfoLogSubDo);

    UmcApplyInfoDo changeApplyInfo(UmcApplyInfoDo umcApplyInfoDo);

    /**
     * The same UmcApplyInfoQryBo drives the application page, the log page and the detail lookup,
     * while each returns a different response type.
     */
    UmcApplyInfoRspDo getApplyInfoPageList(UmcApplyInfoQryBo qryBo);

    UmcApplyInfoLogSubRspDo getApplyInfoLogPageList(UmcApplyInfoQryBo qryBo);

    UmcApplyInfoDo getApplyInfoDetails(UmcApplyInfoQryBo qryBo);
}
