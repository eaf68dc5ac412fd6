package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.dmc.dao.CommSkuDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlMcodeCatalogSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlMcodeCatalogSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuMcodeMatchDTO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSkuRepositoryImpl.class);
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    @Autowired
    private CommSkuDetailsInfoMapper commSkuDetailsInfoMapper;
    @Autowired
    private NosqlClient nosqlClient;
    @Value("${ucc.es.index}")
    private String skuIndexName;
    @Autowired
    private ZlMcodeCatalogSkuInfoMapper zlMcodeCatalogSkuInfoMapper;

    /**
     * 获取M码匹配商品列表
     *
     * @param reqDto M码匹配请求对象
     * @return M码匹配结果列表
     */
    @Override
    public List<DycProCommSkuMcodeMatchDTO> getMcodeMatchSkuList(DycProCommSkuMcodeMatchDTO reqDto) {
        // Not used anywhere in this method.
        DycProCommSkuMcodeMatchDTO respDto = new DycProCommSkuMcodeMatchDTO();
        log.info("getMcodeMatchSku mcodeMatchDTO ：" + JSONObject.toJSONString(reqDto));
        //1.批量查询需要匹配的列表
        List<ZlMcodeCatalogSkuInfoPO> zlMcodeCatalogSkuInfoPOS = zlMcodeCatalogSkuInfoMapper.selectList(
                Wrappers.<ZlMcodeCatalogSkuInfoPO>lambdaQuery()
                        .eq(ZlMcodeCatalogSkuInfoPO::getBatchId, reqDto.getBatchId())
                        .eq(ZlMcodeCatalogSkuInfoPO::getMatchFlag, 0)
                        .last("LIMIT 100")
        );
        log.info("getMcodeMatchSku zlMcodeCatalogSkuInfoPO ：" + JSONObject.toJSONString(zlMcodeCatalogSkuInfoPOS));

        // selectList is not expected to return null, so an empty batch continues. It then yields
        // an empty list because skuIds is empty and the loop does not run.
        if (zlMcodeCatalogSkuInfoPOS == null) {
            return Collections.emptyList();
        }

        // 2. 批量查询 skuInfo
        Set<Long> skuIds = zlMcodeCatalogSkuInfoPOS.stream()
                .map(ZlMcodeCatalogSkuInfoPO::getSkuId)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());

        Map<Long, CommSkuInfoPO> skuInfoMap = new HashMap<>();
        // Skips both lookups when no row has a skuId, so the mappers never get an empty id list.
        if (skuIds.size() > 0) {
            List<CommSkuInfoPO> skuInfoList = commSkuInfoMapper.selectBatchIds(new ArrayList<>(skuIds));
            // If the mapper returns duplicate skuIds, the first one is kept instead of toMap
            // throwing.
            skuInfoMap = skuInfoList.stream()
                    .collect(Collectors.toMap(CommSkuInfoPO::getSkuId, Function.identity(), (a, b) -> a));
        }
        // 3. 批量查询 skuDetailsInfo
        Map<Long, CommSkuDetailsInfoPO> skuDetailsMap = new HashMap<>();
        if (skuIds.size() > 0) {
            List<CommSkuDetailsInfoPO> detailsList = commSkuDetailsInfoMapper.getList(new ArrayList<>(skuIds));
            skuDetailsMap = detailsList.stream()
                    .collect(Collectors.toMap(CommSkuDetailsInfoPO::getSkuId, Function.identity(), (a, b) -> a));
        }

        // 4. 拼装数据
        List<DycProCommSkuMcodeMatchDTO> result = new ArrayList<>();
        for (ZlMcodeCatalogSkuInfoPO po : zlMcodeCatalogSkuInfoPOS) {
            DycProCommSkuMcodeMatchDTO dto = new DycProCommSkuMcodeMatchDTO();
            // Copies same-named properties from the catalog row. The sku and details fields set
            // below then overwrite those that come from the sku tables.
            BeanUtils.copyProperties(po, dto);

            /*******设置商品信息*******/
            CommSkuInfoPO skuInfo = skuInfoMap.get(po.getSkuId());
            // With no sku record, spec, model and upcId keep whatever the copy gave them.
            if (skuInfo != null) {
                dto.setSpec(skuInfo.getSpec());
                dto.setModel(skuInfo.getModel());
                // 设置UPC
                dto.setUpcId(skuInfo.getUpcId());
            }

            /*******设置商品短名称*******/
            CommSkuDetailsInfoPO details = skuDetailsMap.get(po.getSkuId());
            // propertyInstInfo must be a JSON array; other JSON throws out of parseArray and fails
            // the whole call. Entries that are not objects are skipped, and the first property
            // with the short-name key wins.
            if (details != null && StringUtils.isNotBlank(details.getPropertyInstInfo())) {
                JSONArray propertyInst = JSONArray.parseArray(details.getPropertyInstInfo());
                for (Object obj : propertyInst) {
                    if (obj instanceof JSONObject) {
                        JSONObject jsonObj = (JSONObject) obj;
                        String propertyName = jsonObj.getString("propertyName");
                        if ("商品短名称".equals(propertyName)) {
                            dto.setSkuShortName(jsonObj.getString("propertyValue"));
                            break;
                        }
                    }
                }
            }
            result.add(dto);
        }
        log.info("batchGetMcodeMatchSkus result size: {}", result.size());
        // 返回匹配结果列表
        return result;
    }

    /**
     * 根据ID更新M码匹配相关信息
     *
     * @param reqDtoList 包含更新信息的请求DTO列表
     */
    @Override
    public void updateMcodeMatchSkuByIds(List<DycProCommSkuMcodeMatchDTO> reqDtoList) {
        if (CollectionUtils.isEmpty(reqDtoList)) {
            return;
        }

        List<ZlMcodeCatalogSkuInfoPO> mcodeCatalogUpdateList = new ArrayList<>();
        Map<Long, DycProCommSkuMcodeMatchDTO> skuIdToMcodeMap = new HashMap<>();

        for (DycProCommSkuMcodeMatchDTO dto : reqDtoList) {
            // 构建更新基础表实体
            ZlMcodeCatalogSkuInfoPO po = new ZlMcodeCatalogSkuInfoPO();
            po.setId(dto.getId());
            po.setMatchFlag(dto.getMatchFlag());
            // A blank mcode is left null so the batch update does not overwrite the stored mcode,
            // assuming null fields are skipped by updateBatchByIds.
            if (StringUtils.isNotBlank(dto.getMcode())) {
                po.setMcode(dto.getMcode());
            }
            po.setUpdateTime(new Date());
            mcodeCatalogUpdateList.add(po);

            // Only rows with flag "2" and a non-blank mcode carry into the sku table and the
            // index. Every row, whatever its flag, still has its catalog flag and update time
            // written.
            if ("2".equals(dto.getMatchFlag()) && StringUtils.isNotBlank(dto.getMcode())) {
                DycProCommSkuMcodeMatchDTO skuInfo = new DycProCommSkuMcodeMatchDTO();
                skuInfo.setMcode(dto.getMcode());
                skuInfo.setMName(dto.getMName());
                // Keyed by skuId, so a later row with the same sku replaces an earlier row's mcode
                // and name. That sku is then written once, with the last value.
                skuIdToMcodeMap.put(dto.getSkuId(), skuInfo);
            }
        }

        // 批量更新基础表
        zlMcodeCatalogSkuInfoMapper.updateBatchByIds(mcodeCatalogUpdateList);

        // 如果有 M 码需要更新商品表和 ES
        if (!skuIdToMcodeMap.isEmpty()) {
            // 批量更新商品主表
            List<CommSkuInfoPO> skuInfoUpdateList = skuIdToMcodeMap.entrySet().stream()
                    .map(entry -> {
                        CommSkuInfoPO skuInfoPo = new CommSkuInfoPO();
                        skuInfoPo.setSkuId(entry.getKey());
                        skuInfoPo.setMCode(entry.getValue().getMcode());
                        skuInfoPo.setMName(entry.getValue().getMName());
                        return skuInfoPo;
                    })
                    .collect(Collectors.toList());
            // The sku table is written before any index call and is not rolled back when an index
            // update fails.
            commSkuInfoMapper.updateBatchByIds(skuInfoUpdateList);
            log.info("批量更新 {} 条商品主表 M码字段", skuInfoUpdateList.size());

            // 记录 ES 更新失败的 skuId，最终回写匹配状态为 4
            List<Long> failedSkuIds = new ArrayList<>();
            // 逐条更新 ES
            for (Map.Entry<Long, DycProCommSkuMcodeMatchDTO> entry : skuIdToMcodeMap.entrySet()) {
                Long skuId = entry.getKey();
                String mcode = entry.getValue().getMcode();
                String mname = entry.getValue().getMName();
                try {
                    DycProEsIndexMappingSkuBO esIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
                    // In this loop mcode is never blank, because the map only holds entries that
                    // passed the blank check. The mname may be blank and is then left unset on the
                    // index document.
                    if (StringUtils.isNotBlank(mcode)) {
                        esIndexMappingSkuBO.setMCode(mcode);
                    }
                    if (StringUtils.isNotBlank(mname)) {
                        esIndexMappingSkuBO.setMName(mname);
                    }
                    NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                    nosqlUpdateSingleReqBO.setIndex(skuIndexName);
                    NosqlBO nosqlBO = new NosqlBO();
                    nosqlBO.setId(String.valueOf(skuId));
                    nosqlBO.setObject(esIndexMappingSkuBO);
                    nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                    // Each sku is sent on its own and any exception is caught. One failure does
                    // not stop the rest, and the failed skuId is collected for the flag "4" write.
                    nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                } catch (Exception e) {
                    log.error("ES 更新单条数据异常，skuId={}", skuId, e);
                    failedSkuIds.add(skuId);
                }
            }

            // ES 更新失败的记录回写匹配状态为 4
            if (!CollectionUtils.isEmpty(failedSkuIds)) {
                // 建立 skuId → reqDto 的映射，便于回查 id
                Map<Long, DycProCommSkuMcodeMatchDTO> skuIdToDtoMap = new HashMap<>();
                for (DycProCommSkuMcodeMatchDTO dto : reqDtoList) {
                    if (dto != null && dto.getSkuId() != null) {
                        // putIfAbsent keeps the first request row per skuId, so when two rows
                        // share a sku only the first row's id gets flag "4".
                        skuIdToDtoMap.putIfAbsent(dto.getSkuId(), dto);
                    }
                }
                List<ZlMcodeCatalogSkuInfoPO> updateFlagList = new ArrayList<>();
                for (Long failedSkuId : failedSkuIds) {
                    DycProCommSkuMcodeMatchDTO dto = skuIdToDtoMap.get(failedSkuId);
                    if (dto != null && dto.getId() != null) {
                        ZlMcodeCatalogSkuInfoPO po = new ZlMcodeCatalogSkuInfoPO();
                        po.setId(dto.getId());
                        po.setMatchFlag("4");
                        updateFlagList.add(po);
                    }
                }
                // Rewrites only the match flag, to "4", on rows whose sku failed its index update.
                // The mcode written to the sku table earlier stays in place, so the database and
                // the index can differ for these skus.
                zlMcodeCatalogSkuInfoMapper.updateBatchByIds(updateFlagList);
            }
        }
    }

}
