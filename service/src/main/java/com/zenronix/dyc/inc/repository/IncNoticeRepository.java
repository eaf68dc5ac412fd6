/*
 * Stores and reads inquiry-order notices; the same IncNoticePublishQryBo type is used both to add
 * a notice and to look one up.
 */
package com.zenronix.dyc.inc.repository;

import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncNoticePublishQryBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncNoticeInfo;

public interface IncNoticeRepository {

    void addIncNotice(IncNoticePublishQryBo param);
    /**
     *
     * @description 查询询价单通知书
     * @param incNoticePublishQryBo
     * @return com.zenronix.dyc.inc.model.inquiryorder.sub.IncNoticeInfo
     * @apiNote
     */
    IncNoticeInfo qryIncNotice(IncNoticePublishQryBo incNoticePublishQryBo);

}
