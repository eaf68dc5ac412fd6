/*
 * Generates basis attachments in batches for schemes that are still waiting for them.
 * basisFileInit asks the scheme pack service for up to 100 schemes with status 0 and calls the
 * automatic basis-file service for each one with isInitOrFail set to 1. It then writes all
 * outcomes for the batch back in one update call. The written status is 1 for success, or 2 for
 * failure with a message. Each pass re-reads page 1 and relies on that write-back to change the
 * processed schemes' status.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileExtService;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeBasisFileInitExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileExtRspBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeBasisFileInitExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeBasisFileInitExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeBasisFileInitBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案依据附件生成初始化
 */
@RestController
@RequestMapping(
        "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeBasisFileInitExtService"
)
public class DycSscSchemeBasisFileInitExtServiceImpl implements DycSscSchemeBasisFileInitExtService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeBasisFileInitExtServiceImpl.class);

    @Autowired
    private DycSscSchemeAutoBasisFileExtService dycSscSchemeAutoBasisFileExtService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Override
    @PostMapping("basisFileInit")
    public DycSscSchemeBasisFileInitExtRspBO basisFileInit(@RequestBody DycSscSchemeBasisFileInitExtReqBO reqBO) {
        DycSscSchemeBasisFileInitExtRspBO rspBO = new DycSscSchemeBasisFileInitExtRspBO();

        //1、查询待初始化依据文件的方案id（每次都查第一页，已处理的方案状态会改变）
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        sscQrySchemePackExtReqBO.setPageSize(100);
        sscQrySchemePackExtReqBO.setPageNo(1);
        sscQrySchemePackExtReqBO.setStatus(0);
        log.error("方案依据附件生成初始化服务开始");
        SscQrySchemePackExtRspBO schemePackExtRspBO;
        // total and pageNo form the loop's exit test; pageNo is never incremented, so it stays 1
        // and the loop repeats only while the last reported total is greater than 1.
        Integer total = null;
        Integer pageNo = 1;
        do {
            schemePackExtRspBO = sscQrySchemePackExtServie.qryBasisFileInit(sscQrySchemePackExtReqBO);
            if (!"0000".equals(schemePackExtRspBO.getRespCode())){
                log.info("方案依据附件生成初始化服务数据异常：" + schemePackExtRspBO.getRespDesc());
                throw new ZTBusinessException("方案依据附件生成初始化服务数据异常" + schemePackExtRspBO.getRespDesc());
            }
            // An empty batch ends the run normally and the method reports success.
            if (CollectionUtils.isEmpty(schemePackExtRspBO.getBasisFileInitBoList())){
                break;
            }

            //2、对上步查询到的方案ID调用方案自动生成依据文件接口做处理
            List<SchemeBasisFileInitBO> basisFileInitBoList = new ArrayList<>();
            for (SchemeBasisFileInitBO bo : schemePackExtRspBO.getBasisFileInitBoList()) {
                DycSscSchemeAutoBasisFileExtReqBO dycSscSchemeAutoBasisFileExtReqBO = new DycSscSchemeAutoBasisFileExtReqBO();
                dycSscSchemeAutoBasisFileExtReqBO.setIsInitOrFail(1);//方案依据附件生成初始化服务传1
                dycSscSchemeAutoBasisFileExtReqBO.setSchemeId(bo.getSchemeId());

                SchemeBasisFileInitBO schemeBasisFileInitBO = new SchemeBasisFileInitBO();
                schemeBasisFileInitBO.setSchemeId(bo.getSchemeId());
                try {
                    DycSscSchemeAutoBasisFileExtRspBO dycSscSchemeAutoBasisFileExtRspBO = dycSscSchemeAutoBasisFileExtService.autoBasisFile(dycSscSchemeAutoBasisFileExtReqBO);
                    schemeBasisFileInitBO.setSchemeId(bo.getSchemeId());
                    // Only an explicit isFail of 0 counts as success; null or any other value is
                    // recorded as status 2 with the service's failInfo.
                    if (dycSscSchemeAutoBasisFileExtRspBO.getIsFail() != null && dycSscSchemeAutoBasisFileExtRspBO.getIsFail() == 0){
                        schemeBasisFileInitBO.setStatus(1);
                    }else {
                        schemeBasisFileInitBO.setStatus(2);
                        schemeBasisFileInitBO.setFailInfo(dycSscSchemeAutoBasisFileExtRspBO.getFailInfo());
                    }
                }catch (Exception e){
                    // An exception becomes failure status 2 with its message, so one bad scheme
                    // does not stop the batch. The scheme ID is already set before the call, so
                    // the failure record still identifies the scheme.
                    schemeBasisFileInitBO.setStatus(2);
                    schemeBasisFileInitBO.setFailInfo(e.getMessage());
                }
                // Every scheme in the batch gets exactly one result entry, whether it succeeded,
                // failed or threw.
                basisFileInitBoList.add(schemeBasisFileInitBO);
            }

            //3、回写各方案的处理结果
            SscQrySchemePackExtReqBO updateBasisFileInitReqBO = new SscQrySchemePackExtReqBO();
            updateBasisFileInitReqBO.setBasisFileInitBoList(basisFileInitBoList);
            // All results for the batch are written in a single call; a non-0000 code throws and
            // stops further batches, after basis files for this batch were already attempted.
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.updateBasisFileInit(updateBasisFileInitReqBO);

            if (!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException("调用处理结果失败" + sscQrySchemePackExtRspBO.getRespDesc());
            }

            // total comes from this pass's read, so a null total ends the loop after one batch.
            total = schemePackExtRspBO.getTotal();
        }while (total != null && pageNo < total);
        log.error("方案依据附件生成初始化服务结束");
        // The success code is set only here; any thrown error leaves the method without a
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
