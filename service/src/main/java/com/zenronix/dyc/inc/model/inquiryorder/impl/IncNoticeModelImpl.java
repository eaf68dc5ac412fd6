/*
 * Spring service that implements IncNoticeModel by passing each call unchanged to the injected
 * IncNoticeRepository. The query returns the repository's result as it is, and the save adds no
 * checks or transformation of its own.
 */
package com.zenronix.dyc.inc.model.inquiryorder.impl;

import com.zenronix.dyc.inc.model.inquiryorder.IncNoticeModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncNoticePublishQryBo;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncNoticeInfo;
import com.zenronix.dyc.inc.repository.IncNoticeRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公告模型实现：查询交给询价通知仓储 {@link IncNoticeRepository}。
 */
@Service
public class IncNoticeModelImpl implements IncNoticeModel {

    /**
     * Field-injected by Spring, and both methods depend on it; an instance created with new
     * outside the container keeps this field null.
     */
    @Autowired
    private IncNoticeRepository incNoticeRepository;

    /**
     * 查询公告，无匹配时返回 null
     *
     * @param incNoticePublishQryBo 查询条件（如询价单id）
     * @return 公告信息
     */
    @Override
    public IncNoticeInfo qryIncNotice(IncNoticePublishQryBo incNoticePublishQryBo) {
        return incNoticeRepository.qryIncNotice(incNoticePublishQryBo);
    }

    @Override
    public void addIncNotice(IncNoticePublishQryBo incNoticePublishQryBo) {
        // Whatever the save does with the notice's existing data and attachments happens in the
        // repository, not in this method.
        incNoticeRepository.addIncNotice(incNoticePublishQryBo);
    }
}
