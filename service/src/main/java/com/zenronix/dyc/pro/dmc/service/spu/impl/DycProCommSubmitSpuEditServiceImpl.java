/*
 * Handles submission of an edited product (SPU). It first finds the property template of the
 * chosen manage catalog, because both the SPU update and every new SKU store that template id.
 * Next it checks the SPU name and all SKU names for sensitive words before anything is written,
 * and updates the SPU. It then builds one SKU per request entry, with status, agreement, details,
 * after-sale, pictures, price and stock, and creates them in a single batch. After the batch, it
 * writes on-shelve operation records when SKUs were shelved directly, or creates an audit package
 * when they await on-shelve approval.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordOperateResultEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.approve.api.DycProCommPublicProcTaskInstRepository;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPackageInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.approve.dto.DycProCommAuditPakageObjDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.api.DycProCommSensitiveWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto.DycProCommSensitiveWordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommAgrDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuAfterSaleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuPicInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.spu.api.DycProCommSpuRepository;
import com.zenronix.dyc.pro.dmc.repository.spu.dto.DycProCommSpuInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSubmitSpuEditService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuSkuInfoApiBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSubmitSpuEditReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSubmitSpuEditRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑商品提交接口
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSubmitSpuEditService")
public class DycProCommSubmitSpuEditServiceImpl implements DycProCommSubmitSpuEditService {

    @Autowired
    private DycProCommSpuRepository dycProCommSpuRepository;
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    /**
     * Used only by insertAuditPackage, to persist the on-shelve approval package and its objects.
     */
    @Autowired
    private DycProCommPublicProcTaskInstRepository dycProCommPublicProcTaskInstRepository;

    /**
     * Used only when the trade mode is not MATCH, to compute each SKU's sale price from the
     * agreement price rules.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Used only by insertOperateRecord, for the batch of on-shelve records.
     */
    @Autowired
    private DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    /**
     * Checks the SPU name, then the joined SKU names, before any write happens.
     */
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * 编辑商品提交接口
     *
     */
    @Override
    @PostMapping("submitSpuEdit")
    public DycProCommSubmitSpuEditRspBO submitSpuEdit(@RequestBody DycProCommSubmitSpuEditReqBO reqBO) {

        // Carries the created SKU ids and, only in the approval case, the audit package id.
        DycProCommSubmitSpuEditRspBO rspBO = new DycProCommSubmitSpuEditRspBO();

        // Stays null when the request has no manage catalog id, and that null is then written into
        // the SPU and into every SKU.
        Long propertyTemplateId = null;
        //查询对应管理目录下的属性模板
        if(null != reqBO.getManageCatalogId()){
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateDto = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateDto.setManageCatalogId(reqBO.getManageCatalogId());
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateResultDto = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateDto);
            // A catalog without a property template aborts the whole submission before the SPU
            // update or any SKU insert.
            if(null == queryPropertyTemplateResultDto){
                throw new ZTBusinessException("该管理目录不存在属性模版");
            }

            propertyTemplateId = queryPropertyTemplateResultDto.getPropertyTemplateId();
        }

        //更新spu信息
        this.updateSpuDetailsInfo(reqBO, propertyTemplateId);

        //创建sku数据
        List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS = this.addSkuInfo(reqBO, propertyTemplateId);
        // The ids follow the order of the list that the repository batch call returns.
        rspBO.setSkuIds(dycProEsIndexMappingSkuBOS.stream().map(DycProEsIndexMappingSkuBO::getSkuId).collect(Collectors.toList()));
        // 若为上架审批中则创建审批包
        if (!CollectionUtils.isEmpty(dycProEsIndexMappingSkuBOS) && DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL.equals(dycProEsIndexMappingSkuBOS.get(0).getApprovalStatus())) {
            // Only the first SKU's approval status is checked. In addSkuInfo the status branch
            // depends only on request-level fields, so every SKU of one request gets the same
            // approval status and the first one stands for all.
            Long auditPackageId = insertAuditPackage(dycProEsIndexMappingSkuBOS);
            rspBO.setAuditPackageId(auditPackageId);
        }
        // auditPackageId is left null unless an approval package was created.
        return rspBO;
    }

    /**
     * 批量新增sku操作记录数据
     *
     * @param reqBO
     * @param dycProEsIndexMappingSkuBOS
     */
    private void insertOperateRecord(DycProCommSubmitSpuEditReqBO reqBO, List<DycProEsIndexMappingSkuBO> dycProEsIndexMappingSkuBOS) {

        // Called only when SKUs went straight on shelf without approval. It writes one ON_SHELVE
        // success record per created SKU, attributed to the request's user.
        List<DycProCommOperateRecordDTO> operateRecordPOList = new ArrayList<>();
        for (DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO : dycProEsIndexMappingSkuBOS) {
            DycProCommOperateRecordDTO commOperateRecordPO = new DycProCommOperateRecordDTO();
            commOperateRecordPO.setObjId(dycProEsIndexMappingSkuBO.getSkuId());
            commOperateRecordPO.setObjCode(dycProEsIndexMappingSkuBO.getSkuCode());
            commOperateRecordPO.setObjType(DycProCommConstants.OperateRecordObjType.SKU);
            // The timestamp is taken inside the loop, so records in one batch can differ by a few
            // milliseconds.
            commOperateRecordPO.setOperateTime(new Date(System.currentTimeMillis()));
            commOperateRecordPO.setOperateUserId(reqBO.getUserId());
            commOperateRecordPO.setOperateUserAccount(reqBO.getUserName());
            commOperateRecordPO.setOperateUserName(reqBO.getName());
            commOperateRecordPO.setOperateUserType(DycProCommConstants.OperateUserType.USER);
            commOperateRecordPO.setOperateReason("创建商品时选择了立即上架，且不需要上架审批");
            // The enum codes are strings parsed to int here, so a non-numeric code would throw
            // NumberFormatException and no records would be saved.
            commOperateRecordPO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getCode()));
            commOperateRecordPO.setActionName(DmcCommOperateRecordActionTypeEnum.ON_SHELVE.getValue());
            commOperateRecordPO.setOperateResult(Integer.parseInt(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getCode()));
            commOperateRecordPO.setOperateResultDesc(DmcCommOperateRecordOperateResultEnum.SUCCESS_ON_SHELVE.getValue());

            // All records are collected first and saved in a single repository call after the
            // loop.
            operateRecordPOList.add(commOperateRecordPO);
        }
        // 批量新增操作记录
        dycProCommOperateRecordRepository.addOperateRecordBatch(operateRecordPOList);
    }

    /**
     * 批量新增上架审批信息
     */
    private Long insertAuditPackage(List<DycProEsIndexMappingSkuBO> agrSkuInfoList) {
        // One generated id is shared by the package header and every object in it. The same id is
        // returned to the caller as the response's auditPackageId.
        Long auditPackageId = Sequence.getInstance().nextId();
        DycProCommAuditPackageInfoDTO dycProCommAuditPackageInfoDTO = new DycProCommAuditPackageInfoDTO();
        dycProCommAuditPackageInfoDTO.setAuditPackageId(auditPackageId);
        // A fastjson round trip turns each SKU BO into an audit-package object by matching
        // property names. Properties with no match on the target class are dropped.
        List<DycProCommAuditPakageObjDTO> auditPackageObjDTOList = JSONArray.parseArray(JSON.toJSONString(agrSkuInfoList)).toJavaList(DycProCommAuditPakageObjDTO.class);
        for (DycProCommAuditPakageObjDTO commAuditPackageObjDTO : auditPackageObjDTOList) {
            // Every object is stamped with its creation time, the shared package id and the
            // not-deleted flag before the batch insert.
            commAuditPackageObjDTO.setCreateTime(new Date(System.currentTimeMillis()));
            commAuditPackageObjDTO.setAuditPackageId(auditPackageId);
            commAuditPackageObjDTO.setDelTag(DycProCommConstants.DelFlag.NO);
        }
        dycProCommAuditPackageInfoDTO.setAuditPakageObjDTOList(auditPackageObjDTOList);
        // 批量新增上架审批信息
        dycProCommPublicProcTaskInstRepository.addAuditPackageBatch(dycProCommAuditPackageInfoDTO);
        // The id returned here is the one set on the header and on each object above.
        return auditPackageId;
    }

    /**
     * 更新spu下的详情信息
     */
    private void updateSpuDetailsInfo(DycProCommSubmitSpuEditReqBO reqBO, Long propertyTemplateId) {

        //校验商品名称是否包含敏感词
        List<DycProCommSensitiveWordInfoDTO> spuSensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(reqBO.getSpuName());
        // Any hit aborts the edit. Each word is appended as "[word],", so hits "a" and "b" give
        // the message suffix "[a],[b],".
        if(!CollectionUtils.isEmpty(spuSensitiveWordInfoDTOS)){
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto: spuSensitiveWordInfoDTOS){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }

            throw new ZTBusinessException("spu名称存在敏感词："+sensitiveWords.toString());
        }
        //校验sku名称是否包含敏感词
        List<String> skuNames = reqBO.getSkuList().stream().map(DycProCommSpuSkuInfoApiBO::getSkuName).collect(Collectors.toList());
        // The SKU names are joined with commas so one repository call checks them all; names "X"
        // and "Y" become "X,Y". The request's SKU list must not be null, since it is streamed
        // here.
        String skuNameStr = String.join(",", skuNames);
        List<DycProCommSensitiveWordInfoDTO> skusensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(skuNameStr);
        if(!CollectionUtils.isEmpty(skusensitiveWordInfoDTOS)){
            StringBuilder sensitiveWords = new StringBuilder();
            for(DycProCommSensitiveWordInfoDTO sensitiveWordDto: skusensitiveWordInfoDTOS){
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }

            // Same message format as the SPU check. A hit here also comes before the SPU update,
            // so nothing has been written yet.
            throw new ZTBusinessException("sku名称存在敏感词："+sensitiveWords.toString());
        }

        // Fields of the request are copied onto the SPU DTO by matching property names through a
        // JSON round trip.
        DycProCommSpuInfoDTO updateSpuInfoDto =  JSONObject.parseObject(JSON.toJSONString(reqBO),  DycProCommSpuInfoDTO.class);
        // Overwrites any template id taken from the request with the one found for the catalog, or
        // with null when no catalog was given.
        updateSpuInfoDto.setPropertyTemplateId(propertyTemplateId);

        //更新用户信息
        updateSpuInfoDto.setUpdateUserId(reqBO.getUserId());
        // The mapping crosses names: the request's name becomes the update user name, and its
        // userName becomes the update user account. The same mapping is used for SKU creators.
        updateSpuInfoDto.setUpdateUserName(reqBO.getName());
        updateSpuInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateSpuInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateSpuInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        updateSpuInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateSpuInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateSpuInfoDto.setUpdateOrgPath(reqBO.getOrgPath());

        // The SPU is updated before any SKU is built. A later failure in addSkuInfo, such as an
        // unknown on-shelve way, happens after this call has been issued.
        dycProCommSpuRepository.updateSpuDetailsInfo(updateSpuInfoDto);
    }

    /**
     * 新增sku信息
     */
    private List<DycProEsIndexMappingSkuBO> addSkuInfo(DycProCommSubmitSpuEditReqBO reqBO, Long propertyTemplateId) {

        //批量创建并绑定sku
        List<DycProCommSkuDTO> skuDTOList = new ArrayList<>();

        // Set only in the automatic, no-approval branch. That branch depends only on request
        // fields, so either every SKU sets it or none does.
        boolean operateRecordFlag = false;
        for (DycProCommSpuSkuInfoApiBO spuSkuInfoBo : reqBO.getSkuList()) {
            DycProCommSkuDTO addSkuDto = new DycProCommSkuDTO();
            // Request-level properties are copied first and the SKU entry's properties second, so
            // same-named SKU values win. Spring's copyProperties also copies nulls, so a null on
            // the SKU entry replaces the request's value.
            BeanUtils.copyProperties(reqBO, addSkuDto);
            BeanUtils.copyProperties(spuSkuInfoBo, addSkuDto);

            //默认待上架
            addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
            // Manual shelving keeps SKUs waiting to be shelved. Automatic shelving depends on the
            // agreement approval switch. Any other value, including null, throws "unknown
            // on-shelve way".
            if (DycProCommConstants.SkuOnShelveWay.MANUAL_ON_SHELVE.equals(reqBO.getOnShelveWay())) {
                //手动上架方式，sku默认为待上架
                addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
            } else if (DycProCommConstants.SkuOnShelveWay.AUTO_ON_SHELVE.equals(reqBO.getOnShelveWay())) {
                //自动上架方式
                if (reqBO.getUccApproveOnShelveAgreementSwitch()) {
                    //协议sku需要审批上架，sku默认为待上架
                    addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.TOBE_ON_SHELVES);
                    //审批状态为上架审批中
                    addSkuDto.setApprovalStatus(DycProCommConstants.ApprovalStatus.ON_SHELVE_IN_APPROVAL);
                } else {
                    // The flag is read only after the batch insert, to decide whether operation
                    // records are written.
                    operateRecordFlag = true;
                    //协议sku无需审批上架，sku直接上架
                    addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.ON_SHELVES);
                    // Only directly shelved SKUs get an on-shelve time. In the other branches it
                    // stays as copied from the request or SKU entry.
                    addSkuDto.setOnShelveTime(new Date(System.currentTimeMillis()));
                }
            } else {
                throw new ZTBusinessException("未知的上架方式");
            }

            // These values are set after both property copies, so they override anything of the
            // same name that the request or SKU entry carried.
            addSkuDto.setSpuId(reqBO.getSpuId());
            addSkuDto.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
            addSkuDto.setPropertyTemplateId(propertyTemplateId);
            addSkuDto.setIsHaveGift(DycProCommConstants.IsHaveGift.NO);

            //用户信息
            addSkuDto.setCreateUserId(reqBO.getUserId());
            addSkuDto.setCreateUserName(reqBO.getName());
            addSkuDto.setCreateUserAccount(reqBO.getUserName());
            addSkuDto.setCreateCompanyId(reqBO.getCompanyId());
            addSkuDto.setCreateCompanyName(reqBO.getCompanyName());
            addSkuDto.setCreateOrgId(reqBO.getOrgId());
            addSkuDto.setCreateOrgName(reqBO.getOrgName());
            addSkuDto.setCreateOrgPath(reqBO.getOrgPath());

            //默认销售换算率为1
            addSkuDto.setSaleMeasureRate(new BigDecimal(1));
            //默认结算单位和销售单位相同
            addSkuDto.setSettleMeasureId(spuSkuInfoBo.getSaleMeasureId());
            // The settle unit is copied from the sale unit, and the rate above is fixed at 1, so
            // settlement and sale quantities match.
            addSkuDto.setSettleMeasureName(spuSkuInfoBo.getSaleMeasureName());

            //协议信息,把协议信息保存一份
            DycProCommAgrDTO skuAgrInfo = new DycProCommAgrDTO();
            // A fresh agreement DTO is made for each SKU, so no two SKUs share the same agreement
            // object.
            BeanUtils.copyProperties(reqBO.getSpuAgrInfo(), skuAgrInfo);
            addSkuDto.setSkuAgrInfo(skuAgrInfo);

            //sku详情信息(sku详情信息除了属性实例信息skuDetails，其他详情信息在spu创建时固定好了)
            DycProCommSkuDetailsInfoDTO skuDetails = new DycProCommSkuDetailsInfoDTO();
            //属性实例信息
            skuDetails.setPropertyInstInfo(spuSkuInfoBo.getSkuDetails().getPropertyInstInfo());
            //其他详情,以spu创建才编辑时的详情信息为准
            skuDetails.setAfterSaleRemark(reqBO.getSpuDetails().getAfterSaleRemark());
            // After-sale and package remarks come from the SPU details, not from the SKU entry.
            // Only the property instance info is SKU-specific.
            skuDetails.setPackageRemark(reqBO.getSpuDetails().getPackageRemark());
            // The SKU's PC detail URL is taken from the SPU's PC detail URL.
            skuDetails.setSkuPcDetailUrl(reqBO.getSpuDetails().getSpuPcDetailUrl());

            addSkuDto.setSkuDetails(skuDetails);

            //售后信息,以spu创建才编辑时的售后信息为准
            if (null != reqBO.getSpuAfterSaleInfo()) {
                // When the request has no SPU after-sale info, the SKU's after-sale info is not
                // set here at all.
                DycProCommSkuAfterSaleInfoDTO addSkuAfterSaleInfoDto = new DycProCommSkuAfterSaleInfoDTO();
                BeanUtils.copyProperties(reqBO.getSpuAfterSaleInfo(), addSkuAfterSaleInfoDto);

                addSkuDto.setSkuAfterSaleInfo(addSkuAfterSaleInfoDto);
            }

            //商品图片信息
            if (!CollectionUtils.isEmpty(spuSkuInfoBo.getSkuPicInfoList())) {
                // Pictures are converted through a JSON round trip, matching property names. An
                // empty or null picture list sets nothing.
                List<DycProCommSkuPicInfoDTO> addSkuPicInfoList = JSONArray.parseArray(JSON.toJSONString(spuSkuInfoBo.getSkuPicInfoList())).toJavaList(DycProCommSkuPicInfoDTO.class);
                addSkuDto.setSkuPicInfoList(addSkuPicInfoList);
            }
            //sku价格信息
            if (null != spuSkuInfoBo.getPriceInfo()) {
                // Supplier and market prices come straight from the SKU entry, and priority always
                // starts at 0.
                DycProCommSkuPriceInfoDTO addSkuPriceInfoDto = new DycProCommSkuPriceInfoDTO();
                addSkuPriceInfoDto.setSupplierPrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                addSkuPriceInfoDto.setMarketPrice(spuSkuInfoBo.getPriceInfo().getMarketPrice());
                //默认优先级置0
                addSkuPriceInfoDto.setPriority(0);

                // In MATCH trade mode no price rule is applied: the sale price equals the supplier
                // price, so a supplier price of 100 gives a sale price of 100 and no rule id.
                if (DycProCommApiConstant.TradeMode.MATCH.equals(reqBO.getTradeMode())) {
                    //匹配交易无需走协议的价格规则
                    addSkuPriceInfoDto.setSalePrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                } else {
                    // In every other trade mode, the agreement price rule is looked up by
                    // supplier, agreement and manage catalog.
                    DycProCommSkuPriceInfoHandleDTO handleDTO = new DycProCommSkuPriceInfoHandleDTO();
                    handleDTO.setSupplierPrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                    handleDTO.setMarketPrice(spuSkuInfoBo.getPriceInfo().getMarketPrice());
                    handleDTO.setSupplierId(reqBO.getSupplierId());
                    handleDTO.setAgrId(reqBO.getAgrId());
                    handleDTO.setManageCatalogId(reqBO.getManageCatalogId());
                    handleDTO.setPriceRuleType(DycProCommConstants.PriceRuleType.AGR);

                    //计算价格规则
                    DycProCommSkuPriceInfoDTO computeSkuPriceResultDto = dycProCommPriceRuleInfoRepository.computeSkuPrice(handleDTO);
                    // When the rule computation returns null, the sale price and all rule fields
                    // stay unset on this SKU's price info.
                    if (null != computeSkuPriceResultDto) {
                        addSkuPriceInfoDto.setSalePrice(computeSkuPriceResultDto.getSalePrice());
                        addSkuPriceInfoDto.setPriceRuleId(computeSkuPriceResultDto.getPriceRuleId());
                        addSkuPriceInfoDto.setPriceRiseType(computeSkuPriceResultDto.getPriceRiseType());
                        addSkuPriceInfoDto.setPriceRiseRate(computeSkuPriceResultDto.getPriceRiseRate());
                        addSkuPriceInfoDto.setLadderPriceRule(computeSkuPriceResultDto.getLadderPriceRule());
                    }
                }

                // Price info is attached only when the SKU entry carried price info.
                addSkuDto.setPriceInfo(addSkuPriceInfoDto);
            }
            //sku库存信息
            if (null != spuSkuInfoBo.getStockInfo()) {
                // A new stock starts with total and unsold equal to the origin number and nothing
                // sold; an origin of 50 gives total 50, unsold 50 and sold 0.
                DycProCommSkuStockInfoDTO addSkuStockInfo = new DycProCommSkuStockInfoDTO();
                addSkuStockInfo.setSkuName(spuSkuInfoBo.getSkuName());
                addSkuStockInfo.setOriginNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setTotalNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setUnsaleNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setSaledNum(new BigDecimal(0));
                addSkuStockInfo.setSupplierId(reqBO.getSupplierId());
                addSkuStockInfo.setSupplierName(reqBO.getSupplierName());
                //销售单位
                addSkuStockInfo.setSaleMeasureId(spuSkuInfoBo.getSaleMeasureId());
                // Stock uses the SKU's sale unit, the same unit the settle unit was copied from.
                addSkuStockInfo.setSaleMeasureName(spuSkuInfoBo.getSaleMeasureName());

                //用户信息
                addSkuStockInfo.setCreateUserId(reqBO.getUserId());
                addSkuStockInfo.setCreateUserName(reqBO.getName());
                addSkuStockInfo.setCreateUserAccount(reqBO.getUserName());
                addSkuStockInfo.setCreateCompanyId(reqBO.getCompanyId());
                addSkuStockInfo.setCreateCompanyName(reqBO.getCompanyName());
                addSkuStockInfo.setCreateOrgId(reqBO.getOrgId());
                addSkuStockInfo.setCreateOrgName(reqBO.getOrgName());

                // Stock info is attached only when the SKU entry carried stock info.
                addSkuDto.setStockInfo(addSkuStockInfo);
            }

            // Each SKU is only collected here. Nothing is persisted until the single batch call
            // after the loop.
            skuDTOList.add(addSkuDto);
        }
        // All SKUs of the request are created in one repository call, with true passed as its
        // second argument. The returned BOs feed the response ids, the operation records and the
        // audit package.
        List<DycProEsIndexMappingSkuBO> skuEsBoList = dycProCommSkuRepository.addSkuCompleteInfoBatchAndSyncNosql(skuDTOList, true);
        if (operateRecordFlag) {
            // 新增sku时选择立即上架且无需上架审批，新增操作日志记录
            this.insertOperateRecord(reqBO, skuEsBoList);
        }
        // The returned list is what submitSpuEdit uses for the SKU ids and for its approval-status
        // check.
        return skuEsBoList;
    }
}
