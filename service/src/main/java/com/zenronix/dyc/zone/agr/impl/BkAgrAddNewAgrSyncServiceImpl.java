/*
 * Receives a batch of agreement data over HTTP POST, validates it, copies it into the domain
 * request type and hands it to the domain sync service. cheakParam runs first and throws
 * ZTBusinessException at the first missing field. The JSON-copied request then goes to the domain
 * service. A non-"0000" reply either throws (delType 1) or triggers deletion of that agreement for
 * the current batch. When the domain reply's finish flag is 1, a type-2 to-do is raised.
 * perfectInfo fills organisation id, name and tree path onto the main body and scope entries from
 * one batch org lookup keyed by master-data org id.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAddNewAgrSyncService;
import com.zenronix.dyc.agr.service.agr.AgrDeleteUselessAgrService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddNewAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddNewAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrMasterOrgInfoFunction;
import com.zenronix.dyc.atom.zone.extension.api.BkAgrQryMaterialInfoFunction;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoReqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkAgrMasterOrgInfoRsqBO;
import com.zenronix.dyc.atom.zone.extension.bo.BkOrgSummaryInfoBO;
import com.zenronix.dyc.zone.agr.api.BKAgrToDoService;
import com.zenronix.dyc.zone.agr.api.BkAgrAddNewAgrSyncService;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddNewAgrSyncReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrAddNewAgrSyncRspBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrMainBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrTodoReqBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增协议同步接口
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrAddNewAgrSyncService")
public class BkAgrAddNewAgrSyncServiceImpl implements BkAgrAddNewAgrSyncService {

    @Autowired
    private AgrAddNewAgrSyncService agrAddNewAgrSyncService;
    @Autowired
    private BKAgrToDoService bkAgrToDoService;
    @Autowired
    private BkAgrQryMaterialInfoFunction bkAgrQryMaterialInfoFunction;
    @Autowired
    private AgrDeleteUselessAgrService agrDeleteUselessAgrService;
    /**
     * Injected from the isSignOrgOperation property, which Spring must resolve at startup since no
     * default is given; perfectInfo compares it with the signing master org id.
     */
    @Value("${isSignOrgOperation}")
    private String isSignOrgOperation;

    /**
     * Batch organisation lookup used by perfectInfo to turn master-data org ids into org id, name,
     * tree path and region.
     */
    @Autowired
    private BkAgrMasterOrgInfoFunction bkAgrMasterOrgInfoFunction;

    @Override
    @PostMapping(value = "addNewAgrSync")
    public BkAgrAddNewAgrSyncRspBO addNewAgrSync(@RequestBody BkAgrAddNewAgrSyncReqBO reqBO) {
        // Logged before validation, so requests that cheakParam rejects are still recorded.
        log.info("addNewAgrSync新增协议{}", JSON.toJSONString(reqBO));

        //参数校验
        cheakParam(reqBO);

        // Serialising and re-parsing copies every field whose JSON name matches between the two
        // request types; fields with no counterpart in AgrAddNewAgrSyncReqBO are dropped.
        AgrAddNewAgrSyncReqBO agrAddNewAgrSyncReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), AgrAddNewAgrSyncReqBO.class);
        AgrAddNewAgrSyncRspBO agrAddNewAgrSyncRspBO = agrAddNewAgrSyncService.addNewAgrSync(agrAddNewAgrSyncReqBO);

        // "0000" is treated as success; any other code enters the failure handling below.
        if (!"0000".equals(agrAddNewAgrSyncRspBO.getRespCode())) {
            // A delType of 1 aborts the call with the domain's description as the error message;
            // any other value cleans up and lets the method carry on.
            if (agrAddNewAgrSyncRspBO.getDelType() == 1) {
                throw new ZTBusinessException(agrAddNewAgrSyncRspBO.getRespDesc());
            } else {
                log.info("合同协议新增同步领域服务失败：" + agrAddNewAgrSyncRspBO.getRespDesc());
                // The cleanup names the agreement by the id the domain service returned and the
                // batch by the request's unique id and current batch count, with deleteType 1.
                AgrDeleteUselessAgrReqBO agrDeleteUselessAgrReqBO = new AgrDeleteUselessAgrReqBO();
                agrDeleteUselessAgrReqBO.setAgrId(agrAddNewAgrSyncRspBO.getAgrId());
                agrDeleteUselessAgrReqBO.setDeleteType(1);
                agrDeleteUselessAgrReqBO.setNowBatchCount(reqBO.getNowBatchCount());
                agrDeleteUselessAgrReqBO.setBatchUniqueId(reqBO.getBatchUniqueId());
                agrDeleteUselessAgrService.deleteUselessAgr(agrDeleteUselessAgrReqBO);
            }
        }


        // Also reached after the cleanup branch, so a finish flag of 1 raises the to-do even when
        // the domain reported a non-"0000" code.
        if (agrAddNewAgrSyncRspBO.getSyncFinishFlag() == 1) {
            BkAgrTodoReqBo todoReqBo = new BkAgrTodoReqBo();
            todoReqBo.setTodoType(2);
            todoReqBo.setUserId(1L);

            // getAgrAgrMainBO() is required only for syncType 2 in cheakParam, so for other sync
            // types the request's own agreement code is used when the main body is absent.
            todoReqBo.setOrderNo(reqBO.getAgrAgrMainBO() != null ? reqBO.getAgrAgrMainBO().getAgrCode() : reqBO.getAgrCode());
            // The to-do is linked to the agreement id from the domain reply, not to any id in the
            // request.
            todoReqBo.setOrderId(agrAddNewAgrSyncRspBO.getAgrId());
            bkAgrToDoService.dealtToDo(todoReqBo);
        }

        // The reply carries no data; callers learn of failure only through a thrown exception.
        return new BkAgrAddNewAgrSyncRspBO();
    }

    /**
     * Gathers the signing org id, the supplier org id and each scope entry's master org id into
     * one list and resolves them in a single lookup. It writes the results back onto the same
     * request objects. It needs a non-null main body, and every id must be a key of the returned
     * map, or the chained get(...) dereferences null and throws NullPointerException.
     */
    private BkAgrAddNewAgrSyncReqBO perfectInfo(BkAgrAddNewAgrSyncReqBO reqBO) {
        BkAgrMasterOrgInfoReqBO infoReqBO = new BkAgrMasterOrgInfoReqBO();

        BkAgrMainBO agrAgrMainBO = reqBO.getAgrAgrMainBO();

        // Duplicates are kept: a signing id and supplier id both equal to "A" send ["A", "A"] to
        // the lookup.
        List<String> orgIds = new ArrayList<>();
        orgIds.add(agrAgrMainBO.getSignMainOrgId());
        orgIds.add(agrAgrMainBO.getAgrSupMainOrgId());

        List<BkAgrAppScopeBO> agrAppScopeBO = reqBO.getAgrAppScopeBO();
        if (!CollectionUtils.isEmpty(agrAppScopeBO)) {
            List<String> list = agrAppScopeBO.stream().map(BkAgrAppScopeBO::getMainOrgId).collect(Collectors.toList());
            orgIds.addAll(list);
        }

        infoReqBO.setExtOrgCodes(orgIds);

        BkAgrMasterOrgInfoRsqBO infoRsqBO = bkAgrMasterOrgInfoFunction.batchQueryOrgInfo(infoReqBO);

        // Keys are the master-data org ids as sent in extOrgCodes, so each lookup below reuses the
        // raw id from the request.
        Map<String, BkOrgSummaryInfoBO> orgInfos = infoRsqBO.getOrgInfos();
        agrAgrMainBO.setSignOrgId(orgInfos.get(agrAgrMainBO.getSignMainOrgId()).getOrgId());
        agrAgrMainBO.setSignOrgName(orgInfos.get(agrAgrMainBO.getSignMainOrgId()).getOrgName());
        agrAgrMainBO.setSignOrgPath(orgInfos.get(agrAgrMainBO.getSignMainOrgId()).getOrgTreePath());
        // Becomes 1 only when the signing master org id equals the configured value, e.g. property
        // "X" and signing id "X" give 1, any other id gives 0.
        agrAgrMainBO.setIsSignOrgOperation(isSignOrgOperation.equals(agrAgrMainBO.getSignMainOrgId()) ? 1 : 0);

        agrAgrMainBO.setSignOrgId(orgInfos.get(agrAgrMainBO.getAgrSupMainOrgId()).getOrgId());
        agrAgrMainBO.setSignOrgName(orgInfos.get(agrAgrMainBO.getAgrSupMainOrgId()).getOrgName());
        agrAgrMainBO.setSignOrgPath(orgInfos.get(agrAgrMainBO.getAgrSupMainOrgId()).getOrgTreePath());

        // Each scope entry takes org id, name and tree path from its own master org id, with the
        // region name stored in remark.
        agrAppScopeBO.forEach(obj -> {
            obj.setOrgId(orgInfos.get(obj.getMainOrgId()).getOrgId());
            obj.setOrgName(orgInfos.get(obj.getMainOrgId()).getOrgName());
            obj.setOrgPath(orgInfos.get(obj.getMainOrgId()).getOrgTreePath());
            obj.setRemark(orgInfos.get(obj.getMainOrgId()).getRegionName());
        });

        // The main body was changed in place, so the returned object is the argument itself.
        reqBO.setAgrAgrMainBO(agrAgrMainBO);
        return reqBO;
    }

    /**
     * Checks run in a fixed order and stop at the first failure. Only null is tested, so empty
     * strings pass. Price items are required for every sync type; the main body, payment config
     * and scope list are required only when syncType is 2.
     */
    private void cheakParam(BkAgrAddNewAgrSyncReqBO reqBO) {
        if (reqBO.getBatchUniqueId() == null) {
            throw new ZTBusinessException("批次唯一Id不能为空");
        }
        if (reqBO.getTotalBatchCount() == null) {
            throw new ZTBusinessException("总批次数不能为空");
        }
        if (reqBO.getNowBatchCount() == null) {
            throw new ZTBusinessException("当前批次数不能为空");
        }
        if (reqBO.getAgrCode() == null) {
            throw new ZTBusinessException("协议编号不能为空");
        }
        if (reqBO.getSyncType() == null) {
            throw new ZTBusinessException("同步类型不能为空");
        }

        // A null or empty list is rejected; each item then needs eight non-null fields.
        if (CollectionUtils.isEmpty(reqBO.getAgrMateriaPriceItemBOs())) {
            throw new ZTBusinessException("协议价格明细信息不能为空");
        }
        reqBO.getAgrMateriaPriceItemBOs().forEach(obj -> {
            if (obj.getMaterialCode() == null) {
                throw new ZTBusinessException("协议价格明细信息-物料编码不能为空");
            }
            if (obj.getModel() == null) {
                throw new ZTBusinessException("协议价格明细信息-物料规格型号信息不能为空");
            }
            if (obj.getMoq() == null) {
                throw new ZTBusinessException("协议价格明细信息-最小起订量不能为空");
            }
            if (obj.getPriceType() == null) {
                throw new ZTBusinessException("协议价格明细信息-价格类型不能为空");
            }
            if (obj.getTaxRate() == null) {
                throw new ZTBusinessException("协议价格明细信息-税率不能为空");
            }
            if (obj.getPrice() == null) {
                throw new ZTBusinessException("协议价格明细信息-单价(含税)不能为空");
            }
            if (obj.getUnTaxPrice() == null) {
                throw new ZTBusinessException("协议价格明细信息-单价(未含税)不能为空");
            }
            if (obj.getSupplyCycle() == null) {
                throw new ZTBusinessException("协议价格明细信息-货期不能为空");
            }
        });

        // For example, syncType 1 with no main body, payment config or scope list passes
        // validation.
        if (reqBO.getSyncType() == 2) {
            BkAgrMainBO agrAgrMainBO = reqBO.getAgrAgrMainBO();
            if (agrAgrMainBO == null) {
                throw new ZTBusinessException("协议主体信息不能为空");
            }
            if (agrAgrMainBO.getAgrName() == null) {
                throw new ZTBusinessException("协议主体信息-协议名称不能为空");
            }
            if (agrAgrMainBO.getContractCode() == null) {
                throw new ZTBusinessException("协议主体信息-合同编号不能为空");
            }
            if (agrAgrMainBO.getContractType() == null) {
                throw new ZTBusinessException("协议主体信息-合同类型不能为空");
            }
            if (agrAgrMainBO.getEffDate() == null) {
                throw new ZTBusinessException("协议主体信息-协议生效日期不能为空");
            }
            if (agrAgrMainBO.getExpDate() == null) {
                throw new ZTBusinessException("协议主体信息-协议失效日期不能为空");
            }
            if (agrAgrMainBO.getGoodsTransferPoint() == null) {
                throw new ZTBusinessException("协议主体信息-货权转移点不能为空");
            }
            if (agrAgrMainBO.getIsCentralizedPurchase() == null) {
                throw new ZTBusinessException("协议主体信息-是否集采不能为空");
            }
            if (agrAgrMainBO.getInvoiceType() == null) {
                throw new ZTBusinessException("协议主体信息-发票类型不能为空");
            }
            if (agrAgrMainBO.getSignMainOrgId() == null) {
                throw new ZTBusinessException("协议主体信息-签署单位主数据机构id不能为空");
            }
            if (agrAgrMainBO.getAgrSupMainOrgId() == null) {
                throw new ZTBusinessException("协议主体信息-协议供应商主数据机构id不能为空");
            }

            if (reqBO.getAgrPayConfigBO() == null) {
                throw new ZTBusinessException("协议支付配置信息不能为空");
            }

            if (CollectionUtils.isEmpty(reqBO.getAgrAppScopeBO())) {
                throw new ZTBusinessException("协议应用范围信息不能为空");
            }
            // Each scope entry needs a scope type and the master org id that perfectInfo would
            // later look up.
            reqBO.getAgrAppScopeBO().forEach(obj -> {
                if (obj.getScopeType() == null) {
                    throw new ZTBusinessException("协议应用范围信息-应用范围类型不能为空");
                }
                if (obj.getMainOrgId() == null) {
                    throw new ZTBusinessException("协议应用范围信息-单位主数据机构id不能为空");
                }
            });
        }
    }
}
