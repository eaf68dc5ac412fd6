/*
 * Serves three POST endpoints over file import logs: one records an import, one lists logs and one
 * lists log details. Adding validates six required fields, converts the request with UmcRu.js and
 * returns the model's saved record with a fixed response code. Both queries copy the request into
 * a UmcFileImpLogDo and call the matching model query. They then copy same-named properties back
 * with BeanUtils and set rows, paging and response fields explicitly from the model result.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.fileImplLog.UmcFileImpLogDo;
import com.zenronix.dyc.umc.model.fileImplLog.UmcFileImpLogModel;
import com.zenronix.dyc.umc.model.fileImplLog.sub.QryUmcFileImpLogListRspModelBO;
import com.zenronix.dyc.umc.service.enterprise.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.QryUmcFileImpLogListRspBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogDetailBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 文件导入日志记录实现serv.impl
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService")
public class UmcFileImpLogServiceImpl implements UmcFileImpLogService {

    private static final Logger log = LoggerFactory.getLogger(UmcFileImpLogServiceImpl.class);

    /**
     * Model that stores and queries import log records, used by all three endpoints.
     */
    @Autowired
    private UmcFileImpLogModel umcFileImpLogModel;

    /**
     * 描述： 新增文件导入
     *
     * @param umcFileImpLogReqBO
     * @return
     */
    @PostMapping("fileImpLogAdd")
    @Override
    public UmcFileImpLogRspBO fileImpLogAdd(@RequestBody UmcFileImpLogReqBO umcFileImpLogReqBO) {
        // Throws before any conversion or write, so an invalid request stores nothing.
        validationParams(umcFileImpLogReqBO);
        UmcFileImpLogRspBO umcFileImpLogRspBO = new UmcFileImpLogRspBO();
        UmcFileImpLogDo reqBO = UmcRu.js(umcFileImpLogReqBO, UmcFileImpLogDo.class);

        UmcFileImpLogDo rspBO = umcFileImpLogModel.fileImpLogAdd(reqBO);
        // Copies properties with matching names and compatible types from the saved record;
        // properties missing on either side are skipped.
        BeanUtils.copyProperties(rspBO, umcFileImpLogRspBO);
        // Code and description are both set to "0000" after the copy, overriding any copied
        // values.
        umcFileImpLogRspBO.setRespCode("0000");
        umcFileImpLogRspBO.setRespDesc("0000");
        return umcFileImpLogRspBO;
    }

    /**
     * 描述： 查询导入列表
     *
     * @param qryUmcFileImpLogListReqBO
     * @return
     */
    @PostMapping("qryFileImpLogList")
    @Override
    public QryUmcFileImpLogListRspBO qryFileImpLogList(@RequestBody QryUmcFileImpLogListReqBO qryUmcFileImpLogListReqBO) {
        QryUmcFileImpLogListRspBO rspBO = new QryUmcFileImpLogListRspBO();
        UmcFileImpLogDo umcFileImpLogListReqBO = new UmcFileImpLogDo();
        // Filters are carried over by property name only; request fields with no same-named
        // property on UmcFileImpLogDo are dropped.
        BeanUtils.copyProperties(qryUmcFileImpLogListReqBO, umcFileImpLogListReqBO);
        QryUmcFileImpLogListRspModelBO qryUmcFileImpLogListRspBO = umcFileImpLogModel.qryFileImpLogList(umcFileImpLogListReqBO);
        BeanUtils.copyProperties(qryUmcFileImpLogListRspBO, rspBO);
        // After the bulk copy, rows and file attachments are converted element by element with
        // UmcRu.jsl into the response's own types.
        rspBO.setRows(UmcRu.jsl(qryUmcFileImpLogListRspBO.getRows(), UmcFileImpLogDetailBO.class));
        rspBO.setFileUrl(UmcRu.jsl(qryUmcFileImpLogListRspBO.getFileUrl(), BusinessChangeFileAnnoxBO.class));
        // Paging and response code are set explicitly from the model result, so these fields match
        // it whatever the bulk copy did.
        rspBO.setPageNo(qryUmcFileImpLogListRspBO.getPageNo());
        rspBO.setTotal(qryUmcFileImpLogListRspBO.getTotal());
        rspBO.setRecordsTotal(qryUmcFileImpLogListRspBO.getRecordsTotal());
        rspBO.setRespCode(qryUmcFileImpLogListRspBO.getRespCode());
        rspBO.setRespDesc(qryUmcFileImpLogListRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * 描述： 查询导入列表详情
     *
     * @param qryUmcFileImpLogListReqBO
     * @return
     */
    @PostMapping("qryFileImpInfoLogList")
    @Override
    public QryUmcFileImpLogListRspBO qryFileImpInfoLogList(@RequestBody QryUmcFileImpLogListReqBO qryUmcFileImpLogListReqBO) {
        QryUmcFileImpLogListRspBO rspBO = new QryUmcFileImpLogListRspBO();
        UmcFileImpLogDo cnncQryUmcFileImpLogListBusiReqBO = new UmcFileImpLogDo();
        BeanUtils.copyProperties(qryUmcFileImpLogListReqBO, cnncQryUmcFileImpLogListBusiReqBO);
        // Differs from the list query in the model method it calls and in setting no fileUrl
        // explicitly; only rows are converted.
        QryUmcFileImpLogListRspModelBO cnncQryUmcFileImpLogListBusiRspBO = umcFileImpLogModel.qryFileImpInfoLogList(cnncQryUmcFileImpLogListBusiReqBO);
        BeanUtils.copyProperties(cnncQryUmcFileImpLogListBusiRspBO, rspBO);
        rspBO.setRows(UmcRu.jsl(cnncQryUmcFileImpLogListBusiRspBO.getRows(), UmcFileImpLogDetailBO.class));
        rspBO.setPageNo(cnncQryUmcFileImpLogListBusiRspBO.getPageNo());
        rspBO.setTotal(cnncQryUmcFileImpLogListBusiRspBO.getTotal());
        rspBO.setRecordsTotal(cnncQryUmcFileImpLogListBusiRspBO.getRecordsTotal());
        rspBO.setRespCode(cnncQryUmcFileImpLogListBusiRspBO.getRespCode());
        rspBO.setRespDesc(cnncQryUmcFileImpLogListBusiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Checks run in a fixed order, and the first null field throws with code 163000; e.g. impType
     * present but impCount null reports the count message. Only null is rejected, so zero or empty
     * values pass.
     */
    private void validationParams(UmcFileImpLogReqBO umcFileImpLogReqBO) {
        if (null == umcFileImpLogReqBO.getImpType()) {
            throw new BaseBusinessException("163000", "导入类型不能为空");
        }
        if (null == umcFileImpLogReqBO.getImpCount()) {
            throw new BaseBusinessException("163000", "导入数量不能为空不能为空");
        }
        if (null == umcFileImpLogReqBO.getSuccessCount()) {
            throw new BaseBusinessException("163000", "导入成功数量不能为空不能为空");
        }
        if (null == umcFileImpLogReqBO.getFailureCount()) {
            throw new BaseBusinessException("163000", "导入失败数量不能为空不能为空");
        }
        if (null == umcFileImpLogReqBO.getImpResult()) {
            throw new BaseBusinessException("163000", "导入结果不能为空不能为空");
        }
        if (null == umcFileImpLogReqBO.getImpRemark()) {
            throw new BaseBusinessException("163000", "导入备注不能为空不能为空");
        }
    }
}
