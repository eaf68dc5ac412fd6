package com.zenronix.dyc.umc.model.businessCooperationSettle;

import com.zenronix.dyc.umc.model.businessCooperationSettle.qrybo.UmcBusinessCooperationSettleQryBo;
import com.zenronix.dyc.umc.model.businessCooperationSettle.sub.UmcBusinessCooperationSettleSubBo;

/**
 * 商家合作入驻信息领域模型
 */
public interface IUmcBusinessCooperationSettleInfoModel {

    /**
     * 查询商家合作入驻信息，未查到时返回null
     * @param qryBo
     * @return
     */
    UmcBusinessCooperationSettleSubBo getBusinessCooperSettleInfoDetail(UmcBusinessCooperationSettleQryBo qryBo);

    /**
     * 新增商家合作入驻信息
     * @param qryBo
     */
    void createBusinessCooperSettleInfo(UmcBusinessCooperationSettleQryBo qryBo);
}
