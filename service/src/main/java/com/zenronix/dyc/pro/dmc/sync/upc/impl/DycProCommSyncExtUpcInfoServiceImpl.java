/*
 * Exposes one HTTP POST endpoint that works in two modes chosen by the request's sync switch. In
 * single mode it validates the request, looks up a standard product (UPC) by its external id,
 * inserts it if absent, and, when a SKU id is given, passes the UPC to the SKU repository to bind
 * it to that SKU. In full mode it reads UPC rows in pages of 100, joins each page with its SKUs
 * and detail rows into search-mapping objects, and hands each page to the SKU repository. Both
 * modes return an empty response object.
 */
package com.zenronix.dyc.pro.dmc.sync.upc.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcDetailsInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommUpcDetailsInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommSyncExtUpcInfoService;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoReqBO;
import com.zenronix.dyc.pro.dmc.sync.upc.bo.DycProCommSyncExtUpcInfoRspBO;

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
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.upc.api.DycProCommSyncExtUpcInfoService")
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


    @Override
    @PostMapping("syncExtUpcInfo")
    public DycProCommSyncExtUpcInfoRspBO syncExtUpcInfo(@RequestBody DycProCommSyncExtUpcInfoReqBO reqBO) {
        // The switch is checked before paramVerify, so full-sync requests need no extUpcId,
        // upcCode or upcName.
        if (reqBO.getSyncEsSwitch()) {
            return fullSynchronization(reqBO);
        }
        // 入参校验
        this.paramVerify(reqBO);
        // 1、根据extUpcId查询标准商品是否存在
        DycProCommUpcInfoDTO queryUpcInfoDto = new DycProCommUpcInfoDTO();
        queryUpcInfoDto.setExtUpcId(reqBO.getExtUpcId());
        // Only extUpcId is set on the query, so a UPC is matched by external id alone; a null
        // result means it is not stored yet.
        DycProCommUpcInfoDTO queryUpcInfoResultDto = dycProCommUpcRepository.getUpcMainInfoOneByCondition(queryUpcInfoDto);
        // 如果extUpcId对应的标准商品不存在，则插入数据库，反之使用已有记录
        DycProCommUpcInfoDTO upcInfo = new DycProCommUpcInfoDTO();
        if(null == queryUpcInfoResultDto) {
            // 2、标准商品插入数据库
            DycProCommUpcInfoDTO addUpcInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommUpcInfoDTO.class);
            // The request has no UPC id, so the id returned by the insert is what later links the
            // SKU to this UPC.
            Long upcId = dycProCommUpcRepository.addUpcAllInfo(addUpcInfoDto);
            // 3、封装upc信息
            BeanUtils.copyProperties(reqBO, upcInfo);
            upcInfo.setUpcId(upcId);
        }else {
            // An existing record is reused as stored; the other request fields are not written
            // onto it.
            upcInfo = queryUpcInfoResultDto;
        }
        // 4、入参带上了skuId时，更新该skuId下的upc信息并同步nosql
        if(reqBO.getSkuId() != null) {
            DycProCommSkuHandleDTO skuHandleDto = new DycProCommSkuHandleDTO();
            skuHandleDto.setSkuId(reqBO.getSkuId());
            skuHandleDto.setUpcId(upcInfo.getUpcId());
            // The create time is set to now in both branches, replacing a stored record's value on
            // the object sent to the SKU update.
            upcInfo.setCreateTime(new Date());
            skuHandleDto.setUpcInfo(upcInfo);
            dycProCommSkuRepository.updateSkuUpcInfoBySkuIdAndSyncNosql(skuHandleDto);
        }
        return new DycProCommSyncExtUpcInfoRspBO();
    }

    private DycProCommSyncExtUpcInfoRspBO fullSynchronization(DycProCommSyncExtUpcInfoReqBO reqBO) {
        // 分页查询upc
        Page<CommUpcInfoPO> pg = new Page<CommUpcInfoPO>(1, 100);
        LambdaQueryWrapperX<CommUpcInfoPO> queryWrapperPage = new LambdaQueryWrapperX<>();
        queryWrapperPage.inIfPresent(CommUpcInfoPO::getUpcId, reqBO.getUpcIds());
        // This first query only fills the page count. With no matching rows the count is 0 and the
        // loop does not run.
        commUpcInfoMapper.selectPage(pg, queryWrapperPage);
        // For example, 250 matching UPCs give 3 pages: 100, 100 and 50 rows.
        int total = (int) pg.getPages();
        for (int i = 1; i <= total; i++) {
            pg.setCurrent(i);
            Page<CommUpcInfoPO> result = commUpcInfoMapper.selectPage(pg, queryWrapperPage);
            List<CommUpcInfoPO> upcInfoPOS = result.getRecords();
            List<Long> collect = upcInfoPOS.stream().map(CommUpcInfoPO::getUpcId).collect(Collectors.toList());
            DycProCommSkuQryDTO dto = new DycProCommSkuQryDTO();
            dto.setUpcIds(collect);
            List<DycProEsIndexMappingSkuBO> skuBOS = dycProCommSkuRepository.qrySkuList(dto);
            // SKUs of the whole page are fetched in one call and grouped by UPC id, so each UPC
            // below finds its own SKUs without another query.
            Map<Long, List<DycProEsIndexMappingSkuBO>> upcSkuMap = skuBOS.stream().collect(Collectors.groupingBy(DycProEsIndexMappingSkuBO::getUpcId));
            // 查询具体属性
            LambdaQueryWrapperX<CommUpcDetailsInfoPO> queryDetailWrapper = new LambdaQueryWrapperX<>();
            queryDetailWrapper.inIfPresent(CommUpcDetailsInfoPO::getUpcId, collect);
            List<CommUpcDetailsInfoPO> commUpcDetailsInfoPOs = commUpcDetailsInfoMapper.selectList(queryDetailWrapper);
            // toMap throws IllegalStateException if two detail rows share a UPC id, which stops
            // the sync.
            Map<Long, CommUpcDetailsInfoPO> detailMap = commUpcDetailsInfoPOs.stream().collect(Collectors.toMap(CommUpcDetailsInfoPO::getUpcId, obj -> obj));
            List<DycProEsindexMappingUpcBO> mappingUpcBOList = new ArrayList<>();
            for(CommUpcInfoPO commUpcInfoPO: upcInfoPOS) {
                DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                // Copies same-named properties; the property info, catalog ids and SKU data are
                // filled in separately below.
                BeanUtils.copyProperties(commUpcInfoPO, dycProEsindexMappingUpcBO);
                if(detailMap.get(commUpcInfoPO.getUpcId()) != null) {
                    dycProEsindexMappingUpcBO.setPropertyInstInfo(detailMap.get(commUpcInfoPO.getUpcId()).getPropertyInstInfo());
                }
                if(StringUtils.isNotBlank(dycProEsindexMappingUpcBO.getManageCatalogPath())) {
                    // The catalog path is split on "-" into ids. For example, "12-345-6" gives
                    // [12, 345, 6], and "12--6" gives [12, 6] because empty segments are skipped.
                    String[] split = dycProEsindexMappingUpcBO.getManageCatalogPath().split("-");
                    List<Long> manageCatalogIdList = new ArrayList<>();
                    for(String s : split) {
                        if (s != null) {
                            String trimmed = s.trim();
                            if (!trimmed.isEmpty()) {
                                try {
                                    manageCatalogIdList.add(Long.valueOf(trimmed));
                                } catch (NumberFormatException e) {
                                    // A segment such as "a" in "12-a" ends the whole sync. Pages
                                    // already handed over are not undone.
                                    throw new ZTBusinessException("sku标准商品信息同步nosql异常: 非数字字符串:" + s);
                                }
                            }
                        }
                    }
                    dycProEsindexMappingUpcBO.setManageCatalogIdList(manageCatalogIdList);
                }
                if(upcSkuMap.containsKey(commUpcInfoPO.getUpcId())) {
                    // upc下有sku的情况
                    List<DycProEsIndexMappingSkuBO> skuInfoList = upcSkuMap.get(commUpcInfoPO.getUpcId());
                    // The SKU count is the group size. Supplier ids are de-duplicated and keep the
                    // order in which they first appear.
                    dycProEsindexMappingUpcBO.setSkuNum(skuInfoList.size());
                    dycProEsindexMappingUpcBO.setSupplierIdList(skuInfoList.stream().map(DycProEsIndexMappingSkuBO::getSupplierId).distinct().collect(Collectors.toList()));
                    // The same SKUs are converted through JSON into the in-UPC type, keeping only
                    // the fields with matching names.
                    List<DycProEsIndexMappingSkuInUpcBO> skuList = JSON.parseArray(JSON.toJSONString(upcSkuMap.get(commUpcInfoPO.getUpcId())), DycProEsIndexMappingSkuInUpcBO.class);
                    dycProEsindexMappingUpcBO.setSkuList(skuList);
                }else {
                    // upc下没有sku的情况
                    dycProEsindexMappingUpcBO.setSkuNum(0);
                }
                mappingUpcBOList.add(dycProEsindexMappingUpcBO);
            }
            // Handed over once per page, so the number of calls equals the page count.
            dycProCommSkuRepository.sysnAddUpcInfo(mappingUpcBOList);
        }
        return new DycProCommSyncExtUpcInfoRspBO();
    }

    /**
     * Each of the three fields is rejected if it is null, empty or only whitespace. The first
     * failing check decides the message.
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
