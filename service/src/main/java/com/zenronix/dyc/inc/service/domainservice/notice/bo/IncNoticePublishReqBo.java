/*
 * Request body for publishing a notice tied to one inquiry order, carrying the chosen template,
 * its content, the attachments and a save-or-submit flag. It extends ReqInfo, and callSuper
 * equality also compares the inherited request fields.
 */
package com.zenronix.dyc.inc.service.domainservice.notice.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderAccessoryBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 发布通知单 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticePublishReqBo extends ReqInfo {

    private static final long serialVersionUID = -1645305923370520291L;
    @DocField("询价id")
    private Long incOrderId;
    @DocField("通知模板名称")
    private String noticeTitle;
    @DocField("模板id")
    private Long incNoticeTemplateId;
    @DocField("模板内容")
    private String noticeTemplateValue;
    @DocField("备注")
    private String remark;
    /**
     * noticeState is a String holding "1" or "2", while IncConstants.OperType holds the same
     * values as Integer, so compare it as text.
     */
    @DocField("操作 1暂存 2提交")
    private String noticeState;
    @DocField("附件")
    private List<IncOrderAccessoryBO> accessoryBOList;
    /**
     * incType has no DocField here; IncConstants.IncType defines Integer 1 for inquiry and 2 for
     * bidding.
     */
    private Integer incType;

}
