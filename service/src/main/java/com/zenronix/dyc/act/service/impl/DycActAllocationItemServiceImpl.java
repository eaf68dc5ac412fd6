/*
 * Marks order items as allocated and records guide and internet prices for each one. It loads the
 * order items, finds the shared-pool SKUs whose external ids match the items' SKU ids, and asks an
 * external pricing service for quotes on those pool SKUs. Each item is joined to its quote through
 * the map from order item id to pool SKU id. Every lookup and quote is checked before any item is
 * written, and the updates then run one item at a time with the allocator and checker taken from
 * the request.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActOrderItemInfoDO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoReqBO;
import com.zenronix.dyc.act.model.bo.DycActOrderQryDO;
import com.zenronix.dyc.act.service.api.DycActAllocationItemService;
import com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoBO;
import com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoDataBO;
import com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoReqBO;
import com.zenronix.dyc.act.service.bo.ActOrderIntelligentZdPriceInfoRspBO;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemDO;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemReqBO;
import com.zenronix.dyc.act.service.bo.DycActAllocationItemRspBO;
import com.zenronix.dyc.act.utils.IdUtil;
import com.zenronix.dyc.act.utils.SslClientUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAllocationItemService")
public class DycActAllocationItemServiceImpl implements DycActAllocationItemService {

    private static final Logger log = LoggerFactory.getLogger(DycActAllocationItemServiceImpl.class);

    @Autowired
    private DycActOrderModel dycActOrderModel;
    /**
     * Sent as the pool name on every pricing request.
     */
    private final static String POOL_NAME_SUPERMARKET = "employeeWelfare";

    /**
     * Target of the pricing POST; the value after the colon is used when the property is unset.
     */
    @Value("${uoc.intelligent.queryZdPriceInfo.url:/iio2/046564/zenronixApi/queryZdPriceInfo}")
    private String queryZdPriceInfoUrl;
    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @PostMapping("dealActAlloctionItem")
    public DycActAllocationItemRspBO dealActAlloctionItem(@RequestBody DycActAllocationItemReqBO reqBO) {
        DycActAllocationItemRspBO rspBO = new DycActAllocationItemRspBO();
        DycActOrderQryDO qryItemDO = new DycActOrderQryDO();
        qryItemDO.setOrderItemIds(reqBO.getOrderItemIds());
        List<ActOrderItemInfoDO> orderItemInfoDOS = dycActOrderModel.qryOrderItemList(qryItemDO);
        // An empty result returns code 8888 instead of throwing, so the caller sees a normal
        // response.
        if(CollectionUtils.isEmpty(orderItemInfoDOS)){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到对应订单明细数据");
            return rspBO;
        }

        //查询商品对应的共享池中的商品
        ActSkuInfoReqBO skuInfoReqBO = new ActSkuInfoReqBO();
        // The order item SKU ids are the external ids of the pool SKUs.
        List<String> extSkuIds = orderItemInfoDOS.stream().map(ActOrderItemInfoDO::getSkuId).collect(Collectors.toList());
        skuInfoReqBO.setExtSkuIdList(extSkuIds);
        ActSkuInfoListRspBO actSkuInfoListRspBO = dycActSkuInfoModel.queryActExtSkuInfoList(skuInfoReqBO);
        if(CollectionUtils.isEmpty(actSkuInfoListRspBO.getData())){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("未查询到对应商品数据");
            return rspBO;
        }
        //<orderItemId,共享池商品id>
        Map<Long,String>orderItemMap = new HashMap<>();
        for (ActOrderItemInfoDO orderItemInfoDO : orderItemInfoDOS) {
            for (ActSkuInfoBO datum : actSkuInfoListRspBO.getData()) {
                if(orderItemInfoDO.getSkuId().equals(datum.getExtSkuId())){
                    // Pool SKU ids are stored as strings because the pricing result is keyed by
                    // string SKU id. If two pool SKUs share one external id, the later one in the
                    // list overwrites the earlier.
                    orderItemMap.put(orderItemInfoDO.getOrdItemId(),datum.getSkuId().toString());
                }
            }
        }
        //根据共享池商品id获取对应的智能化报价
        ActOrderIntelligentZdPriceInfoRspBO intelligentZdPriceInfo = getIntelligentZdPriceInfo(
                actSkuInfoListRspBO.getData().stream().map(ActSkuInfoBO::getSkuId).map(String::valueOf).collect(Collectors.toList()));
        // A pricing call with a non-0000 code only logs, so an empty result list is what stops the
        // flow here.
        if (CollectionUtils.isEmpty(intelligentZdPriceInfo.getResult())) {
            throw new BaseBusinessException("8888", "获取智能报价及同款信息错误！");
        }
        // 创建从 SKU 到其他信息的映射
        Map<String, ActOrderIntelligentZdPriceInfoBO> intelligentZdPriceMap = intelligentZdPriceInfo.getResult().stream()
                .collect(Collectors.toMap(ActOrderIntelligentZdPriceInfoBO::getSkuId, Function.identity(), (existing, replacement) -> existing));
        // This pass checks every item before any update, so one missing quote leaves all items
        // unchanged rather than half allocated.
        for (ActOrderItemInfoDO orderItemInfoDO : orderItemInfoDOS) {
            if (intelligentZdPriceMap.get(orderItemMap.get(orderItemInfoDO.getOrdItemId())) == null) {
                throw new BaseBusinessException("8888", "获取智能报价及同款信息错误！");
            }
        }

        for (ActOrderItemInfoDO orderItemInfoDO : orderItemInfoDOS) {
            ActOrderIntelligentZdPriceInfoBO uocIntelligentZdPriceInfoBO = intelligentZdPriceMap.get(orderItemMap.get(orderItemInfoDO.getOrdItemId()));
            DycActAllocationItemDO orderItemBo = new DycActAllocationItemDO();
            orderItemBo.setOrderItemId(orderItemInfoDO.getOrdItemId());
            // Each item is set to allocated and not yet checked, taking the allocator and checker
            // from the request.
            orderItemBo.setAllocationFlag(ActConstants.AllocationFlag.ALLOCATIONED);
            orderItemBo.setAllocationUserId(reqBO.getAllocationUserId());
            orderItemBo.setAllocationName(reqBO.getAllocationName());
            orderItemBo.setCheckFlag(ActConstants.CheckFlag.NO_CHECK);
            orderItemBo.setCheckUserId(reqBO.getCheckUserId());
            orderItemBo.setCheckName(reqBO.getCheckName());
            //指导价
            BigDecimal guidePrice =ObjectUtil.isNotEmpty(uocIntelligentZdPriceInfoBO.getGuidePrice()) ?
                    new BigDecimal(uocIntelligentZdPriceInfoBO.getGuidePrice()).multiply(new BigDecimal("0.0001")) : new BigDecimal("0");
            // toPlainString keeps the stored text in ordinary notation rather than exponent form.
            orderItemBo.setGuidePrice(guidePrice.toPlainString());
            // The internet price uses the same 0.0001 scaling and zero default as the guide price.
            BigDecimal internetPrice =ObjectUtil.isNotEmpty(uocIntelligentZdPriceInfoBO.getInternetPrice()) ?
                    new BigDecimal(uocIntelligentZdPriceInfoBO.getInternetPrice()).multiply(new BigDecimal("0.0001")) : new BigDecimal("0");
            orderItemBo.setInternetPrice(internetPrice.toPlainString());
            orderItemBo.setAllocationTime(new Date());
            // Each item is written separately, in the order the items were returned by the query.
            dycActOrderModel.updateOrderItem(orderItemBo);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * 获取智能化报价及同款信息结果
     */
    private ActOrderIntelligentZdPriceInfoRspBO getIntelligentZdPriceInfo(List<String> skuIdList) {
        ActOrderIntelligentZdPriceInfoRspBO dycIntelligentZdPriceInfoRspBO = new ActOrderIntelligentZdPriceInfoRspBO();
        try {

            ActOrderIntelligentZdPriceInfoDataBO dycIntelligentZdPriceInfoDataBO = new ActOrderIntelligentZdPriceInfoDataBO();
            dycIntelligentZdPriceInfoDataBO.setSkuIdList(skuIdList);
            ActOrderIntelligentZdPriceInfoReqBO dycIntelligentZdPriceInfoReqBO = new ActOrderIntelligentZdPriceInfoReqBO();
            dycIntelligentZdPriceInfoReqBO.setSerialNo(String.valueOf(IdUtil.nextId()));
            dycIntelligentZdPriceInfoReqBO.setPoolName(POOL_NAME_SUPERMARKET);
            dycIntelligentZdPriceInfoReqBO.setData(dycIntelligentZdPriceInfoDataBO);

            log.info("订单分配接口|获取智能报价及同款信息|调用智能化平台入参: {}", JSON.toJSONString(dycIntelligentZdPriceInfoReqBO));
            String httpRspStr = SslClientUtil.doPost(queryZdPriceInfoUrl, JSON.toJSONString(dycIntelligentZdPriceInfoReqBO));
            log.info("订单分配接口|获取智能报价及同款信息|调用智能化平台出参: {}", httpRspStr);
            dycIntelligentZdPriceInfoRspBO = JSON.parseObject(httpRspStr, ActOrderIntelligentZdPriceInfoRspBO.class);
            if(!"0000".equals(dycIntelligentZdPriceInfoRspBO.getRespCode())){
                log.error("订单分配接口|获取智能报价及同款信息|调用智能化平台失败: {}", dycIntelligentZdPriceInfoRspBO.getRspDesc());
            }
            return dycIntelligentZdPriceInfoRspBO;
        } catch (Exception e) {
            log.error("订单分配接口|获取智能报价及同款信息|调用智能化平台异常: {}", e.getMessage());
            throw new ZTBusinessException("订单分配接口|获取智能报价及同款信息|调用智能化平台异常: " + e.getMessage());
        }
    }
}
