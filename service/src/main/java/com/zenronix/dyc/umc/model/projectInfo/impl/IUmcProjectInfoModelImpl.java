/*
 * Spring bean implementing IUmcProjectInfoModel for project records and their acceptance
 * configurations. Each of its eight methods passes its arguments unchanged to
 * BkUmcProjectInfoRepository and returns that result. Nothing is validated, copied or wrapped in a
 * transaction here, so null handling and query rules belong to the repository. The bean keeps no
 * state besides the injected repository and needs no call order.
 */
package com.zenronix.dyc.umc.model.projectInfo.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.UmcProjectInfoDo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectInfoQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.repository.extension.BkUmcProjectInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IUmcProjectInfoModelImpl implements IUmcProjectInfoModel {

    /**
     * Field injection by Spring. If the class is created with new outside the container this is
     * null, and every method then throws NullPointerException.
     */
    @Autowired
    private BkUmcProjectInfoRepository bkUmcProjectInfoRepository;

    /**
     * Takes the same query type as qryProjectAcceptanceConfigList. It returns a page of
     * UmcProjectInfoDo, not configuration rows.
     */
    @Override
    public BasePageRspBo<UmcProjectInfoDo> qryProjectAcceptanceConfigPageList(UmcProjectAcceptanceConfigQryBo qryBo) {
        return bkUmcProjectInfoRepository.qryProjectAcceptanceConfigPageList(qryBo);
    }

    @Override
    public List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceConfigList(UmcProjectAcceptanceConfigQryBo qryBo) {
        return bkUmcProjectInfoRepository.qryProjectAcceptanceConfigList(qryBo);
    }

    /**
     * originBo and newBo are forwarded in this order and are not compared here. Swapping the
     * arguments swaps the roles the repository gives them.
     */
    @Override
    public void updateProjectAcceptanceConfig(UmcProjectAcceptanceConfigSubBo originBo, UmcProjectAcceptanceConfigSubBo newBo) {
        bkUmcProjectInfoRepository.updateProjectAcceptanceConfig(originBo, newBo);
    }

    /**
     * A null or empty list reaches the repository unchanged, because nothing is checked here.
     */
    @Override
    public void insertBatchProjectAcceptanceConfigList(List<UmcProjectAcceptanceConfigSubBo> bos) {
        bkUmcProjectInfoRepository.insertBatchProjectAcceptanceConfigList(bos);
    }

    /**
     * Single-result form of the configuration queries. It uses the same query type as the two list
     * methods.
     */
    @Override
    public UmcProjectAcceptanceConfigSubBo qryProjectAcceptanceConfig(UmcProjectAcceptanceConfigQryBo qryBo) {
        return bkUmcProjectInfoRepository.qryProjectAcceptanceConfig(qryBo);
    }

    @Override
    public UmcProjectInfoDo qryProjectInfo(UmcProjectInfoQryBo qryBo) {
        return bkUmcProjectInfoRepository.qryProjectInfo(qryBo);
    }

    /**
     * Also takes the configuration query type and returns configuration rows. Which rows count as
     * related is decided by the repository.
     */
    @Override
    public List<UmcProjectAcceptanceConfigSubBo> qryProjectAcceptanceRelationProjectList(UmcProjectAcceptanceConfigQryBo qryBo) {
        return bkUmcProjectInfoRepository.qryProjectAcceptanceRelationProjectList(qryBo);
    }

    @Override
    public List<UmcProjectInfoDo> qryProjectInfoList(UmcProjectInfoQryBo qryBo) {
        return bkUmcProjectInfoRepository.qryProjectInfoList(qryBo);
    }
}
