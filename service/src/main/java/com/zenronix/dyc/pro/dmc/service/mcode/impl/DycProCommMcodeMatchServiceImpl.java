/*
 * Runs an Mcode matching job over SKUs selected by a management catalog path. The SKU repository
 * first creates a match task that reports a batch id and a row count. The service then pulls the
 * task's rows batch by batch, asks the Mcode repository for a material match for each row, and
 * writes back one status per row with a bulk update. The create call must come first because it
 * supplies the batch id that every later fetch uses.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.impl;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuMcodeMatchDTO;
import com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommMcodeMatchService;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommMcodeMatchInfoBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommMcodeMatchService")
public class DycProCommMcodeMatchServiceImpl implements DycProCommMcodeMatchService {
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;

    @Override
    @PostMapping("matchMcode")
    public DycProCommMcodeMatchInfoBO matchMcode(@RequestBody DycProCommMcodeMatchInfoBO reqBO) {
        DycProCommSkuDTO skuDTO = new DycProCommSkuDTO();
        skuDTO.setManageCatalogPath(reqBO.getManageCatalogPath());

        // 创建匹配任务
        DycProCommSkuMcodeMatchDTO codeMatchDetails = dycProCommSkuRepository.createMcodeMatchDetails(skuDTO);

        // A null task means nothing was created, and the method returns without touching any row.
        if (null != codeMatchDetails) {
            Long matchCount = codeMatchDetails.getMatchCount();
            // 分批处理，每批100条
            int batchSize = 100;
            // 循环获取该批次下的所有记录，逐批处理
            DycProCommSkuMcodeMatchDTO qryMatchDTO = new DycProCommSkuMcodeMatchDTO();
            // The same query object, carrying only the batch id, is passed to every fetch in the
            // loop below.
            qryMatchDTO.setBatchId(codeMatchDetails.getBatchId());

            // Ceiling division gives the number of passes: 250 rows give (250 + 99) / 100 = 3
            // passes, and 0 rows give 0, so the loop never runs.
            int totalBatches = (int) ((matchCount + batchSize - 1) / batchSize); // 向上取整

            for (int i = 0; i < totalBatches; i++) {
                // 获取当前批次的数据
                List<DycProCommSkuMcodeMatchDTO> codeMatchSkuList = dycProCommSkuRepository.getMcodeMatchSkuList(qryMatchDTO);

                // An empty fetch ends the loop early, even when fewer passes than computed have
                // run.
                if (CollectionUtils.isEmpty(codeMatchSkuList)) {
                    break; // 如果没有数据了，退出循环
                }

                log.info("第 {} 批，处理 {} 条", i + 1, codeMatchSkuList.size());

                // 批处理数据
                List<DycProCommSkuMcodeMatchDTO> batchUpdateList = new ArrayList<>();

                // 处理当前批次的每条数据
                for (DycProCommSkuMcodeMatchDTO codeMatchSku : codeMatchSkuList) {
                    // Short name, spec, model and UPC id are the only SKU attributes handed to the
                    // matcher.
                    DycProCommMdmMaterielInfoHandleDTO commMdmMaterielInfoHandleDTO = new DycProCommMdmMaterielInfoHandleDTO();
                    commMdmMaterielInfoHandleDTO.setSkuShortName(codeMatchSku.getSkuShortName());
                    commMdmMaterielInfoHandleDTO.setSpec(codeMatchSku.getSpec());
                    commMdmMaterielInfoHandleDTO.setModel(codeMatchSku.getModel());
                    commMdmMaterielInfoHandleDTO.setUpcId(codeMatchSku.getUpcId());

                    // 根据数据匹配mcode
                    DycProCommMdmMaterielInfoDTO matchResult = dycProCommMcodeRepository.skuMatchMcode(commMdmMaterielInfoHandleDTO);

                    // 创建更新对象
                    DycProCommSkuMcodeMatchDTO updateDto = new DycProCommSkuMcodeMatchDTO();
                    // The update object carries just the row id and SKU id plus the outcome set
                    // below.
                    updateDto.setId(codeMatchSku.getId());
                    updateDto.setSkuId(codeMatchSku.getSkuId());

                    // 如果匹配成功，设置 matchFlag 为 2
                    if (matchResult != null && !StringUtils.isBlank(matchResult.getMCode())) {
                        updateDto.setMatchFlag("2");
                        updateDto.setMcode(matchResult.getMCode());
                    } else {
                        // 否则设置为 3（匹配失败）
                        updateDto.setMatchFlag("3");

                    }

                    batchUpdateList.add(updateDto);
                }

                // 批量更新当前批次的数据
                if (!batchUpdateList.isEmpty()) {
                    // There is one bulk write per pass; after a non-empty fetch the list is never
                    // empty, since every fetched row adds one entry.
                    dycProCommSkuRepository.updateMcodeMatchSkuByIds(batchUpdateList);
                    log.info("第 {} 批更新完成，共 {} 条", i + 1, batchUpdateList.size());
                }
            }

        }

        return new DycProCommMcodeMatchInfoBO();
    }
}
