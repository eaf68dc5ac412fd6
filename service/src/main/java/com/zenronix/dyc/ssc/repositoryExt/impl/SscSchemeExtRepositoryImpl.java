/*
 * Runs scheme queries against SscSchemeMapperUnsExt: a paged listing of scheme main info, and a
 * by-ids lookup of schemes with their materials for export. Request and result objects are
 * converted between BO and PO forms through SscRu.js and JUtil.jsl.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.ssc.model.SscSchemeExtDo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMainInfoExtQryBO;
import com.zenronix.dyc.ssc.repository.SscSchemeExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMapperUnsExt;
import com.zenronix.dyc.ssc.repositoryExt.po.ExportEsaySchemeAndMatPO;
import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SscSchemeExtRepositoryImpl implements SscSchemeExtRepository {
    private static final Logger log = LoggerFactory.getLogger(SscSchemeExtRepositoryImpl.class);

    @Autowired
    private SscSchemeMapperUnsExt sscSchemeMapperUnsExt;

    @Override
    public List<SscSchemeExtDo> qrySchemeMainInfoList(SscSchemeExtDo reqBO) {
        // The defaults are written back into the caller's reqBO, so after this call a null pageNo
        // reads 1 and a null pageSize reads 99999.
        if (reqBO.getPageNo() == null) {
            reqBO.setPageNo(1);
        }
        if (reqBO.getPageSize() == null) {
            reqBO.setPageSize(99999);
        }
        Page<SscSchemeExtDo> pg = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // The request is converted with SscRu.js into SscSchemeMainInfoExtQryBO before querying.
        // Only the list is returned; the Page object is not handed back to the caller.
        return sscSchemeMapperUnsExt.qrySchemeMainInfoList(SscRu.js(reqBO, SscSchemeMainInfoExtQryBO.class), pg);
    }

    @Override
    public List<ExportEsaySchemeAndMatBO> selectEsaySchemeAndMat(List<Long> schemeIds) {
        // Both the full id list and the full result are logged as JSON at info level, so log size
        // grows with the number of schemes.
        log.info("查询打印入参 ：{}",JSON.toJSON(schemeIds));
        List<ExportEsaySchemeAndMatPO> exportEsaySchemeAndMatPOS=sscSchemeMapperUnsExt.selectEsaySchemeAndMat(schemeIds);
        log.info("查询打印出参 ：{}",JSON.toJSON(exportEsaySchemeAndMatPOS));
        // The PO list is passed through JUtil.jsl with ExportEsaySchemeAndMatBO.class to produce
        // the returned list.
        return JUtil.jsl(exportEsaySchemeAndMatPOS,ExportEsaySchemeAndMatBO.class);
    }
}
