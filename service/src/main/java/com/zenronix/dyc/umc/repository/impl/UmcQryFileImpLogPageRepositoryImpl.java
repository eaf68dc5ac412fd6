/*
 * Handles file-import log records with two operations. The paged query loads one page of import
 * headers. It then fetches the detail rows for all of those headers in a single query, groups them
 * by import id and attaches each group to its header. The caller's name is also stamped on every
 * header. The update operation writes the header, then resolves the stored import id so that it
 * can update the first detail row.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.UmcQryFileImpLogPageRepository;
import com.zenronix.dyc.umc.repository.dao.UmcQryFileImpLogPageMapper;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcFileImpLogPageBoDetailBO;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageBo;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageReqBO;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcQryFileImpLogPageRepositoryImpl implements UmcQryFileImpLogPageRepository {

    @Autowired
    private UmcQryFileImpLogPageMapper umcQryFileImpLogPageMapper;

    @Override
    public UmcQryFileImpLogPageRspBO qryFileImpLogPage(UmcQryFileImpLogPageReqBO reqBO) {
        UmcQryFileImpLogPageRspBO rspBO = new UmcQryFileImpLogPageRspBO();
        Page<UmcQryFileImpLogPageBo> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcQryFileImpLogPageBo> umcQryFileImpLogPageBo = umcQryFileImpLogPageMapper.qryFileImpLogPage(page,reqBO.getImpTypes(),reqBO.getMemIdExt());
        // If the page is empty, rows stay unset on the response, but the page counters are still
        // copied below.
        if (CollectionUtils.isNotEmpty(umcQryFileImpLogPageBo)) {
            List<Long> impId = umcQryFileImpLogPageBo.stream().map(UmcQryFileImpLogPageBo::getImpId).collect(Collectors.toList());
            // One query covers every import id on the page, which avoids a query per header. The
            // details are then grouped by import id.
            List<UmcFileImpLogPageBoDetailBO> umcFileImpLogPageBoDetailBOS = umcQryFileImpLogPageMapper.qryFileImpLogDetailByImpIds(impId);
            Map<Long, List<UmcFileImpLogPageBoDetailBO>> detailMap;
            if(CollectionUtils.isNotEmpty(umcFileImpLogPageBoDetailBOS)){
                detailMap = umcFileImpLogPageBoDetailBOS.stream().collect(Collectors.groupingBy(UmcFileImpLogPageBoDetailBO::getImpId));
            }else {
                // A null map marks "no details at all", and the check in the lambda below relies
                // on it.
                detailMap=null;
            }
            List<UmcQryFileImpLogPageBo> rows = umcQryFileImpLogPageBo.stream().map(umcQryFileImpLogPageBo1 -> {
                // Headers without matching details keep whatever rows value the mapper returned.
                if (detailMap != null && detailMap.get(umcQryFileImpLogPageBo1.getImpId()) != null) {
                    umcQryFileImpLogPageBo1.setRows(detailMap.get(umcQryFileImpLogPageBo1.getImpId()));
                }
                // The user name comes from the request, so every header on the page gets the same
                // name.
                umcQryFileImpLogPageBo1.setUserName(reqBO.getName());
                return umcQryFileImpLogPageBo1;
            }).collect(Collectors.toList());
            rspBO.setRows(rows);
        }
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        return rspBO;
    }
    @Override
    public int updateFileImpLog(UmcQryFileImpLogPageBo fileLog) {
        umcQryFileImpLogPageMapper.updateFileImpLog(fileLog);
        if (CollectionUtils.isEmpty(fileLog.getRows())){
            return 0;
        }
        List<Long> impIds = umcQryFileImpLogPageMapper.qryImpId(fileLog.getOutImpId(), fileLog.getImpType(), fileLog.getMemId());
        fileLog.getRows().get(0).setImpId(impIds.get(0));
        return umcQryFileImpLogPageMapper.updateFileImpLogDetail(fileLog.getRows().get(0));
    }
}
