/*
 * Serves a paged list of the objects in one audit package over a POST endpoint. The request is
 * copied into a DTO for the task-instance repository, and the returned page is copied into the
 * response. Its rows are then enriched with each SKU's examine status and with dictionary labels
 * for examine status, purchase type and material type. All SKUs for the page are fetched in one
 * batch query.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditPakageObjListPageService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommAuditPakageObjBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditPakageObjListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditPakageObjListPageRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询审核包对象列表
 */

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditPakageObjListPageService")
public class DycProCommQueryAuditPakageObjListPageServiceImpl implements DycProCommQueryAuditPakageObjListPageService {

    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping(value = "queryAuditPakageObjListPage")
    public DycProCommQueryAuditPakageObjListPageRspBO queryAuditPakageObjListPage(
            @RequestBody DycProCommQueryAuditPakageObjListPageReqBO reqBO) {
        DycProCommQueryAuditPakageObjListPageRspBO rspBO = new DycProCommQueryAuditPakageObjListPageRspBO();
        // auditPackageId is the only field checked here; an absent id fails before any repository
        // call.
        if(null == reqBO.getAuditPackageId()){
            throw new ZTBusinessException("入参【auditPackageId】不能为空");
        }
        DycProCommAuditPakageObjDTO dycProCommAuditPakageObjDTO = new DycProCommAuditPakageObjDTO();
        // Request fields reach the DTO only where a same-named, type-compatible property exists on
        // it.
        BeanUtils.copyProperties(reqBO, dycProCommAuditPakageObjDTO);
        RspPage<DycProCommAuditPakageObjDTO> result = dycProCommPublicProcTaskInstRepository.getAuditPakageObjListPage(dycProCommAuditPakageObjDTO);
        // Copies the page's matching properties into the response; any rows copied here are still
        // DTO objects and are replaced below when the page has rows.
        BeanUtils.copyProperties(result, rspBO);
        if (!CollectionUtils.isEmpty(result.getRows())) {
            // A JSON round trip turns each DTO row into a new BO by matching field names, so the
            // response does not share the repository's row objects.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProCommAuditPakageObjBO.class));

            DycProCommSkuHandleDTO qrySkuHandleDTO = new DycProCommSkuHandleDTO();
            // Collects every row's skuId, repeats included, into one condition so the page costs
            // one SKU query rather than one per row.
            qrySkuHandleDTO.setSkuIdList(rspBO.getRows().stream().map(e -> e.getSkuId()).collect(Collectors.toList()));
            List<DycProCommSkuDTO> skuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuHandleDTO);
            // Collectors.toMap throws IllegalStateException if two returned SKUs share a skuId;
            // otherwise each row finds its SKU by id in constant time.
            Map<Long, DycProCommSkuDTO> skuDTOMap = skuDTOList.stream().collect(Collectors.toMap(DycProCommSkuDTO::getSkuId, e -> e));


            for (DycProCommAuditPakageObjBO bo : rspBO.getRows()) {
                DycProCommSkuDTO skuInfo = skuDTOMap.get(bo.getSkuId());

                // Rows whose SKU was not returned keep examineStatus and all three label fields
                // unset, including the purchase and material labels, although those inputs come
                // from the row itself.
                if (null != skuInfo) {
                    bo.setExamineStatus(skuInfo.getExamineStatus());
                    // A null status gets no label; otherwise the status's toString form is the
                    // dictionary key, so status 2 is looked up as "2".
                    if (!ObjectUtils.isEmpty(bo.getExamineStatus())) {
                        bo.setExamineStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", bo.getExamineStatus().toString()));
                    }
                    if (null != bo.getPurchaseType()) {
                        bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", bo.getPurchaseType().toString()));
                    }
                    if (null != bo.getMaterialType()) {
                        bo.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", bo.getMaterialType().toString()));
                    }
                }
            }
        }
        // On an empty page this carries only what the page copy supplied.
        return rspBO;
    }
}
