/*
 * Keeps standard products in step between the database, the product search index and a vector
 * store. A switch in the request picks one of two modes. The single-record mode validates the
 * request, inserts the product by extUpcId if it is not stored yet, and can link a SKU to it and
 * resync that SKU. The batch mode works through every product whose extUpcId column holds a
 * pending flag. In batch mode that column acts as a status: 1, 2 and 3 choose which targets to
 * write, and 4, 5 and 6 record the outcome, which also takes the row out of the next page read.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncExtUpcInfoService;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoRspBO;
import com.zenronix.dyc.pro.dmc.po.CommUpcDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.api.MilvusService;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncExtUpcInfoService")
public class DycProCommSyncExtUpcInfoServiceImpl implements DycProCommSyncExtUpcInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSyncExtUpcInfoServiceImpl.class);

    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private NosqlClient nosqlClient;

    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private CommUpcDetailsInfoMapper commUpcDetailsInfoMapper;
    @Autowired
    private MilvusService milvusService;

    /**
     * When false, rows flagged "2" skip the vector store and go straight to flag "4", and rows
     * flagged "1" get only the index write.
     */
    @Value("${standCommodity.sync.milvus.flag:true}")
    private Boolean syncMilvusFlag;

    @Override
    @PostMapping("syncExtUpcInfo")
    public DycProCommSyncExtUpcInfoRspBO syncExtUpcInfo(@RequestBody DycProCommSyncExtUpcInfoReqBO reqBO) {
        // A true switch runs the batch mode, which uses only upcIds from the request; paramVerify
        // is not applied on that path.
        if (reqBO.getSyncEsSwitch()) {
            return fullSynchronization(reqBO);
        }
        paramVerify(reqBO);
        DycProCommUpcInfoDTO queryUpcInfoDto = new DycProCommUpcInfoDTO();
        queryUpcInfoDto.setExtUpcId(reqBO.getExtUpcId());
        // Existence is decided by extUpcId alone; an existing record is reused as it is and is not
        // updated from the request.
        DycProCommUpcInfoDTO queryUpcInfoResultDto = dycProCommUpcRepository.getUpcMainInfoOneByCondition(queryUpcInfoDto);
        DycProCommUpcInfoDTO upcInfo = new DycProCommUpcInfoDTO();
        // 1、若该标准商品在公共库中不存在，则新增同步
        if (null == queryUpcInfoResultDto) {
            // The request becomes the repository DTO through a JSON round trip, so fields are
            // matched by name.
            DycProCommUpcInfoDTO addUpcInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommUpcInfoDTO.class);
            Long upcId = dycProCommUpcRepository.addUpcAllInfo(addUpcInfoDto);
            // For a new product, upcInfo is built from the request plus the generated upcId, not
            // read back from the database.
            BeanUtils.copyProperties(reqBO, upcInfo);
            upcInfo.setUpcId(upcId);
        } else {
            upcInfo = queryUpcInfoResultDto;
        }
        // 2、如果sku参数不为空，需要更新sku es
        if(reqBO.getSkuId() != null){
            DycProCommSkuHandleDTO skuHandleDto = new DycProCommSkuHandleDTO();
            skuHandleDto.setSkuId(reqBO.getSkuId());
            skuHandleDto.setUpcId(upcInfo.getUpcId());
            // createTime is set to the current time on the data passed to the SKU update, whether
            // the product is new or already existed.
            upcInfo.setCreateTime(new Date());
            skuHandleDto.setUpcInfo(upcInfo);
            dycProCommSkuRepository.updateSkuUpcInfoBySkuIdAndSyncNosql(skuHandleDto);
        }
        return new DycProCommSyncExtUpcInfoRspBO();
    }
    /**
     * 全量同步
     */
    private DycProCommSyncExtUpcInfoRspBO fullSynchronization(DycProCommSyncExtUpcInfoReqBO reqBO) {
        // Page size is 100, and the current page is set back to 1 before each read.
        Page<CommUpcInfoPO> pg = new Page<>(1, 100);
        LambdaQueryWrapperX<CommUpcInfoPO> queryWrapperPage = new LambdaQueryWrapperX<>();
        // The upcIds from the request narrow the batch to those products.
        queryWrapperPage.inIfPresent(CommUpcInfoPO::getUpcId, reqBO.getUpcIds());
        // 查询同步标识为1、2、3的标准商品
        List<String> extUpcIds = new ArrayList<>();
        extUpcIds.add("1");
        extUpcIds.add("2");
        extUpcIds.add("3");
        // The pending flags mean "1" write to the vector store and the index, "2" vector store
        // only, and "3" index only.
        queryWrapperPage.in(CommUpcInfoPO::getExtUpcId, extUpcIds);

        queryWrapperPage.orderByAsc(CommUpcInfoPO::getUpcId);
        commUpcInfoMapper.selectPage(pg, queryWrapperPage);
        // The pass count comes from one count taken before the loop. For example, 250 pending rows
        // give 3 passes of up to 100 each.
        int total = (int) pg.getPages();

        for (int i = 1; i <= total; i++) {
            // 处理后的数据同步标识会被修改，因此每次都查询第一页
            pg.setCurrent(1);
            Page<CommUpcInfoPO> result = commUpcInfoMapper.selectPage(pg, queryWrapperPage);
            List<CommUpcInfoPO> upcInfoPOS = result.getRecords();
            List<Long> collect = upcInfoPOS.stream().map(CommUpcInfoPO::getUpcId).collect(Collectors.toList());
            DycProCommSkuQryDTO dto = new DycProCommSkuQryDTO();
            dto.setUpcIds(collect);
            LambdaQueryWrapperX<CommUpcDetailsInfoPO> queryDetailWrapper = new LambdaQueryWrapperX<>();
            queryDetailWrapper.inIfPresent(CommUpcDetailsInfoPO::getUpcId, collect);

            List<CommUpcDetailsInfoPO> commUpcDetailsInfoPOs = commUpcDetailsInfoMapper.selectList(queryDetailWrapper);
            // Only one detail row per upcId is expected; a second row with the same upcId makes
            // toMap throw IllegalStateException, which ends the run.
            Map<Long, CommUpcDetailsInfoPO> detailMap = commUpcDetailsInfoPOs.stream().collect(Collectors.toMap(CommUpcDetailsInfoPO::getUpcId, obj -> obj));

            // 转换为DycProEsindexMappingUpcBO
            for (CommUpcInfoPO commUpcInfoPO : upcInfoPOS) {
                DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                // The index mapping copies same-named properties from the row. The vector-store
                // DTO is built separately by a JSON round trip, and only it gets the details
                // attached.
                BeanUtils.copyProperties(commUpcInfoPO, dycProEsindexMappingUpcBO);
                DycProCommUpcInfoDTO dycProCommUpcInfoDTO = JSON.parseObject(JSON.toJSONString(commUpcInfoPO), DycProCommUpcInfoDTO.class);
                if (detailMap.get(commUpcInfoPO.getUpcId()) != null) {
                    // Only products that have a detail row get propertyInstInfo and upcDetails;
                    // the others are sent without them.
                    dycProEsindexMappingUpcBO.setPropertyInstInfo(detailMap.get(commUpcInfoPO.getUpcId()).getPropertyInstInfo());
                    DycProCommUpcDetailsInfoDTO upcDetails = JSON.parseObject(JSON.toJSONString(detailMap.get(commUpcInfoPO.getUpcId())), DycProCommUpcDetailsInfoDTO.class);
                    dycProCommUpcInfoDTO.setUpcDetails(upcDetails);
                }

                // 把 manageCatalogPath 按照 - 分隔放入 manageCatalogIdList
                if(StringUtils.isNotBlank(dycProEsindexMappingUpcBO.getManageCatalogPath())) {
                    // For example, "10-205- 3" gives [10, 205, 3], and empty segments as in
                    // "10--3" are skipped. A segment such as "a1" throws and stops the whole run,
                    // and rows already handled in this run keep their new flags.
                    String[] split = dycProEsindexMappingUpcBO.getManageCatalogPath().split("-");
                    // 将字符串类型的id放入list
                    List<Long> manageCatalogIdList = new ArrayList<>();
                    for (String s : split) {
                        if (s != null) {
                            String trimmed = s.trim();
                            if (!trimmed.isEmpty()) { // 跳过空字符串
                                try {
                                    manageCatalogIdList.add(Long.valueOf(trimmed));
                                } catch (NumberFormatException e) {
                                    throw new ZTBusinessException("sku标准商品信息同步nosql异常: 非数字字符串:" + s);
                                }
                            }
                        }
                    }
                    dycProEsindexMappingUpcBO.setManageCatalogIdList(manageCatalogIdList);
                    // 同步标识为1或2时更新向量库
                    if (syncMilvusFlag && commUpcInfoPO.getExtUpcId() != null && (commUpcInfoPO.getExtUpcId().equals("1") || commUpcInfoPO.getExtUpcId().equals("2"))) {
                        try {
                            milvusService.insertProductVector(dycProCommUpcInfoDTO);
                        } catch (Exception e) {
                            // Only the exception message is logged, not the stack trace.
                            log.error("向量同步错误{}", e.getMessage());
                            //更新同步标识 5:milvus同步失败
                            CommUpcInfoPO commUpcInfoPO1 = new CommUpcInfoPO();
                            // Each status update uses a fresh object that carries only upcId and
                            // the new flag.
                            commUpcInfoPO1.setUpcId(commUpcInfoPO.getUpcId());
                            commUpcInfoPO1.setExtUpcId("5");
                            commUpcInfoMapper.updateById(commUpcInfoPO1);
                            continue;
                        }
                    }

                    // 同步标识为1或3时更新标准商品es
                    if (commUpcInfoPO.getExtUpcId() != null && (commUpcInfoPO.getExtUpcId().equals("1") || commUpcInfoPO.getExtUpcId().equals("3"))) {
                        // This path always sends skuNum as 0 on the index write.
                        dycProEsindexMappingUpcBO.setSkuNum(0);
                        List<DycProEsindexMappingUpcBO> mappingUpcBOList = new ArrayList<>();
                        mappingUpcBOList.add(dycProEsindexMappingUpcBO);
                        try {
                            // The repository gets a one-element list for each product, so every
                            // product is indexed in its own call.
                            dycProCommSkuRepository.sysnAddUpcInfo(mappingUpcBOList);
                        } catch (Exception e) {
                            log.error("es同步错误{}", e.getMessage());
                            //更新同步标识 6:标准商品es同步失败
                            CommUpcInfoPO commUpcInfoPO1 = new CommUpcInfoPO();
                            commUpcInfoPO1.setUpcId(commUpcInfoPO.getUpcId());
                            // Flag "6" marks an index failure; like "5", it takes the row out of
                            // the pending set read by later passes.
                            commUpcInfoPO1.setExtUpcId("6");
                            commUpcInfoMapper.updateById(commUpcInfoPO1);
                            continue;
                        }
                    }
                    //更新同步标识 4 ： 正常
                    CommUpcInfoPO commUpcInfoPO1 = new CommUpcInfoPO();
                    commUpcInfoPO1.setUpcId(commUpcInfoPO.getUpcId());
                    commUpcInfoPO1.setExtUpcId("4");
                    // Flag "4" is reached only when every target chosen by the original flag
                    // succeeded or was skipped because of syncMilvusFlag.
                    commUpcInfoMapper.updateById(commUpcInfoPO1);
                }
            }
        }
        return new DycProCommSyncExtUpcInfoRspBO();
    }

    /**
     * The single-record mode requires extUpcId, upcCode and upcName; a blank value throws
     * ZTBusinessException naming the field.
     */
    private void paramVerify(DycProCommSyncExtUpcInfoReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExtUpcId())) {
            throw new ZTBusinessException("外部标准商品id[extUpcId]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUpcCode())) {
            throw new ZTBusinessException("标准商品编码[upcCode]不能为空");
        }
        if (StringUtils.isBlank(reqBO.getUpcName())) {
            throw new ZTBusinessException("标准商品名称[upcName]不能为空");
        }
    }
}
