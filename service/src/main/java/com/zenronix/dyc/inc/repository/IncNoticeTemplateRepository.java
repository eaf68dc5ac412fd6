/*
 * Defines maintenance of notice templates. Add, update and delete each take the same
 * IncNoticeTemplateQryBO and return an IncNoticeTemplateDo. The list query is the odd one out: it
 * takes a request BO from the domain service template package and returns an
 * IncNoticeTemplateListSubBo.
 */
package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.tempate.IncNoticeTemplateDo;
import com.zenronix.dyc.inc.model.tempate.qryBo.IncNoticeTemplateQryBO;
import com.zenronix.dyc.inc.model.tempate.sub.IncNoticeTemplateListSubBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;

public interface IncNoticeTemplateRepository {


    /**
     * 新增推广模板
     * @param incNoticeTemplateQryBO
     * @return
     */
    public IncNoticeTemplateDo addRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO);

    /**
     * 修改推广模板
     * @param incNoticeTemplateQryBO
     * @return
     */
    IncNoticeTemplateDo updateRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO);

    /**
     * 删除推广模板
     * @param incNoticeTemplateQryBO
     * @return
     */
    IncNoticeTemplateDo deleteRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO);

    /**
     * 查询推广通知模板
     * @param incNoticeTemplateListReqBo
     * @return
     */
    IncNoticeTemplateListSubBo qryListJoinScope(IncNoticeTemplateListReqBo incNoticeTemplateListReqBo);


}
