package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenMenberRecordListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenMenberRecordListRspBO;

/**
 * @description: 查询会员开通记录
 */
public interface DaYaoCommonOpenMenberRecordListService {

    /**
     * 查询会员开通记录
     */
    DaYaoCommonOpenMenberRecordListRspBO openMenberRecordList(DaYaoCommonOpenMenberRecordListReqBO reqBO);
}
