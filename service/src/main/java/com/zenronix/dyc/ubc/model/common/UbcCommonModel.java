package com.zenronix.dyc.ubc.model.common;

import com.zenronix.dyc.ubc.service.common.bo.UbcBusiDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcLocationDefineBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceReqBo;
import com.zenronix.dyc.ubc.service.common.bo.UbcSyncEsServiceRspBo;

import java.util.List;

/**
 * desc   : 通用模型接口
 */
public interface UbcCommonModel {
    /**
     * 保存快照信息快照信息
     * @param ubcSnapInfoDo
     */
    UbcSnapInfoDo saveSnapInfo(UbcSnapInfoDo ubcSnapInfoDo);

    /**
     * 用户行为信息定义列表查询
     * @param ubcBusiDefineBo
     * @return
     */
    List<UbcBusiDefineBo> qryBusiDefine(UbcBusiDefineBo ubcBusiDefineBo);

    /**
     * 用户行为地址定义列表查询
     * @param ubcLocationDefineBo
     * @return
     */
    List<UbcLocationDefineBo> qryLocationDefine(UbcLocationDefineBo ubcLocationDefineBo);

    /**
     * 保存行为信息
     * @param ubcUserBehaviorInfoDo
     */
    UbcUserBehaviorInfoDo saveBehaviorInfo(UbcUserBehaviorInfoDo ubcUserBehaviorInfoDo);

    /**
     * 根据快照id查询快照信息
     * @param reqSnapDo
     */
   UbcSnapInfoDo selectSnapById(UbcSnapInfoDo reqSnapDo);

    /**
     * 用户行为快照表，同步es
     * @param ubcSyncEsServiceReqBo
     */
    UbcSyncEsServiceRspBo syncEs(UbcSyncEsServiceReqBo ubcSyncEsServiceReqBo);
}
