/*
 * Searches one supplier's goods for sourcing and returns them as page rows ready for matching.
 * searchMatchSku first asks the supplier service for the supplier type. Type "0" pages through the
 * internal on-shelf SKU list and enriches each row with catalog ancestry and saleability. Type "1"
 * posts a keyword search to an external HTTP endpoint through extSupSearchSku, then overlays
 * prices from qryBatchSkuInfo using "supplierId_extSkuId" keys. qryBatchSkuAreaLimit builds a map
 * of area limits keyed by "supId_skuId" in the same shape, and all three HTTP helpers share the
 * ADDRESS base and the "0000" success code.
 */
package com.zenronix.dyc.zone.commodity.impl;

import cn.hutool.core.lang.Snowflake;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.enumType.SkuStatusEnum;
import com.zenronix.commodity.base.enumType.YesNoEnum;
import com.zenronix.commodity.common.ability.api.UccCatalogQryDetailAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogQryDetailReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogQryDetailRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.mall.ability.api.UccMallQryAvailableSaleService;
import com.zenronix.commodity.mall.ability.bo.UccMallAcaliableSaleReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAcaliableSaleRspBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodsService;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindgoodsMatchSkuSearchAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccBatchSkuBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccBatchSkuInfoInfceBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccExtSupSearchSkuRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSearchAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSearchAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsWaitMatchSkuBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccLadderPriceInfo;
import com.zenronix.dyc.zone.commodity.bo.IcascUccQrySkuAreaLimitBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSearchBarEsBO;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.Cookie;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 寻源查询供应商匹配商品信息
 */
@Service
public class IcascUccFindgoodsMatchSkuSearchAbilityServiceImpl implements IcascUccFindgoodsMatchSkuSearchAbilityService {

    private static final Logger log = LoggerFactory.getLogger(IcascUccFindgoodsMatchSkuSearchAbilityServiceImpl.class);

    /**
     * 用户中心UMC 查询供应商详情Service
     */
    @Autowired
    private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;

    @Autowired
    private DycMallSearchGoodsService mallSearchGoodsService;

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Autowired
    private UccCatalogQryDetailAbilityService uccCatalogQryDetailAbilityService;

    @Autowired
    private UccMallQryAvailableSaleService uccMallQryAvailableSaleService;

    /**
     * Each request URL is this value followed directly by one of the path constants below, all of
     * which start with "/".
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    /**
     * 非平台商品检索
     */
    private static final String SERVICE = "/rest/service/routing/nouser/searchBarEsService";
    /**
     * 批量查询商品信息接口地址
     */
    private static final String BATCH_SKU_SERVICE = "/rest/service/routing/nouser/batQrySkuIntfceService";
    /**
     * 批量查询区域限制接口地址
     */
    private static final String AREA_LIMIT_SERVICE = "/rest/service/routing/nouser/qrySKUAreaLimitFromInterService";
    // 成功响应代码
    private static final String RESP_CODE_SUCCESS = "0000";

    // 检索仅返回版本信息时的响应代码
    private static final String NULL_RESPDESC_LOG_CODE = "20003";

    /**
     * Hutool Snowflake built with worker id 2 and datacenter id 3. Being static, one generator
     * serves every call, so the fallback cookie ids handed out by extSupSearchSku come from a
     * single sequence per process.
     */
    private static final Snowflake FENLIU_SNOWFLAKE = new Snowflake(2,3);

