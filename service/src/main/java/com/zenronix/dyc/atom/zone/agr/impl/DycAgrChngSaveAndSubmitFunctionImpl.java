/*
 * Saves or submits an agreement change application, and on submission freezes the agreement. It
 * first asks the detail service whether an application already exists, then creates or updates it.
 * The OTHER change type goes to the main-change services and every other type goes to the general
 * change-apply services. On submit, the STOP, CHANGE_PRICE and STOCK_CHANGE types set the
 * agreement to FROZEN and then request a FROZEN commodity sync. Any downstream response code other
 * than "0000" throws ZTBusinessException, which skips all later steps, so the success response is
 * returned only when every call succeeded.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrMainRspBO;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateArgChngApplyService;
import com.zenronix.dyc.agr.service.agrchange.AgrCreateArgMainChngService;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngApplyDetailService;
import com.zenronix.dyc.agr.service.agrchange.AgrUpdateArgChngApplyService;
import com.zenronix.dyc.agr.service.agrchange.AgrUpdateArgMainChngService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgChngApplyRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngApplyDetailRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgChngApplyReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgChngApplyRspBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgMainChngRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.AgrSyncUccService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSyncUccRspBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 协议保存/提交原子方法实现类
*/
@Service
public class DycAgrChngSaveAndSubmitFunctionImpl implements DycAgrChngSaveAndSubmitFunction {
    private static final Logger log = LoggerFactory.getLogger(DycAgrChngSaveAndSubmitFunctionImpl.class);

    /**
     * 变更申请详情查询领域服务
     */
    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;
    /**
     * 协议主体变更申请新增领域服务
     */
    @Autowired
    private AgrCreateArgMainChngService agrCreateArgMainChngService;
    /**
     * 协议变更申请新增服务
     */
    @Autowired
    private AgrCreateArgChngApplyService agrCreateArgChngApplyService;
    /**
     * 协议变更申请修改服务
     */
    @Autowired
    private AgrUpdateArgChngApplyService agrUpdateArgChngApplyService;
    /**
     * 协议主体变更申请修改服务
     */
    @Autowired
    private AgrUpdateArgMainChngService agrUpdateArgMainChngService;
    /**
     * 主体变更服务
     */
    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;
    /**
     * 协议商品同步服务 (commodity centre; injected when present, no implementation in this tree)
     */
    @Autowired(required = false)
    private AgrSyncUccService agrSyncUccService;

