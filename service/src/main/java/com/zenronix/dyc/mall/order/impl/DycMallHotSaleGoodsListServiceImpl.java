/*
 * Serves a mall endpoint that lists goods ranked by sold_number, built through a chain of remote
 * calls. The request is copied by JSON round-trips through three request types: the search-bar
 * request, the build request and the search-center request. Suppliers of the listed shops are
 * excluded first, then the search center is queried. Each returned SKU is mapped into the mall row
 * type, converting prices and ids. When rows come back, each SKU's channel lists are trimmed
 * against the channel list service. Any failing remote call other than the search itself throws
 * ZTBusinessException, so a partial result is never returned.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeComSortBO;
import com.zenronix.se.base.ability.bo.SeQueryFilterBO;
import com.zenronix.se.base.ability.bo.SeQueryPropertyBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBarEsAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallSearchBuildAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallOrderColumBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBuildAbilityRspBO;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.mall.order.api.DycMallHotSaleGoodsListService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParamBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchBarEsRspInfoBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsRspBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryBO;
import com.zenronix.dyc.mall.ability.bo.DycUccChannelListQryRspBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryPropertyBO;
import com.zenronix.mmc.ability.api.MmcQryShopListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopListBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城首页查询卖得最好的商品服务实现类
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallHotSaleGoodsListService")
public class DycMallHotSaleGoodsListServiceImpl implements DycMallHotSaleGoodsListService, com.zenronix.dyc.mall.commodity.api.DycMallHotSaleGoodsListService {

    @Autowired
    private UccMallSearchBarEsAbilityService uccMallSearchBarEsAbilityService;

    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;

    @Autowired
    private UccMallSearchBuildAbilityService uccMallSearchBuildAbilityService;

    @Autowired
    private MmcQryShopListAbilityService mmcQryShopListAbilityService;

    @Autowired
    private SeAppQueryService seAppQueryService;

    @PostMapping(value = "searchHotSaleGoods")
    @Override
    public DycMallSearchGoodsRspBO searchHotSaleGoods(@RequestBody DycMallSearchGoodsReqBO reqBO) {
        DycMallSearchGoodsRspBO rspBO = new DycMallSearchGoodsRspBO();
        // 4、若查询分类ID和品类ID都不为空，则不进行查询，品类字段不在入参顶级分类下，返回空数据
        if (reqBO.getTypeId() != null && !CollectionUtils.isEmpty(reqBO.getCommodityTypeIds()) && !reqBO.getCommodityTypeIds().contains(reqBO.getTypeId())) {
            rspBO.setResult(new ArrayList<>());
            rspBO.setRows(new ArrayList<>());
            return rspBO;
        }
        // 5、若查询分类ID为空，品类ID不为空，以品类ID为主查询
        if (reqBO.getTypeId() != null && CollectionUtils.isEmpty(reqBO.getCommodityTypeIds())) {
            // Set before uccExtSearchBarEsReqBO is built from reqBO below, so the single-element
            // type list reaches the search request.
            reqBO.setCommodityTypeIds(Lists.newArrayList(reqBO.getTypeId()));
        }
        // 2赋值入参
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Fields are copied by matching JSON names. NotWriteDefaultValue leaves out fields holding
        // their type's default value, so the target keeps its own defaults for those.
        UccMallSearchBarEsReqBO uccExtSearchBarEsReqBO = JSONObject.parseObject(inputJsonStr, UccMallSearchBarEsReqBO.class);
        List<UccMallOrderColumBo> orderColumBos = new ArrayList<>();
        UccMallOrderColumBo orderColumBo = new UccMallOrderColumBo();
        // Two order columns are sent, sold_number first and on_shelve_time second, both with
        // orderType 0.
        orderColumBo.setOrderType(0);
        orderColumBo.setOrderByColumn("sold_number");
        orderColumBos.add(orderColumBo);
        UccMallOrderColumBo orderColumBo1 = new UccMallOrderColumBo();
        orderColumBo1.setOrderType(0);
        orderColumBo1.setOrderByColumn("on_shelve_time");
        orderColumBos.add(orderColumBo1);
        uccExtSearchBarEsReqBO.setOrderColum(orderColumBos);
        if (!CollectionUtils.isEmpty(reqBO.getSkuIds())) {
            uccExtSearchBarEsReqBO.setSkuList(reqBO.getSkuIds());
        }
        // This runs after the skuIds branch, so a single skuId wins. Example: skuIds [1, 2] with
        // skuId 5 sends [5].
        if (reqBO.getSkuId() != null) {
            uccExtSearchBarEsReqBO.setSkuList(Lists.newArrayList(reqBO.getSkuId()));
        }
        // 部分属性类型转换
        UccMallSearchBuildAbilityReqBO uccMallSearchBuildAbilityReqBO = new UccMallSearchBuildAbilityReqBO();

        // A second round-trip carries orderColum, skuList and the copied request fields into the
        // build request by matching names.
        String buildJsonStr = JSONObject.toJSONString(uccExtSearchBarEsReqBO, SerializerFeature.NotWriteDefaultValue);
        uccMallSearchBuildAbilityReqBO = JSONObject.parseObject(buildJsonStr, UccMallSearchBuildAbilityReqBO.class);

        // 6、查询需要屏蔽的供应商
        MmcQryShopListAbilityReqBO mmcQryShopListAbilityReqBO = new MmcQryShopListAbilityReqBO();
        // 是否下架所有商品 0:否 1：是
        mmcQryShopListAbilityReqBO.setOffSkuFlag("1");
        // 5：已审核
        mmcQryShopListAbilityReqBO.setStatuss(Collections.singletonList("5"));
        mmcQryShopListAbilityReqBO.setPageNo(-1);
        mmcQryShopListAbilityReqBO.setPageSize(-1);

        // A respCode other than "0000" aborts with the shop service's respDesc before any search
        // is built.
        MmcQryShopListAbilityRspBO mmcQryShopListAbilityRspBO = mmcQryShopListAbilityService.qryShopList(mmcQryShopListAbilityReqBO);
        if (!"0000".equals(mmcQryShopListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(mmcQryShopListAbilityRspBO.getRespDesc());
        }
        // Shops whose supplierId is null are skipped. With no rows, ignoreSupplierIds is never set
        // on the build request.
        if (!CollectionUtils.isEmpty(mmcQryShopListAbilityRspBO.getRows())) {
            List<Long> ignoreSupplierIds = new ArrayList<>();
            for (MmcShopListBO each : mmcQryShopListAbilityRspBO.getRows()) {
                if(each.getSupplierId() != null){
                    ignoreSupplierIds.add(each.getSupplierId());
                }
            }
            uccMallSearchBuildAbilityReqBO.setIgnoreSupplierIds(ignoreSupplierIds);
        }

        // The build response itself is turned into the search-center request below, so whatever
        // build returns decides the search conditions.
        UccMallSearchBuildAbilityRspBO uccMallSearchBuildAbilityRspBO = uccMallSearchBuildAbilityService.build(uccMallSearchBuildAbilityReqBO);
        if (!"0000".equals(uccMallSearchBuildAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccMallSearchBuildAbilityRspBO.getRespDesc());
        }

        // 转化为搜索中心入参格式
        String searchJson = JSONObject.toJSONString(uccMallSearchBuildAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        SeAppSearchReqBO seAppSearchReqBO = new SeAppSearchReqBO();
        seAppSearchReqBO = JSONObject.parseObject(searchJson, SeAppSearchReqBO.class);

        // Missing paging falls back to page 1 with 10 per page. Example: pageSize null and pageNo
        // 3 searches page 3 of size 10.
        if (reqBO.getPageSize() != null) {
            seAppSearchReqBO.setPageSize(reqBO.getPageSize());
        } else {
            seAppSearchReqBO.setPageSize(10);
        }
        if (reqBO.getPageNo() != null) {
            seAppSearchReqBO.setPageNo(reqBO.getPageNo());
        } else {
            seAppSearchReqBO.setPageNo(1);
        }
        // queryStr is copied even when null, which overwrites any value carried over from the
        // build response.
        seAppSearchReqBO.setQueryStr(reqBO.getQueryStr());

        // Filters and properties are re-parsed into the search-center types only when non-empty.
        // Otherwise the values from the build response stay.
        if(!CollectionUtils.isEmpty(reqBO.getQueryParams())){
            seAppSearchReqBO.setQueryFilterList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryParams()), SeQueryFilterBO.class));
        }
        if(!CollectionUtils.isEmpty(reqBO.getQueryPropertyList())){
            seAppSearchReqBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(reqBO.getQueryPropertyList()), SeQueryPropertyBO.class));
        }
        // The log is written before showSkuProperty and comSortList are set, so those two fields
        // do not appear in the logged request.
        if (log.isDebugEnabled()) {
            log.debug("调用搜索中心入参：" + JSONObject.toJSONString(seAppSearchReqBO));
        }

        // comSortList is replaced by a single sold_number sort with orderType 0, dropping any sort
        // list copied from the build response.
        seAppSearchReqBO.setShowSkuProperty(false);
        List<SeComSortBO> comSortList =  new ArrayList<>();
        SeComSortBO seComSortBO = new SeComSortBO();
        seComSortBO.setOrderType(0);
        seComSortBO.setOrderByColumn("sold_number");
        comSortList.add(seComSortBO);
        seAppSearchReqBO.setComSortList(comSortList);
        SeAppSearchRspBO seAppSearchRspBO = seAppQueryService.search(seAppSearchReqBO);
        // The search center signals success with "0", unlike the "0000" checked for the other
        // services.
        if (!"0".equals(seAppSearchRspBO.getCode())) {
            throw new ZTBusinessException(seAppSearchRspBO.getMessage());
        }
            // 转换出参
        String outputJsonStr = JSONObject.toJSONString(seAppSearchRspBO, SerializerFeature.NotWriteDefaultValue);
        // rspBO is replaced wholesale here; the instance created at the start is only returned on
        // the early exit.
        rspBO = JSONObject.parseObject(outputJsonStr, DycMallSearchGoodsRspBO.class);
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryFilterList())){
            rspBO.setQueryParams(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryFilterList()), DycMallQueryParamBO.class));
        }
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getQueryPropertyList())){
            rspBO.setQueryPropertyList(JSONObject.parseArray(JSONObject.toJSONString(seAppSearchRspBO.getQueryPropertyList()), PesappMallQueryPropertyBO.class));
        }
        // copyProperties runs first, then the explicit setters overwrite fields: prices go through
        // MoneyUtils.haoToYuan, ids become strings, and picture, channel and shop fields are
        // mapped by hand.
        if(!CollectionUtils.isEmpty(seAppSearchRspBO.getSkuList())){
            List<DycMallSearchBarEsRspInfoBO> mallSearchBarEsRspInfoBOS = new ArrayList<>();
            for (SeQuerySkuBO each : seAppSearchRspBO.getSkuList()) {
                DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO = new DycMallSearchBarEsRspInfoBO();
                BeanUtils.copyProperties(each,cnncMallSearchBarEsRspInfoBO);
                // Null sale and member prices skip conversion, so those fields keep whatever
                // copyProperties left in them.
                if(null != each.getSalePrice()){
                    cnncMallSearchBarEsRspInfoBO.setSalePrice(MoneyUtils.haoToYuan(each.getSalePrice()));
                }
                cnncMallSearchBarEsRspInfoBO.setMarketPrice(MoneyUtils.haoToYuan(each.getMarketPrice()));
                cnncMallSearchBarEsRspInfoBO.setPriPicUrl(each.getPictureUrl());
                cnncMallSearchBarEsRspInfoBO.setSkuId(each.getSkuId().toString());
                cnncMallSearchBarEsRspInfoBO.setSkuSource(each.getSkuSource().toString());
                cnncMallSearchBarEsRspInfoBO.setCommodityId(each.getCommodityId().toString());
                cnncMallSearchBarEsRspInfoBO.setAgreementId(each.getAgreementId());
                cnncMallSearchBarEsRspInfoBO.setSupplierId(Long.valueOf(each.getSupplierId()));
                cnncMallSearchBarEsRspInfoBO.setChannelIds(each.getChannelId());
                cnncMallSearchBarEsRspInfoBO.setChannelNames(each.getChannelName());
                cnncMallSearchBarEsRspInfoBO.setSupplierShopName(each.getShopName());
                if(each.getMemberPrice1() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice1(MoneyUtils.haoToYuan(each.getMemberPrice1()));
                }
                if(each.getMemberPrice2() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice2(MoneyUtils.haoToYuan(each.getMemberPrice2()));
                }
                if(each.getMemberPrice3() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice3(MoneyUtils.haoToYuan(each.getMemberPrice3()));
                }
                if(each.getMemberPrice4() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice4(MoneyUtils.haoToYuan(each.getMemberPrice4()));
                }
                if(each.getMemberPrice5() != null){
                    cnncMallSearchBarEsRspInfoBO.setMemberPrice5(MoneyUtils.haoToYuan(each.getMemberPrice5()));
                }
                mallSearchBarEsRspInfoBOS.add(cnncMallSearchBarEsRspInfoBO);
            }
            rspBO.setResult(mallSearchBarEsRspInfoBOS);
        }
        // Paging totals are copied explicitly after the JSON conversion, so they always reflect
        // the search response.
        rspBO.setTotal(seAppSearchRspBO.getTotal());
        rspBO.setRecordsTotal(seAppSearchRspBO.getRecordsTotal());
        rspBO.setPageNo(seAppSearchRspBO.getPageNo());
        // 获取渠道名称列表
        if (!CollectionUtils.isEmpty(rspBO.getResult())) {
            UccChannelListQryReqBO uccChannelListQryReqBO = new UccChannelListQryReqBO();
            uccChannelListQryReqBO.setPageNo(1);
            uccChannelListQryReqBO.setPageSize(10000);
            UccChannelListQryRspBO uccChannelListQryRspBO = uccChannelListQryAbilityService.queryChannelList(uccChannelListQryReqBO);
            List<Long> ignoreChannelIds = null;
            List<String> ignoreChannelNames = null;
            if (!"0000".equals(uccChannelListQryRspBO.getRespCode())) {
                throw new ZTBusinessException("频道查询报错：" + uccChannelListQryRspBO.getRespDesc());
            }
            // With no channel rows, both ignore lists stay null and each SKU's channel lists are
            // left untouched.
            if (!CollectionUtils.isEmpty(uccChannelListQryRspBO.getRows())) {
                String jsonString = JSONObject.toJSONString(uccChannelListQryRspBO);
                DycUccChannelListQryRspBO dycUccChannelListQryRspBO = JSONObject.parseObject(jsonString, DycUccChannelListQryRspBO.class);
                List<DycUccChannelListQryBO> listQryBOList = dycUccChannelListQryRspBO.getRows();
                // Channels with status 1 are removed from this list. The ids and names that remain
                // are then stripped from each SKU, so only status-1 channels stay on a SKU.
                // Example: channels A (status 1) and B (status 0); a SKU listing [A, B] keeps [A].
                listQryBOList.removeIf(e -> e.getChannelStatus() == 1);
                ignoreChannelIds = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelId).collect(Collectors.toList());
                ignoreChannelNames = listQryBOList.stream().map(DycUccChannelListQryBO::getChannelName).collect(Collectors.toList());
            }
            List<DycMallSearchBarEsRspInfoBO> result = new ArrayList<>();
            for (DycMallSearchBarEsRspInfoBO cnncMallSearchBarEsRspInfoBO : rspBO.getResult()) {
                if(null != ignoreChannelNames){
                    cnncMallSearchBarEsRspInfoBO.getChannelIds().removeIf(ignoreChannelIds::contains);
                }
                if(null != ignoreChannelNames){
                    cnncMallSearchBarEsRspInfoBO.getChannelNames().removeIf(ignoreChannelNames::contains);
                }
                // Each SKU is copied into a fresh object. result and rows are then set to the same
                // list, while the early exit sets them to two separate empty lists.
                DycMallSearchBarEsRspInfoBO tempBo = new DycMallSearchBarEsRspInfoBO();
                BeanUtils.copyProperties(cnncMallSearchBarEsRspInfoBO,tempBo);
                result.add(tempBo);
            }
            rspBO.setResult(result);
            rspBO.setRows(result);
        }
        return rspBO;
    }
}
