package com.zenronix.dyc.umc.model.costControl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlAmountSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;

/**
 * 成本控制配置对象
 */
public interface IUmcCostControlModel {

    /**
     * 分页获取配置清单
     *
     * @param configQryBo
     * @return
     */
    BasePageRspBo<UmcCostControlSubDo> getCostControlPageList(UmcCostControlQryBo configQryBo);

    /**
     * 创建
     *
     * @param configSubDo 成本控制配置
     * @return 成本控制配置
     */
    UmcCostControlSubDo createCostControlConfig(UmcCostControlSubDo configSubDo);

    /**
     * 创建采购金额
     * @param subDo
     */
    void createCostControlAmount(UmcCostControlAmountSubDo subDo);

    /**
     * 创建历史记录
     * @param hisSubDo
     */
    void createCostControlHis(UmcCostControlHisSubDo hisSubDo);

    /**
     * 查询详情
     * @param qryBo
     * @return 成本控制配置
     */
    UmcCostControlSubDo getCostControlDetail(UmcCostControlQryBo qryBo);

    /**
     * 更新成本控制
     * @param qryBo
     */
    void updateCostControl(UmcCostControlQryBo qryBo);

    /**
     * 分页查询历史记录
     * @param qryBo
     * @return
     */
    BasePageRspBo<UmcCostControlHisBo> getCostControlHisPageList(UmcCostControlHisQryBo qryBo);
}
