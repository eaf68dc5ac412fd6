/*
 * Saves an agreement change application, creating it or updating it depending on whether a lookup
 * by the request's change-application id and agreement id finds one. Changes of type OTHER go to
 * the main-change services, and every other type goes to the generic change-application services.
 * OTHER changes then also record supplier catalog changes for the agreement. Each remote call
 * counts as successful only when its response code is "0000". Any other code throws a
 * ZTBusinessException carrying that code and description, so no later step runs. The request is
 * copied into each service's own request type through a fastjson serialize-then-parse round trip.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAddAgrSupplierCatalogChngService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddAgrSupplierCatalogChngReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddAgrSupplierCatalogChngRspBo;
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
 * Spring bean whose fields hold only injected services and constants, so no state carries over
 * between calls.
 */
@Service
public class DycAgrChngSaveAndSubmitFunctionImpl implements DycAgrChngSaveAndSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrChngSaveAndSubmitFunctionImpl.class);

    @Autowired
    private AgrGetAgrChngApplyDetailService agrGetAgrChngApplyDetailService;

    @Autowired
    private AgrCreateArgMainChngService agrCreateArgMainChngService;
    @Autowired
    private AgrCreateArgChngApplyService agrCreateArgChngApplyService;
    @Autowired
    private AgrUpdateArgChngApplyService agrUpdateArgChngApplyService;

    @Autowired
    private AgrUpdateArgMainChngService agrUpdateArgMainChngService;

    @Autowired
    private AgrUpdateAgrMainService agrUpdateAgrMainService;

    @Autowired
    private AgrSyncUccService agrSyncUccService;

    @Autowired
    private AgrAddAgrSupplierCatalogChngService agrAddAgrSupplierCatalogChngService;

    private static final Integer operType_submit = 2;

    @Override
    public DycAgrChngSaveAndSubmitFunctionRspBO dealAgrSaveAndSubmit(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        // The choice between create and update rests on the id returned by the detail query, not
        // on the request's own id. For example, if the request carries chngApplyId 5 but the query
        // returns null, createChngApply runs.
        Long chngApplyId = getChngApply(functionReqBO);
        if (null == chngApplyId) {
            createChngApply(functionReqBO);
        } else {
            updateChngApply(functionReqBO);
        }
        // chngType must be non-null here, because equals is called on it. The catalog step runs
        // only after the create or update above has succeeded, because a failure there throws
        // before this point.
        if(functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)){
            addAgrCatalogChng(functionReqBO);
        }
        if (null != functionReqBO.getOperType() && functionReqBO.getOperType().equals(operType_submit)) {
        }
        // Reaching this point means every call succeeded, so the reply always carries "0000".
        // Failures reach the caller as exceptions rather than as other codes.
        DycAgrChngSaveAndSubmitFunctionRspBO rspBo = new DycAgrChngSaveAndSubmitFunctionRspBO();
        rspBo.setRespDesc("协议保存提交原子方法调用成功！");
        rspBo.setRespCode("0000");
        return rspBo;
    }

    /**
     * Sends the request's agreement id and its own chngApplyId to the catalog change service. In
     * the create path, that is whatever id the caller supplied, not one produced by creation.
     */
    private void addAgrCatalogChng(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        AgrAddAgrSupplierCatalogChngReqBo addAgrSupplierCatalogChngReqBo = new AgrAddAgrSupplierCatalogChngReqBo();
        addAgrSupplierCatalogChngReqBo.setAgrId(functionReqBO.getAgrId());
        addAgrSupplierCatalogChngReqBo.setChngApplyId(functionReqBO.getChngApplyId());
        AgrAddAgrSupplierCatalogChngRspBo agrAddAgrSupplierCatalogChngRspBo = agrAddAgrSupplierCatalogChngService.addAgrSupplierCatalogChng(addAgrSupplierCatalogChngReqBo);
        // A non-"0000" code aborts the whole save. The application created or updated earlier in
        // the same call is not reverted by this method.
        if (!"0000".equals(agrAddAgrSupplierCatalogChngRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议变更同步合作类目信息失败！异常编码【" + agrAddAgrSupplierCatalogChngRspBo.getRespCode() + "】," + agrAddAgrSupplierCatalogChngRspBo.getRespDesc());

        }
    }

    /**
     * Sends only the agreement id and the new status to the agreement main update service, and
     * throws with the returned code and description when the code is not "0000".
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
     * Passes the agreement id, the change-application id and the sync type to AgrSyncUccService,
     * and throws when the returned code is not "0000".
     */
    private void syncUcc(Long agrId, Long chngApplyId, Integer syncType) {
        AgrSyncUccReqBO agrSyncUccReqBO = new AgrSyncUccReqBO();
        agrSyncUccReqBO.setAgrId(agrId);
        agrSyncUccReqBO.setSyncType(syncType);
        agrSyncUccReqBO.setChngApplyId(chngApplyId);
        AgrSyncUccRspBO agrSyncUccRspBO = agrSyncUccService.dealAgrSyncUcc(agrSyncUccReqBO);
        if (!"0000".equals(agrSyncUccRspBO.getRespCode())) {
            throw new ZTBusinessException("调用商品同步失败【" + agrSyncUccRspBO.getRespCode() + "】," + agrSyncUccRspBO.getRespDesc());
        }
    }

    /**
     * 调用变更申请详情查询领域服务 判断是否存在变更申请信息
     */
    private Long getChngApply(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        // Both ids are sent so the query can match on either. A null chngApplyId in the reply is
        // the only signal that no application exists, while a failed query throws instead of being
        // read as "not found".
        AgrGetAgrChngApplyDetailReqBO chngApplyDetailReqBO = new AgrGetAgrChngApplyDetailReqBO();
        chngApplyDetailReqBO.setChngApplyId(functionReqBO.getChngApplyId());
        chngApplyDetailReqBO.setAgrId(functionReqBO.getAgrId());
        log.debug("调用变更申请详情查询领域服务入参[agrGetAgrChngApplyDetailReqBO]:{}", chngApplyDetailReqBO);
        AgrGetAgrChngApplyDetailRspBO chngApplyDetailRspBO = agrGetAgrChngApplyDetailService.getAgrChngApplyDetail(chngApplyDetailReqBO);
        if (!"0000".equals(chngApplyDetailRspBO.getRespCode())) {
            throw new ZTBusinessException("调用变更申请详情查询领域服务查询失败！异常编码【" + chngApplyDetailRspBO.getRespCode() + "】," + chngApplyDetailRspBO.getRespDesc());
        }
        // This value, not functionReqBO.getChngApplyId(), decides the create-versus-update branch
        // in dealAgrSaveAndSubmit.
        return chngApplyDetailRspBO.getChngApplyId();
    }

    /**
     * Uses the same OTHER test as createChngApply, so a given chngType always reaches the matching
     * pair of create and update services.
     */
    private void updateChngApply(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        if (functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)) {
            // The fastjson round trip copies fields whose JSON property names match. Request
            // properties that the target type lacks are dropped, and target fields with no
            // counterpart keep their defaults.
            AgrUpdateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO), AgrUpdateArgMainChngReqBO.class);
            log.debug("调用协议主体变更申请修改服务入参[agrUpdateArgMainChngReqBO]:{}", mainChngReqBO);
            AgrUpdateArgMainChngRspBO agrUpdateArgMainChngRspBO = agrUpdateArgMainChngService.updateAgrMainChng(mainChngReqBO);
            if (!"0000".equals(agrUpdateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请修改失败！异常编码【" + agrUpdateArgMainChngRspBO.getRespCode() + "】," + agrUpdateArgMainChngRspBO.getRespDesc());
            }
        } else {
            // Any change type other than OTHER, including types not listed in AgrCommConstant,
            // takes this generic path.
            AgrUpdateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO), AgrUpdateArgChngApplyReqBO.class);
            log.debug("调用协议变更申请修改服务入参[agrUpdateArgChngApplyReqBO]:{}", chngApplyReqBO);
            AgrUpdateArgChngApplyRspBO agrUpdateArgChngApplyRspBO = agrUpdateArgChngApplyService.updateAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrUpdateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请修改失败！异常编码【" + agrUpdateArgChngApplyRspBO.getRespCode() + "】," + agrUpdateArgChngApplyRspBO.getRespDesc());
            }
        }
    }

    /**
     * Runs only when the detail lookup returned no id. It mirrors updateChngApply, but with the
     * create services.
     */
    private void createChngApply(DycAgrChngSaveAndSubmitFunctionReqBO functionReqBO) {
        if (functionReqBO.getChngType().equals(AgrCommConstant.AgreementChangeType.OTHER)) {
            AgrCreateArgMainChngReqBO mainChngReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO), AgrCreateArgMainChngReqBO.class);
            log.debug("调用协议主体变更申请新增服务入参[agrCreateArgMainChngReqBO]:{}", mainChngReqBO);
            AgrCreateArgMainChngRspBO agrCreateArgMainChngRspBO = agrCreateArgMainChngService.createAgrMainChng(mainChngReqBO);
            if (!"0000".equals(agrCreateArgMainChngRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议主体变更申请新增失败！异常编码【" + agrCreateArgMainChngRspBO.getRespCode() + "】," + agrCreateArgMainChngRspBO.getRespDesc());
            }
        } else {
            // The generic create request is built the same way, so whatever this service needs
            // must appear in the function request under the same property names.
            AgrCreateArgChngApplyReqBO chngApplyReqBO = JSONObject.parseObject(JSONObject.toJSONString(functionReqBO), AgrCreateArgChngApplyReqBO.class);
            log.debug("调用协议变更申请新增服务入参[agrCreateArgChngApplyReqBO]:{}", chngApplyReqBO);
            AgrCreateArgChngApplyRspBO agrCreateArgChngApplyRspBO = agrCreateArgChngApplyService.createAgrChngApply(chngApplyReqBO);
            if (!"0000".equals(agrCreateArgChngApplyRspBO.getRespCode())) {
                throw new ZTBusinessException("调用协议变更申请新增失败！异常编码【" + agrCreateArgChngApplyRspBO.getRespCode() + "】," + agrCreateArgChngApplyRspBO.getRespDesc());
            }
        }
    }


}
