/*
 * Records the review decision for one standard good and, on approval, carries it to the serial
 * code service, the vector store and the search index. The request must have an id, a status and a
 * non-blank opinion. It is copied into a DTO stamped with the updater and the current time as
 * review time, and then saved. When the status equals PASS, a new code is taken before the save,
 * and the stored detail plus that code is sent to the vector store if the flag allows. After the
 * save, syncUpcEs moves the good's SKU from its former standard good to this one in the index and
 * in the SKU master data.
 */
package com.zenronix.dyc.pro.dmc.service.upc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.api.MilvusService;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveReviewUpcInfoService;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveReviewUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveReviewUpcInfoRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用保存审核标准商品服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveReviewUpcInfoService")
public class DycProCommSaveReviewUpcInfoServiceImpl implements DycProCommSaveReviewUpcInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSaveReviewUpcInfoServiceImpl.class);
    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;
    @Autowired
    private MilvusService milvusService;
    /**
     * Defaults to true when the property is absent, so vector sync runs unless it is configured
     * off.
     */
    @Value("${standCommodity.sync.milvus.flag:true}")
    private Boolean syncMilvusFlag;
    @PostMapping("saveReviewUpcInfo")
    @Override
    public DycProCommSaveReviewUpcInfoRspBO saveReviewUpcInfo(@RequestBody DycProCommSaveReviewUpcInfoReqBO reqBO) {
        // No fields are set on the response here; failures surface as business exceptions instead.
        DycProCommSaveReviewUpcInfoRspBO rspBO = new DycProCommSaveReviewUpcInfoRspBO();

        //1、校验信息
        if (reqBO == null) {
            throw new ZTBusinessException("参数错误");
        }
        if (reqBO.getUpcId() == null) {
            throw new ZTBusinessException("标准商品id不能为空");
        }
        if (reqBO.getUpcStatus() == null) {
            throw new ZTBusinessException("标准商品状态不能为空");
        }
        if (StringUtils.isBlank(reqBO.getReviewOpinion())) {
            throw new ZTBusinessException("审核意见不能为空");
        }
        //2、保存信息
        DycProCommUpcInfoDTO upcInfoDto = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommUpcInfoDTO.class);
        upcInfoDto.setUpdateUserId(reqBO.getUserId());
        upcInfoDto.setUpdateUserName(reqBO.getName());
        //审核时间
        upcInfoDto.setReviewTime(new Date());
        //UPC编码生成规则
        if(reqBO.getUpcStatus().equals(DycProCommConstants.UpcStatus.PASS)){
            //生成UPC编码
            DycProEncodeSerialReqBO encodeSerialReqBO =new DycProEncodeSerialReqBO();
            encodeSerialReqBO.setCenterCode("UCC");
            encodeSerialReqBO.setEncodeRuleCode("DMC_UPC_CODE");
            // One serial number is requested, and the first entry of the returned list becomes the
            // code; an empty list would throw here before anything is saved.
            encodeSerialReqBO.setNum(1L);
            DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
            upcInfoDto.setUpcCode(encode.getSerialNoList().get(0));

            //维护向量库数据
            if(syncMilvusFlag){
                DycProCommUpcInfoDTO queryUpcInfoDto = new DycProCommUpcInfoDTO();
                queryUpcInfoDto.setUpcId(reqBO.getUpcId());
                // The stored detail is read fresh and stamped with the new code, because the row
                // does not hold that code until the update below. The vector insert runs before
                // that update, so a later failure leaves the vector entry in place.
                DycProCommUpcInfoDTO dycProCommUpcInfoDTO = dycProCommUpcRepository.getUpcDetails(queryUpcInfoDto);
                dycProCommUpcInfoDTO.setUpcCode(upcInfoDto.getUpcCode());
                milvusService.insertProductVector(dycProCommUpcInfoDTO);
            }
        }
        dycProCommUpcRepository.updateUpcInfo(upcInfoDto);

        //3、审核通过更新upc信息同步关联sku信息
        if(reqBO.getUpcStatus().equals(DycProCommConstants.UpcStatus.PASS)) {
            // Runs only after the save, so the record it reads back is read after the update.
            syncUpcEs(reqBO);
        }
        return rspBO;
    }

    private void syncUpcEs(DycProCommSaveReviewUpcInfoReqBO reqBO){
        DycProCommUpcInfoDTO queryUpcInfoDto = new DycProCommUpcInfoDTO();
        queryUpcInfoDto.setUpcId(reqBO.getUpcId());
        //查询单条标准商品信息
        DycProCommUpcInfoDTO queryUpcInfoResultDto = dycProCommUpcRepository.getUpcMainInfoOneByCondition(queryUpcInfoDto);
        if(queryUpcInfoResultDto == null){
            throw new ZTBusinessException("标准商品不存在");
        }
        //查询sku数据并同步关联新sku
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuId(queryUpcInfoResultDto.getSkuId());
        // Fetches the index entries for that SKU. An empty result aborts the sync, and the first
        // entry's upcId tells which standard good the SKU was linked to before.
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = dycProCommSkuRepository.qrySkuList(dycProCommSkuQryDTO);
        log.info("查询新标品新增前数据{}",dycProEsIndexMappingSkuBOS.size());
        if (dycProEsIndexMappingSkuBOS.isEmpty()) {
            throw new ZTBusinessException("标准商品不存在sku信息");
        }
        // When the SKU already belongs to a standard good, that good's index entry is rewritten
        // with its other SKUs only. Example: an old good with SKUs 5, 7 and 9 and current SKU 7
        // ends up with the list 5, 9 and a count of 2.
        if (dycProEsIndexMappingSkuBOS.get(0).getUpcId() != null) {
            DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
            qryDTO.setUpcId(dycProEsIndexMappingSkuBOS.get(0).getUpcId());
            List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS1 = dycProCommSkuRepository.qrySkuList(qryDTO);
            // Entries with a null skuId are dropped along with the current SKU.
            dycProEsIndexMappingSkuBOS1 = dycProEsIndexMappingSkuBOS1.stream().filter(bo -> bo.getSkuId() != null && !bo.getSkuId().equals(queryUpcInfoResultDto.getSkuId())).collect(Collectors.toList());
            log.info("查询老标品删除后数据{}",dycProEsIndexMappingSkuBOS1.size());
            //原标品移除当前sku后更新
            List<DycProEsindexMappingUpcBO> mappingUpcBOList = new ArrayList<>();
            DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
            dycProEsindexMappingUpcBO.setSkuList(JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBOS1), DycProEsIndexMappingSkuInUpcBO.class));
            dycProEsindexMappingUpcBO.setSkuNum(dycProEsIndexMappingSkuBOS1.size());
            dycProEsindexMappingUpcBO.setUpcId(dycProEsIndexMappingSkuBOS.get(0).getUpcId());
            mappingUpcBOList.add(dycProEsindexMappingUpcBO);
            dycProCommSkuRepository.sysnUpdateUpcBatchInfo(mappingUpcBOList);
        }
        //目标skuId，标品新关联
        List<DycProEsindexMappingUpcBO> mappingUpcBOList = new ArrayList<>();
        // The new link builds the index entry from the standard good's own fields, adds the SKU
        // entries fetched above, and sets the count to their number.
        DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = JSON.parseObject(JSON.toJSONString(queryUpcInfoResultDto), DycProEsindexMappingUpcBO.class);
        dycProEsindexMappingUpcBO.setSkuList(JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBOS), DycProEsIndexMappingSkuInUpcBO.class));
        dycProEsindexMappingUpcBO.setSkuNum(dycProEsIndexMappingSkuBOS.size());
        // The catalog path is split on "-" into numeric ids. Pieces are trimmed and blank pieces
        // skipped, and any non-numeric piece aborts the sync. Example: "12-34- 56" gives [12, 34,
        // 56], and "12--34" gives [12, 34].
        if (StringUtils.isNotBlank(dycProEsindexMappingUpcBO.getManageCatalogPath())) {
            String[] split = dycProEsindexMappingUpcBO.getManageCatalogPath().split("-");
            List<Long> manageCatalogIdList = new ArrayList<>();
            for (String s : split) {
                if (s != null) { // 检查字符串是否为null（可选）
                    String trimmed = s.trim();
                    if (!trimmed.isEmpty()) { // 避免处理空字符串
                        try {
                            manageCatalogIdList.add(Long.valueOf(trimmed));
                        } catch (NumberFormatException e) {
                            throw new ZTBusinessException("sku标准商品信息同步nosql异常: 非数字字符串:" + s);
                        }
                    }
                }
            }
            dycProEsindexMappingUpcBO.setManageCatalogIdList(manageCatalogIdList);
        }
        mappingUpcBOList.add(dycProEsindexMappingUpcBO);
        dycProCommSkuRepository.sysnAddUpcInfo(mappingUpcBOList);
        //更新sku主数据
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
        dycProCommSkuHandleDTO.setSkuId(queryUpcInfoResultDto.getSkuId());
        dycProCommSkuHandleDTO.setUpcId(reqBO.getUpcId());
        dycProCommSkuHandleDTO.setUpcInfo(queryUpcInfoResultDto);
        dycProCommSkuRepository.updateSkuBySkuId(dycProCommSkuHandleDTO);
    }
}
