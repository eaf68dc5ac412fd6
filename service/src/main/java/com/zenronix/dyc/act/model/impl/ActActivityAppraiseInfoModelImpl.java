/*
 * Exposes appraisal-info persistence as a Spring service by forwarding every call, with its
 * arguments unchanged, to the injected ActActivityAppraiseInfoRepository and returning whatever
 * that repository returns. Apart from the repository reference, the class keeps no state. It
 * checks no input and transforms no result, so null handling, matching rules and paging all belong
 * to the repository. Callers must get the bean from the Spring container: an instance built with
 * new has a null repository and fails on its first call.
 */
package com.zenronix.dyc.act.model.impl;

import com.zenronix.dyc.act.model.api.ActActivityAppraiseInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivityAppraiseInfoDo;
import com.zenronix.dyc.act.repository.api.ActActivityAppraiseInfoRepository;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ActActivityAppraiseInfoModelImpl implements ActActivityAppraiseInfoModel {

    /**
     * Spring injects this field after construction; it is the only collaborator, and every method
     * depends on it.
     */
    @Autowired
    private ActActivityAppraiseInfoRepository actActivityAppraiseInfoRepository;

    @Override
    public int insert(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.insert(actActivityAppraiseInfoDo);
    }

    @Override
    public int deleteBy(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.deleteBy(actActivityAppraiseInfoDo);
    }

    @Override
    public int updateById(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.updateById(actActivityAppraiseInfoDo);
    }

    /**
     * set carries the new values and where carries the match criteria. Both parameters share one
     * type, so swapped arguments still compile but update the wrong thing.
     */
    @Override
    public int updateBy(ActActivityAppraiseInfoDo set, ActActivityAppraiseInfoDo where) {
        return actActivityAppraiseInfoRepository.updateBy(set, where);
    }

    @Override
    public int getCheckBy(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.getCheckBy(actActivityAppraiseInfoDo);
    }

    @Override
    public ActActivityAppraiseInfoDo getModelBy(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.getModelBy(actActivityAppraiseInfoDo);
    }

    @Override
    public List<ActActivityAppraiseInfoDo> getList(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.getList(actActivityAppraiseInfoDo);
    }

    @Override
    public void insertBatch(List<ActActivityAppraiseInfoDo> list) {
        actActivityAppraiseInfoRepository.insertBatch(list);
    }

    @Override
    public DycActQryAppraiseListByPageRspBo getListByPage(ActActivityAppraiseInfoDo actActivityAppraiseInfoDo) {
        return actActivityAppraiseInfoRepository.getListByPage(actActivityAppraiseInfoDo);
    }

}
