package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.project.SscBidProjectDo;
import com.zenronix.dyc.ssc.repository.SscProjectRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscBidProjectMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscBidProjectPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bid projects, through {@link SscBidProjectMapper}: the project is copied from its scheme in one
 * statement, with a new project id and the calling user and organisation as creator.
 */
@Service
public class SscProjectRepositoryImpl implements SscProjectRepository {

    @Autowired
    private SscBidProjectMapper sscBidProjectMapper;

    /**
     * Fails when no project was written (no scheme with that id), so the caller does not go on to
     * mark the scheme as sourcing in progress.
     */
    @Override
    public void copyBidProjectFromScheme(SscBidProjectDo sscBidProjectDo) {
        SscBidProjectPO po = new SscBidProjectPO();
        po.setProjectId(IdUtil.nextId());
        po.setSchemeId(sscBidProjectDo.getSchemeId());
        po.setCreateUserId(sscBidProjectDo.getUserId());
        po.setCreateUsername(sscBidProjectDo.getUsername());
        po.setCreateName(sscBidProjectDo.getName());
        po.setCreateOrgId(sscBidProjectDo.getOrgId());
        po.setCreateOrgName(sscBidProjectDo.getOrgName());
        po.setCreateOrgPath(sscBidProjectDo.getOrgPath());
        po.setCreateTime(new Date());
        if (sscBidProjectMapper.insertFromScheme(po) < 1) {
            throw new BaseBusinessException("292001", "方案[" + sscBidProjectDo.getSchemeId() + "]不存在，无法复制招标项目");
        }
    }
}
