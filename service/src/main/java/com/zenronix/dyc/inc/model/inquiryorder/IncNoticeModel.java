package com.zenronix.dyc.inc.model.inquiryorder;

import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncNoticePublishQryBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncNoticeInfo;

/**
 * 公告模型
 */
public interface IncNoticeModel {

    /**
     * 查询公告
     */
    IncNoticeInfo qryIncNotice(IncNoticePublishQryBo incNoticePublishQryBo);

    /**
     * 保存询价公告（替换该询价单已有的公告及其附件）
     */
    void addIncNotice(IncNoticePublishQryBo incNoticePublishQryBo);
}
