/*
 * Runs the recent-material query through the material mapper, writes the rows to the info log as
 * JSON and returns a bare success response.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeRecentMatListRspBO;
import com.zenronix.dyc.ssc.repository.SscSchemeRecentMatListQueryRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 近期方案物料查询（按物料编码、天数、公司、采购方式等）。
 * <p>
 * SscSchemeRecentMatListRspBO 没有承载数据的字段，查到的物料只记入日志。
 */
@Service
public class SscSchemeRecentMatListQueryRepositoryImpl implements SscSchemeRecentMatListQueryRepository {
    private final static Logger log = LoggerFactory.getLogger(SscSchemeRecentMatListQueryRepositoryImpl.class);

    @Autowired
    private SscSchemeMatExtMapper sscSchemeMatExtMapper;

    @Override
    public SscSchemeRecentMatListRspBO querySchemeRecentMatList(SscSchemeRecentMatListReqBO sscSchemeRecentMatExtListReqBO) {
        // The whole request object goes to the mapper unchanged, so every filter it carries is
        // applied in the SQL, not here.
        List<SscSchemeMatExtPO> list = sscSchemeMatExtMapper.querySchemeRecentMatList(sscSchemeRecentMatExtListReqBO);
        log.info("querySchemeRecentMatList rows:{}", JSON.toJSONString(list));
        // The response is built fresh and never receives the rows. Callers learn only that the
        // query ran without throwing.
        return SscRu.success(SscSchemeRecentMatListRspBO.class);
    }
}
