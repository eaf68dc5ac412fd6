/*
 * Receives agreement data from an external source over three POST endpoints that all work through
 * the agreement repository. One endpoint stages raw item records into a sync temp table under one
 * batch id per request. The other two look up an agreement main record by external agreement code
 * and supplier id. The main-record endpoint creates the agreement only when that lookup returns no
 * agreement id. The item endpoint attaches items to the found agreement, so the main record must
 * be created before its items are sent.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import cn.hutool.core.util.IdUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrExtSyncTempDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrItemDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrServiceAgrItemService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemFromExtSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrItemFromExtSaveRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainFromExtSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainFromExtSaveRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrServiceAgrItemReqBO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrServiceAgrItemService")
public class DycProAgrServiceAgrItemServiceImpl implements
        DycProAgrServiceAgrItemService {

    private static final Logger log = LoggerFactory.getLogger(DycProAgrServiceAgrItemServiceImpl.class);

    @Autowired
    private DycProAgrRepository agrMainRepository;

    private void judge(List<DycProAgrServiceAgrItemReqBO> reqBO) {

    }

    @PostMapping("insertAgrExtMainItemTemp")
    public void insertAgrExtMainItemTemp(@RequestBody List<DycProAgrServiceAgrItemReqBO> reqBO) {
        judge(reqBO);
        log.info("新增协议明细信息 原始信息:{}", JSON.toJSONString(reqBO));
//        2、保存协议临时表
        String batchId = IdUtil.objectId();
        List<DycProAgrExtSyncTempDTO> agrExtSyncTempDTOList = reqBO.stream().map(bo -> {
            DycProAgrExtSyncTempDTO dto = new DycProAgrExtSyncTempDTO();
            // Each row still gets its own id from the shared Sequence instance.
            dto.setId(Sequence.getInstance().nextId());
            dto.setBatchId(batchId);
            dto.setExtObjId(bo.getZlMaterialCode().toString());
            // The whole request element is serialized, so the staged row keeps the complete
            // original payload alongside the material code used as the external object id.
            dto.setExtOriginalData(JSON.toJSONString(bo));
            dto.setReceiveTime(new Date());
            // Every staged row starts with deal result and current deal count at zero.
            dto.setDealResult(0);
            dto.setCurrentDealCount(0);
            return dto;
        }).collect(Collectors.toList());
        agrMainRepository.createAgrExtMainItemTemp(agrExtSyncTempDTOList);
    }

    @PostMapping("createAgrMainFromExt")
    public DycProAgrMainFromExtSaveRspBO createAgrMainFromExt(@RequestBody DycProAgrMainFromExtSaveReqBO reqBO) {
        // The JSON round-trip copies each request property whose name matches a DycProAgrMainDTO
        // property into the record to insert.
        DycProAgrMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProAgrMainDTO.class);
        // Only the agreement code and supplier id are set, so the lookup is keyed on that pair
        // alone.
        DycProAgrMainDTO qryAgrMainDTO = new DycProAgrListQryDTO();
        qryAgrMainDTO.setEnAgrCode(reqBO.getEnAgrCode());
        qryAgrMainDTO.setSupplierId(reqBO.getSupplierId());
        DycProAgrMainDTO agrMainDTO = agrMainRepository.qryAgrMainFromExt(qryAgrMainDTO);
        // Existence is judged by the returned agreement id; sending the same code and supplier
        // twice inserts only on the first call, and the second returns the same empty response.
        if (ObjectUtils.isEmpty(agrMainDTO.getAgrId())) {
            agrMainRepository.createAgrMainFromExt(insertDTO);
        }
        return new DycProAgrMainFromExtSaveRspBO();
    }

    @PostMapping("createAgrItemFromExt")
    public DycProAgrItemFromExtSaveRspBO createAgrItemFromExt(@RequestBody DycProAgrItemFromExtSaveReqBO reqBO) {
        DycProAgrMainDTO insertDTO = new DycProAgrListQryDTO();
        insertDTO.setEnAgrCode(reqBO.getEnAgrCode());
        insertDTO.setSupplierId(reqBO.getSupplierId());
        DycProAgrMainDTO agrMainDTO = agrMainRepository.qryAgrMainFromExt(insertDTO);
        // Throwing here means no item from the request is saved.
        if (ObjectUtils.isEmpty(agrMainDTO.getAgrId())) {
            throw new ZTBusinessException("【协议】不存在不允许新增协议明细");
        }
        List<DycProAgrItemDTO> dycProAgrItemDTOS = JSON.parseArray(JSON.toJSONString(reqBO.getAgrItemList()), DycProAgrItemDTO.class);
        dycProAgrItemDTOS.forEach(each -> {
            // Every item takes the agreement id and object primary id of the found agreement,
            // overwriting any values that came in the request.
            each.setAgrObjPrimaryId(agrMainDTO.getAgrObjPrimaryId());
            each.setAgrId(agrMainDTO.getAgrId());
        });
        // All converted items go to the repository in a single call.
        agrMainRepository.saveAgrItemsFromExt(dycProAgrItemDTOS);

        // The response carries no data; success is signalled only by the absence of an exception.
        return new DycProAgrItemFromExtSaveRspBO();
    }
}
