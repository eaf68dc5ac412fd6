/*
 * Implements the notice template model by passing each request unchanged to the injected
 * IncNoticeTemplateRepository and returning its result. Add, update and delete all take the same
 * IncNoticeTemplateQryBO and return an IncNoticeTemplateDo built by the repository. The list query
 * returns templates joined with their scopes. The class holds no state besides the repository,
 * which Spring sets after construction.
 */
package com.zenronix.dyc.inc.model.tempate.impl;

import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateDo;
import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateModel;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncNoticeTemplateQryBO;
import com.zenronix.dyc.inc.model.tempate.sub.IncNoticeTemplateListSubBo;
import com.zenronix.dyc.inc.repository.IncNoticeTemplateRepository;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告模板模型：模板及其适用范围的增删改查，全部经 IncNoticeTemplateRepository 完成。
 */
@Service
public class IncNoticeTemplateModelImpl implements IncNoticeTemplateModel {

    /**
     * Filled by Spring field injection; it is null on an instance created with new, and every
     * method would then throw NullPointerException.
     */
    @Autowired
    private IncNoticeTemplateRepository incNoticeTemplateRepository;

    @Override
    public IncNoticeTemplateDo addRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO) {
        // The returned record comes straight from the repository; any id generation or validation
        // happens there.
        return incNoticeTemplateRepository.addRecord(incNoticeTemplateQryBO);
    }

    @Override
    public IncNoticeTemplateDo updateRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO) {
        // Which fields are overwritten is decided by the repository from the query object.
        return incNoticeTemplateRepository.updateRecord(incNoticeTemplateQryBO);
    }

    @Override
    public IncNoticeTemplateDo deleteRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO) {
        // Whether deletion is physical or a delTag update is decided by the repository, not here.
        return incNoticeTemplateRepository.deleteRecord(incNoticeTemplateQryBO);
    }

    @Override
    public IncNoticeTemplateListSubBo qryListJoinScope(IncNoticeTemplateListReqBo incNoticeTemplateListReqBo) {
        // Paging and the scope join are both carried out in the repository; the request is not
        // inspected here.
        return incNoticeTemplateRepository.qryListJoinScope(incNoticeTemplateListReqBo);
    }
}
