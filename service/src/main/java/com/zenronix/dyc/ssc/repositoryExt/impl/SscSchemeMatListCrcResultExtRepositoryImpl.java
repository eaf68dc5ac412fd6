/*
 * Loads scheme materials for a query type and a set of item ids through the material mapper. It
 * converts the rows into query BOs with SscRu.jsl and wraps them in a success response; the single
 * method keeps no state between calls.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatCrcResultListExtRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtBO;
import com.zenronix.dyc.ssc.repository.SscSchemeMatListCrcResultExtRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按结果（queryType、itemIds）查询方案物料，转为 {@link SscSchemeMatQryExtBO} 列表返回。
 */
@Service
public class SscSchemeMatListCrcResultExtRepositoryImpl implements SscSchemeMatListCrcResultExtRepository {

    @Autowired
    private SscSchemeMatExtMapper sscSchemeMatExtMapper;

    @Override
    public SscSchemeMatCrcResultListExtRspBO getSchemeMatListByCrcResult(SscSchemeMatCrcResultListExtReqBO sscSchemeMatQryCrcResultListReqBO) {
        // Both filters are taken straight from the request with no check here, so null or empty
        // values reach the mapper as they are.
        List<SscSchemeMatExtPO> list = sscSchemeMatExtMapper.getSchemeMatListByCrcResult(
                sscSchemeMatQryCrcResultListReqBO.getQueryType(), sscSchemeMatQryCrcResultListReqBO.getItemIds());
        SscSchemeMatCrcResultListExtRspBO rspBO = SscRu.success(SscSchemeMatCrcResultListExtRspBO.class);
        List<SscSchemeMatQryExtBO> bos = SscRu.jsl(list, SscSchemeMatQryExtBO.class);
        // An empty list stands in for a null conversion result, so callers always get a list,
        // never null.
        rspBO.setSscSchemeMatBOList(bos == null ? new ArrayList<>() : bos);
        return rspBO;
    }
}