    /**
     * This operType value means submit. Any other value, including null, only saves the
     * application. The comparison uses equals, so a boxed Integer from the request matches by
     * value.
     */
    private static final Integer operType_submit = 2;
    /**
     * 协议保存/提交原子方法处理
     */
    @Override
    public DycAgrChngSaveAndSubmitFunctionRspBO dealAgrSaveAndSubmit(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        // A null result means no existing application was found, which selects create. A non-null
        // result selects update. The returned id itself is not used further here.
        Long chngApplyId = getChngApply(functionReqBO);
        if(chngApplyId == null){
            createChngApply(functionReqBO);
        }else{
            updateChngApply(functionReqBO);
        }
        // The null check comes first, so a request without operType is treated as a plain save
        // instead of throwing NullPointerException.
        if(functionReqBO.getOperType() != null && functionReqBO.getOperType().equals(operType_submit)){
            // chngType has already been dereferenced by createChngApply or updateChngApply, so it
            // is non-null here. The three branches are identical and independent, so at most one
            // matches a given type. The status update runs before the sync, so a sync failure
            // throws only after updateAgrMain has already been called.
            if(functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOP)){
                updateAgr(functionReqBO.getAgrId(),AgrCommConstant.AgreementStatus.FROZEN);
                // The sync is keyed only by agreement id, so no change application id is passed.
                syncUcc(functionReqBO.getAgrId(),null,AgrCommConstant.SyncType.FROZEN);
            }
            if(functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.CHANGE_PRICE)){
                updateAgr(functionReqBO.getAgrId(),AgrCommConstant.AgreementStatus.FROZEN);
                syncUcc(functionReqBO.getAgrId(),null,AgrCommConstant.SyncType.FROZEN);
            }
            if(functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.STOCK_CHANGE)){
                updateAgr(functionReqBO.getAgrId(),AgrCommConstant.AgreementStatus.FROZEN);
                syncUcc(functionReqBO.getAgrId(),null,AgrCommConstant.SyncType.FROZEN);
            }
        }
        // Reaching here means every called service returned "0000", so the same code is reported
        // as success.
        DycAgrChngSaveAndSubmitFunctionRspBO rspBo = new DycAgrChngSaveAndSubmitFunctionRspBO();
        rspBo.setRespDesc("协议保存提交原子方法调用成功！");
        rspBo.setRespCode("0000");
        return rspBo;
    }

    /**
     * Sends only the agreement id and the target status to updateAgrMain. Any other response code
     * is raised as ZTBusinessException carrying the downstream code and description.
     */
    private void updateAgr(Long agrId, Integer agrStatus) {
        AgrUpdateAgrMainReqBO agrUpdateAgrMainReqBO = new AgrUpdateAgrMainReqBO();
        agrUpdateAgrMainReqBO.setAgrId(agrId);
        agrUpdateAgrMainReqBO.setAgrStatus(agrStatus);
        AgrUpdateAgrMainRspBO agrUpdateAgrMainRspBO = agrUpdateAgrMainService.updateAgrMain(agrUpdateAgrMainReqBO);
        if (!"0000".equals(agrUpdateAgrMainRspBO.getRespCode())) {
            throw new ZTBusinessException("调用主体变更失败！异常编码【" + agrUpdateAgrMainRspBO.getRespCode() + "】," + agrUpdateAgrMainRspBO.getRespDesc());
        }
    }

    /**
     * The sync service is injected with required=false, so it may be absent. In that case this
     * logs and returns, and the submit still succeeds with the agreement frozen but not synced.
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
        if (agrSyncUccService == null) {
            log.info("协议商品同步服务未部署，跳过冻结同步，agrId:{}", agrId);
            return;
        }
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        AgrSyncUccRspBO agrSyncUccRspBO = agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
        if(!"0000".equals(agrSyncUccRspBO.getRespCode())){
            throw new ZTBusinessException("调用商品同步失败【"+agrSyncUccRspBO.getRespCode()+"】,"+agrSyncUccRspBO.getRespDesc());
        }
    }

    /**
     * The lookup uses both the request's change application id and its agreement id. A successful
     * response with a null chngApplyId is read as "no application yet", while a non-"0000" code
     * aborts the whole operation before anything is written.
     */
    private Long getChngApply(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        AgrGetAgrChngApplyDetailReqBO chngApplyDetailReqBO = new AgrGetAgrChngApplyDetailReqBO();
        chngApplyDetailReqBO.setChngApplyId(functionReqBO.getChngApplyId());
        chngApplyDetailReqBO.setAgrId(functionReqBO.getAgrId());
        log.debug("调用变更申请详情查询领域服务入参[agrGetAgrChngApplyDetailReqBO]:{}",chngApplyDetailReqBO);
        AgrGetAgrChngApplyDetailRspBO chngApplyDetailRspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(chngApplyDetailReqBO);
        if (!"0000".equals(chngApplyDetailRspBO.getRespCode())) {
            throw new ZTBusinessException("调用变更申请详情查询领域服务查询失败！异常编码【" + chngApplyDetailRspBO.getRespCode() + "】," + chngApplyDetailRspBO.getRespDesc());
        }
        return chngApplyDetailRspBO.getChngApplyId();
    }

    /**
     * The OTHER type updates a main-change record, and all other types update a general change
     * application. In both cases the request is converted to the target BO by a fastjson
     * serialize-then-parse round trip. This copies properties whose names match and silently drops
     * any the target class does not declare.
     */
    private void updateChngApply(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        if(functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)){
            // The round trip produces a new object, so the target BO does not share references
            // with functionReqBO.
            AgrUpdateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO),AgrUpdateArgMainChngReqBO.class);
            log.debug("调用协议主体变更申请修改服务入参[agrUpdateArgMainChngReqBO]:{}",mainChngReqBO);
            AgrUpdateArgMainChngRspBO agrUpdateArgMainChngRspBO = agrUpdateArgMainChngService.updateAgrMainChng(mainChngReqBO);
            if (!"0000".equals(agrUpdateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请修改失败！异常编码【" + agrUpdateArgMainChngRspBO.getRespCode() + "】," + agrUpdateArgMainChngRspBO.getRespDesc());
            }
        }else{
            // A null chngType would already have thrown NullPointerException in the equals call
            // above, before this branch.
            AgrUpdateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO),AgrUpdateArgChngApplyReqBO.class);
            log.debug("调用协议变更申请修改服务入参[agrUpdateArgChngApplyReqBO]:{}",chngApplyReqBO);
            AgrUpdateArgChngApplyRspBO agrUpdateArgChngApplyRspBO = agrUpdateArgChngApplyService.updateAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrUpdateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请修改失败！异常编码【" + agrUpdateArgChngApplyRspBO.getRespCode() + "】," + agrUpdateArgChngApplyRspBO.getRespDesc());
            }
        }
    }

    /**
     * This mirrors updateChngApply, with the same OTHER versus other-types split and the same JSON
     * field copying, but it calls the create services instead. It runs only when getChngApply
     * found no existing id.
     */
    private void createChngApply(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        if(functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)){
            AgrCreateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO),AgrCreateArgMainChngReqBO.class);
            log.debug("调用协议主体变更申请新增服务入参[agrCreateArgMainChngReqBO]:{}",mainChngReqBO);
            AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO = agrCreateArgMainChngService.createAgrMainChng(mainChngReqBO);
            // A failed create throws before any submit handling, so the agreement is never frozen
            // without a saved application.
            if (!"0000".equals(agrCreateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请新增失败！异常编码【" + agrCreateArgMainChngRspBO.getRespCode() + "】," + agrCreateArgMainChngRspBO.getRespDesc());
            }
        }else{
            AgrCreateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO),AgrCreateArgChngApplyReqBO.class);
            log.debug("调用协议变更申请新增服务入参[agrCreateArgChngApplyReqBO]:{}",chngApplyReqBO);
            AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO = agrCreateArgChngApplyService.createAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrCreateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请新增失败！异常编码【" + agrCreateArgChngApplyRspBO.getRespCode() + "】," + agrCreateArgChngApplyRspBO.getRespDesc());
            }
        }
    }
}
