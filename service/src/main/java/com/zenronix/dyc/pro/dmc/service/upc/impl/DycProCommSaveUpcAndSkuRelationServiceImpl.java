/*
 * Links a batch of SKUs to one standard product (UPC) and keeps each UPC's indexed SKU list in
 * step. After checking the request and confirming the UPC exists, it walks the SKUs in request
 * order. For each one it reads the SKU's current record, removes the SKU from any other UPC it
 * belonged to and rewrites that UPC's list and count, then appends it to the target UPC's list and
 * rewrites that. Last, it stamps the target UPC onto the SKU itself. An error on a later SKU
 * throws after the repository calls for earlier SKUs have already run.
 */
package com.zenronix.dyc.pro.dmc.service.upc.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveUpcAndSkuRelationService;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcAndSkuRelationReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSaveUpcAndSkuRelationRspBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommSkuEsBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准商品关联多SKU 业务处理
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommSaveUpcAndSkuRelationService")
public class DycProCommSaveUpcAndSkuRelationServiceImpl implements DycProCommSaveUpcAndSkuRelationService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSaveUpcAndSkuRelationServiceImpl.class);

    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Returns an empty response on success, and every problem is reported by throwing
     * ZTBusinessException. The UPC main info is loaded once and reused for every SKU in the loop.
     */
    @Override
    @PostMapping("saveUpcAndSkuRelation")
    public DycProCommSaveUpcAndSkuRelationRspBO saveUpcAndSkuRelation(@RequestBody DycProCommSaveUpcAndSkuRelationReqBO reqDto) {

        //1.入参校验
        paramVerify(reqDto);

        //2.获取标准商品信息
        DycProCommUpcInfoDTO queryUpcInfoDto = new DycProCommUpcInfoDTO();
        queryUpcInfoDto.setUpcId(reqDto.getUpcId());
        DycProCommUpcInfoDTO queryUpcInfoResultDto = dycProCommUpcRepository.getUpcMainInfoOneByCondition(queryUpcInfoDto);

        // An unknown upcId stops the whole request before any SKU is touched.
        if (queryUpcInfoResultDto == null) {
            throw new ZTBusinessException("标准商品不存在");
        }

        for (DycProCommSkuEsBO skuEsBO : reqDto.getSkuList()) {
            //根据skuid 从sku目录查询
            DycProCommSkuQryDTO dycProCommSkuQryDTO=new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuId(skuEsBO.getSkuId());
            //本次SKU的目录数据
            List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = dycProCommSkuRepository.qrySkuList(dycProCommSkuQryDTO);
            // A null or empty result means the skuId is unknown. Only the first record is used
            // below to read the SKU's current upcId.
            if(dycProEsIndexMappingSkuBOS==null||dycProEsIndexMappingSkuBOS.isEmpty()){
                throw new ZTBusinessException("[skuId]对应的商品不存在");
            }
            log.info("查询单条数据{}",dycProEsIndexMappingSkuBOS.size());
            //判断是否存在于其他标准品项下并删除
            if(dycProEsIndexMappingSkuBOS.get(0).getUpcId()!=null){
                // The SKU already belongs to the target UPC, so nothing is rewritten for it, not
                // even the SKU update at the end of the loop.
                if(dycProEsIndexMappingSkuBOS.get(0).getUpcId().equals(reqDto.getUpcId())){
                   continue;
                }
                //本次SKU的旧的标准品
                DycProCommSkuQryDTO  qryDTO = new DycProCommSkuQryDTO();
                // Loads every SKU under the old UPC and keeps only those with a non-null skuId
                // other than the one being moved. For example, an old UPC with SKUs A, B, C that
                // loses B keeps A, C.
                qryDTO.setUpcId(dycProEsIndexMappingSkuBOS.get(0).getUpcId());
                //老标准品下这个sku删除后的其他sku
                List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS1 = dycProCommSkuRepository.qrySkuList(qryDTO).stream().filter(bo -> bo.getSkuId() != null && !bo.getSkuId().equals(skuEsBO.getSkuId())).collect(Collectors.toList());
                log.info("查询老标品删除后数据{}",dycProEsIndexMappingSkuBOS1.size());
                //原标品sku更新 当前目录操作skuId
                List<DycProEsindexMappingUpcBO> mappingUpcBOList=new ArrayList<>();
                DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO=new DycProEsindexMappingUpcBO();
                // The old UPC's list is replaced by the filtered list, converted by a JSON round
                // trip into the in-UPC SKU type by matching property names. skuNum comes from its
                // size, so A, C gives 2, and an empty remainder gives an empty list and 0.
                dycProEsindexMappingUpcBO.setSkuList(JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBOS1), DycProEsIndexMappingSkuInUpcBO.class));
                dycProEsindexMappingUpcBO.setSkuNum(dycProEsIndexMappingSkuBOS1.size());
                dycProEsindexMappingUpcBO.setUpcId(dycProEsIndexMappingSkuBOS.get(0).getUpcId());
                mappingUpcBOList.add(dycProEsindexMappingUpcBO);
                dycProCommSkuRepository.sysnUpdateUpcBatchInfo(mappingUpcBOList);
            }
            //新的标准品sku查询
            DycProCommSkuQryDTO dycProCommSkuQryDTO2=new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO2.setUpcId(reqDto.getUpcId());
            // Reads the target UPC's current SKUs and then appends the moved SKU's own records, so
            // target D plus moved B becomes D, B with skuNum 2. When the target has none, the
            // SKU's records alone form the list.
            List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS2 = dycProCommSkuRepository.qrySkuList(dycProCommSkuQryDTO2);
            log.info("查询新标品新增前数据{}",dycProEsIndexMappingSkuBOS2.size());
            if(dycProEsIndexMappingSkuBOS2.isEmpty()){
                dycProEsIndexMappingSkuBOS2=dycProEsIndexMappingSkuBOS;
            }else {
                dycProEsIndexMappingSkuBOS2.addAll(dycProEsIndexMappingSkuBOS);
            }
            List<DycProEsindexMappingUpcBO> mappingUpcBOList=new ArrayList<>();
            DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO=new DycProEsindexMappingUpcBO();
            // Same conversion and count as for the old UPC, written as a one-element batch.
            dycProEsindexMappingUpcBO.setSkuList(JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBOS2), DycProEsIndexMappingSkuInUpcBO.class));
            dycProEsindexMappingUpcBO.setSkuNum(dycProEsIndexMappingSkuBOS2.size());
            dycProEsindexMappingUpcBO.setUpcId(reqDto.getUpcId());
            mappingUpcBOList.add(dycProEsindexMappingUpcBO);
            dycProCommSkuRepository.sysnUpdateUpcBatchInfo(mappingUpcBOList);

            //3.更新SKU信息
            DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
            // Runs after both UPC lists are rewritten. It points the SKU at the target upcId and
            // carries the UPC details loaded at the start.
            dycProCommSkuHandleDTO.setSkuId(skuEsBO.getSkuId());
            dycProCommSkuHandleDTO.setUpcId(reqDto.getUpcId());
            dycProCommSkuHandleDTO.setUpcInfo(queryUpcInfoResultDto);
            dycProCommSkuRepository.updateSkuBySkuId(dycProCommSkuHandleDTO);
        }

        return new DycProCommSaveUpcAndSkuRelationRspBO();
    }

    /**
     * Rejects a null request, a null upcId, and a null or empty skuList.
     */
    private void paramVerify(DycProCommSaveUpcAndSkuRelationReqBO reqDto) {
        if (null == reqDto) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqDto.getUpcId() == null) {
            throw new ZTBusinessException("标准商品ID[upcId]不能为空");
        }
        if (reqDto.getSkuList() == null || reqDto.getSkuList().isEmpty()) {
            throw new ZTBusinessException("标准商品下的sku列表不能为空");
        }
    }

}
