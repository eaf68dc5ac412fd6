/*
 * Spring service implementing the project distribution config model, forwarding each of its eleven
 * methods to one injected repository. It covers paged and full config queries, a single detail
 * lookup, and single and batch config writes. It also covers batch project add and update, project
 * authority add, update and paged listing, and a status drop-down list. Only batchAddProject
 * reshapes its input; the rest pass arguments and results through unchanged.
 */
package com.zenronix.dyc.umc.model.extension.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcProjectDistributeConfigModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddProjectModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigQryBo;
import com.zenronix.dyc.umc.repository.extension.BkUmcProjectDistributeConfigRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BkUmcProjectDistributeConfigModelImpl implements BkUmcProjectDistributeConfigModel {

    @Autowired
    private BkUmcProjectDistributeConfigRepository bkUmcProjectDistributeConfigRepository;

    @Override
    public BkUmcProjectDistributeConfigListRspBO queryProjectDistributeConfigList(BkUmcProjectDistributeConfigQryBo qryBo) {
        return bkUmcProjectDistributeConfigRepository.queryProjectDistributeConfigList(qryBo);
    }

    /**
     * configProjectDistribute and batchConfigProjectDistribute take the same DO type. The method
     * name alone selects which repository write runs.
     */
    @Override
    public void configProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO) {
        bkUmcProjectDistributeConfigRepository.configProjectDistribute(modelReqBO);
    }

    @Override
    public void batchConfigProjectDistribute(BkUmcProjectDistributeConfigDo modelReqBO) {
        bkUmcProjectDistributeConfigRepository.batchConfigProjectDistribute(modelReqBO);
    }

    @Override
    public void batchAddProject(BkUmcBatchAddProjectModelReqBO modelReqBO) {
        // Unwraps the request and passes only its project info list, so any other request fields
        // are dropped. A null modelReqBO throws NullPointerException on this line.
        bkUmcProjectDistributeConfigRepository.batchAddProject(modelReqBO.getProjectInfos());
    }

    @Override
    public BkUmcProjectDistributeConfigDo queryProjectDistributeConfigDetails(BkUmcProjectDistributeConfigQryBo qryBo) {
        return bkUmcProjectDistributeConfigRepository.queryProjectDistributeConfigDetails(qryBo);
    }

    @Override
    public void batchUpdateProject(List<BkUmcProjectDistributeConfigDo> modelReqBOs) {
        bkUmcProjectDistributeConfigRepository.batchUpdateProject(modelReqBOs);
    }

    /**
     * Returns a plain List, unlike the paged response type of queryProjectDistributeConfigList.
     */
    @Override
    public List<BkUmcProjectDistributeConfigDo> queryAllProjectDistributeConfig(BkUmcProjectDistributeConfigDo modelReqBO) {
        return bkUmcProjectDistributeConfigRepository.queryAllProjectDistributeConfig(modelReqBO);
    }

    /**
     * Takes no input, so the drop-down list is produced entirely by the repository.
     */
    @Override
    public List<BkUmcProjectDistributeConfigDo> queryProjectStatusDescDropDownList() {
        return bkUmcProjectDistributeConfigRepository.queryProjectStatusDescDropDownList();
    }

    @Override
    public void batchAddProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        bkUmcProjectDistributeConfigRepository.batchAddProjectAuthority(modelReqDO);
    }

    @Override
    public void batchUpdateProjectAuthority(BkUmcProjectDistributeConfigDo modelReqDO) {
        bkUmcProjectDistributeConfigRepository.batchUpdateProjectAuthority(modelReqDO);
    }

    /**
     * Returns the generic BasePageRspBo directly rather than a dedicated response subclass.
     */
    @Override
    public BasePageRspBo<BkUmcProjectDistributeConfigDo> queryProjectAuthorityList(BkUmcProjectDistributeConfigQryBo qryBo) {
        return bkUmcProjectDistributeConfigRepository.queryProjectAuthorityList(qryBo);
    }
}
