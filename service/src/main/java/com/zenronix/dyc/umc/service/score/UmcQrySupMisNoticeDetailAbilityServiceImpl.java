/*
 * Builds the detail answer for one misconduct notice in two steps. First it asks the notice busi
 * service for the notice by id; then, if the notice names a template, it asks the template busi
 * service for that template and attaches it to the notice. The answer's code and description come
 * from the notice lookup and are replaced by the template lookup's only when that lookup fails.
 */
package com.zenronix.dyc.umc.service.score;

import com.zenronix.dyc.umc.model.bmanagement.UmcQrySupMisNoticeTemplateDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQrySupMisNoticeTemplateDetailBusiRspBO;
import com.zenronix.dyc.umc.model.score.UmcQrySupMisNoticeDetailBusiService;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisNoticeDetailBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.UmcQrySupMisNoticeDetailBusiRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisNoticeDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductNoticeBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisNoticeDetailAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不良记录通知书详情: the notice of {@code noticeId} from the notice detail busi service, with the notice template it
 * was made from (the template detail busi service, by the notice's {@code templateId}), which the notice PDF draws its
 * type line and text from. An answer other than "0000" of either is handed back as it is.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.score.service.UmcQrySupMisNoticeDetailAbilityService")
public class UmcQrySupMisNoticeDetailAbilityServiceImpl implements UmcQrySupMisNoticeDetailAbilityService {

    /**
     * Reads the notice itself and is always called first.
     */
    @Autowired
    private UmcQrySupMisNoticeDetailBusiService umcQrySupMisNoticeDetailBusiService;
    /**
     * Reads the notice template and is called only when the notice carries a templateId.
     */
    @Autowired
    private UmcQrySupMisNoticeTemplateDetailBusiService umcQrySupMisNoticeTemplateDetailBusiService;

    @Override
    @PostMapping("qrySupMisNoticeDetail")
    public UmcQrySupMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody UmcQrySupMisNoticeDetailAbilityReqBO reqBO) {
        // A fresh answer is built here and filled step by step, so any field that no step sets
        // stays null.
        UmcQrySupMisNoticeDetailAbilityRspBO rspBO = new UmcQrySupMisNoticeDetailAbilityRspBO();
        UmcQrySupMisNoticeDetailBusiReqBO busiReqBO = new UmcQrySupMisNoticeDetailBusiReqBO();
        busiReqBO.setNoticeId(reqBO.getNoticeId());
        UmcQrySupMisNoticeDetailBusiRspBO busiRspBO = umcQrySupMisNoticeDetailBusiService.qrySupMisNoticeDetail(busiReqBO);
        // Code and description are copied before the check, so a failed lookup returns with just
        // these two set and no notice.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        if (!"0000".equals(busiRspBO.getRespCode())) {
            return rspBO;
        }
        // Reached only on "0000". The notice object from the busi service is changed in place and
        // returned, not copied.
        UmcSupMisconductNoticeBO noticeBO = busiRspBO.getUmcSupMisconductNoticeBO();
        // A notice without a templateId skips the second call. For example, if the notice lookup
        // answers "0000" and templateId is null, the answer carries "0000", the notice lookup's
        // description and the notice with no template.
        if (noticeBO.getTemplateId() != null) {
            UmcQrySupMisNoticeTemplateDetailBusiReqBO templateReqBO = new UmcQrySupMisNoticeTemplateDetailBusiReqBO();
            templateReqBO.setTemplateId(noticeBO.getTemplateId());
            UmcQrySupMisNoticeTemplateDetailBusiRspBO templateRspBO = umcQrySupMisNoticeTemplateDetailBusiService.qrySupMisNoticeTemplateDetail(templateReqBO);
            // If the template lookup fails, the notice is not put on the answer, and the caller
            // gets the template service's code and description in place of the notice's.
            if (!"0000".equals(templateRspBO.getRespCode())) {
                rspBO.setRespCode(templateRspBO.getRespCode());
                rspBO.setRespDesc(templateRspBO.getRespDesc());
                return rspBO;
            }
            // Attaching the template to the notice lets the caller receive both in one object. The
            // code and description from the notice lookup stay in force here.
            noticeBO.setUmcSupMisconductNoticeTemplateBO(templateRspBO.getUmcSupMisNoticeTemplateBO());
        }
        rspBO.setUmcSupMisconductNoticeBO(noticeBO);
        return rspBO;
    }
}
