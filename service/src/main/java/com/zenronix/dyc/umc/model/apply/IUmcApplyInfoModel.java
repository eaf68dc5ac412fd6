package com.zenronix.dyc.umc.model.apply;

import com.zenronix.dyc.umc.model.apply.qrybo.UmcApplyInfoQryBo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubDo;
import com.zenronix.dyc.umc.model.apply.sub.UmcApplyInfoLogSubRspDo;

/**
 * @description: 启用申请model层
 **/
public interface IUmcApplyInfoModel {
    /**
     * 新增申请单
     * @param umcApplyInfoDo
     * @return
     */
    UmcApplyInfoDo createApplyInfo(UmcApplyInfoDo umcApplyInfoDo);

    /**
     * 新增申请单log
     * @param umcApplyInfoLogSubDo
     * @return
     */
    UmcApplyInfoLogSubDo createApplyInfoLog(UmcApplyInfoLogSubDo umcApplyInfoLogSubDo);

    /**
     * 修改申请单
     * @param umcApplyInfoDo
     * @return
     */
    UmcApplyInfoDo changeApplyInfo(UmcApplyInfoDo umcApplyInfoDo);

    /**
     * 分页查询申请单
     * @param umcApplyInfoQryBo
     * @return
     */
    UmcApplyInfoRspDo getApplyInfoPageList(UmcApplyInfoQryBo umcApplyInfoQryBo);

    /**
     * 分页查询申请单LOG
     * @param umcApplyInfoQryBo
     * @return
     */
    UmcApplyInfoLogSubRspDo getApplyInfoLogPageList(UmcApplyInfoQryBo umcApplyInfoQryBo);

    /**
     * 单个查询申请单
     * @param umcApplyInfoQryBo
     * @return
     */
    UmcApplyInfoDo getApplyInfoDetails(UmcApplyInfoQryBo umcApplyInfoQryBo);
}
