/*
 * Checks a batch of material-code-to-product rows, resolves each row's supplier code and external
 * SKU to an internal SKU code, and then writes header and detail rows. paramVerify runs first and
 * completes for the whole batch before any write; it fills supplierId and skuCode on the request
 * objects in place. batchAddMaterialMappingSku then finds which material codes already have a
 * header row and creates headers with sequence ids for the others. It filters detail rows for
 * existing headers against stored (mId, skuCode) pairs, but inserts detail rows under new headers
 * without that check. The response object is returned empty, so success is shown only by the
 * absence of an exception.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.api.DycProCommMroManageSkuMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto.DycProCommMaterialMappingSkuItemDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommBatchAddMaterialMappingSkuService;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommBatchAddMaterialMappingSkuBO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommBatchAddMaterialMappingSkuRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中台-批量新增物料编码和商品对应关系
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommBatchAddMaterialMappingSkuService")
public class DycProCommBatchAddMaterialMappingSkuServiceImpl implements DycProCommBatchAddMaterialMappingSkuService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommBatchAddMaterialMappingSkuServiceImpl.class);

    /**
     * Reads and writes both the material header table and its SKU detail table.
     */
    @Autowired
    private DycProCommMroManageSkuMappingRepository dycProCommMroManageSkuMappingRepository;

    /**
     * Used only in paramVerify, to turn a supplier id and an external SKU id into an internal SKU
     * code.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * 新增物料编码和商品对应关系
     *
     * @param reqBO 入参
     */
    @Override
    @PostMapping("batchAddMaterialMappingSku")
    public DycProCommBatchAddMaterialMappingSkuRspBO batchAddMaterialMappingSku(@RequestBody List<DycProCommBatchAddMaterialMappingSkuBO> reqBO) {
        log.info("油脂批量新增物料编码和商品映射关系开始。。。。。");
        // Throws on a null or empty list or on any unresolvable row, so none of the steps below
        // runs on bad input. It returns the same list with supplierId and skuCode filled in; the
        // detail rows built below depend on that skuCode.
        reqBO = paramVerify(reqBO);
        // 提取所有唯一的 mCode 值
        Set<String> allMCodeSet = reqBO.stream()
                .map(DycProCommBatchAddMaterialMappingSkuBO::getMCode)
                .collect(Collectors.toSet());

        // 批量查询数据库，查找所有已存在的 mCode
        DycProCommMaterialMappingSkuInfoQryDTO qryDTO = new DycProCommMaterialMappingSkuInfoQryDTO();
        // The set removes repeated codes, so each material code is queried once even when several
        // rows share it.
        qryDTO.setMCodeList(new ArrayList<>(allMCodeSet));
        List<DycProCommMaterialMappingSkuInfoDTO> existMains  = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuInfoList(qryDTO);
        // 将已存在的 mCode 放入一个 Map<mCode, mId> 中
        Map<String, Long> existMCodeToMidMap = new HashMap<>();
        // If the query returned two headers with the same code, the later one's mId would be the
        // one kept, because put overwrites.
        existMains.forEach(item -> existMCodeToMidMap.put(item.getMCode(), item.getMId()));

        // 根据 mCode 是否存在来拆分入参
        List<DycProCommBatchAddMaterialMappingSkuBO> newMainParams = new ArrayList<>();
        Map<Long, List<DycProCommBatchAddMaterialMappingSkuBO>> existMainParams = new HashMap<>();

        // Example: rows A/s1, A/s2 and B/s3, with only A stored under mId 10, give existMainParams
        // {10: [A/s1, A/s2]} and newMainParams [B/s3].
        for (DycProCommBatchAddMaterialMappingSkuBO param : reqBO) {
            String mCode = param.getMCode();
            if (existMCodeToMidMap.containsKey(mCode)) {
                Long mId = existMCodeToMidMap.get(mCode);
                existMainParams.computeIfAbsent(mId, k -> new ArrayList<>()).add(param);
            } else {
                newMainParams.add(param);
            }
        }

        // 插入新的物料，并生成 mId，然后插入对应的商品明细
        if (!newMainParams.isEmpty()) {
            // Header ids are generated here rather than read back from the database, so detail
            // rows can reference them straight after the insert.
            Map<String, Long> newMCodeToMidMap = batchInsertMainTable(newMainParams);
            List<DycProCommMaterialMappingSkuItemDTO> newDetailsForNewMain = newMainParams.stream().map(param -> {
                // Looks up the id created for this row's material code in the map that
                // batchInsertMainTable returns.
                Long mId = newMCodeToMidMap.get(param.getMCode());
                DycProCommMaterialMappingSkuItemDTO dycProCommMaterialMappingSkuItemDTO = new DycProCommMaterialMappingSkuItemDTO();
                dycProCommMaterialMappingSkuItemDTO.setMId(mId);
                dycProCommMaterialMappingSkuItemDTO.setSkuCode(param.getSkuCode());
                // New detail rows start with delTag 0, and their own id comes from the same
                // sequence as the header ids.
                dycProCommMaterialMappingSkuItemDTO.setDelTag(0);
                dycProCommMaterialMappingSkuItemDTO.setZlMatMappingSkuItemId(Sequence.getInstance().nextId());
                return dycProCommMaterialMappingSkuItemDTO;
            }).collect(Collectors.toList());
            // No existence check is needed for these rows, because their header did not exist
            // before this call.
            batchInsertDetailTable(newDetailsForNewMain);
        }

        // 去重逻辑：检查明细表是否已存在相同的商品编码
        if (!existMainParams.isEmpty()) {
            List<Map<String, Object>> checkPairs = new ArrayList<>();
            // Carries only mId and skuCode, and serves as the lookup criteria for rows already
            // stored.
            List<DycProCommMaterialMappingSkuItemDTO> existDetails  = new ArrayList<>();
            existMainParams.forEach((mId, params) ->
                    params.forEach(param -> {
                        Map<String, Object> pair = new HashMap<>();
                        pair.put("mId", mId);
                        pair.put("skuCode", param.getSkuCode());
                        checkPairs.add(pair);
                        DycProCommMaterialMappingSkuItemDTO dycProCommMaterialMappingSkuItemDTO = new DycProCommMaterialMappingSkuItemDTO();
                        dycProCommMaterialMappingSkuItemDTO.setMId(mId);
                        dycProCommMaterialMappingSkuItemDTO.setSkuCode(param.getSkuCode());
                        existDetails.add(dycProCommMaterialMappingSkuItemDTO);
                    })
            );

            // 批量查询数据库，判断这些 (mId, skuCode) 组合是否存在
            Set<String> existDetailKeys = batchQueryExistDetails(existDetails );

            // 根据查询结果过滤，只保留不存在的组合
            List<DycProCommMaterialMappingSkuItemDTO> newDetailsForExistMain = new ArrayList<>();
            // Builds each key as mId + "_" + skuCode, for example 10_s1, which must match the
            // format built in batchQueryExistDetails, or no stored row would ever be recognised.
            existMainParams.forEach((mId, params) ->
                    params.forEach(param -> {
                        String key = mId + "_" + param.getSkuCode();
                        if (!existDetailKeys.contains(key)) {
                            DycProCommMaterialMappingSkuItemDTO dycProCommMaterialMappingSkuItemDTO = new DycProCommMaterialMappingSkuItemDTO();
                            dycProCommMaterialMappingSkuItemDTO.setMId(mId);
                            dycProCommMaterialMappingSkuItemDTO.setSkuCode(param.getSkuCode());
                            dycProCommMaterialMappingSkuItemDTO.setDelTag(0);
                            dycProCommMaterialMappingSkuItemDTO.setZlMatMappingSkuItemId(Sequence.getInstance().nextId());
                            newDetailsForExistMain.add(dycProCommMaterialMappingSkuItemDTO);
                        }
                    })
            );

            // 插入新的商品明细
            batchInsertDetailTable(newDetailsForExistMain);
        }

        // No counts or ids are returned; callers learn of failure only through
        // ZTBusinessException.
        return new DycProCommBatchAddMaterialMappingSkuRspBO();
    }

    /**
     * Returns the stored (mId, skuCode) pairs as strings like 10_s1, and the caller checks its own
     * keys against this set.
     */
    private Set<String> batchQueryExistDetails(List<DycProCommMaterialMappingSkuItemDTO> existDetails ) {
        List<DycProCommMaterialMappingSkuItemDTO> dycProCommMaterialMappingSkuItemDTOS = dycProCommMroManageSkuMappingRepository.qryMroManageMappingSkuItemListByIn(existDetails);

        Set<String> collect = dycProCommMaterialMappingSkuItemDTOS
                .stream()
                .map(item -> item.getMId() + "_" + item.getSkuCode())
                .collect(Collectors.toSet());
        return collect;
    }

    /**
     * Used for detail rows under both new and existing headers.
     */
    private void batchInsertDetailTable(List<DycProCommMaterialMappingSkuItemDTO> newDetailsForNewMain) {
        dycProCommMroManageSkuMappingRepository.batchInsertMroManageMappingSkuItem(newDetailsForNewMain);
    }

    /**
     * Builds one header per input row, stamped with the current time, and returns material code to
     * new mId. If a code repeats, the map keeps the last id generated for it.
     */
    private Map<String, Long> batchInsertMainTable(List<DycProCommBatchAddMaterialMappingSkuBO> newMainParams) {
        Map<String, Long> newMCodeToMidMap = new HashMap<>();
        List<DycProCommMaterialMappingSkuInfoDTO> qryDTO = new ArrayList<>();
        for (DycProCommBatchAddMaterialMappingSkuBO newMainParam : newMainParams) {
            DycProCommMaterialMappingSkuInfoDTO qryDTOItem = new DycProCommMaterialMappingSkuInfoDTO();
            long mId = Sequence.getInstance().nextId();
            qryDTOItem.setMId(mId);
            qryDTOItem.setCreateTime(new Date());
            qryDTOItem.setMCode(newMainParam.getMCode());
            qryDTO.add(qryDTOItem);
            newMCodeToMidMap.put(newMainParam.getMCode(), mId);
        }
        dycProCommMroManageSkuMappingRepository.batchInsertMroManageMappingSkuInfo(qryDTO);
        return newMCodeToMidMap;
    }

    /**
     * Validates each row, pads and resolves the supplier code, and then fills skuCode from a
     * single batched SKU lookup. It throws ZTBusinessException on the first failing row.
     */
    private List<DycProCommBatchAddMaterialMappingSkuBO> paramVerify(List<DycProCommBatchAddMaterialMappingSkuBO> reqBO) {
        List<DycProCommSkuDTO> skuList = new ArrayList<>();
        // A null or empty list goes straight to the error at the end of this method.
        if (reqBO != null && !reqBO.isEmpty()) {
            for (DycProCommBatchAddMaterialMappingSkuBO dycProCommBatchAddMaterialMappingSkuBO : reqBO) {
                if (StringUtils.isBlank(dycProCommBatchAddMaterialMappingSkuBO.getMCode())) {
                    throw new ZTBusinessException("专业公司物料编码不能为空");
                }
                if(StringUtils.isBlank(dycProCommBatchAddMaterialMappingSkuBO.getSupplierCode())){
                    throw new ZTBusinessException("供应商编码不能为空");
                }
                if(StringUtils.isBlank(dycProCommBatchAddMaterialMappingSkuBO.getExtSkuId())){
                    throw new ZTBusinessException("电商SKU不能为空");
                }
                // 供应商编码不超过8位时前补"00"
                if(dycProCommBatchAddMaterialMappingSkuBO.getSupplierCode().length() <= 8) {
                    dycProCommBatchAddMaterialMappingSkuBO.setSupplierCode("00" + dycProCommBatchAddMaterialMappingSkuBO.getSupplierCode());
                }
                //转换并判断supplierCode能不能找到对应的supplierId，找不到则报错
                String supplierCode = DictionaryFrameworkUtils.getDicDataByCode("DmcCommSupplierExtCodeMappingCode", dycProCommBatchAddMaterialMappingSkuBO.getSupplierCode());
                if(StringUtils.isBlank(supplierCode)){
                    throw new ZTBusinessException("供应商编码不存在："+dycProCommBatchAddMaterialMappingSkuBO.getSupplierCode());
                }
                dycProCommBatchAddMaterialMappingSkuBO.setSupplierId(supplierCode);
                DycProCommSkuDTO sku = new DycProCommSkuDTO();
                sku.setExtSkuId(dycProCommBatchAddMaterialMappingSkuBO.getExtSkuId());
                // The supplier id from the dictionary must parse as a long, or Long.valueOf throws
                // NumberFormatException.
                sku.setSupplierId(Long.valueOf(dycProCommBatchAddMaterialMappingSkuBO.getSupplierId()));
                skuList.add(sku);
            }

            // 查询出对应商品编码
            List<DycProCommSkuDTO> skuMainListBySupplierIdAndExtSkuCode = dycProCommSkuRepository.getSkuMainListBySupplierIdAndExtSkuCode(skuList);

            // 组合数据
            for (DycProCommBatchAddMaterialMappingSkuBO dycProCommBatchAddMaterialMappingSkuBO : reqBO) {
                // 找到对应的商品编码
                for (DycProCommSkuDTO skuMain : skuMainListBySupplierIdAndExtSkuCode) {
                    // Supplier ids are compared as strings because the request holds a String and
                    // the SKU holds a Long. The first matching SKU wins.
                    if(dycProCommBatchAddMaterialMappingSkuBO.getExtSkuId().equals(skuMain.getExtSkuId())
                            && dycProCommBatchAddMaterialMappingSkuBO.getSupplierId().equals(String.valueOf(skuMain.getSupplierId()))){
                        dycProCommBatchAddMaterialMappingSkuBO.setSkuCode(skuMain.getSkuCode());
                        break;
                    }
                }
                // A skuCode that was already set on the request object also passes this check when
                // no SKU matched.
                if(StringUtils.isBlank(dycProCommBatchAddMaterialMappingSkuBO.getSkuCode())){
                    throw new ZTBusinessException("供应商编码为："+dycProCommBatchAddMaterialMappingSkuBO.getSupplierCode()
                            + "商品编码为："
                            + dycProCommBatchAddMaterialMappingSkuBO.getExtSkuId()
                            + "找不到已经推品的商品");
                }
            }
        }else{
            throw new ZTBusinessException("入参对象不能为空");
        }
        return reqBO;
    }
}