    /**
     * 查询匹配商品信息
     * @param reqBO
     * @return
     */
    @Override
    public IcascUccFindgoodsMatchSkuSearchAbilityRspBO searchMatchSku(IcascUccFindgoodsMatchSkuSearchAbilityReqBO reqBO) {
        log.info("searchMatchSku入参：reqBO=" + JSONObject.toJSONString(reqBO));
        IcascUccFindgoodsMatchSkuSearchAbilityRspBO rspBO = new IcascUccFindgoodsMatchSkuSearchAbilityRspBO();
        UmcQuerySupplierDetailAbilityReqBO  abilityReqBO = new UmcQuerySupplierDetailAbilityReqBO();
        abilityReqBO.setSupplierId(reqBO.getSupId());
        // Supplier type decides the whole search path. A failed supplier lookup throws instead of
        // returning code "1" as the external-search failure does.
        UmcQuerySupplierDetailAbilityRspBO abilityRspBO = umcQuerySupplierDetailAbilityService.querySupplierDetail(abilityReqBO);
        if (!RESP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())) {
            log.error("查询会员供应商：[{}]信息失败，原因：{}", reqBO.getSupId(), abilityRspBO.getRespDesc());
            throw new ZTBusinessException("查询会员服务供应商的详情查询失败");
        }
        // Success is set before branching. Only the failed external search overwrites it, so a
        // supplier type other than "0" or "1" returns code "0" with no rows.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        if ("0".equals(abilityRspBO.getSupplierType())){
            // 平台商品
            UccSkuManagementListQryAbilityReqBO skuQryAbilityReqBo = new UccSkuManagementListQryAbilityReqBO();
            // Paging values pass straight through, so pageNo and pageSize mean the same thing to
            // the list service as to the caller.
            skuQryAbilityReqBo.setPageNo(reqBO.getPageNo());
            skuQryAbilityReqBo.setPageSize(reqBO.getPageSize());
            skuQryAbilityReqBo.setVendorId(reqBO.getSupId());
            if (StringUtils.hasText(reqBO.getCatalogId())) {
                // Long.valueOf throws NumberFormatException when catalogId or skuCode holds
                // non-numeric text, and that aborts the search.
                skuQryAbilityReqBo.setCommodityTypeId(Long.valueOf(reqBO.getCatalogId()));
            }
            if (StringUtils.hasText(reqBO.getSkuCode())) {
                skuQryAbilityReqBo.setSkuId(Long.valueOf(reqBO.getSkuCode()));
            }
            if (StringUtils.hasText(reqBO.getExtSkuId())) {
                // The caller's external SKU id is matched against the list service's vendorCode
                // field.
                skuQryAbilityReqBo.setVendorCode(reqBO.getExtSkuId());
            }
            if (StringUtils.hasText(reqBO.getSkuName())) {
                skuQryAbilityReqBo.setSkuName(reqBO.getSkuName());
            }
            if (StringUtils.hasText(reqBO.getSpec())) {
                skuQryAbilityReqBo.setSpec(reqBO.getSpec());
            }
            if (StringUtils.hasText(reqBO.getModel())) {
                skuQryAbilityReqBo.setModel(reqBO.getModel());
            }
            // A fixed sort column and a fixed findgoods organisation id are sent with every
            // platform query.
            skuQryAbilityReqBo.setOrderByColumn(2);
            // Only on-shelf SKUs are requested, so off-shelf goods never become match candidates.
            List<Integer> skuStatusList = Arrays.asList(SkuStatusEnum.ON_SHELVES_STATUS.getStatus());
            skuQryAbilityReqBo.setSkuStatus(skuStatusList);
            skuQryAbilityReqBo.setFindgoodsOrgId(678L);
            log.info("searchMatchSku::skuQryAbilityReqBo=" + JSONObject.toJSONString(skuQryAbilityReqBo));
            // 分页获取上架商品信息
            UccSkuManagementListQryAbilityRspBO skuListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(skuQryAbilityReqBo);
            if (skuListQryAbilityRspBO != null && RESP_CODE_SUCCESS.equals(skuListQryAbilityRspBO.getRespCode())) {
                log.info("查询商品价格出参："+ JSONObject.toJSONString(skuListQryAbilityRspBO));
                // Rows are serialised, keeping null fields, and parsed back as
                // UccSkuManagementListQryBO. This converts whatever row type the service returns
                // into this BO, field by field by name.
                String jsonSku = JSONObject.toJSONString(skuListQryAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                List<UccSkuManagementListQryBO> uccSkuManagementListQryBOS = JSONObject.parseArray(jsonSku, UccSkuManagementListQryBO.class);
                // An empty page leaves rows, pageNo and the totals unset while the code stays "0".
                if (skuListQryAbilityRspBO != null && !CollectionUtils.isEmpty(uccSkuManagementListQryBOS)) {
                    // 封装结果
                    List<IcascUccFindgoodsWaitMatchSkuBO> waitMatchSkuBOS = uccSkuManagementListQryBOS.stream().map(e -> {
                        // Each row can trigger a catalog-detail call and an availability call, so
                        // a page of N rows makes up to 2N remote calls in sequence.
                        IcascUccFindgoodsWaitMatchSkuBO nodeBO = new IcascUccFindgoodsWaitMatchSkuBO();
                        nodeBO.setSkuId(e.getSkuId());
                        nodeBO.setExtSkuId(e.getVendorCode());
                        nodeBO.setSkuName(e.getSkuName());
                        nodeBO.setModel(e.getModel());
                        nodeBO.setSpec(e.getSpec());
                        nodeBO.setSupplierId(e.getVendorId());
                        nodeBO.setSupplierName(e.getVendorName());
                        // String.valueOf turns a null category id into the text "null" rather than
                        // leaving it null.
                        nodeBO.setThreeCateId(String.valueOf(e.getCommodityTypeId()));
                        nodeBO.setThreeCateName(e.getCommodityTypeName());
                        nodeBO.setVirtualSkuId(e.getVirtualSkuId());
                        // Platform rows carry channel 1002, while the external branch sets 1001 on
                        // its rows.
                        nodeBO.setChannelId(1002L);
                        nodeBO.setBrandName(e.getBrandName());
                        String cateAllName = "";
                        UccCatalogQryDetailReqBO catalogQryDetailReqBO = new UccCatalogQryDetailReqBO();
                        // Request fields whose names match are copied into the catalog query, and
                        // guideCatalogId is then replaced with the row's own category.
                        BeanUtils.copyProperties(reqBO,catalogQryDetailReqBO);
                        catalogQryDetailReqBO.setGuideCatalogId(e.getCommodityTypeId());
                        UccCatalogQryDetailRspBO catalogQryDetailRspBO = uccCatalogQryDetailAbilityService.qryCatalogDetail(catalogQryDetailReqBO);
                        if (catalogQryDetailRspBO != null && catalogQryDetailRspBO.getUccCatalogQryDetailBO() != null) {
                            // The parent ids go through String.valueOf, so a missing parent
                            // becomes "null". The names are what build the path below.
                            nodeBO.setOneCatId(String.valueOf(catalogQryDetailRspBO.getUccCatalogQryDetailBO().getUpperOneGuideCatalogId()));
                            nodeBO.setOneCateName(catalogQryDetailRspBO.getUccCatalogQryDetailBO().getUpperOneGuideCatalogName());
                            nodeBO.setTwocateId(String.valueOf(catalogQryDetailRspBO.getUccCatalogQryDetailBO().getUpperTwoGuideCatalogId()));
                            nodeBO.setTwoCateName(catalogQryDetailRspBO.getUccCatalogQryDetailBO().getUpperTwoGuideCatalogName());
                            // Non-blank category names are joined with "-". For example, one
                            // "Tools", two "Hand" and three "Saw" give "Tools-Hand-Saw". If the
                            // level-one name is blank, two "Hand" and three "Saw" give
                            // "-Hand-Saw".
                            if (StringUtils.hasText(nodeBO.getOneCateName())) {
                                cateAllName += nodeBO.getOneCateName();
                            }
                            if (StringUtils.hasText(nodeBO.getTwoCateName())) {
                                cateAllName += "-" + nodeBO.getTwoCateName();
                            }
                            if (StringUtils.hasText(nodeBO.getThreeCateName())) {
                                cateAllName += "-" + nodeBO.getThreeCateName();
                            }
                        } else {
                            // Without catalog detail, the row's own catalog name alone becomes the
                            // full path. It is "" when that name is blank.
                            if (StringUtils.hasText(e.getCatalogName())) {
                                cateAllName += e.getCatalogName();
                            }
                        }
                        nodeBO.setCatalogAllName(cateAllName);
                        nodeBO.setPriPicUrl(e.getPicUrl());
                        nodeBO.setSalesUnitName(e.getSalesUnitName());
                        nodeBO.setSalePrice(e.getSalePrice());
                        nodeBO.setMarketPrice(e.getMarketPrice());
                        // 判断是否有货
                        if (reqBO.getProvince() != null && e.getAgreementId() != null) {
                            UccMallAcaliableSaleReqBO saleReqBo = new UccMallAcaliableSaleReqBO();
                            saleReqBo.setProvince(String.valueOf(reqBO.getProvince()));
                            saleReqBo.setAgreementId(e.getAgreementId());
                            UccMallAcaliableSaleRspBO saleRspBO = uccMallQryAvailableSaleService.qryAvailableSaleService(saleReqBo);
                            log.info("出参" + JSONObject.toJSONString(saleRspBO));
                            // On a non-success availability reply, canSaleFlag and its description
                            // stay unset for that row.
                            if (RESP_CODE_SUCCESS.equals(saleRspBO.getRespCode())) {
                                // 可销售
                                if (YesNoEnum.IS.getType().equals(saleRspBO.getAvailableSale())) {
                                    nodeBO.setCanSaleFlag(saleRspBO.getAvailableSale());
                                    nodeBO.setCanSaleFlagDesc(YesNoEnum.IS.getTypeDesc());
                                } else {// 不可销售
                                    nodeBO.setCanSaleFlag(saleRspBO.getAvailableSale());
                                    nodeBO.setCanSaleFlagDesc(YesNoEnum.NO.getTypeDesc());
                                }
                            }
                        } else {
                            // The row counts as saleable only when totalNum is strictly above
                            // zero. A count of 0 or null yields NO.
                            if (e.getTotalNum() != null && e.getTotalNum().compareTo(BigDecimal.ZERO) > 0) {
                                nodeBO.setCanSaleFlag(YesNoEnum.IS.getType());
                                nodeBO.setCanSaleFlagDesc(YesNoEnum.IS.getTypeDesc());
                            } else {
                                nodeBO.setCanSaleFlag(YesNoEnum.NO.getType());
                                nodeBO.setCanSaleFlagDesc(YesNoEnum.NO.getTypeDesc());
                            }
                        }
                        // Platform rows pass through the stored switch value, while external rows
                        // always get NO.
                        nodeBO.setSwitchOn(e.getSwitchOn());
                        // 阶梯价
                        if (!CollectionUtils.isEmpty(e.getLadderPriceInfo())) {
                            List<IcascUccLadderPriceInfo> ladderPriceInfos = e.getLadderPriceInfo().stream().map(ee -> {
                                IcascUccLadderPriceInfo ladderPriceInfo = new IcascUccLadderPriceInfo();
                                BeanUtils.copyProperties(ee, ladderPriceInfo);
                                return ladderPriceInfo;
                            }).collect(Collectors.toList());
                            nodeBO.setLadderPriceInfoList(ladderPriceInfos);
                        }
                        return nodeBO;
                    }).collect(Collectors.toList());
                    rspBO.setRows(waitMatchSkuBOS);
                    // All paging figures come from the list service unchanged, unlike the external
                    // branch, which computes its page count.
                    rspBO.setPageNo(skuListQryAbilityRspBO.getPageNo());
                    rspBO.setRecordsTotal(skuListQryAbilityRspBO.getRecordsTotal());
                    rspBO.setTotal(skuListQryAbilityRspBO.getTotal());
                }
            }
        } else if ("1".equals(abilityRspBO.getSupplierType())){
            // The external search always returns a BO. The 20003 version-only reply comes back as
            // success with no dataStr, so it falls through to an empty result below.
            IcascUccExtSupSearchSkuRspBO extSupSearchSkuRspBO = extSupSearchSku(reqBO);
            // Returns early with code "1" and the remote description, which skips the final output
            // log.
            if (!RESP_CODE_SUCCESS.equals(extSupSearchSkuRspBO.getRespCode())) {
                rspBO.setCode("1");
                rspBO.setMessage(extSupSearchSkuRspBO.getRespDesc());
                return rspBO;
            }
            // A blank data string means no rows and no paging values.
            if (StringUtils.hasText(extSupSearchSkuRspBO.getDataStr())) {
                IcascUccSearchBarEsBO esRspBO = JSON.parseObject(extSupSearchSkuRspBO.getDataStr(), IcascUccSearchBarEsBO.class);
                // The batch price lookup runs once per page before the rows are mapped. A
                // non-success reply throws out of searchMatchSku instead of falling back to the
                // search prices.
                if (null != esRspBO && !CollectionUtils.isEmpty(esRspBO.getResult())) {
                    //批量查询外部商品价格
                    IcascUccExtSupSearchSkuRspBO searchSkuRspBO = qryBatchSkuInfo(esRspBO);
                    // 封装结果
                    List<IcascUccFindgoodsWaitMatchSkuBO> waitMatchSkuBOS = esRspBO.getResult().stream().map(e -> {
                        IcascUccFindgoodsWaitMatchSkuBO nodeBO = new IcascUccFindgoodsWaitMatchSkuBO();
                        // The search result holds skuId as text. A non-numeric value throws
                        // NumberFormatException and aborts the mapping.
                        nodeBO.setSkuId(Long.valueOf(e.getSkuId()));
                        nodeBO.setExtSkuId(e.getExtSkuId());
                        nodeBO.setSkuName(e.getSkuName());
                        nodeBO.setModel(e.getModelName());
                        // supplierId is preferred and vendorId is the fallback, the same rule
                        // qryBatchSkuInfo uses. This keeps the lookup key below aligned with that
                        // request.
                        if (e.getSupplierId() != null) {
                            nodeBO.setSupplierId(e.getSupplierId());
                        } else {
                            nodeBO.setSupplierId(e.getVendorId());
                        }
                        nodeBO.setSupplierName(e.getVendorName());
                        nodeBO.setOneCateName(e.getOneCateName());
                        nodeBO.setTwoCateName(e.getTwoCateName());
                        nodeBO.setThreeCateName(e.getThreeCateName());
                        String cateAllName = "";
                        // Same "-" joining of non-blank names as in the platform branch, for
                        // example "A", "" and "C" giving "A-C".
                        if (StringUtils.hasText(e.getOneCateName())) {
                            cateAllName += e.getOneCateName();
                        }
                        if (StringUtils.hasText(e.getTwoCateName())) {
                            cateAllName += "-" + e.getTwoCateName();
                        }
                        if (StringUtils.hasText(e.getThreeCateName())) {
                            cateAllName += "-" + e.getThreeCateName();
                        }
                        nodeBO.setCatalogAllName(cateAllName);
                        nodeBO.setChannelId(1001L);
                        nodeBO.setBrandName(e.getBrandName());
                        nodeBO.setPriPicUrl(e.getPriPicUrl());
                        nodeBO.setSalesUnitName(e.getMeasureName());
                        // Search-result prices and unit are only defaults and are replaced when
                        // the batch map has this SKU.
                        nodeBO.setSalePrice(e.getSalePrice());
                        nodeBO.setMarketPrice(e.getMarketPrice());
                        //批量查询外部商品价格
                        if (searchSkuRspBO != null && !CollectionUtils.isEmpty(searchSkuRspBO.getSkuInfoInfceRspMap())) {
                            // key供应商id+_+商品编码
                            if (searchSkuRspBO.getSkuInfoInfceRspMap().containsKey(nodeBO.getSupplierId() + "_" + nodeBO.getExtSkuId())) {
                                // The key mirrors the one built in qryBatchSkuInfo. Supplier 15
                                // and external SKU "X9" give "15_X9", and a null supplier gives
                                // "null_X9". Unit and prices are overwritten even when the batch
                                // values are null, but spec and model only when they are
                                // non-blank.
                                IcascUccBatchSkuInfoInfceBO batchSkuInfoInfceBO = searchSkuRspBO.getSkuInfoInfceRspMap().get(nodeBO.getSupplierId() + "_" + nodeBO.getExtSkuId());
                                // 销售单位
                                nodeBO.setSalesUnitName(batchSkuInfoInfceBO.getMeasureName());
                                // 商品售价
                                nodeBO.setSalePrice(batchSkuInfoInfceBO.getSalePrice());
                                // 市场价
                                nodeBO.setMarketPrice(batchSkuInfoInfceBO.getMarketPrice());
                                if (StringUtils.hasText(batchSkuInfoInfceBO.getSpec())) {
                                    nodeBO.setSpec(batchSkuInfoInfceBO.getSpec());
                                }
                                if (StringUtils.hasText(batchSkuInfoInfceBO.getModel())) {
                                    nodeBO.setModel(batchSkuInfoInfceBO.getModel());
                                }
                            }
                        }
                        // A row is saleable only when stock info exists, its stockStateId is not
                        // 34, and the row is not area-restricted. Missing stock info always yields
                        // NO.
                        if (e.getSkuStock() != null && e.getSkuStock().getStockStateId() != 34) {
                            nodeBO.setCanSaleFlag(YesNoEnum.IS.getType());
                            nodeBO.setCanSaleFlagDesc(YesNoEnum.IS.getTypeDesc());
                            if (e.isAreaRestrict()) {
                                nodeBO.setCanSaleFlag(YesNoEnum.NO.getType());
                                nodeBO.setCanSaleFlagDesc(YesNoEnum.NO.getTypeDesc());
                            }
                        } else{
                            nodeBO.setCanSaleFlag(YesNoEnum.NO.getType());
                            nodeBO.setCanSaleFlagDesc(YesNoEnum.NO.getTypeDesc());
                        }
                        // External rows always have switchOn set to NO.
                        nodeBO.setSwitchOn(YesNoEnum.NO.getType());
                        return nodeBO;
                    }).collect(Collectors.toList());

                    rspBO.setRows(waitMatchSkuBOS);
                    // Page number and record count come from the search payload. The page count is
                    // derived from the caller's pageSize.
                    rspBO.setPageNo(esRspBO.getPageNo());
                    rspBO.setRecordsTotal(esRspBO.getTotalCount());
                    int total = 0;
                    // Ceiling division: 45 records at pageSize 10 give 45 % 10 = 5, so the count
                    // is 4 + 1 = 5 pages, while 40 records give 4. A pageSize of 0 throws
                    // ArithmeticException.
                    if (esRspBO.getTotalCount() % reqBO.getPageSize() == 0) {
                        total = esRspBO.getTotalCount() / reqBO.getPageSize();
                    } else {
                        total = esRspBO.getTotalCount() / reqBO.getPageSize() + 1;
                    }
                    rspBO.setTotal(total);
                }
            }
        }
        // Both the platform path and the successful external path log here. The external failure
        // return above does not.
        log.info("searchMatchSku出参：rspBO=" + JSONObject.toJSONString(rspBO));
        return rspBO;
    }

    /**
     * 外部供应商商品检索
     * @param reqBO
     * @return
     */
    private IcascUccExtSupSearchSkuRspBO extSupSearchSku(IcascUccFindgoodsMatchSkuSearchAbilityReqBO reqBO) {
        // Starts as success. Only a reply code other than "0000" or "20003" replaces the code and
        // description.
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode("0000");
        extRspBO.setRespDesc("成功");
        log.info("请求地址：" + ADDRESS + SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));

        Map<String, String> map = new HashMap<>();
        // Only the first non-blank field is sent as queryStr, in the order extSkuId, skuCode,
        // skuName, spec, model, and the rest are dropped. When all five are blank, no queryStr is
        // sent.
        if (StringUtils.hasText(reqBO.getExtSkuId())) {
            map.put("queryStr", reqBO.getExtSkuId());
        } else if (StringUtils.hasText(reqBO.getSkuCode())) {
            map.put("queryStr", reqBO.getSkuCode());
        } else if (StringUtils.hasText(reqBO.getSkuName())) {
            map.put("queryStr", reqBO.getSkuName());
        } else if (StringUtils.hasText(reqBO.getSpec())) {
            map.put("queryStr", reqBO.getSpec());
        } else if (StringUtils.hasText(reqBO.getModel())) {
            map.put("queryStr", reqBO.getModel());
        }
        // queryLocation is always "2".
        map.put("queryLocation", "2");
        // Level is sent only together with a category. When the caller gives a catalogId without
        // catalogLevel, the level defaults to "3".
        if (StringUtils.hasText(reqBO.getCatalogId())){
            map.put("categoryId", reqBO.getCatalogId());
            if (reqBO.getCatalogLevel() != null) {
                map.put("level", String.valueOf(reqBO.getCatalogLevel()));
            } else {
                map.put("level", "3");
            }
        }
        // supplierId is sent only when present, whereas supId below is always sent, as "null" when
        // absent.
        if(reqBO.getSupId() != null){
            map.put("supplierId",String.valueOf(reqBO. getSupId()));
        }
        map.put("pageNo", String.valueOf(reqBO.getPageNo()));
        map.put("pageSize", String.valueOf(reqBO.getPageSize()));
        // Province 11, city 22, county 33 and town 44 give "11_22_33_44". A null or zero town
        // gives "11_22_33", and null earlier parts appear as "null".
        String area = reqBO.getProvince() + "_" + reqBO.getCity() + "_" +reqBO.getCounty();
        if (reqBO.getTown() != null && reqBO.getTown()!= 0){
            area += "_" + reqBO.getTown();
        }
        map.put("area", area);
        // String.valueOf writes the text "null" for a missing isprofess or userId instead of
        // omitting the key.
        map.put("isprofess", String.valueOf(reqBO.getIsprofess()));
        map.put("supId", String.valueOf(reqBO.getSupId()));
        map.put("userId", String.valueOf(reqBO.getUserId()));
        try {
            // Precedence for cookieId is: the user id, then distinct_id from the senoId JSON, then
            // the default. If senoId is not valid JSON, the exception is logged, and the default
            // is kept.
            String distinctId = "A1CESHI1";
            if(!StringUtils.isEmpty(reqBO.getSenoId())){
                try {
                    JSONObject parseObject = JSON.parseObject(reqBO.getSenoId());
                    // A senoId object without distinct_id makes getString return null, replacing
                    // the default unless a userId follows. JSON that is not an object lands in the
                    // inner catch.
                    distinctId = parseObject.getString("distinct_id");
                } catch (Exception e) {
                    log.error("神策埋点转换参数异常",e);
                }
            }
            if(reqBO.getUserId() != null){
                distinctId = String.valueOf(reqBO.getUserId());
            }
            map.put("cookieId", distinctId);
            // platform is put as given and may be null, which HashMap accepts.
            map.put("platform", reqBO.getPlatform());
        } catch (Exception e) {
            log.error("神策埋点转换参数异常",e);
        }
        //处理cookie参数
        if(reqBO.getFenliu()==null){
            Snowflake snowflake = FENLIU_SNOWFLAKE;
            String cookieId = snowflake.nextIdStr();
            Cookie cookie = new Cookie("fenliu",cookieId);
            cookie.setPath("/");
            map.put("flcookie", cookieId);
            log.info("新分流cookie"+cookieId);
        }else{
            map.put("flcookie", reqBO.getFenliu());
            log.info("就让分流cookie"+reqBO.getFenliu());
        }
        log.info("重新拼装：" + JSON.toJSONString(map));
        // The assembled map is posted to the search endpoint, and the raw reply text is parsed
        // below.
        String s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, map);
        log.info("请求出参：" + s);
        // 处理返回代码和返回消息
        JSONObject obj = JSON.parseObject(s);
        // 20003 replies carry only version info. The searchVersion is recorded when present, and
        // success is returned with no dataStr, so the caller produces no rows.
        if (NULL_RESPDESC_LOG_CODE.equals(obj.getString("respCode"))) {
            if (obj.containsKey("data")) {
                JSONObject versionJson = obj.getJSONObject("data");
                if (versionJson.containsKey("searchVersion")) {
                    log.info("searchVersion=" + versionJson.getString("searchVersion"));
                    extRspBO.setSearchVersion(versionJson.getString("searchVersion"));
                }
            }
            return extRspBO;
        } else if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            extRspBO.setRespCode(obj.getString("respCode"));
            extRspBO.setRespDesc(obj.getString("respDesc"));
            return extRspBO;
        }

        // data is kept as a raw string, and searchMatchSku parses it into IcascUccSearchBarEsBO.
        String data = obj.getString("data");
        log.info("请求出参：data=" + data);
        extRspBO.setDataStr(data);
        return extRspBO;
    }


    /**
     * 批量查询外部商品价格信息
     * @param esRspBO
     * @return
     */
    private IcascUccExtSupSearchSkuRspBO qryBatchSkuInfo(IcascUccSearchBarEsBO esRspBO) {
        // Starts as success with no map. searchMatchSku treats a missing map as "no price
        // overrides".
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode("0000");
        extRspBO.setRespDesc("成功");
        // A null or empty search result returns the empty success without any remote call.
        if (esRspBO == null || CollectionUtils.isEmpty(esRspBO.getResult())){
            return extRspBO;
        }
        Map<String, IcascUccBatchSkuInfoInfceBO> searchResultMap = new HashMap<>();
        // Each request entry pairs the numeric skuId with supplierId, or vendorId when supplierId
        // is null, matching the key rule in searchMatchSku.
        List<IcascUccBatchSkuBO> batchSkuBO = esRspBO.getResult().stream().map(e -> {
            IcascUccBatchSkuBO nodeBO = new IcascUccBatchSkuBO();
            nodeBO.setSkuId(Long.valueOf (e.getSkuId()));
            if (e.getSupplierId() != null) {
                nodeBO.setSupplierId(e.getSupplierId());
            } else {
                nodeBO.setSupplierId(e.getVendorId());
            }
            return nodeBO;
        }).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(batchSkuBO)) {
            return extRspBO;
        }
        // The body is {"skuSupplier":[{skuId, supplierId}, ...]} and is posted as JSON text
        // through SSLClient.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuSupplier",batchSkuBO);
        log.info("searchMatchSku::批量查询外部电商入参："+ "skuSupplier=" + JSONObject.toJSONString(jsonObject));
        String s = SSLClient.doPost(ADDRESS + BATCH_SKU_SERVICE, JSONObject.toJSONString(jsonObject));
        log.info("searchMatchSku::请求出参："+ s);
        JSONObject obj = JSON.parseObject(s);
        // Non-success throws ZTBusinessException carrying the remote description, which ends the
        // whole searchMatchSku call.
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        String data = obj.getString("data");
        // Blank data still counts as success and leaves the map unset.
        if (StringUtils.isEmpty(data)) {
            return extRspBO;
        }
        JSONObject dataObj = JSONObject.parseObject(data);
        // Price entries are read from data.results. An empty or missing list returns success with
        // no map.
        String result = dataObj.getString("results");
        log.info("searchMatchSku::result="+ result);
        List<IcascUccBatchSkuInfoInfceBO> marketSkuBOS = JSONObject.parseArray(result, IcascUccBatchSkuInfoInfceBO.class);
        if (CollectionUtils.isEmpty(marketSkuBOS)) {
            return extRspBO;
        }
        // Entries are keyed "supplierId_extSkuId". A second entry with the same key overwrites the
        // first.
        for (IcascUccBatchSkuInfoInfceBO skuInfoInfceRsp : marketSkuBOS) {
            searchResultMap.put(skuInfoInfceRsp.getSupplierId() + "_" + skuInfoInfceRsp.getExtSkuId(), skuInfoInfceRsp);
        }
        log.info("searchMatchSku::esRspBO：searchResultMap=" + JSON.toJSONString(searchResultMap));
        extRspBO.setSkuInfoInfceRspMap(searchResultMap);
        return extRspBO;
    }

    /**
     * 批量查询区域限制参数构造
     * @param reqBO
     * @param esRspBO
     * @return
     */
    private IcascUccExtSupSearchSkuRspBO qryBatchSkuAreaLimit(IcascUccFindgoodsMatchSkuSearchAbilityReqBO reqBO, IcascUccSearchBarEsBO esRspBO) {
        // Same return shape as qryBatchSkuInfo, but this method fills skuAreaLimitBOMap instead of
        // the price map.
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode("0000");
        extRspBO.setRespDesc("成功");
        if (esRspBO == null || CollectionUtils.isEmpty(esRspBO.getResult())){
            return extRspBO;
        }
        Map<String, IcascUccQrySkuAreaLimitBO> searchResultMap = new HashMap<>();
        // Non-numeric skuId text throws NumberFormatException here.
        List<Long> skuIds = esRspBO.getResult().stream().map(e -> Long.valueOf(e.getSkuId())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(skuIds)) {
            return extRspBO;
        }
        // The body carries the caller's supplier id and the province, city, county and town
        // fields, posted as JSON text through SSLClient.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("supplierId",reqBO.getSupId());
        jsonObject.put("province",reqBO.getProvince());
        jsonObject.put("city",reqBO.getCity());
        jsonObject.put("county",reqBO.getCounty());
        jsonObject.put("town",reqBO.getTown());
        log.info("searchMatchSku::批量查询外部电商区域限制购买入参："+ "skuSupplier=" + JSONObject.toJSONString(jsonObject));
        String s = SSLClient.doPost(ADDRESS + AREA_LIMIT_SERVICE, JSONObject.toJSONString(jsonObject));
        log.info("searchMatchSku::请求出参："+ s);
        JSONObject obj = JSON.parseObject(s);
        // Non-success throws ZTBusinessException with the remote description.
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        String data = obj.getString("data");
        // Limits are read from data.skuAreaLimits. An empty or missing list returns success with
        // no map.
        JSONObject dataObj = JSONObject.parseObject(data);
        String result = dataObj.getString("skuAreaLimits");
        List<IcascUccQrySkuAreaLimitBO> areaLimitBOS = JSONObject.parseArray(result, IcascUccQrySkuAreaLimitBO.class);
        if (CollectionUtils.isEmpty(areaLimitBOS)) {
            return extRspBO;
        }
        for (IcascUccQrySkuAreaLimitBO areaLimit : areaLimitBOS) {
            // Keys use the request's supplier id, not a per-row supplier: supplier 7 and SKU 100
            // give "7_100". A later entry for the same SKU overwrites an earlier one.
            searchResultMap.put(reqBO.getSupId() + "_" + areaLimit.getSkuId(), areaLimit);
        }
        log.info("searchMatchSku::esRspBO：searchResultMap=" + JSON.toJSONString(searchResultMap));
        extRspBO.setSkuAreaLimitBOMap(searchResultMap);
        return extRspBO;
    }
}
