package com.zenronix.dyc.inc.model.tempate;

import com.zenronix.dyc.inc.model.tempate.qryBo.IncNoticeTemplateQryBO;
import com.zenronix.dyc.inc.model.tempate.sub.IncNoticeTemplateListSubBo;
import com.zenronix.dyc.inc.service.domainservice.template.bo.IncNoticeTemplateListReqBo;

/**
 * 公告模板模型
 */
public interface IncNoticeTemplateModel {

    /**
     * 新增公告模板
     */
    IncNoticeTemplateDo addRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO);

    /**
     * 修改公告模板
     */
    IncNoticeTemplateDo updateRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO);

    /**
     * 删除公告模板
     */
    IncNoticeTemplateDo deleteRecord(IncNoticeTemplateQryBO incNoticeTemplateQryBO);

    /**
     * 查询公告模板列表(含适用范围)
     */
    IncNoticeTemplateListSubBo qryListJoinScope(IncNoticeTemplateListReqBo incNoticeTemplateListReqBo);
}
