/*
 * Saves an agreement by creating it when the request has no agreement id, or updating it when it
 * has one, after first checking the agreement code against stored agreements. On the create path,
 * a code that an existing agreement already uses is replaced in the request with a freshly issued
 * one, so the later JSON conversion carries the new code. Each related contract is then flagged
 * through the contract service, and the first related contract's items are copied, page by page,
 * into agreement items. Every downstream call shown is checked for response code "0000" except the
 * per-page item queries, and any other code raises ZTBusinessException, which aborts the remaining
 * steps.
 */
package com.zenronix.dyc.atom.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.UpdateContractInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.UpdateContractInfoAbilityRspBO;
import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrItemService;
import com.zenronix.dyc.agr.service.agr.AgrCreateAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrCodeService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrItemRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrCodeRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrRspBo;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycAgrAgrSaveAndSubmitFunctionImpl implements DycAgrAgrSaveAndSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSaveAndSubmitFunctionImpl.class);

    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    @Autowired
    private AgrCreateAgrService agrCreateAgrService;
    @Autowired
    private AgrUpdateAgrService agrUpdateAgrService;
    @Autowired
    private AgrGetAgrCodeService agrGetAgrCodeService;
    @Autowired
    private UpdateContractInfoAbilityService updateContractInfoAbilityService;
    @Autowired
    private ContractQryItemAbilityService contractQryItemAbilityService;
    @Autowired
    private AgrCreateAgrItemService agrCreateAgrItemService;
    /**
     * Value sent as the quote flag for every related contract with a non-blank id, and only when a
     * new agreement is created.
     */
    private static final Integer IS_QUOTE_FLAG = 1;

    @Override
    public DycAgrAgrSaveAndSubmitFuncRspBO dealAgrSaveAndSubmit(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {
        DycAgrAgrSaveAndSubmitFuncRspBO rspBo = new DycAgrAgrSaveAndSubmitFuncRspBO();
        Long agrId = reqBO.getAgrId();
        // Must run before either JSON conversion below, because it may rewrite the code inside
        // reqBO itself; its message is returned as respDesc once everything succeeds.
        String respDesc = checkAgrCode(reqBO);
        // A null id marks a first save; only this branch flags contracts, copies items and sets
        // firstSaveFlag.
        if (agrId == null) {
            AgrCreateAgrReqBo agrCreateAgrReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrCreateAgrReqBo.class);
            AgrCreateAgrRspBo agrCreateAgrRspBo = agrCreateAgrService.createAgr(agrCreateAgrReqBo);
            if (!"0000".equals(agrCreateAgrRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议新增失败！异常编码【" + agrCreateAgrRspBo.getRespCode() + "】," + agrCreateAgrRspBo.getRespDesc());
            }
            // Runs only after the create call returned "0000", so contracts are not flagged when
            // creation fails; if flagging throws, the caller never receives the new agreement id.
            updateContractInfo(reqBO);
            agrCreateAgrRspBo.setAgrId(agrCreateAgrRspBo.getAgrId());
            rspBo.setAgrId(agrCreateAgrRspBo.getAgrId());
            rspBo.setFirstSaveFlag(Boolean.TRUE);
            // Items are attached using the id the create service returned, so this must follow the
            // create call.
            agrCreateAgrItem(reqBO, rspBo.getAgrId());
        }  else {
            // The update path sends the request as is: checkAgrCode only queries here, because its
            // replacement branch needs a null agreement id.
            AgrUpdateAgrReqBo agrUpdateAgrReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), AgrUpdateAgrReqBo.class);
            AgrUpdateAgrRspBo agrUpdateAgrRspBo = agrUpdateAgrService.updateAgr(agrUpdateAgrReqBo);
            if (!"0000".equals(agrUpdateAgrRspBo.getRespCode())) {
                throw new ZTBusinessException("调用协议修改失败！异常编码【" + agrUpdateAgrRspBo.getRespCode() + "】," + agrUpdateAgrRspBo.getRespDesc());
            }
            rspBo.setAgrId(agrId);
        }
        rspBo.setRespDesc(respDesc);
        rspBo.setRespCode("0000");
        return rspBo;
    }

    /**
     * Looks up the agreement by id and code, and returns either the default success text or a
     * message naming the replaced and the new code.
     */
    private String checkAgrCode(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {
        String rspStr = "操作成功";
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        // agrMainSaveBO must be non-null, since its code is read unconditionally.
        agrGetAgrMainReqBo.setAgrCode(reqBO.getAgrMainSaveBO().getAgrCode());
        AgrGetAgrMainRspBo agrMain = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrMain.getRespCode())) {
            throw new ZTBusinessException("调用协议主体详情查询失败！异常编码【" + agrMain.getRespCode() + "】," + agrMain.getRespDesc());
        }
        // For a new agreement, a non-blank code in the lookup result means that code is already
        // taken; for example, request code X found as existing gets new code Y, the message names
        // both X and Y, and X is overwritten with Y in reqBO.
        if (reqBO.getAgrId() == null && StringUtils.hasText(agrMain.getAgrCode())) {
            // The whole request is serialized into the code request, so only fields whose names
            // match AgrGetAgrCodeReqBO carry over.
            AgrGetAgrCodeReqBO agrGetAgrCodeReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrGetAgrCodeReqBO.class);
            AgrGetAgrCodeRspBO agrGetAgrCodeRspBO = agrGetAgrCodeService.getAgrCode(agrGetAgrCodeReqBO);
            if (!"0000".equals(agrGetAgrCodeRspBO.getRespCode())) {
                throw new ZTBusinessException(agrGetAgrCodeRspBO.getRespDesc());
            }
            rspStr = "编号" + reqBO.getAgrMainSaveBO().getAgrCode() + "重复已自动重新获取编号" + agrGetAgrCodeRspBO.getPlaAgreementCode();
            reqBO.getAgrMainSaveBO().setAgrCode(agrGetAgrCodeRspBO.getPlaAgreementCode());
            return rspStr;
        }

        return rspStr;
    }

    private void updateContractInfo(DycAgrAgrSaveAndSubmitFuncReqBO reqBO) {
        // A null or empty relation list skips flagging entirely, and relations with blank ids are
        // skipped one by one.
        if (ObjectUtil.isNotEmpty(reqBO.getAgrRel())) {
            reqBO.getAgrRel().forEach(agrRel -> {
                if (StringUtils.hasText(agrRel.getObjId())) {
                    UpdateContractInfoAbilityReqBO updateContractInfoAbilityReqBO = new UpdateContractInfoAbilityReqBO();
                    // objId must hold a decimal number; otherwise Long.parseLong throws
                    // NumberFormatException and the save is aborted.
                    updateContractInfoAbilityReqBO.setContractId(Long.parseLong(agrRel.getObjId()));
                    updateContractInfoAbilityReqBO.setIsQuoteFlag(IS_QUOTE_FLAG);
                    log.debug("调用合同同步入参================================" + updateContractInfoAbilityReqBO);
                    UpdateContractInfoAbilityRspBO updateContractInfoAbilityRspBO = updateContractInfoAbilityService.updateContractInfo(updateContractInfoAbilityReqBO);
                    log.debug("调用合同同步出参================================" + updateContractInfoAbilityRspBO);
                    // A failure stops the loop, so contracts earlier in the list have already been
                    // updated and stay that way.
                    if (!"0000".equals(updateContractInfoAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(updateContractInfoAbilityRspBO.getRespDesc());
                    }
                }
            });
        }

    }

    private void agrCreateAgrItem(DycAgrAgrSaveAndSubmitFuncReqBO reqBO, Long agrId) {
        // Only the first relation's contract supplies items, even when several contracts were
        // flagged above.
        if (ObjectUtil.isNotEmpty(reqBO.getAgrRel())) {
            String relateId = reqBO.getAgrRel().get(0).getObjId();
            if (StringUtils.hasText(relateId)) {
                ContractQryItemAbilityReqBO contractQryItemAbilityReqBO = new ContractQryItemAbilityReqBO();
                contractQryItemAbilityReqBO.setRelateId(Long.parseLong(relateId));
                contractQryItemAbilityReqBO.setPageNo(1);
                // This first query serves only to check the response code and read the total; its
                // rows are not used.
                contractQryItemAbilityReqBO.setPageSize(1000);
                log.debug("调用合同明细接口入参================================" + contractQryItemAbilityReqBO);
                ContractQryItemAbilityRspBO contractQryItemAbilityRspBO = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
                if (!"0000".equals(contractQryItemAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(contractQryItemAbilityRspBO.getRespDesc());
                }
                log.debug("调用合同明细接口出参================================" + contractQryItemAbilityRspBO);
                if (contractQryItemAbilityRspBO.getTotal() > 0) {
                    int total = contractQryItemAbilityRspBO.getTotal();
                    // total counts items; walk the pages of 1000 items each
                    int pageCount = (total + 1000 - 1) / 1000;
                    // Example: total 2500 gives (2500 + 999) / 1000 = 3 pages holding 1000, 1000
                    // and 500 rows, and page 1 is fetched again here.
                    for (int i = 1; i <= pageCount; i++) {
                        contractQryItemAbilityReqBO.setPageNo(i);
                        contractQryItemAbilityReqBO.setPageSize(1000);
                        ContractQryItemAbilityRspBO contractQryItemAbilityRspBO1 = contractQryItemAbilityService.qryContractItem(contractQryItemAbilityReqBO);
                        List<AgrItemBo> agrItemBos = new ArrayList<>();
                        // Each contract row becomes one agreement item tied to agrId; the item id
                        // is copied from the contract item id, and catalog, brand, quantity, unit
                        // and prices are mapped field by field.
                        contractQryItemAbilityRspBO1.getRows().forEach(r->{
                            AgrItemBo agrItemBo = new AgrItemBo();
                            agrItemBo.setAgrId(agrId);
                            agrItemBo.setAgrItemId(r.getItemId());
                            agrItemBo.setCatalogId(r.getMaterialTypeId());
                            agrItemBo.setCatalogName(r.getMaterialType());
                            // String concatenation turns the material id into text, so a null id
                            // becomes the string "null".
                            agrItemBo.setMaterialId(r.getMaterialId() + "");
                            agrItemBo.setMaterialCode(r.getMaterialCode());
                            agrItemBo.setMaterialName(r.getMaterialName());
                            agrItemBo.setModel(r.getModel());
                            agrItemBo.setSpec(r.getSpec());
                            agrItemBo.setBrandName(r.getBrand());
                            agrItemBo.setSupplyCycle(r.getSupplyCycle());
                            agrItemBo.setBuyNumber(r.getBuyCount());
                            agrItemBo.setMeasureName(r.getUnitName());
                            agrItemBo.setSalePrice(r.getUnitPriceMoney());
                            agrItemBo.setSalePriceSum(r.getTotalAmountMoney());
                            agrItemBos.add(agrItemBo);
                        });
                        AgrCreateAgrItemReqBo agrCreateAgrItemReqBo = new AgrCreateAgrItemReqBo();
                        agrCreateAgrItemReqBo.setAgrId(agrId);
                        agrCreateAgrItemReqBo.setAgrItem(agrItemBos);
                        log.debug("调用协议明细新增接口入参================================" + agrCreateAgrItemReqBo);
                        // One create call per page; a failure stops the loop after earlier pages
                        // have already been submitted.
                        AgrCreateAgrItemRspBo agrCreateAgrItemRspBo = agrCreateAgrItemService.createAgrItem(agrCreateAgrItemReqBo);
                        if (!"0000".equals(agrCreateAgrItemRspBo.getRespCode())) {
                            throw new ZTBusinessException(agrCreateAgrItemRspBo.getRespDesc());
                        }
                    }
                }
            }
        }
    }

}
