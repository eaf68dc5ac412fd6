/*
 * Implements ISscProjectModel as a Spring service with two injected collaborators. The single
 * write, copying a bid project from a scheme, goes to SscProjectRepository, while the notice
 * detail and the two quotation lists are read through SscProjectQryMapper. Every method is a
 * single delegation that passes its arguments unchanged and returns the result as is.
 */
package com.zenronix.dyc.ssc.model.project.impl;

import com.zenronix.dyc.ssc.model.project.ISscProjectModel;
import com.zenronix.dyc.ssc.model.project.SscBidProjectDo;
import com.zenronix.dyc.ssc.repository.SscProjectRepository;

import com.zenronix.dyc.ssc.repositoryExt.dao.SscProjectQryMapper;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQuotationItemAddBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQuotationItemTemplateBO;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the copy of a bid project from a scheme on to SscProjectRepository; the calling service
 * has already checked scheme id, user and organisation.
 */
@Service
public class ISscProjectModelImpl implements ISscProjectModel {

    @Autowired
    private SscProjectRepository sscProjectRepository;

    /**
     * Read path: all three query methods use this mapper rather than the repository.
     */
    @Autowired
    private SscProjectQryMapper sscProjectQryMapper;

    @Override
    public void copyBidProjectFromScheme(SscBidProjectDo sscBidProjectDo) {
        sscProjectRepository.copyBidProjectFromScheme(sscBidProjectDo);
    }

    @Override
    public SscQryProjectNoticeDetailRspBO qryProjectNoticeDetail(SscQryProjectNoticeDetailReqBO reqBO) {
        // A null from the mapper, when no notice is found, goes straight back to the caller.
        return sscProjectQryMapper.qryProjectNotice(reqBO);
    }

    @Override
    public List<SscQuotationItemTemplateBO> qryQuotationItemTemplateList(Long projectId, Long packId) {
        // projectId and packId are passed through as separate arguments; both quotation queries
        // take the same pair.
        return sscProjectQryMapper.qryQuotationItemTemplateList(projectId, packId);
    }

    @Override
    public List<SscQuotationItemAddBO> qryQuotationItemAddList(Long projectId, Long packId) {
        return sscProjectQryMapper.qryQuotationItemAddList(projectId, packId);
    }
}
