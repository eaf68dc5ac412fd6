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
}
