package com.zenronix.dyc.ssc.model.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQuotationItemAddBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQuotationItemTemplateBO;

import java.util.List;

/**
 * 招标项目模型。
 */
public interface ISscProjectModel {

    /**
     * 从方案复制招标项目
     */
    void copyBidProjectFromScheme(SscBidProjectDo sscBidProjectDo);

    /**
     * 项目通知书明细，无此通知书时为 null
     */
    SscQryProjectNoticeDetailRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailReqBO reqBO);

    /**
     * 报价单品目清单（项目所由方案的物料）
     */
    List<SscQuotationItemTemplateBO> qryQuotationItemTemplateList(Long projectId, Long packId);

    /**
     * 报价单附加报价项清单
     */
    List<SscQuotationItemAddBO> qryQuotationItemAddList(Long projectId, Long packId);
}
