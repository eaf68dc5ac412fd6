/*
 * Retries failed basis-file generation. It loads the fail records with status 0 and file type 1,
 * which are the values autoBasisFile's fail log writes. For each record it reruns autoBasisFile
 * with isInitOrFail set to 1, so no new fail record is inserted. It then updates the existing
 * record by failId: status 1 on success, or status 0 with the newest message on failure, so that
 * the row is picked up again on the next run. If the query reports a non-"0000" code, an exception
 * is thrown and nothing is retried.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.date.DateTime;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileFailRetryExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileFailRetryExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileFailRetryExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileBuildFailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileFailRetryExtService")
public class DycSscSchemeAutoBasisFileFailRetryExtServiceImpl implements DycSscSchemeAutoBasisFileFailRetryExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeAutoBasisFileFailRetryExtServiceImpl.class);

    @Autowired
    private DycSscSchemeAutoBasisFileExtService dycSscSchemeAutoBasisFileExtService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @PostMapping("autoBasisFileFailRetry")
    @Override
    public DycSscSchemeAutoBasisFileFailRetryExtRspBO autoBasisFileFailRetry(@RequestBody DycSscSchemeAutoBasisFileFailRetryExtReqBO reqBO) {
        DycSscSchemeAutoBasisFileFailRetryExtRspBO rspBO = new DycSscSchemeAutoBasisFileFailRetryExtRspBO();
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        sscQrySchemePackExtReqBO.setPageSize(-1);
        sscQrySchemePackExtReqBO.setPageNo(-1);
        // Status 0 selects records that are still pending; a successful retry sets 1, so that
        // record drops out of later runs.
        sscQrySchemePackExtReqBO.setStatus(0);
        sscQrySchemePackExtReqBO.setFileType(1);

        log.info("方案依据附件生成失败重试服务开始");
        SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.qryBasisFileBuildFail(sscQrySchemePackExtReqBO);
        // A failed query aborts the whole run with ZTBusinessException, before any scheme is
        // retried.
        if(!"0000".equals(schemePackExtRspBO.getRespCode())){
            log.info("方案依据附件生成失败重试服务查询数据异常："+schemePackExtRspBO.getRespDesc());
            throw  new ZTBusinessException("方案依据附件生成失败重试服务查询数据异常"+schemePackExtRspBO.getRespDesc());
        }
        log.info("方案依据附件生成失败重试服务查询到要执行的条数为："+schemePackExtRspBO.getRecordsTotal());
        if(!CollectionUtils.isEmpty(schemePackExtRspBO.getBasisFailBoList())){
            for (SchemeBasisFileBuildFailBO bo :schemePackExtRspBO.getBasisFailBoList()){
                DycSscSchemeAutoBasisFileExtReqBO dycSscSchemeAutoBasisFileExtReqBO = new DycSscSchemeAutoBasisFileExtReqBO();
                // Marks the call as a retry, so autoBasisFile skips writing another fail record.
                dycSscSchemeAutoBasisFileExtReqBO.setIsInitOrFail(1);
                dycSscSchemeAutoBasisFileExtReqBO.setSchemeId(bo.getSchemeId());
                SchemeBasisFileBuildFailBO schemeBasisFileBuildFailBO = new SchemeBasisFileBuildFailBO();
                try{
                    DycSscSchemeAutoBasisFileExtRspBO dycSscSchemeAutoBasisFileExtRspBO= dycSscSchemeAutoBasisFileExtService.autoBasisFile(dycSscSchemeAutoBasisFileExtReqBO);
                    schemeBasisFileBuildFailBO.setFailId(bo.getFailId());
                    //生成成功
                    if(dycSscSchemeAutoBasisFileExtRspBO.getIsFail() != null && dycSscSchemeAutoBasisFileExtRspBO.getIsFail() == 0){
                        schemeBasisFileBuildFailBO.setStatus(1);
                        schemeBasisFileBuildFailBO.setUpdateTime(new DateTime());
                    }
                    //生成失败
                    else {
                        schemeBasisFileBuildFailBO.setStatus(0);
                        schemeBasisFileBuildFailBO.setUpdateTime(new DateTime());
                        // Replaces the stored message with the one from this attempt.
                        schemeBasisFileBuildFailBO.setFailInfo(dycSscSchemeAutoBasisFileExtRspBO.getFailInfo());
                    }
                }catch (Exception e){
                    // An exception for one scheme is caught here, so the loop moves on to the next
                    // record and the exception message is stored as failInfo.
                    schemeBasisFileBuildFailBO.setFailId(bo.getFailId());
                    schemeBasisFileBuildFailBO.setStatus(0);
                    schemeBasisFileBuildFailBO.setUpdateTime(new DateTime());
                    schemeBasisFileBuildFailBO.setFailInfo(e.getMessage());
                }
                //修改方案依据附件生成失败表
                SscQrySchemePackExtReqBO updateBasisFileBuildFailReqBO = new SscQrySchemePackExtReqBO();

                updateBasisFileBuildFailReqBO = new SscQrySchemePackExtReqBO();
                // The update request carries only this BO, and its failId picks the row to change.
                updateBasisFileBuildFailReqBO.setSchemeBasisFileBuildFailBO(schemeBasisFileBuildFailBO);
                // Runs once per record inside the loop and is not in the try, so an exception here
                // stops the remaining retries and propagates.
                sscQrySchemePackExtServie.updateBasisFileBuildFail(updateBasisFileBuildFailReqBO);
            }
        }

        // The response reports success even when some records are still failing; their state is
        // kept only in the fail table.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
