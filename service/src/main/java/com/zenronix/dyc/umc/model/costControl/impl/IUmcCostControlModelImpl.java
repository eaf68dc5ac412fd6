/*
 * Spring service that implements the cost control model by delegating each call to
 * UmcCostControlRepository. It covers page queries of configurations and history, creating
 * configurations, purchase amounts and history records, reading one detail, and updating. Every
 * method except the configuration page query first passes its argument to StrUtil.noNullStringAttr
 * and then hands the same object to the repository, returning whatever the repository returns. The
 * class holds no state of its own beyond the injected repository.
 */
package com.zenronix.dyc.umc.model.costControl.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlQryBo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlAmountSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlHisSubDo;
import com.zenronix.dyc.umc.model.costControl.sub.UmcCostControlSubDo;
import com.zenronix.dyc.umc.repository.UmcCostControlRepository;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;
import com.zenronix.dyc.umc.utils.StrUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcCostControlModelImpl implements IUmcCostControlModel {

    /**
     * Field-injected by Spring, and every method reaches it, so an instance created outside the
     * container leaves it null and the delegating calls fail.
     */
    @Autowired
    private UmcCostControlRepository umcCostControlRepository;

    /**
     * 分页获取配置清单
     *
     * @param configQryBo
     * @return
     */
    @Override
    public BasePageRspBo<UmcCostControlSubDo> getCostControlPageList(UmcCostControlQryBo configQryBo) {
        // Passes the query straight through, without the StrUtil.noNullStringAttr step the other
        // methods apply.
        return umcCostControlRepository.getCostControlPageList(configQryBo);
    }

    /**
     * 创建
     *
     * @param configSubDo 成本控制配置
     * @return 成本控制配置
     */
    @Override
    public UmcCostControlSubDo createCostControlConfig(UmcCostControlSubDo configSubDo) {
        // Runs on the caller's own object before the repository sees it, so any change
        // StrUtil.noNullStringAttr makes is visible to the caller as well.
        StrUtil.noNullStringAttr(configSubDo);
        return umcCostControlRepository.createCostControlConfig(configSubDo);
    }

    @Override
    public void createCostControlAmount(UmcCostControlAmountSubDo subDo) {
        StrUtil.noNullStringAttr(subDo);
        umcCostControlRepository.createCostControlAmount(subDo);
    }

    @Override
    public void createCostControlHis(UmcCostControlHisSubDo hisSubDo) {
        StrUtil.noNullStringAttr(hisSubDo);
        umcCostControlRepository.createCostControlHis(hisSubDo);
    }

    /**
     * 查询详情
     * @param qryBo
     * @return 成本控制配置
     */
    @Override
    public UmcCostControlSubDo getCostControlDetail(UmcCostControlQryBo qryBo) {
        StrUtil.noNullStringAttr(qryBo);
        return umcCostControlRepository.getCostControlDetail(qryBo);
    }

    /**
     * 更新
     * @param qryBo
     */
    @Override
    public void updateCostControl(UmcCostControlQryBo qryBo) {
        StrUtil.noNullStringAttr(qryBo);
        umcCostControlRepository.updateCostControl(qryBo);
    }

    @Override
    public BasePageRspBo<UmcCostControlHisBo> getCostControlHisPageList(UmcCostControlHisQryBo qryBo) {
        StrUtil.noNullStringAttr(qryBo);
        return umcCostControlRepository.getCostControlHisPageList(qryBo);
    }
}
