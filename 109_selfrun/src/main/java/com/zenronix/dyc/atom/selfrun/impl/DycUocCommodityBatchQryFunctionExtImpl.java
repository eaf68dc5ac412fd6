/*
 * Looks up a batch of order-line SKUs in the commodity centre, checks each returned sale price
 * against the price the caller sent, and builds one order commodity record per returned SKU.
 * qryCommodityByBatch sends the request to the mall SPU query service. It then passes the request
 * lines and the returned SPU list to encapsulatedReference, which flattens SPUs into SKUs and
 * matches each back to its request line by skuId for price and quantity. For SKUs that carry an
 * agreement details id, arrivalSysle makes an extra agreement query to fill the arrival time.
 * Money moves between Long and BigDecimal through lTwob and bTwol, and every failure surfaces as
 * ZTBusinessException.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSpuOrderListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuDetailInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocCommodityBatchQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityBatchQryFuncRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCommodityFuncBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;

/**
 * ClassName : DycUocCommodityBatchQryFunctionExtImpl
 */
@Slf4j
@Service
@Primary
public class DycUocCommodityBatchQryFunctionExtImpl implements DycUocCommodityBatchQryFunction {

    /**
     * Commodity centre service that returns the SPUs, with their SKUs, for the requested order
     * lines.
     */
    @Autowired
    private UccMallSpuOrderListQueryAbilityService uccMallSpuOrderListQueryAbilityService;
    /**
     * Agreement service, queried once for each SKU that has an agreement details id, to read its
     * supply cycle.
     */
    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Fails rather than returning a partial result: a non-success code from the commodity centre,
     * a price mismatch or a count mismatch each throw ZTBusinessException. On success the response
     * code is set to 0000, the same value this class treats as success from the services it calls.
     */
    @Override
    public DycUocCommodityBatchQryFuncRspBO qryCommodityByBatch(DycUocCommodityBatchQryFuncReqBO reqBO) {
        DycUocCommodityBatchQryFuncRspBO rsp = new DycUocCommodityBatchQryFuncRspBO();
        //调用商品中心API -》 uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo
        UccMallSpuOrderListQueryAbilityReqBO uccMallSpuOrderListQueryAbilityReqBO = new UccMallSpuOrderListQueryAbilityReqBO();
        // Copies same-named properties from the request onto the query request; the SKU list is
        // set separately below because its element type differs.
        BeanUtils.copyProperties(reqBO, uccMallSpuOrderListQueryAbilityReqBO);
        // Converts the request lines by serialising them to JSON and parsing them back as
        // UccMallSkuOrderQryReqBO, so a field carries over only where its JSON name matches.
        List<UccMallSkuOrderQryReqBO> skuOrderList = JSON.parseArray(JSON.toJSONString(reqBO.getCommodityBatchQryBos()), UccMallSkuOrderQryReqBO.class);
        uccMallSpuOrderListQueryAbilityReqBO.setSkuOrderList(skuOrderList);
        log.info("商品中心查询入参: {}", JSON.toJSONString(skuOrderList));
        UccMallSpuOrderListQueryAbilityRspBO uccMallSpuOrderListQueryAbilityRspBO = uccMallSpuOrderListQueryAbilityService.querySpuOrderListInfo(uccMallSpuOrderListQueryAbilityReqBO);
        log.info("商品中心查询出参: {}", JSON.toJSONString(uccMallSpuOrderListQueryAbilityRspBO));
        // The constant-first equals treats a null response code as a failure instead of raising
        // NullPointerException.
        if (!"0000".equals(uccMallSpuOrderListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用商品中心商城下单商品数据查询API失败：" + uccMallSpuOrderListQueryAbilityRspBO.getRespDesc());
        }
        List<DycUocCommodityFuncBO> commodityBos = encapsulatedReference(reqBO.getCommodityBatchQryBos(),uccMallSpuOrderListQueryAbilityRspBO.getOrderSpuList());

        // The result has one entry per SKU the commodity centre returned, so this catches
        // requested SKUs missing from the reply; for example, three request lines with only two
        // SKUs found gives 3 != 2 and the call fails.
        if (reqBO.getCommodityBatchQryBos().size() != commodityBos.size()) {
            throw new ZTBusinessException("批量查询商品信息返回结果数量不一致！");
        }
        rsp.setCommodityBos(commodityBos);
        rsp.setRespCode("0000");
        rsp.setRespDesc("下单商品信息批量查询成功！");
        return rsp;
    }

    /**
     * Request lines are indexed by skuId; Collectors.toMap throws IllegalStateException if two
     * lines share a skuId, so each SKU may appear only once per batch. Output order follows the
     * commodity centre's SPU and SKU order, not the request order.
     */
    private List<DycUocCommodityFuncBO> encapsulatedReference(List<DycUocCommodityBatchQryFuncBO> commodityBatchQryBos, List<UccMallSpuOrderListQueryBO> orderSpuList) {
        Map<Long, DycUocCommodityBatchQryFuncBO> reqSkuCommodityMap = commodityBatchQryBos.stream().collect(Collectors.toMap(DycUocCommodityBatchQryFuncBO::getSkuId, Function.identity()));
        List<DycUocCommodityFuncBO> commodityBos = new ArrayList<>();
        // Each SPU is flattened into its SKUs; SPU-level fields such as commodity name, vendor,
        // tax rate and the service windows are copied onto every SKU record of that SPU.
        for (UccMallSpuOrderListQueryBO bo : orderSpuList) {
            for (UccMallSkuDetailInfoBO bo2 : bo.getOrderSkuList()) {
                // The caller's BigDecimal price is converted to the Long form first, so the
                // comparison runs on the same representation the commodity centre returns; this
                // lookup expects every returned skuId to be among the request lines.
                Long reqSalePrice = bTwol(reqSkuCommodityMap.get(bo2.getSkuId()).getSalePrice());
                // Long.equals compares values, so any difference in the converted amount counts as
                // a mismatch, and a single mismatched SKU aborts the whole batch.
                if (!bo2.getSalePrice().equals(reqSalePrice)) {
                    throw new ZTBusinessException(bo2.getSkuId() + "入参价格和商品中心返回价格不一致！");
                }
                DycUocCommodityFuncBO dycUocCommodityFuncBO = new DycUocCommodityFuncBO();
                dycUocCommodityFuncBO.setSkuId(bo2.getSkuId().toString());
                //商品编码 skuCode
                dycUocCommodityFuncBO.setSkuCode(bo2.getSkuCode());
                //商品名称 skuName
                dycUocCommodityFuncBO.setSkuName(bo2.getSkuName());
                //商品主数据ID commodityId
                dycUocCommodityFuncBO.setCommodityId(Convert.toStr(bo2.getCommodityId()));
                //商品主数据名称
                dycUocCommodityFuncBO.setCommodityName(bo.getCommodityName());
                //商品分类ID commodityTypeId
                dycUocCommodityFuncBO.setCommodityTypeId(Convert.toStr(bo2.getCommodityTypeId()));
                //商品分类名称 commodityTypeName
                dycUocCommodityFuncBO.setCommodityTypeName(bo2.getCommodityTypeName());
                //供应商ID
                dycUocCommodityFuncBO.setSupId(Convert.toStr(bo.getVendorId()));
                //供应商编码
                dycUocCommodityFuncBO.setSupNo(null);
                //供应商店铺ID
                dycUocCommodityFuncBO.setSupplierShopId(Convert.toStr(bo2.getSupplierShopId()));
                //供应商店铺名称
                dycUocCommodityFuncBO.setSupplierShopName(bo2.getShopName());
                //采购价格 采购价格=协议价格 agreementPrice
                dycUocCommodityFuncBO.setPurchasePrice(lTwob(bo2.getAgreementPrice()));
                //销售价格 salePrice
                dycUocCommodityFuncBO.setSalePrice(lTwob(bo2.getSalePrice()));
                //采购数量
                dycUocCommodityFuncBO.setPurchaseCount(reqSkuCommodityMap.get(bo2.getSkuId()).getNum());
                //商品来源
                dycUocCommodityFuncBO.setSkuSource(bo2.getSkuSource());
                //运费
                dycUocCommodityFuncBO.setTransFee(null);
                //计量单位名称
                dycUocCommodityFuncBO.setUnitName(bo2.getMeasureName());
                //结算单位
                dycUocCommodityFuncBO.setSettleUnit(bo2.getSettlementUnit());
                //加价率
                dycUocCommodityFuncBO.setMarkUpRate(null);
                //方案单号
                dycUocCommodityFuncBO.setPlanNo(null);
                //方案子培单号
                dycUocCommodityFuncBO.setPlanItemNo(null);
                //含税单价
                dycUocCommodityFuncBO.setTaxPrice(null);
                //税率
                dycUocCommodityFuncBO.setTax(Convert.toStr(bo.getRate()));
                //外部商品id
                dycUocCommodityFuncBO.setExtSkuId(bo2.getExtSkuId());
                //外部物料id
                dycUocCommodityFuncBO.setSkuMaterialId(Convert.toStr(bo2.getMaterialId()));
                //外部物料编码
                dycUocCommodityFuncBO.setSkuMaterialCode(Convert.toStr(bo2.getMaterialCode()));
                //品牌id
                dycUocCommodityFuncBO.setSkuBrandId(Convert.toStr(bo2.getBrandId()));
                //品牌名称
                dycUocCommodityFuncBO.setSkuBrandName(bo2.getBrandName());
                //外部物料名称
                dycUocCommodityFuncBO.setSkuMaterialName(bo2.getMaterialName());
                //物料类型名称
                dycUocCommodityFuncBO.setSkuMaterialTypeName(bo2.getCatalogName());
                //物料类型ID
                dycUocCommodityFuncBO.setSkuMaterialTypeId(Convert.toStr(bo2.getCatalogId()));
                //商品型号
                dycUocCommodityFuncBO.setModel(bo2.getModel());
                //商品规格
                dycUocCommodityFuncBO.setSpec(bo2.getSpec());
                //生活服务-拒单时间
                dycUocCommodityFuncBO.setRejectAllowDate(bo.getRejectAllowDate());
                //生活服务-换货时间
                dycUocCommodityFuncBO.setExchangeAllowDate(bo.getExchangeAllowDate());
                //生活服务-维修时间
                dycUocCommodityFuncBO.setMaintainAllowDate(bo.getMaintainAllowDate());
                //sku主图
                dycUocCommodityFuncBO.setSkuMainPicUrl(bo2.getSkuMainPic());
                //协议Id
                dycUocCommodityFuncBO.setAgreementId(Convert.toStr(bo2.getAgreementId()));
                //商品主数据编码 commodityCode
                dycUocCommodityFuncBO.setCommodityCode(bo.getCommodityCode());
                //京东厂家发货标识
                dycUocCommodityFuncBO.setJdCz(bo2.getIsFactoryShip());
                // 到货周期
                if (null != bo2.getAgreementDetailsId()) {
                    // Makes one remote agreement query per SKU inside the loop, so a batch of n
                    // SKUs with agreement details ids costs n extra calls; when that id is null
                    // the arrival time stays unset.
                    dycUocCommodityFuncBO.setArrivalTime(arrivalSysle(bo2.getAgreementDetailsId()));
                }
                commodityBos.add(dycUocCommodityFuncBO);
            }
        }
        return commodityBos;
    }

    /**
     * Queries the agreement SKU by its id and returns the supply cycle of the first row as text,
     * or null when no rows come back; a non-success code throws with the service's own
     * description.
     */
    private String arrivalSysle(Long argId) {
        // 查询协议详情
        List<Long> agreementSkuIds = new ArrayList<>();
        agreementSkuIds.add(argId);
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementSkuIds(agreementSkuIds);
        log.info("查询协议详情入参 {}", JSON.toJSONString(agrQryAgreementSkuByPageAbilityReqBO));
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        log.info("查询协议详情出参 {}", JSON.toJSONString(agrQryAgreementSkuByPageAbilityRspBO));
        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        List<AgrAgreementSkuBO> rows = agrQryAgreementSkuByPageAbilityRspBO.getRows();
        if (!CollectionUtils.isEmpty(rows)) {
            // Only the first row is read, because the query is built with a single id.
            AgrAgreementSkuBO agrAgreementSkuBO = rows.get(0);
            return String.valueOf(agrAgreementSkuBO.getSupplyCycle());
        }
        return null;
    }

    private BigDecimal lTwob(Long money) {
        BigDecimal price = null;
        try {
            // Any exception from MoneyUtils is replaced by a business exception with a generic
            // message, so the original cause is not carried on.
            price = MoneyUtils.Long2BigDecimal(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误！");
        }
        return price;
    }

    private Long bTwol(BigDecimal money) {
        Long price = null;
        try {
            // Used on the caller's sale price before the price comparison; conversion errors
            // become the same generic business exception as in lTwob.
            price = MoneyUtils.BigDecimal2Long(money);
        } catch (Exception e) {
            throw new ZTBusinessException("金额转换错误！");
        }
        return price;
    }

}
