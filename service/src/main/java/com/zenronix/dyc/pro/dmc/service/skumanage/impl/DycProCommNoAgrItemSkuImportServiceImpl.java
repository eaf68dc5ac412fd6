/*
 * Imports SKU rows for an agreement object that has no agreement line items, and is exposed as a
 * POST endpoint. dealNoAgrItemSkuImport first runs judge, which checks each row and sorts it into
 * a list of importable rows or a line-numbered failure reason. importSku then loads the agreement
 * main record, per-row catalog and measure data, and property templates, builds full SKU DTOs, and
 * saves them in one batch. Missing request-level data throws ZTBusinessException and aborts the
 * call, while a bad row only adds a failure reason. Saved SKUs marked for immediate shelving then
 * get either one operate record each (approval switch off) or a new audit package (switch on), and
 * their ids go into the response.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrItemTaxRate;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuAfterSaleInfoIsAllowAfterSale;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuAfterSaleInfoReturnType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuAfterSaleInfoTimeLimit;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProSkuImportJudgeDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommNoAgrItemSkuImportService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommImportReasonBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommNoAgrItemSkuImportReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommNoAgrItemSkuImportRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommNoAgrItemSkuInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring MVC serves this class under the mapped path, so the interface method is reached by
 * posting a JSON request body to the dealNoAgrItemSkuImport sub-path.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommNoAgrItemSkuImportService")
public class DycProCommNoAgrItemSkuImportServiceImpl implements DycProCommNoAgrItemSkuImportService {

    /**
     * Reads the agreement main data and the per-row catalog judge data, and saves the built SKUs
     * in one batch call.
     */
    @Autowired
    private DycProCommSkuRepository skuRepository;

    /**
     * Supplies property templates by management catalog id; a row whose catalog has no template id
     * is rejected in importSku.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Used only by computeSkuPrice, which runs when the agreement trade mode is not the CH code.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    /**
     * Stores audit packages for immediate-shelve SKUs when the approval switch is on.
     */
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    /**
     * Stores operate records for SKUs shelved at once, with no approval step.
     */
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    /**
     * Runs validation, then import, then post-processing in that order; import only sees rows that
     * passed judge, and post-processing only sees the SKUs that importSku actually saved.
     */
    @PostMapping("dealNoAgrItemSkuImport")
    @Override
    public DycProCommNoAgrItemSkuImportRspBO dealNoAgrItemSkuImport(@RequestBody DycProCommNoAgrItemSkuImportReqBO reqBO) {
        List<DycProCommNoAgrItemSkuInfoBO> importSkuBOS = new ArrayList<>();
        List<DycProCommImportReasonBO> failReasonList = new ArrayList<>();
        List<DycProCommImportReasonBO> successReasonList = new ArrayList<>();
        // The reason lists go onto the response before any work starts, so failures added by judge
        // and by importSku show up even when nothing gets imported.
        DycProCommNoAgrItemSkuImportRspBO rspBO = new DycProCommNoAgrItemSkuImportRspBO();
        rspBO.setFailReasonList(failReasonList);
        rspBO.setSuccessReasonList(successReasonList);
        //先判断数据
        judge(reqBO,importSkuBOS,failReasonList);
        //没有可导入的数据直接返回
        if(CollectionUtils.isEmpty(importSkuBOS)){
            // Every row failed validation or the list had no usable rows, so the response carries
            // only failure reasons and importSku is never called.
            return rspBO;
        }
        //进行sku导入
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = importSku(reqBO,importSkuBOS,failReasonList,successReasonList);
        //组织返回参数
        if(!CollectionUtils.isEmpty(dycProEsIndexMappingSkuBOS)){
            //过滤出立即上架的商品，用于同步接口返回
            List<DycProEsIndexMappingSkuBO> onShelveSkuList = dycProEsIndexMappingSkuBOS.stream().filter(e -> DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(e.getOnShelveWay())).collect(Collectors.toList());
            // importSku returns null when it builds no SKU; CollectionUtils.isEmpty treats null as
            // empty, so that case skips this block. Rows whose shelving text was neither immediate
            // nor manual have no onShelveWay and are filtered out here.
            if(!CollectionUtils.isEmpty(onShelveSkuList)){
                // The ids of immediate-shelve SKUs are returned whether or not the approval switch
                // is on.
                rspBO.setSkuIds(onShelveSkuList.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList()));
                if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                    // The id is generated once here, so the same value is written into the audit
                    // package and returned to the caller.
                    Long auditPackageId = Sequence.getInstance().nextId();
                    rspBO.setAuditPackageId(auditPackageId);
                    //进行审批操作，插入审批数据
                    insertAuditPackage(auditPackageId,onShelveSkuList);
                }
            }
        }
        // When the switch is on, auditPackageId stays unset unless at least one immediate-shelve
        // SKU was saved.
        return rspBO;
    }

    //执行sku导入
    private List<DycProEsIndexMappingSkuBO> importSku(DycProCommNoAgrItemSkuImportReqBO reqBO, List<DycProCommNoAgrItemSkuInfoBO> importItemBOS, List<DycProCommImportReasonBO> failReasonList, List<DycProCommImportReasonBO> successReasonList){
        // Turns validated rows into complete SKU DTOs and saves them. Lookups that fail for the
        // whole batch throw; each per-row problem adds a failure reason and skips that row. A row
        // that builds without error is added to successReasonList right away, before the batch
        // save.
        List<DycProCommSkuDTO> createSkuDTOS = new ArrayList<>();
        DycProCommAgrMainDTO qryAgrMainDTO = new DycProCommAgrMainDTO();
        qryAgrMainDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        // Only the first agreement main record returned is used for supplier, trade mode and
        // agreement data on every SKU.
        List<DycProCommAgrMainDTO> dycProCommAgrMainDTOS = skuRepository.selectAgrMainList(qryAgrMainDTO);
        if(CollectionUtils.isEmpty(dycProCommAgrMainDTOS)){
            throw  new ZTBusinessException("未查询到协议主体信息");
        }
        //协议信息
        DycProCommAgrMainDTO agrInfo = dycProCommAgrMainDTOS.get(0);
        //e. 通过存在的管理类目商品计量单位比率判断计量单位小数位是否符合限制
        DycProCommSkuQryDTO qryDTO = new DycProCommSkuQryDTO();
        qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        // A JSON round trip copies the fields whose names match, including the import line number,
        // which later keys the results back to each row.
        qryDTO.setSkuImportJudgeList(JSON.parseArray(JSON.toJSONString(importItemBOS),DycProSkuImportJudgeDTO.class));
        DycProCommSkuQryDTO resultList = skuRepository.qrySkuImportJudgeInfoCommodityMode(qryDTO);
        // An empty result means no row can be matched to a catalog, so the whole import aborts
        // rather than failing each row.
        if(CollectionUtils.isEmpty(resultList.getSkuImportJudgeList())){
            throw  new ZTBusinessException("未查询到对应后台类目信息");
        }
        //sku的属性模板 - 查询输入的管理类目对应的属性模板
        DycProCommPropertyTemplateInfoQryDTO templateInfoQryDTO = new DycProCommPropertyTemplateInfoQryDTO();
        // Template lookup uses the catalog ids resolved by the judge query, not the raw catalog
        // codes from the rows.
        templateInfoQryDTO.setManageCatalogIdList(resultList.getSkuImportJudgeList().stream().map(DycProSkuImportJudgeDTO::getManageCatalogId).collect(Collectors.toList()));
        List<DycProCommPropertyTemplateInfoDTO> dycProCommPropertyTemplateInfoDTOS = dycProCommManageCatalogRepository.queryPropertyTemplateList(templateInfoQryDTO);
        //把管理类目查询到的数据放入map
        if(CollectionUtils.isEmpty(dycProCommPropertyTemplateInfoDTOS)){
            throw  new ZTBusinessException("未查询到管理类目对应的属性模板");
        }
        // Collectors.toMap throws IllegalStateException on a duplicate key, so two templates with
        // the same management catalog id abort the import.
        Map<Long,DycProCommPropertyTemplateInfoDTO> manageCatalogMap = dycProCommPropertyTemplateInfoDTOS.stream().collect(Collectors.toMap(DycProCommPropertyTemplateInfoDTO::getManageCatalogId,Function.identity()));
        // Keyed by import line number; the same toMap rule means a repeated line number in the
        // judge result throws.
        Map<Integer,DycProSkuImportJudgeDTO> manageCatalogCodeMap = resultList.getSkuImportJudgeList().stream().collect(Collectors.toMap(DycProSkuImportJudgeDTO::getGluttonLineNum, Function.identity()));
        //无协议创建商品立即上架需要库表记录操作记录
        boolean operateRecordFlag = false;
        // operateRecordFlag becomes true once any row is shelved at once without approval; it
        // decides whether operate records are written after the batch save.
        for (DycProCommNoAgrItemSkuInfoBO each:importItemBOS){
            // A row the judge query did not return gets a catalog-not-found reason instead of
            // aborting.
            if( !manageCatalogCodeMap.containsKey(each.getGluttonLineNum())){
                failReasonList.add(setFailReason("【后台管理类目】未查询到",each.getGluttonLineNum()));
                continue;
            }
            // The SKU DTO starts as a JSON copy of the row, so name, spec, model, brand and other
            // matching fields come straight from the import data.
            DycProCommSkuDTO dycProCommSkuDTO =  JSON.parseObject(JSON.toJSONString(each),DycProCommSkuDTO.class);
            DycProSkuImportJudgeDTO manageCatalogCodeInfo = manageCatalogCodeMap.get(each.getGluttonLineNum());
            // The judge query can flag a row itself; its reason text is passed on as is.
            if(!ObjectUtils.isEmpty(manageCatalogCodeInfo.getFailReason())){
                failReasonList.add(setFailReason(manageCatalogCodeInfo.getFailReason(),each.getGluttonLineNum()));
                continue;
            }
            //判断库存是否符合计量单位小数位限制
            BigDecimal originNum =  each.getOriginNum().setScale(manageCatalogCodeInfo.getDecimalLimit().intValue(), BigDecimal.ROUND_HALF_UP);
            if(each.getOriginNum().compareTo(originNum) != 0){
                failReasonList.add(setFailReason("【库存】不符合计量单位小数位限制",each.getGluttonLineNum()));
                continue;
            }
            //判断最小起订量是否符合计量单位小数位限制
            BigDecimal minQuantity = each.getMinQuantity().setScale(manageCatalogCodeInfo.getDecimalLimit().intValue(), BigDecimal.ROUND_HALF_UP);
            if(each.getMinQuantity().compareTo(minQuantity) != 0){
                failReasonList.add(setFailReason("【最小起订量】不符合计量单位小数位限制",each.getGluttonLineNum()));
                continue;
            }
            // Catalog path, path name and measure unit come from the judge result, not from the
            // row.
            dycProCommSkuDTO.setManageCatalogId(manageCatalogCodeInfo.getManageCatalogId());
            dycProCommSkuDTO.setManageCatalogPath(manageCatalogCodeInfo.getManageCatalogPath());
            dycProCommSkuDTO.setManageCatalogPathName(manageCatalogCodeInfo.getManageCatalogPathName());
            dycProCommSkuDTO.setSaleMeasureId(manageCatalogCodeInfo.getMeasureId());
            dycProCommSkuDTO.setSaleMeasureName(manageCatalogCodeInfo.getMeasureName());
            // Sale and settle units are both set to the catalog's measure unit, so the sale rate
            // is fixed at one.
            dycProCommSkuDTO.setSaleMeasureRate(BigDecimal.ONE);
            dycProCommSkuDTO.setSettleMeasureId(manageCatalogCodeInfo.getMeasureId());
            dycProCommSkuDTO.setSettleMeasureName(manageCatalogCodeInfo.getMeasureName());
            // A template entry whose template id is null counts the same as a missing entry, and
            // the row fails.
            if (manageCatalogMap.containsKey(dycProCommSkuDTO.getManageCatalogId()) && manageCatalogMap.get(dycProCommSkuDTO.getManageCatalogId()).getPropertyTemplateId() != null) {
                dycProCommSkuDTO.setPropertyTemplateId(manageCatalogMap.get(dycProCommSkuDTO.getManageCatalogId()).getPropertyTemplateId());
            }else{
                failReasonList.add(setFailReason(dycProCommSkuDTO.getManageCatalogId()+"，该管理类目id没有对应的属性模板",each.getGluttonLineNum()));
                continue;
            }
            //a. 上架方式为“立即上架”、需要进入上架审批 -> Sku状态为待上架、审批状态为上架审批中；
            if (each.getOnShelveWayStr().equals("立即上架")) {
                dycProCommSkuDTO.setOnShelveWay(DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE);
                // With the approval switch on, an immediate-shelve SKU waits as to-be-shelved with
                // approval in progress; with it off, it goes on shelves now and gets an on-shelve
                // time.
                if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                     dycProCommSkuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
                     dycProCommSkuDTO.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
                }else{
                    //立即上架
                    operateRecordFlag = true;
                    // Marks that at least one SKU skipped approval, so operate records are written
                    // after the save.
                    dycProCommSkuDTO.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
                    dycProCommSkuDTO.setOnShelveTime(new Date(System.currentTimeMillis()));
                }
            } else if (each.getOnShelveWayStr().equals("手动上架")) {
                //b. 上架方式为“手动上架”-> Sku状态为待上架；
                dycProCommSkuDTO.setOnShelveWay(DycProCommConstants.SkuOnShelveWay.MANUAL_ON_SHELVE);
                // Manual rows and any other shelving text both become to-be-shelved; only manual
                // rows get an onShelveWay, so other texts leave it unset.
                dycProCommSkuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
            }else {
                //c. 其他上架方式 -> Sku状态为待上架；
                dycProCommSkuDTO.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
            }
            // Source, gift and delete flags are fixed values for every SKU in this import.
            dycProCommSkuDTO.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
            dycProCommSkuDTO.setIsHaveGift(DycProCommConstants.IsHaveGift.NO);
            dycProCommSkuDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
            //商品详情封装
            DycProCommSkuDetailsInfoDTO skuDetails = new DycProCommSkuDetailsInfoDTO();
            //属性值的封装
            JSONArray propertys = new JSONArray();
            // The property JSON always holds exactly two entries, spec then model, with show
            // orders "1" and "2" stored as strings.
            JSONObject spec = new JSONObject();
            spec.put("propertyName","规格");
            spec.put("propertySource","极简创建");
            spec.put("propertyValue",dycProCommSkuDTO.getSpec());
            spec.put("propertyShowOrder","1");
            JSONObject model = new JSONObject();
            model.put("propertyName","型号");
            model.put("propertySource","极简创建");
            model.put("propertyValue",dycProCommSkuDTO.getModel());
            model.put("propertyShowOrder","2");
            propertys.add(spec);
            propertys.add(model);
            skuDetails.setPropertyInstInfo(propertys.toJSONString());
            // The detail text is wrapped in one paragraph tag; a null detail gives "<p></p>".
            skuDetails.setSkuPcDetailContent("<p>"+(each.getSkuPcDetailContent() == null ? "" : each.getSkuPcDetailContent())+"</p>");
            // The detail URL field receives the same wrapped HTML as the content field.
            skuDetails.setSkuPcDetailUrl(skuDetails.getSkuPcDetailContent());
            //售后说明
            skuDetails.setAfterSaleRemark(each.getAfterSaleRemark());
            //包装及清单
            skuDetails.setPackageRemark(each.getPackageRemark());
            dycProCommSkuDTO.setSkuDetails(skuDetails);
            //商品图片的封装
            if (!ObjectUtils.isEmpty(each.getPicUrl())) {
                //图片封装
                List<DycProCommSkuPicInfoDTO> skuPicInfoList = new ArrayList<>();
                // When a picture URL is present, it becomes the only main image at show order 1;
                // otherwise the picture list is not set here.
                DycProCommSkuPicInfoDTO picInfoDTO = new DycProCommSkuPicInfoDTO();
                picInfoDTO.setPicType(DycProCommConstants.PicType.MAIN_IMG);
                picInfoDTO.setPicUrl(each.getPicUrl());
                picInfoDTO.setShowOrder(1);
                skuPicInfoList.add(picInfoDTO);
                dycProCommSkuDTO.setSkuPicInfoList(skuPicInfoList);
            }

            //商品价格的封装
            DycProCommSkuPriceInfoDTO priceInfo = new DycProCommSkuPriceInfoDTO();
            priceInfo.setSupplierPrice(each.getSupplierPrice());
            priceInfo.setMarketPrice(each.getMarketPrice());
            dycProCommSkuDTO.setPriceInfo(priceInfo);
            // For the CH trade mode, the sale price equals the supply price; any other mode gets
            // its price from the price rule repository.
            if (agrInfo.getTradeMode().equals(Integer.parseInt(DmcAgrMainTradeMode.CH.getCode()))){
                priceInfo.setSalePrice(priceInfo.getSupplierPrice());
            }else{
                //计算售价
                computeSkuPrice(dycProCommSkuDTO);
            }
            //售后信息的封装
            DycProCommSkuAfterSaleInfoDTO skuAfterSaleInfo = JSON.parseObject(JSON.toJSONString(each), DycProCommSkuAfterSaleInfoDTO.class);
            // judge sets an empty flag to "否", so any value other than "是" is stored as the NO
            // code.
            skuAfterSaleInfo.setIsAllowMaintain("是".equals(each.getIsAllowMaintainStr())? Integer.valueOf(DmcCommSkuAfterSaleInfoIsAllowAfterSale.YES.getCode()):Integer.valueOf(DmcCommSkuAfterSaleInfoIsAllowAfterSale.NO.getCode()));
            skuAfterSaleInfo.setIsAllowReturn("是".equals(each.getIsAllowReturnStr())? Integer.valueOf(DmcCommSkuAfterSaleInfoIsAllowAfterSale.YES.getCode()):Integer.valueOf(DmcCommSkuAfterSaleInfoIsAllowAfterSale.NO.getCode()));
            skuAfterSaleInfo.setIsAllowChange("是".equals(each.getIsAllowChangeStr())? Integer.valueOf(DmcCommSkuAfterSaleInfoIsAllowAfterSale.YES.getCode()):Integer.valueOf(DmcCommSkuAfterSaleInfoIsAllowAfterSale.NO.getCode()));
            if(!StringUtils.isEmpty(each.getReturnTypeStr())){
                // judge checked this text against the enum's display values; here it is looked up
                // by the enum's simple name and parsed into the stored Integer code.
                skuAfterSaleInfo.setReturnType(Integer.valueOf(DictionaryFrameworkUtils.getDicDataByValue(DmcCommSkuAfterSaleInfoReturnType.class.getSimpleName(), each.getReturnTypeStr())));
            }
            dycProCommSkuDTO.setSkuAfterSaleInfo(skuAfterSaleInfo);
            //库存信息的封装
            DycProCommSkuStockInfoDTO stockInfo = new DycProCommSkuStockInfoDTO();
            // A new SKU starts with total and unsold stock equal to the imported stock and nothing
            // sold.
            stockInfo.setOriginNum(each.getOriginNum());
            stockInfo.setTotalNum(each.getOriginNum());
            stockInfo.setUnsaleNum(each.getOriginNum());
            stockInfo.setSaledNum(BigDecimal.ZERO);
            stockInfo.setSkuName(dycProCommSkuDTO.getSkuName());
            stockInfo.setSupplierId(agrInfo.getSupplierId());
            stockInfo.setSupplierName(agrInfo.getSupplierName());
            stockInfo.setSaleMeasureId(dycProCommSkuDTO.getSaleMeasureId());
            stockInfo.setSaleMeasureName(dycProCommSkuDTO.getSaleMeasureName());
            stockInfo.setCreateUserId(reqBO.getUserId());
            stockInfo.setCreateUserName(reqBO.getName());
            stockInfo.setCreateUserAccount(reqBO.getUserName());
            stockInfo.setCreateCompanyId(reqBO.getCompanyId());
            stockInfo.setCreateOrgId(reqBO.getOrgId());
            stockInfo.setCreateCompanyName(reqBO.getCompanyName());
            stockInfo.setCreateOrgName(reqBO.getOrgName());
            stockInfo.setCreateTime(new Date(System.currentTimeMillis()));
            dycProCommSkuDTO.setStockInfo(stockInfo);
            //协议信息的封装
            dycProCommSkuDTO.setSkuAgrInfo(JSON.parseObject(JSON.toJSONString(agrInfo), DycProCommAgrDTO.class));
            dycProCommSkuDTO.setAgrId(agrInfo.getAgrId());
            dycProCommSkuDTO.setSupplierId(agrInfo.getSupplierId());
            dycProCommSkuDTO.setSupplierName(agrInfo.getSupplierName());
            dycProCommSkuDTO.setTradeMode(agrInfo.getTradeMode());
            dycProCommSkuDTO.setCreateUserId(reqBO.getUserId());
            dycProCommSkuDTO.setCreateUserName(reqBO.getName());
            dycProCommSkuDTO.setCreateUserAccount(reqBO.getUserName());
            dycProCommSkuDTO.setCreateCompanyId(reqBO.getCompanyId());
            dycProCommSkuDTO.setCreateOrgId(reqBO.getOrgId());
            dycProCommSkuDTO.setCreateOrgPath(reqBO.getOrgPath());
            dycProCommSkuDTO.setCreateCompanyName(reqBO.getCompanyName());
            dycProCommSkuDTO.setCreateOrgName(reqBO.getOrgName());
            dycProCommSkuDTO.setCreateTime(new Date(System.currentTimeMillis()));
            // Only rows that passed every check here reach the batch list.
            createSkuDTOS.add(dycProCommSkuDTO);
            //组装成功数据
            DycProCommImportReasonBO reasonBO = new DycProCommImportReasonBO();
            // The success reason uses the same line number as failure reasons, so the caller can
            // match results to rows.
            reasonBO.setLineNum(each.getGluttonLineNum());
            reasonBO.setSuccessReason("成功");
            successReasonList.add(reasonBO);
        }
        if(!CollectionUtils.isEmpty(createSkuDTOS)){
            // One batch call saves all built SKUs; its returned list, not the DTOs, drives operate
            // records and the audit package.
            List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = skuRepository.addSkuCompleteInfoBatchAndSyncNosql(createSkuDTOS,true);
            if(operateRecordFlag){
                // When the flag is set the switch is off for the whole request, so every
                // immediate-shelve SKU in the saved list was shelved without approval.
                insertOperateRecord(dycProEsIndexMappingSkuBOS.stream().filter(e -> DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(e.getOnShelveWay())).collect(Collectors.toList()), reqBO);
            }
            return dycProEsIndexMappingSkuBOS;
        }
        // Null, not an empty list, when every row failed here; the caller checks with isEmpty.
        return null;

    }

    /**
     * Validates request fields and then each row, in a fixed order. A missing agreement object id,
     * an empty row list or a row without a line number throws and aborts the call. Any other
     * problem records only the first failing check for that row and skips it. Rows that pass are
     * appended to importItemBOS, and empty after-sale flags on them are changed to "否".
     */
    private void judge(DycProCommNoAgrItemSkuImportReqBO reqBO, List<DycProCommNoAgrItemSkuInfoBO> importItemBOS, List<DycProCommImportReasonBO> failReasonList) {
        //a. 判断协议对象唯一ID是否为空
        if(ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())){
            throw  new ZTBusinessException("【协议对象唯一ID】为空");
        }
        //b. 判断sku导入信息是否为空
        if(ObjectUtils.isEmpty(reqBO.getNoAgrItemSkuList())){
            throw  new ZTBusinessException("【sku导入数据行】为空");
        }
        //c. 配置获取税率范围
        List<BigDecimal> taxRateList = Arrays.stream(DmcAgrItemTaxRate.values()).map(e -> new BigDecimal(e.getCode())).collect(Collectors.toList());
        //d. 配置获取售后时限范围
        List<String> afterSaleTimeLimitList = Arrays.stream(DmcCommSkuAfterSaleInfoTimeLimit.values()).map(DmcCommSkuAfterSaleInfoTimeLimit::getCode).collect(Collectors.toList());
        //e. 配置获取售后方式范围
        List<String> returnTypeList = Arrays.stream(DmcCommSkuAfterSaleInfoReturnType.values()).map(DmcCommSkuAfterSaleInfoReturnType::getValue).collect(Collectors.toList());
        // The tax rate, time limit and return type ranges are built once, before the loop, from
        // the enum values.
        for (DycProCommNoAgrItemSkuInfoBO each:reqBO.getNoAgrItemSkuList()){
            if(ObjectUtils.isEmpty(each.getGluttonLineNum())){
                // A row without a line number cannot be reported on, so the whole request fails,
                // discarding reasons already collected.
                throw  new ZTBusinessException("【导入中心行号】为空");
            }
            if(ObjectUtils.isEmpty(each.getManageCatalogCode())){
                // Checks run in code order and stop at the first failure, so a row lists one
                // reason even when several fields are wrong.
                failReasonList.add(setFailReason("【后台管理类目编码】为空",each.getGluttonLineNum()));
                continue;
            }
            // v.	规格：非空
            if(ObjectUtils.isEmpty(each.getSpec())){
                failReasonList.add(setFailReason("【规格】为空",each.getGluttonLineNum()));
                continue;
            }
            // w.	型号：非空
            if(ObjectUtils.isEmpty(each.getModel())){
                failReasonList.add(setFailReason("【型号】为空",each.getGluttonLineNum()));
                continue;
            }
            //计量单位
            if(ObjectUtils.isEmpty(each.getMeasureName())){
                failReasonList.add(setFailReason("【计量单位】为空",each.getGluttonLineNum()));
                continue;
            }
            if(ObjectUtils.isEmpty(each.getSkuName())){
                failReasonList.add(setFailReason("【商品名称】为空",each.getGluttonLineNum()));
                continue;
            }
            // 	品牌：非空
            if(ObjectUtils.isEmpty(each.getBrandName())){
                failReasonList.add(setFailReason("【品牌】为空",each.getGluttonLineNum()));
                continue;
            }
            //库存
            if(ObjectUtils.isEmpty(each.getOriginNum())){
                failReasonList.add(setFailReason("【库存】为空",each.getGluttonLineNum()));
                continue;
            }
            //判断库存位数
            if(getIntegerDigits(each.getOriginNum()) > 10){
                // Counts digits before the decimal point: 12345678901.5 has 11 and fails, and
                // 9999999999.99 has 10 and passes.
                failReasonList.add(setFailReason("【库存】位数大于10位",each.getGluttonLineNum()));
                continue;
            }
            //最小起订量
            if(ObjectUtils.isEmpty(each.getMinQuantity())){
                failReasonList.add(setFailReason("【最小起订量】为空",each.getGluttonLineNum()));
                continue;
            }
            //上架方式
            if(ObjectUtils.isEmpty(each.getOnShelveWayStr())){
                failReasonList.add(setFailReason("【上架方式】为空",each.getGluttonLineNum()));
                continue;
            }
            // 	供货价：非空
            if(ObjectUtils.isEmpty(each.getSupplierPrice())){
                failReasonList.add(setFailReason("【供货价】为空",each.getGluttonLineNum()));
                continue;
            }
            // 	市场价：非空
            if(ObjectUtils.isEmpty(each.getMarketPrice())){
                failReasonList.add(setFailReason("【市场价】为空",each.getGluttonLineNum()));
                continue;
            }
            //供货价不能大于市场价
            if(each.getSupplierPrice().compareTo(each.getMarketPrice()) > 0){
                // Both prices are known to be non-null here because the two checks above ran
                // first.
                failReasonList.add(setFailReason("【供货价】大于了【市场价】",each.getGluttonLineNum()));
                continue;
            }
            //税率：非空
            if(ObjectUtils.isEmpty(each.getRate())){
                failReasonList.add(setFailReason("【税率】为空",each.getGluttonLineNum()));
                continue;
            }
            //判断税率是否属于规定范围
            if (!taxRateList.contains(each.getRate())){
                // List.contains uses BigDecimal.equals, which compares scale as well as value, so
                // 6 and 6.0 are different entries.
                failReasonList.add(setFailReason("【税率】不属于规定范围",each.getGluttonLineNum()));
                continue;
            }
            // ab)	若【是否允许退货】为空，默认为否
            if(ObjectUtils.isEmpty(each.getIsAllowReturnStr())){
                // Writing the default back onto the row makes importSku store NO and skips the
                // return time limit check.
                each.setIsAllowReturnStr("否");
            }else{
                // 	若【是否允许退货】为是，且【退货时限】为空，校验失败；若【退货时限】不属于规定范围，校验失败；
                if("是".equals(each.getIsAllowReturnStr())){
                    if(ObjectUtils.isEmpty(each.getReturnTimeLimit())){
                        failReasonList.add(setFailReason("【退货时限】不能为空",each.getGluttonLineNum()));
                        continue;
                    }else{
                        //判断时限是否属于规定范围
                        if (!afterSaleTimeLimitList.contains(each.getReturnTimeLimit().toString())){
                            // The time limit is compared by its toString text against the enum
                            // codes.
                            failReasonList.add(setFailReason("【退货时限】不属于规定范围",each.getGluttonLineNum()));
                            continue;
                        }
                    }
                }
            }

            // 	若【是否允许换货】为空，默认为否
            if(ObjectUtils.isEmpty(each.getIsAllowChangeStr())){
                each.setIsAllowChangeStr("否");
            }else{
                //若【是否允许换货】为是，且【换货时限】为空，校验失败；若【换货时限】不属于规定范围，校验失败；
                if("是".equals(each.getIsAllowChangeStr())){
                    if(ObjectUtils.isEmpty(each.getChangeTimeLimit())){
                        failReasonList.add(setFailReason("【换货时限】不能为空",each.getGluttonLineNum()));
                        continue;
                    }else{
                        //判断时限是否属于规定范围
                        if (!afterSaleTimeLimitList.contains(each.getChangeTimeLimit().toString())){
                            failReasonList.add(setFailReason("【换货时限】不属于规定范围",each.getGluttonLineNum()));
                            continue;
                        }
                    }
                }
            }

            // 	若【是否允许维修】为空，默认为否
            if(ObjectUtils.isEmpty(each.getIsAllowMaintainStr())){
                each.setIsAllowMaintainStr("否");
            }else{
                // 若【是否允许维修】为是，且【维修时限】为空，校验失败；若【维修时限】不属于规定范围，校验失败；
                if("是".equals(each.getIsAllowMaintainStr())){
                    if(ObjectUtils.isEmpty(each.getMaintainTimeLimit())){
                        failReasonList.add(setFailReason("【维修时限】不能为空",each.getGluttonLineNum()));
                        continue;
                    }else{
                        //判断时限是否属于规定范围
                        if (!afterSaleTimeLimitList.contains(each.getMaintainTimeLimit().toString())){
                            failReasonList.add(setFailReason("【维修时限】不属于规定范围",each.getGluttonLineNum()));
                            continue;
                        }
                    }
                }
            }

            //ae)	若【是否允许退货】、【是否允许换货】、【是否允许维修】其中一个为是，且【售后返回方式】为空，校验失败；若【售后返回方式】不属于规定范围，校验失败；
            if("是".equals(each.getIsAllowReturnStr()) || "是".equals(each.getIsAllowChangeStr()) || "是".equals(each.getIsAllowMaintainStr())){
                // If any of the three after-sale flags is "是", a return type must be given and
                // must match one of the enum display values.
                if(ObjectUtils.isEmpty(each.getReturnTypeStr())){
                    failReasonList.add(setFailReason("【售后返回方式】不能为空",each.getGluttonLineNum()));
                    continue;
                }else{
                    //判断售后返回方式是否属于规定范围
                    if (!returnTypeList.contains(each.getReturnTypeStr())){
                        // Compared with the enum's display value, not its code; importSku later
                        // converts that value to the stored code.
                        failReasonList.add(setFailReason("【售后返回方式】不属于规定范围",each.getGluttonLineNum()));
                        continue;
                    }
                }
            }
            // Only rows that pass every check are appended, and they keep their original order.
            importItemBOS.add(each);
        }
    }

    //失败数据设值
    private DycProCommImportReasonBO setFailReason(String failReason,Integer lineNum){
        // Builds a failure entry for one line; successes are built inline in importSku instead.
        DycProCommImportReasonBO  failReasonBO = new DycProCommImportReasonBO();
        failReasonBO.setFailReason(failReason);
        failReasonBO.setLineNum(lineNum);
        return failReasonBO;
    }

    /**
     * Passes the SKU's prices, catalog and ids as they stand when called, with rule type AGR, to
     * the price rule repository, then copies the sale price and the chosen rule's ladder, rise
     * rate, rise type, id and priority back onto the SKU's price info.
     */
    private void computeSkuPrice(DycProCommSkuDTO skuDTO) {
        DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
        handleDTO.setSupplierPrice(skuDTO.getPriceInfo().getSupplierPrice());
        handleDTO.setMarketPrice(skuDTO.getPriceInfo().getMarketPrice());
        handleDTO.setSupplierId(skuDTO.getSupplierId());
        handleDTO.setAgrId(skuDTO.getAgrId());
        handleDTO.setSkuId(skuDTO.getSkuId());
        handleDTO.setManageCatalogPath(skuDTO.getManageCatalogPath());
        handleDTO.setManageCatalogId(skuDTO.getManageCatalogId());
        handleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);
        // The result is read without a null check, so this method relies on the repository
        // returning an object.
        DycProCommSkuPriceInfoDTO dycProCommSkuPriceInfoDTO = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
        //计算售价及获取调价规则信息
        skuDTO.getPriceInfo().setLadderPriceRule(dycProCommSkuPriceInfoDTO.getLadderPriceRule());
        // Sale price and rule details are written onto the same priceInfo object the caller has
        // already attached to the SKU.
        skuDTO.getPriceInfo().setPriceRiseRate(dycProCommSkuPriceInfoDTO.getPriceRiseRate());
        skuDTO.getPriceInfo().setPriceRiseType(dycProCommSkuPriceInfoDTO.getPriceRiseType());
        skuDTO.getPriceInfo().setPriceRuleId(dycProCommSkuPriceInfoDTO.getPriceRuleId());
        skuDTO.getPriceInfo().setPriority(dycProCommSkuPriceInfoDTO.getPriority());
        skuDTO.getPriceInfo().setSalePrice(dycProCommSkuPriceInfoDTO.getSalePrice());
    }

    /**
     * 描述: 仅仅插入审批数据
     */
    private void insertAuditPackage(Long auditPackageId,List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS) {
        //审批包信息
       DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
       // Builds one audit package holding an object for each saved immediate-shelve SKU, all under
       // the id the caller generated, and stores it in one batch call.
       dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        //插入审批包
        List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = JSON.parseArray(JSON.toJSONString(dycProEsIndexMappingSkuBOS),DycProCommAuditPakageObjDTO.class);
        // The JSON round trip copies the fields of each saved SKU mapping whose names match the
        // package object, and each object also gets the package id, a creation time and the
        // not-deleted flag.
        for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
            commAuditPackageObjDTO.setCreateTime(new Date(System.currentTimeMillis()));
            commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
            commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
        }
        dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
    }



    /**
     * Writes one successful on-shelve operate record per SKU in the list, all in one batch call,
     * with the request user as operator.
     */
    private void insertOperateRecord(List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS,DycProCommNoAgrItemSkuImportReqBO reqBO){
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for(DycProEsIndexMappingSkuBO each:dycProEsIndexMappingSkuBOS){
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(each.getSkuId());
            commOperateRecordPO.setObjCode(each.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            commOperateRecordPO.setOperateTime(new Date(System.currentTimeMillis()));
            commOperateRecordPO.setOperateUserId(reqBO.getUserId());
            commOperateRecordPO.setOperateUserAccount(reqBO.getUserName());
            commOperateRecordPO.setOperateUserName(reqBO.getName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
            commOperateRecordPO.setOperateReason("无协议明细创建商品导入时选择了立即上架，且不需要上架审批");
            // Action and result enum codes are strings parsed to int, so a code that is not
            // numeric would throw NumberFormatException.
            commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
            commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());
            operateRecordPOList.add(commOperateRecordPO);
        }
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }

    //判断库存位数
    private int getIntegerDigits(BigDecimal number) {
        // A null value has zero integer digits; judge never passes null because the empty-stock
        // check runs first.
        if (number == null) {
            return 0;
        }
        // The sign is removed so negative values count digits only: -123.9 gives "123", which is
        // 3.
        try {
            // 转换为 BigInteger 去掉小数部分
            return number.toBigInteger().toString().replace("-", "").length();
        } catch (ArithmeticException e) {
            // 转换失败时按字符串截取整数部分
            String plainString = number.toPlainString();
            // Fallback path: the integer part is the plain string before the first dot, without
            // the sign.
            int dotIndex = plainString.indexOf('.');
            if (dotIndex == -1) {
                return plainString.replace("-", "").length();
            } else {
                return plainString.substring(0, dotIndex).replace("-", "").length();
            }
        }
    }

}
