package com.zenronix.dyc.pro.egc.repository.saleorder.impl;

import com.alibaba.fastjson.JSONArray;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateArrayFieldRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderItemBO;
import com.zenronix.dyc.pro.base.core.dao.PublicProcTaskInstMapper;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocApprovalObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdEvaluateMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdInvoiceMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAgreementMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderInterLogMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleAfterTakeTypeMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleItemMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderPayConfMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyItemMapper;
import com.zenronix.dyc.pro.egc.dao.ZlPurchaseApplyMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCompanyInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocCostUseRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocMergePurchaseApplyItemRelationMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutApprovalRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocOutOrderItemRecordMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocPurAgreementMapMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSaleOrderCarInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSupplierMappingMapper;
import com.zenronix.dyc.pro.egc.dao.ZlUocSysnStateTyMapper;
import com.zenronix.dyc.pro.egc.po.UocSaleAfterTakeTypePO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleAfterTakeTypeQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemQryDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProOrderSaleOrderRepositoryImpl implements DycProOrderSaleOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderSaleOrderRepositoryImpl.class);


    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;
    @Autowired
    private UocSaleOrderMapMapper uocSaleOrderMapMapper;
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;
    @Autowired
    private UocOrdInvoiceMapper uocOrdInvoiceMapper;
    @Autowired
    private UocSaleOrderPayConfMapper uocSaleOrderPayConfMapper;
    @Autowired
    private UocOrderAgreementMapper uocOrderAgreementMapper;
    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;
    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;
    @Autowired
    private UocSaleAfterTakeTypeMapper uocSaleAfterTakeTypeMapper;
    @Autowired
    private UocOrderMapper uocOrderMapper;
    @Autowired
    private PublicProcTaskInstMapper publicProcTaskInstMapper;
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;
    @Autowired
    private UocOrdEvaluateMapper uocOrdEvaluateMapper;
    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;
    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;
    @Autowired
    private ZlUocCostUseRecordMapper zlUocCostUseRecordMapper;
    @Autowired
    private UocOrderInterLogMapper uocOrderInterLogMapper;
    @Autowired
    private ZlUocOutApprovalRecordMapper zlUocOutApprovalRecordMapper;
    @Autowired
    private ZlPurchaseApplyItemMapper zlPurchaseApplyItemMapper;
    @Autowired
    private ZlUocSysnStateTyMapper zlUocSysnStateTyMapper;
    @Autowired
    private ZlPurchaseApplyMapper zlPurchaseApplyMapper;
    @Autowired
    private ZlUocSaleOrderCarInfoMapper zlUocSaleOrderCarInfoMapper;
    @Autowired
    private ZlUocSupplierMappingMapper zlUocSupplierMappingMapper;
    @Autowired
    private ZlUocOutOrderItemRecordMapper zlUocOutOrderItemRecordMapper;
    @Autowired
    private ZlUocCompanyInfoMapper zlUocCompanyInfoMapper;
    @Autowired
    private ZlUocMergePurchaseApplyItemRelationMapper zlUocMergePurchaseApplyItemRelationMapper;
    @Autowired
    private ZlUocPurAgreementMapMapper zlUocPurAgreementMapMapper;
    @Value("${MALL_NOAUTH_DOWNLOAD_ADDRESS}")
    private String noauthDownloadAddress;
    @Value("${MALL_ADDRESS}")
    private String mallAddress;
    @Resource(name = "orderAddCartProvider")
    private ProxyMessageProducer orderAddCartProvider;
    @Value("${order.add.cart.topic:ORDER_ADD_CART_TOPIC}")
    private String addCartTopic;
    @Value("${order.add.cart.tag:*}")
    private String addCartTag;
    @Autowired
    private UocSaleItemMapMapper uocSaleItemMapMapper;

    @Override
    public void updateSaleOrderItemBatchById(List<DycProOrderSaleOrderItemDTO> reqDtoList) {
        // The DTOs are converted to persistence objects by a JSON round trip, which copies only
        // the fields whose JSON names match in both types.
        List<UocSaleOrderItemPO> saleOrderItemPoList = JSONArray.parseArray(JSON.toJSONString(reqDtoList)).toJavaList(UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.updateBatchByIds(saleOrderItemPoList);
    }

    @Override
    public void updateSaleOrderItemBatchByIdAndSyncNosql(List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOS) {
        // The database batch is written first, before any index update, because the order totals
        // below are recomputed by reading these rows back.
        List<UocSaleOrderItemPO> saleOrderItemPoList = JSONArray.parseArray(JSON.toJSONString(saleOrderItemDTOS)).toJavaList(UocSaleOrderItemPO.class);
        uocSaleOrderItemMapper.updateBatchByIds(saleOrderItemPoList);

        // An empty or null list skips all index syncing, but the batch update above still runs
        // with the converted list.
        if (!CollectionUtils.isEmpty(saleOrderItemDTOS)) {
            for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOS) {
                // 入参
                DycProEsIndexMappingSaleOrderItemBO saleItem = com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(saleOrderItemDTO),DycProEsIndexMappingSaleOrderItemBO.class);

                //验收总销售价
                BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(saleItem.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                //验收总采购价
                BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(saleItem.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                saleItem.setInspSaleFee(inspTotalSaleFee);
                saleItem.setInspPurchaseFee(inspTotalPurchaseFee);
                //1、更新nosql 销售单的销售明细
                NosqlUpdateArrayFieldReqBO nosqlUpdateArrayFieldReqBO = new NosqlUpdateArrayFieldReqBO();
                nosqlUpdateArrayFieldReqBO.setIndex(this.saleOrderIndex);
                NosqlCreateBuilder nosqlCreateBuilder  = new NosqlCreateBuilder();
                List<NosqlQueryBO> nosqlQueryList = new ArrayList<>();
                // Exact match on the sale order id picks the index document. Inside it, the
                // element of the item array whose item id equals idValue is the one updated.
                NosqlQueryBO nosqlQueryBO = new NosqlQueryBO("saleOrderId",String.valueOf(saleOrderItemDTO.getSaleOrderId()), NosqlQueryValueType.ACCURATE);
                nosqlQueryList.add(nosqlQueryBO);
                nosqlCreateBuilder.queryGroup(nosqlQueryList);
                nosqlUpdateArrayFieldReqBO.setNosqlBuilder(nosqlCreateBuilder.build());
                // 更新字段
                String arrayFieldName = "saleItemList";
                // 确定销售明细
                String idFieldName = "saleOrderItemId";
                // 修改明细标识符
                String idValue = String.valueOf(saleItem.getSaleOrderItemId());
                // Only non-null fields are sent, so the update leaves other fields of the matched
                // array element unchanged. The two fee fields are always set just above; only the
                // acceptance count can be absent here.
                Map<String, Object> maps = new HashMap<>();
                //验收数量
                if(null != saleItem.getAcceptanceCount()){
                    maps.put("acceptanceCount", saleItem.getAcceptanceCount());
                }
                //验收总采购价
                if(null != saleItem.getInspPurchaseFee()){
                    maps.put("inspPurchaseFee", saleItem.getInspPurchaseFee());
                }
                //验收总销售价
                if(null != saleItem.getInspSaleFee()){
                    maps.put("inspSaleFee", saleItem.getInspSaleFee());
                }
                nosqlUpdateArrayFieldReqBO.setMaps(maps);
                nosqlUpdateArrayFieldReqBO.setArrayFieldName(arrayFieldName);
                nosqlUpdateArrayFieldReqBO.setIdFieldName(idFieldName);
                nosqlUpdateArrayFieldReqBO.setIdValue(idValue);
                log.debug("更新销售单销售明细信息同步es入参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldReqBO));
                NosqlUpdateArrayFieldRsqBO nosqlUpdateArrayFieldRsqBO = nosqlClient.updateArrayField(nosqlUpdateArrayFieldReqBO);
                log.debug("更新销售单销售明细信息同步es出参："+com.alibaba.fastjson.JSON.toJSONString(nosqlUpdateArrayFieldRsqBO));
                // Any response code other than "0000" aborts the loop with a business exception.
                // The database rows and the index entries for earlier items in this batch have
                // already been updated by then, so the index can be left partly synced.
                if(!"0000".equals(nosqlUpdateArrayFieldRsqBO.getRespCode())){
                    throw new ZTBusinessException("更新销售单销售明细信息同步nosql异常:" + nosqlUpdateArrayFieldRsqBO.getRespDesc());
                }
            }

            //2、更新nosql 销售单信息
            //入参
            Map<Long, List<DycProOrderSaleOrderItemDTO>> saleMap = saleOrderItemDTOS.stream().collect(Collectors.groupingBy(DycProOrderSaleOrderItemDTO::getSaleOrderId));
            for (Long saleOrderId : saleMap.keySet()){
                UocSaleOrderItemPO uocSaleOrderItemPO = new UocSaleOrderItemPO();
                uocSaleOrderItemPO.setSaleOrderId(saleOrderId);
                // Totals are recomputed from every item row now stored for this sale order, not
                // just the items passed in, so the order-level figures cover items this call did
                // not touch. The items were already written to the table above, so the reread sees
                // the new acceptance counts. If the order id were null the eq condition would drop
                // out and every item row would be read.
                List<UocSaleOrderItemPO> saleOrderItemPOS = uocSaleOrderItemMapper.selectList(new LambdaQueryWrapper<UocSaleOrderItemPO>()
                        .eq((null != uocSaleOrderItemPO.getSaleOrderId()), UocSaleOrderItemPO::getSaleOrderId, uocSaleOrderItemPO.getSaleOrderId()));
                // 入参
                List<DycProOrderSaleOrderItemDTO> saleOrderItemDTOList = com.alibaba.fastjson.JSON.parseArray(com.alibaba.fastjson.JSON.toJSONString(saleOrderItemPOS),DycProOrderSaleOrderItemDTO.class);
                //入参
                DycProEsIndexMappingSaleOrderBO addEsIndexMappingSaleOrderBo = new DycProEsIndexMappingSaleOrderBO();
                //验收总销售价/验收总采购价
                BigDecimal allInspTotalSaleFee = BigDecimal.ZERO;
                BigDecimal allInspTotalPurchaseFee = BigDecimal.ZERO;
                for (DycProOrderSaleOrderItemDTO saleOrderItemDTO : saleOrderItemDTOList) {
                    //验收总销售价
                    BigDecimal inspTotalSaleFee = saleOrderItemDTO.getSalePrice().multiply(saleOrderItemDTO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                    //验收总采购价
                    BigDecimal inspTotalPurchaseFee = saleOrderItemDTO.getPurchasePrice().multiply(saleOrderItemDTO.getAcceptanceCount()).setScale(2, RoundingMode.HALF_UP);
                    //验收总销售价
                    allInspTotalSaleFee = allInspTotalSaleFee.add(inspTotalSaleFee);
                    //验收总采购价
                    allInspTotalPurchaseFee = allInspTotalPurchaseFee.add(inspTotalPurchaseFee);
                }
                addEsIndexMappingSaleOrderBo.setTotalInspSaleFee(allInspTotalSaleFee);
                addEsIndexMappingSaleOrderBo.setTotalInspPurchaseFee(allInspTotalPurchaseFee);

                NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                nosqlUpdateSingleReqBO.setIndex(this.saleOrderIndex);
                NosqlBO nosqlBO = new NosqlBO();
                nosqlBO.setId(String.valueOf(saleOrderId));
                // The object carries only the two total fields. The single-document update by sale
                // order id is expected to change just those fields of the indexed order.
                nosqlBO.setObject(addEsIndexMappingSaleOrderBo);
                nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                if(!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())){
                    throw new ZTBusinessException("更新销售单信息同步nosql异常:" + nosqlUpdateSingleRsqBO.getRespDesc());
                }
            }
        }
    }

    @Override
    public List<DycProOrderSaleAfterTakeTypeDTO> querySaleOrderAfterTakeTypeListByCondition(DycProOrderSaleAfterTakeTypeQryDTO qryDto) {
        // With a null or empty item-id list the IN condition is dropped and every row in the table
        // is returned.
        List<UocSaleAfterTakeTypePO> uocSaleAfterTakeTypePoList = uocSaleAfterTakeTypeMapper.selectList(Wrappers.<UocSaleAfterTakeTypePO>lambdaQuery()
                .in(!CollectionUtils.isEmpty(qryDto.getSaleOrderItemIdList()),UocSaleAfterTakeTypePO::getSaleOrderItemId, qryDto.getSaleOrderItemIdList())
                );
        if (CollectionUtils.isEmpty(uocSaleAfterTakeTypePoList)){
            return Collections.emptyList();
        }
        List<DycProOrderSaleAfterTakeTypeDTO> saleAfterTakeTypeDTOList = JSONArray.parseArray(JSON.toJSONString(uocSaleAfterTakeTypePoList)).toJavaList(DycProOrderSaleAfterTakeTypeDTO.class);
        return saleAfterTakeTypeDTOList;
    }

    @Override
    public List<DycProOrderSaleOrderItemDTO> querySaleOrderItemListByCondition(DycProOrderSaleOrderItemQryDTO reqDto) {
        // Each condition is added only when its value is present, so with all three absent the
        // query returns every item row. When both the single id and the id list are given, both
        // apply together.
        List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                .eq(null != reqDto.getSaleOrderId(),UocSaleOrderItemPO::getSaleOrderId,reqDto.getSaleOrderId())
                .in(!CollectionUtils.isEmpty(reqDto.getSaleOrderIdList()),UocSaleOrderItemPO::getSaleOrderId,reqDto.getSaleOrderIdList())
                .in( !CollectionUtils.isEmpty(reqDto.getSaleOrderItemIdList()),UocSaleOrderItemPO::getSaleOrderItemId,reqDto.getSaleOrderItemIdList())
                );
        // An empty result returns a fresh empty list rather than null, so callers can iterate
        // without a null check.
        if (CollectionUtils.isEmpty(uocSaleOrderItemPOList)){
            return Collections.emptyList();
        }
        List<DycProOrderSaleOrderItemDTO> saleItemList = JSONArray.parseArray(JSON.toJSONString(uocSaleOrderItemPOList)).toJavaList(DycProOrderSaleOrderItemDTO.class);
        return saleItemList;
    }

    @Override
    public void deleteSaleOrderAndSyncNosql(DycProOrderSaleOrderDTO reqDto) {
        // This is a soft delete: only the delete tag is set, and fields left null on the object
        // are not written by updateById.
        UocSaleOrderPO updateSaleOrderPo = new UocSaleOrderPO();
        updateSaleOrderPo.setSaleOrderId(reqDto.getSaleOrderId());
        updateSaleOrderPo.setDelTag(DycProOrderRepositoryConstant.DelTag.IS_DEL);
        uocSaleOrderMapper.updateById(updateSaleOrderPo);


        NosqlDeleteSingleReqBO nosqlReqBO = new NosqlDeleteSingleReqBO();
        nosqlReqBO.setId(String.valueOf(reqDto.getSaleOrderId()));
        nosqlReqBO.setIndex(this.saleOrderIndex);
        // The index document is removed entirely, even though the database row stays with its
        // delete tag. The response is not checked, so a failed index delete does not undo the
        // database change.
        nosqlClient.deleteSingle(nosqlReqBO);

    }

    @Override
    public DycProOrderSaleOrderDTO querySaleOrderStakeholderByCondition(DycProOrderSaleOrderDTO reqDto) {
        // With a null stakeholder id the condition is dropped, and selectOne fails if the table
        // holds more than one row.
        UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                .eq(null != reqDto.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, reqDto.getStakeholderId())
        );
        // Only the stakeholder part of the returned DTO is filled in. The result is null when no
        // row matches.
        if (null != uocSaleStakeholderPO){
            DycProOrderSaleOrderDTO saleOrderDTO = new DycProOrderSaleOrderDTO();
            DycProOrderSaleStakeholderDTO saleStakeholder = new DycProOrderSaleStakeholderDTO();
            BeanUtils.copyProperties(uocSaleStakeholderPO,saleStakeholder);
            saleOrderDTO.setSaleStakeholder(saleStakeholder);
            return saleOrderDTO;
        }

        return null;
    }
}
