/*
 * Rolls back purchasing schemes. It clears the purchaser assigned to each scheme and to every pack
 * under it, returns those packs to the waiting assignment state, and logs a rollback operation
 * record per process instance. A single endpoint runs three stages: one batched extension-field
 * update covering schemes and packs, then an executor reset for the collected packs, then the
 * records. The pack ids gathered in the first stage are the only input to the second, so the
 * second stage runs only when scheme ids were given and the pack query returned packs. Every
 * failed check throws a ZTBusinessException instead of returning an error code.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeRollbackExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeRollbackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeRollbackExtRspBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.common.SscExtInfoDeleteService;
import com.zenronix.dyc.ssc.service.common.SscExtInfoUpateService;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoBo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoUpateReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoUpateRspBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtObjInfoBo;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller that exposes the rollback operation under a versioned request path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeRollbackExtService")
public class DycSscSchemeRollbackExtServiceImpl implements DycSscSchemeRollbackExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeRollbackExtServiceImpl.class);

    @Autowired
    private SscExtInfoDeleteService sscExtInfoDeleteService;

    @Autowired
    private SscExtInfoUpateService sscExtInfoUpateService;

    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    /**
     * Used twice: to look up the packs of the requested schemes, and to reset the executor of
     * those packs.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Writes the per-process-instance rollback records in the last stage.
     */
    @Autowired
    private DycEacAddOperationRecordFunction dycEacAddOperationRecordFunction;

    @PostMapping(value = "rollbackScheme")
    @Override
    public DycSscSchemeRollbackExtRspBO rollbackScheme(@RequestBody DycSscSchemeRollbackExtReqBO reqBO) {
        // Filled in only at the end; every failure path leaves through an exception, so a returned
        // response always carries the success code.
        DycSscSchemeRollbackExtRspBO rspBO = new DycSscSchemeRollbackExtRspBO();
        // Collects the id of each pack found under the requested schemes; it stays empty when no
        // scheme ids are given, which skips the executor reset below.
        List<Long> packIds=new ArrayList<>();

        if(!CollectionUtils.isEmpty(reqBO.getSchemeIds())){
            List<SscExtObjInfoBo> extObjInfos =new ArrayList<>();
            // Each scheme gets an entry whose object id and order id are both the scheme id. Its
            // three purchaser fields are set to empty strings so the update blanks them.
            for (Long schemeId: reqBO.getSchemeIds()) {
                SscExtObjInfoBo bo= new SscExtObjInfoBo();
                bo.setObjId(schemeId);
                bo.setOrderId(schemeId);
                bo.setObjType("ssc_scheme_ext");
                List<SscExtInfoBo> extInfo=new ArrayList<>();
                SscExtInfoBo sscExtInfoBo=new SscExtInfoBo();
                sscExtInfoBo.setFieldCode("purchaseUserId");
                sscExtInfoBo.setFieldName("采购员Id");
                sscExtInfoBo.setFieldValue("");
                SscExtInfoBo sscExtInfoBo2=new SscExtInfoBo();
                sscExtInfoBo2.setFieldCode("purchaseUserCode");
                sscExtInfoBo2.setFieldName("采购员编码");
                sscExtInfoBo2.setFieldValue("");
                SscExtInfoBo sscExtInfoBo3=new SscExtInfoBo();
                sscExtInfoBo3.setFieldCode("purchaseUserName");
                sscExtInfoBo3.setFieldName("采购员名称");
                sscExtInfoBo3.setFieldValue("");
                extInfo.add(sscExtInfoBo);
                extInfo.add(sscExtInfoBo2);
                extInfo.add(sscExtInfoBo3);
                bo.setExtInfo(extInfo);
                extObjInfos.add(bo);
            }
            //查询方案下的包是否被占用，如果占用，无法回退
            SscQrySchemePackExtReqBO packExtReqBO=new SscQrySchemePackExtReqBO();
            packExtReqBO.setSchemeIds(reqBO.getSchemeIds());
            // The packs are queried before this method sends any update, so a rejected pack stops
            // the call with nothing written by it.
            SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.qryPackBySchemeIds(packExtReqBO);
            if(!"0000".equals(sscQrySchemePackExtRspBO.getRespCode())){
                throw new ZTBusinessException("查询计划包失败"+sscQrySchemePackExtRspBO.getRespDesc());
            }

            if(!CollectionUtils.isEmpty(sscQrySchemePackExtRspBO.getBos())){
                for (SscQrySchemePackExtBO packExtBO: sscQrySchemePackExtRspBO.getBos()) {
                    // One pack with status "04" aborts the rollback for all requested schemes,
                    // because the update below is sent only after this loop finishes.
                    if(!StringUtils.isEmpty(packExtBO.getPackStatus()) && "04".equals(packExtBO.getPackStatus())){
                        throw new ZTBusinessException("该方案下的采购包已被占用，无法回退！");
                    }
                    // Pack entries use the pack id as object id and the owning scheme id as order
                    // id, which keeps each pack tied to its scheme.
                    SscExtObjInfoBo bo= new SscExtObjInfoBo();
                    bo.setObjId(packExtBO.getPackId());
                    packIds.add(packExtBO.getPackId());
                    bo.setOrderId(packExtBO.getSchemeId());
                    bo.setObjType("ssc_scheme_pack_ext");
                    List<SscExtInfoBo> extInfo=new ArrayList<>();
                    SscExtInfoBo sscExtInfoBo=new SscExtInfoBo();
                    sscExtInfoBo.setFieldCode("purchaseUserId");
                    sscExtInfoBo.setFieldName("采购员Id");
                    sscExtInfoBo.setFieldValue("");
                    SscExtInfoBo sscExtInfoBo2=new SscExtInfoBo();
                    sscExtInfoBo2.setFieldCode("purchaseUserCode");
                    sscExtInfoBo2.setFieldName("采购员编码");
                    sscExtInfoBo2.setFieldValue("");
                    SscExtInfoBo sscExtInfoBo3=new SscExtInfoBo();
                    sscExtInfoBo3.setFieldCode("purchaseUserName");
                    sscExtInfoBo3.setFieldName("采购员名称");
                    sscExtInfoBo3.setFieldValue("");
                    SscExtInfoBo sscExtInfoBo4=new SscExtInfoBo();
                    sscExtInfoBo4.setFieldCode("assignStatus");
                    sscExtInfoBo4.setFieldName("分配状态");
                    // Unlike scheme entries, pack entries carry a fourth field that sets the
                    // assignment status back to the description of the waiting value.
                    sscExtInfoBo4.setFieldValue(SscCommConstant.AssignStatusEnum.WAIT.getDesc());
                    extInfo.add(sscExtInfoBo);
                    extInfo.add(sscExtInfoBo2);
                    extInfo.add(sscExtInfoBo3);
                    extInfo.add(sscExtInfoBo4);
                    bo.setExtInfo(extInfo);
                    extObjInfos.add(bo);
                }
            }

            // All scheme and pack entries travel in one update request; for example, two schemes
            // with three packs in total give five entries.
            SscExtInfoUpateReqBO sscExtInfoUpateReqBO=new SscExtInfoUpateReqBO();
            sscExtInfoUpateReqBO.setExtObjInfos(extObjInfos);

            log.info("调用扩展字段修改入参：" + JSONObject.toJSONString(sscExtInfoUpateReqBO));
            SscExtInfoUpateRspBO sscExtInfoUpateRspBO = sscExtInfoUpateService.updateExtInfo(sscExtInfoUpateReqBO);
            // Any response code other than "0000" is raised as a business exception carrying the
            // service's own description.
            if(!"0000".equals(sscExtInfoUpateRspBO.getRespCode())){
                throw new ZTBusinessException(sscExtInfoUpateRspBO.getRespDesc());
            }
        }

        if(!CollectionUtils.isEmpty(packIds)){
            //修改包的执行人
            SscQrySchemePackExtReqBO packExtReqBO=new SscQrySchemePackExtReqBO();
            // The ids are passed twice: as a plain list, and as one pack object per id that holds
            // only its pack id.
            packExtReqBO.setPackIds(packIds);

            List<SscQrySchemePackExtBO> sscSchemePack=new ArrayList<>();
            for (Long packId:packIds){
                SscQrySchemePackExtBO packExtBO=new SscQrySchemePackExtBO();
                packExtBO.setPackId(packId);
                sscSchemePack.add(packExtBO);
            }
            packExtReqBO.setSscSchemePack(sscSchemePack);
            log.info("调用修改包执行人字段入参：" + JSONObject.toJSONString(packExtReqBO));
            // Reached only after the extension update succeeded, since a failure there throws
            // before this point.
            sscQrySchemePackExtServie.updateSchemePackImplCodeExect(packExtReqBO);
        }

        // 集采计划包管理回退
        if (!CollectionUtils.isEmpty(reqBO.getProcInstIds()) && (reqBO.getTabId() == null || reqBO.getTabId() != 1)) {
            // This stage runs only when process instance ids are given and the tab id is absent or
            // other than 1. For example, tab id 1 skips it, while null or 2 runs it.
            for (String procInstId : reqBO.getProcInstIds()) {
                // Null or empty ids are logged and skipped instead of failing the call.
                if(StringUtils.isEmpty(procInstId)){
                    log.error("回退流程实例id为空 跳过添加日志");
                    continue;
                }
                DycEacAddOperationRecordFuncReqBO dycEacAddOperationRecordFuncReqBO = new DycEacAddOperationRecordFuncReqBO();
                // The org id is converted with toString, so it has to be set whenever this stage
                // runs.
                dycEacAddOperationRecordFuncReqBO.setOrgId(reqBO.getOrgId().toString());
                dycEacAddOperationRecordFuncReqBO.setOrgName(reqBO.getOrgName());
                // Without a user id nothing is recorded for this instance, yet the loop continues
                // and the call still reports success.
                if (reqBO.getUserId() != null) {
                    dycEacAddOperationRecordFuncReqBO.setUserId(reqBO.getUserId().toString());
                    dycEacAddOperationRecordFuncReqBO.setUserName(reqBO.getName());
                    dycEacAddOperationRecordFuncReqBO.setProcInstId(procInstId);
                    dycEacAddOperationRecordFuncReqBO.setTaskId(null);
                    dycEacAddOperationRecordFuncReqBO.setResult("回退");
                    dycEacAddOperationRecordFuncReqBO.setAction("集采计划包管理回退");
                    // Any exception from the record function is rethrown as a business exception
                    // with the same message. A failure partway through therefore leaves later
                    // process instances unrecorded.
                    try {
                        dycEacAddOperationRecordFunction.addOperationRecord(dycEacAddOperationRecordFuncReqBO);
                    }catch (Exception e){
                        throw new ZTBusinessException(e.getMessage());
                    }
                }
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
