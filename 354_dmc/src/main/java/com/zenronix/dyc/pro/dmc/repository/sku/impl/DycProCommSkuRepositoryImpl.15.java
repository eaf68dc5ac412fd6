package com.zenronix.dyc.pro.dmc.repository.sku.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuAreaLimitMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPicInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuSaleVolumeInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommSkuAreaLimitPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuPicInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommSkuSaleVolumeInfoPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuVolumeInfoDTO;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Slf4j
@Service

public class DycProCommSkuRepositoryImpl implements DycProCommSkuRepository {

    @Autowired
    private CommSkuAreaLimitMapper commSkuAreaLimitMapper;

    @Autowired
    private CommSkuPicInfoMapper commSkuPicInfoMapper;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * The sku index name has no default, so the property must be configured; the upc index falls
     * back to dyc_pro_upc.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;

    @Autowired
    private CommSkuSaleVolumeInfoMapper commSkuSaleVolumeInfoMapper;

    @Override
    public void updateSkuVolumeInfoAndSyncNosql(DycProCommSkuVolumeInfoDTO reqDto) {
        // selectOne expects at most one volume row per skuId; a missing row aborts before anything
        // is written.
        CommSkuSaleVolumeInfoPO oldSaleVolumeInfoPO = commSkuSaleVolumeInfoMapper.selectOne(new LambdaQueryWrapperX<CommSkuSaleVolumeInfoPO>()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        if (null == oldSaleVolumeInfoPO) {
            throw new RuntimeException("查询销量表信息不存在！");
        }
        //商品销量记录表(comm_sku_sale_volume_info) 更新商品销售金额
        CommSkuSaleVolumeInfoPO updateCommSkuSaleVolumeInfoPO = new CommSkuSaleVolumeInfoPO();
        // The new amount is the stored amount plus the request amount, with a null stored amount
        // counted as zero. For example, stored 120.50 plus request 30.00 writes 150.50. The same
        // value is pushed to the index below, so the database and the index receive one figure.
        updateCommSkuSaleVolumeInfoPO.setOrderAmount(Optional.ofNullable(oldSaleVolumeInfoPO.getOrderAmount()).orElse(BigDecimal.ZERO).add(reqDto.getOrderAmount()));
        // Only orderAmount is set on the update object, so other columns of the row are not
        // touched by this update.
        commSkuSaleVolumeInfoMapper.update(updateCommSkuSaleVolumeInfoPO, Wrappers.<CommSkuSaleVolumeInfoPO>lambdaUpdate()
                .eq(CommSkuSaleVolumeInfoPO::getSkuId, reqDto.getSkuId()));
        //同步sku索引
        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(reqDto.getSkuId()));
        // The mapping object carries only orderAmount, so the single-document update targets that
        // field for the document whose id is the skuId.
        DycProEsIndexMappingSkuBO updateIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
        updateIndexMappingSkuBO.setOrderAmount(updateCommSkuSaleVolumeInfoPO.getOrderAmount());
        nosqlBO.setObject(updateIndexMappingSkuBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
        log.info("更新sku同步nosqlUpdateSingleReqBO\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014:{}", JSON.toJSONString(nosqlUpdateSingleReqBO));
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // The database update has already been issued when this check fails; the thrown exception
        // is the only signal that the index did not take the new amount.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新sku同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    @Override
    public List<DycProCommSkuPicInfoDTO> getSkuPicList(DycProCommSkuPicInfoDTO dycProCommSkuPicInfoDTO) {
        //创建查询条件
        LambdaQueryWrapperX<CommSkuPicInfoPO> queryWrapper = new LambdaQueryWrapperX<CommSkuPicInfoPO>();
        //设置skuId
        queryWrapper.eqIfPresent(CommSkuPicInfoPO::getSkuId, dycProCommSkuPicInfoDTO.getSkuId());
        //设置type
        queryWrapper.eqIfPresent(CommSkuPicInfoPO::getPicType, dycProCommSkuPicInfoDTO.getPicType());
        //根据查询条件查找所有图片信息
        List<CommSkuPicInfoPO> pos = commSkuPicInfoMapper.selectList(queryWrapper);
        // Converts entities to DTOs through a JSON round trip, so only properties whose names
        // match between the two classes are carried over.
        return JSONArray.parseArray(JSON.toJSONString(pos), DycProCommSkuPicInfoDTO.class);
    }

    @Override
    public List<DycProCommSkuQryDTO> qrySkuAreaLimitJudge(DycProCommSkuQryDTO qryDTO) {
        // Both checks run before any query, so an empty skuIds list never reaches the IN clause.
        if(CollectionUtils.isEmpty(qryDTO.getSkuIds())){
            throw new ZTBusinessException("【skuIds】不能为空");
        }
        if(ObjectUtils.isEmpty(qryDTO.getProvince())){
            throw new ZTBusinessException("【province】不能为空");
        }
        List<DycProCommSkuQryDTO> returnRows = new ArrayList<>();
        // 一个sku有多个可售区域
        Map<Long, List<CommSkuAreaLimitPO>> skuAreaMap = new HashMap<>();
        List<CommSkuAreaLimitPO> commSkuAreaLimitPOS = commSkuAreaLimitMapper.selectList(Wrappers.<CommSkuAreaLimitPO>lambdaQuery()
                .in(CommSkuAreaLimitPO::getSkuId,qryDTO.getSkuIds()));
        if(!CollectionUtils.isEmpty(commSkuAreaLimitPOS)){
            // Groups every limit row by skuId; a sku absent from this map had no rows returned.
            skuAreaMap = commSkuAreaLimitPOS.stream().collect(Collectors.groupingBy(CommSkuAreaLimitPO::getSkuId));
        }
        // 入参的区域字符串组合
        StringBuilder nowArea = new StringBuilder("**").append(qryDTO.getProvince());
        if(!ObjectUtils.isEmpty(qryDTO.getCity())){
            nowArea.append("-").append(qryDTO.getCity());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getCounty())){
            nowArea.append("-").append(qryDTO.getCounty());
        }
        if(!ObjectUtils.isEmpty(qryDTO.getTown())){
            nowArea.append("-").append(qryDTO.getTown());
        }
        // 判断该sku是否在入参的区域中可售
        for(Long skuId : qryDTO.getSkuIds()){
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            dycProCommSkuQryDTO.setSkuId(skuId);
            // 标识是否在可售区域中
            if(skuAreaMap.containsKey(skuId)){
                // 一个sku可售的区域集合
                List<CommSkuAreaLimitPO> skuAreaLimitPOS = skuAreaMap.get(skuId);
                for(CommSkuAreaLimitPO areaLimitPO : skuAreaLimitPOS){
                    StringBuilder areaLimitStr = new StringBuilder("**").append(areaLimitPO.getLimitProvinceId());
                    if(!ObjectUtils.isEmpty(areaLimitPO.getLimitCityId())){
                        areaLimitStr.append("-").append(areaLimitPO.getLimitCityId());
                    }
                    if(!ObjectUtils.isEmpty(areaLimitPO.getLimitCountyId())){
                        areaLimitStr.append("-").append(areaLimitPO.getLimitCountyId());
                    }
                    if(!ObjectUtils.isEmpty(areaLimitPO.getLimitTownId())){
                        areaLimitStr.append("-").append(areaLimitPO.getLimitTownId());
                    }
                    // 可售区域包含入参区域则表示可售
                    log.info(skuId+"，入参区域："+nowArea+"，当前行可售区域："+areaLimitStr);
                    // Substring match on "**"-prefixed, "-"-joined ids: a limit row allows the
                    // request when its string is a prefix-like part of the request string.
                    // Example: limit "**11-1101" matches request "**11-1101-110101", and limit
                    // "**11" matches every city in province 11. Because the test is contains and
                    // not startsWith or segment equality, an id that is a textual prefix of
                    // another id can also match. The "**" lead-in keeps a province id from
                    // matching inside a city segment.
                    if(nowArea.toString().contains(areaLimitStr.toString())){
                        dycProCommSkuQryDTO.setAreaAllow(true);
                        break;
                    }
                }
                // Stays null only when no limit row matched, since the loop sets true and breaks
                // on the first match.
                if(dycProCommSkuQryDTO.getAreaAllow() == null){
                    dycProCommSkuQryDTO.setAreaAllow(false);
                }
            }else{
                // A sku with no area-limit rows at all is treated as sellable everywhere. Only
                // skus that have at least one limit row can come back as false.
                dycProCommSkuQryDTO.setAreaAllow(true);
            }
            returnRows.add(dycProCommSkuQryDTO);
        }
        return returnRows;
    }

    @Override
    public void sysnAddUpcInfo(List<DycProEsindexMappingUpcBO> mappingUpcBOList) {
        NosqlAddBatchReqBO nosqlAddBatchReqBO = new NosqlAddBatchReqBO();
        nosqlAddBatchReqBO.setIndex(upcIndexName);
        List<NosqlBO> nosqlBOList = new ArrayList<>();
        // Each upc document uses its upcId as the index document id. A null list fails here, and
        // an empty list sends an empty batch.
        for(DycProEsindexMappingUpcBO mappingUpcBO : mappingUpcBOList){
            NosqlBO nosqlBO = new NosqlBO();
            nosqlBO.setId(String.valueOf(mappingUpcBO.getUpcId()));
            // upc信息赋值
            nosqlBO.setObject(mappingUpcBO);
            nosqlBOList.add(nosqlBO);
        }
        nosqlAddBatchReqBO.setNosqlBOList(nosqlBOList);
        log.debug("upcEs同步新增接口入参：{}", JSON.toJSONString(nosqlAddBatchReqBO));
        NosqlAddBatchRsqBO nosqlAddBatchRsqBO = nosqlClient.addBatch(nosqlAddBatchReqBO);
        log.debug("upcEs同步新增接口出参：{}", JSON.toJSONString(nosqlAddBatchRsqBO));
        // Responses other than "0000" are turned into a business exception carrying the remote
        // description.
        if (!"0000".equals(nosqlAddBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增同步nosql异常:" + nosqlAddBatchRsqBO.getRespDesc());
        }
    }

    @Override
    public void sysnAddUpcSkuInfo(DycProEsindexMappingUpcBO mappingUpcBO) {
        // 更新sku至upc数组中
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        // 构造过滤条件
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // 判断条件集合
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // 判断条件
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("upcId", mappingUpcBO.getUpcId().toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        // es数组字段名
        String arrayFieldName = "skuList";
        // 根据唯一id对应字段名
        String idFieldName = "skuId";
        // 根据唯一idNo对应的值，取第一个sku
        String idValue = mappingUpcBO.getSkuList().get(0).getSkuId().toString();
        // Copies every readable bean property of that sku into a map, skipping the "class"
        // property that every Java bean exposes. Null-valued properties are included in the map.
        BeanWrapper wrapper = new BeanWrapperImpl(mappingUpcBO.getSkuList().get(0));
        Map<String, Object> maps = new HashMap<>();
        for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
            String key = pd.getName();
            if (!"class".equals(key)) {
                Object value = wrapper.getPropertyValue(key);
                maps.put(key, value);
            }
        }
        nosqlUpdateArrayFieldReqBO.setMaps(maps);
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步新增商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步新增商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步新增商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }

    /**
     * 按skuId从upc索引的skuList中删除该商品
     * @param skuId upc下的关联商品id
     */
    @Override
    public void sysnDeleteUpcSkuInfo(Long skuId) {
        // 从upc数组中删除sku
        NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
        nosqlUpdateArrayFieldReqBO.setIndex(upcIndexName);
        // 构造过滤条件
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // 判断条件集合
        List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
        // 判断条件
        NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("skuId", skuId.toString(), NosqlQueryValueType.ACCURATE);
        nosqlQueryList.add(nosqlQueryBO);
        nosqlCreateBuilder.queryGroup(nosqlQueryList);
        nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
        // es数组字段名
        String arrayFieldName = "skuList";
        // 根据唯一id对应字段名
        String idFieldName = "skuId";
        // 根据唯一idNo对应的值
        String idValue = skuId.toString();
        nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
        nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
        nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
        nosqlUpdateArrayFieldReqBO.setIsSynch(false);
        log.debug("upcEs同步删除商品接口入参：" + JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
        NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
        log.debug("upcEs同步删除商品接口出参：" + JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
        if (!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())) {
            throw new ZTBusinessException("upcEs同步删除商品同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
        }
    }
}
