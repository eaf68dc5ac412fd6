/*
 * Creates or updates a draft SPU and its SKUs in one transaction. saveSpu first finds the property
 * template for the request's manage catalog and fails if there is none. It then checks all SKU
 * names together for sensitive words before anything is written. Without a spuId it inserts a new
 * draft SPU and then its SKUs. With a spuId it updates the SPU, removes that SPU's draft-status
 * SKUs and inserts the request's SKUs again, so the request list replaces the drafts. Each SKU is
 * built from request-level data (creator, supplier, agreement, shared details, after-sale)
 * combined with its own fields.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommSkuPriceInfoDTO;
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
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSaveSpuService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSaveSpuReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSaveSpuRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuSkuInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommSaveSpuService")
public class DycProCommSaveSpuServiceImpl implements DycProCommSaveSpuService {

    /**
     * SPU writes, the template lookup, SKU writes and sensitive-word checks each go through one of
     * these four repositories.
     */
    @Autowired
    private DycProCommSpuRepository dycProCommSpuRepository;
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;
    @Autowired
    private DycProCommSensitiveWordInfoRepository dycProCommSensitiveWordInfoRepository;

    /**
     * Because rollback covers every Exception, a failure at any later step, such as a SKU batch
     * insert or a sensitive-word rejection, also undoes the SPU insert or update already made.
     */
    @PostMapping("saveSpu")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public DycProCommSaveSpuRspBO saveSpu(@RequestBody DycProCommSaveSpuReqBO reqBO) {
        DycProCommSaveSpuRspBO rspBO = new DycProCommSaveSpuRspBO();
        // Every path past the following if either fills this in or throws, so the steps after it
        // always have a template ID.
        Long propertyTemplateId = null;
        // A missing catalog ID and a catalog without a template both end the call with a business
        // exception, each with its own message.
        if (null != reqBO.getManageCatalogId()) {
            //查询该管理目录是否存在属性模版
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateDto = new DycProCommPropertyTemplateInfoDTO();
            queryPropertyTemplateDto.setManageCatalogId(reqBO.getManageCatalogId());
            DycProCommPropertyTemplateInfoDTO queryPropertyTemplateResultDto = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(queryPropertyTemplateDto);
            if (null != queryPropertyTemplateResultDto && queryPropertyTemplateResultDto.getPropertyTemplateId() != null) {
                propertyTemplateId = queryPropertyTemplateResultDto.getPropertyTemplateId();
            } else {
                throw new ZTBusinessException("该管理目录未查询到属性模版");
            }
        } else {
            throw new ZTBusinessException("该管理目录不存在属性模版");
        }
        //校验sku名称是否存在敏感词，须在spu落库之前完成
        if (!CollectionUtils.isEmpty(reqBO.getSkuList())) {
            // Names are joined with commas so one repository call checks every SKU. For example,
            // SKUs "A" and "B" are checked as "A,B".
            verifySensitiveWord(reqBO.getSkuList().stream().map(DycProCommSpuSkuInfoBO::getSkuName).collect(Collectors.joining(",")), "sku名称存在敏感词：");
        }
        // A null spuId means create; any other value is treated as the ID of an existing SPU to
        // edit.
        if (null == reqBO.getSpuId()) {
            DycProCommSpuInfoDTO spuInfoDto = addSpuInfo(reqBO, propertyTemplateId);
            // The new ID comes from the DTO returned by the repository insert, not from the
            // request.
            rspBO.setSpuId(spuInfoDto.getSpuId());
            // A new SPU with no SKUs is saved without any SKUs.
            if (!CollectionUtils.isEmpty(reqBO.getSkuList())) {
                addSkuInfo(reqBO, propertyTemplateId, spuInfoDto.getSpuId());
            }
        } else {
            // The SPU name is checked for sensitive words inside updateSpuInfo, and only when a
            // name is given.
            updateSpuInfo(reqBO, propertyTemplateId);
            rspBO.setSpuId(reqBO.getSpuId());
            //先清理草稿状态的sku
            DycProCommSkuDTO deleteSkuDto = new DycProCommSkuDTO();
            deleteSkuDto.setSpuId(reqBO.getSpuId());
            deleteSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.DRAFT);
            // Without this delete, every save would add another copy of each draft SKU. It runs
            // even when the request has no SKUs, so saving an empty list leaves the SPU with no
            // draft SKUs. SKUs in other statuses are not matched and stay.
            dycProCommSkuRepository.realDeleteSkuAllInfoByCondition(deleteSkuDto);
            if (!CollectionUtils.isEmpty(reqBO.getSkuList())) {
                addSkuInfo(reqBO, propertyTemplateId, reqBO.getSpuId());
            }
        }
        return rspBO;
    }

    /**
     * Builds one SKU DTO per request SKU and writes them all in one batch call. Both callers skip
     * this when the SKU list is empty.
     */
    private void addSkuInfo(DycProCommSaveSpuReqBO reqBO, Long propertyTemplateId, Long spuId) {
        List<DycProCommSkuDTO> skuDTOList = new ArrayList<>();
        for (DycProCommSpuSkuInfoBO spuSkuInfoBo : reqBO.getSkuList()) {
            // The request-level copy runs before the SKU-level copy, so the SKU's value wins for a
            // property both share. The explicit setters below then override both copies.
            DycProCommSkuDTO addSkuDto = new DycProCommSkuDTO();
            //组装协议参数
            BeanUtils.copyProperties(reqBO, addSkuDto);
            //sku参数
            BeanUtils.copyProperties(spuSkuInfoBo, addSkuDto);
            addSkuDto.setSkuStatus(DycProCommConstants.SkuStatus.DRAFT);
            addSkuDto.setSpuId(spuId);
            addSkuDto.setSkuSource(DycProCommConstants.SkuSource.AGR_SKU);
            addSkuDto.setPropertyTemplateId(propertyTemplateId);
            addSkuDto.setIsHaveGift(DycProCommConstants.IsHaveGift.NO);
            addSkuDto.setCreateUserId(reqBO.getUserId());
            addSkuDto.setCreateUserName(reqBO.getName());
            addSkuDto.setCreateUserAccount(reqBO.getUserName());
            addSkuDto.setCreateCompanyId(reqBO.getCompanyId());
            addSkuDto.setCreateCompanyName(reqBO.getCompanyName());
            addSkuDto.setCreateOrgId(reqBO.getOrgId());
            addSkuDto.setCreateOrgName(reqBO.getOrgName());
            addSkuDto.setCreateOrgPath(reqBO.getOrgPath());
            // A fixed rate of 1, with the settle measure mirroring the sale measure, makes one
            // sale unit equal one settlement unit.
            addSkuDto.setSaleMeasureRate(new BigDecimal(1));
            addSkuDto.setSettleMeasureId(spuSkuInfoBo.getSaleMeasureId());
            addSkuDto.setSettleMeasureName(spuSkuInfoBo.getSaleMeasureName());
            //协议信息
            DycProCommAgrDTO skuAgrInfo = new DycProCommAgrDTO();
            // Each SKU gets its own copy of the SPU agreement info. Spring's copy rejects a null
            // source, so a missing spuAgrInfo aborts the save and it is rolled back.
            BeanUtils.copyProperties(reqBO.getSpuAgrInfo(), skuAgrInfo);
            addSkuDto.setSkuAgrInfo(skuAgrInfo);
            //详情参数
            DycProCommSkuDetailsInfoDTO skuDetails = new DycProCommSkuDetailsInfoDTO();
            // Only the property instance info is per SKU. The remarks and PC detail URL come from
            // the SPU details and are shared by all SKUs, so each SKU's skuDetails and the
            // request's spuDetails must be non-null.
            skuDetails.setPropertyInstInfo(spuSkuInfoBo.getSkuDetails().getPropertyInstInfo());
            skuDetails.setAfterSaleRemark(reqBO.getSpuDetails().getAfterSaleRemark());
            skuDetails.setPackageRemark(reqBO.getSpuDetails().getPackageRemark());
            skuDetails.setSkuPcDetailUrl(reqBO.getSpuDetails().getSpuPcDetailUrl());
            addSkuDto.setSkuDetails(skuDetails);
            //售后服务
            if (null != reqBO.getSpuAfterSaleInfo()) {
                DycProCommSkuAfterSaleInfoDTO addSkuAfterSaleInfoDto = new DycProCommSkuAfterSaleInfoDTO();
                BeanUtils.copyProperties(reqBO.getSpuAfterSaleInfo(), addSkuAfterSaleInfoDto);
                addSkuDto.setSkuAfterSaleInfo(addSkuAfterSaleInfoDto);
            }
            //组装图片
            if (!CollectionUtils.isEmpty(spuSkuInfoBo.getSkuPicInfoList())) {
                // The JSON round trip converts the request picture objects to repository picture
                // DTOs by matching field names.
                List<DycProCommSkuPicInfoDTO> addSkuPicInfoList = JSONArray.parseArray(JSON.toJSONString(spuSkuInfoBo.getSkuPicInfoList())).toJavaList(DycProCommSkuPicInfoDTO.class);
                addSkuDto.setSkuPicInfoList(addSkuPicInfoList);
            }
            //组装价格
            if (null != spuSkuInfoBo.getPriceInfo()) {
                DycProCommSkuPriceInfoDTO addSkuPriceInfoDto = new DycProCommSkuPriceInfoDTO();
                addSkuPriceInfoDto.setSupplierPrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                addSkuPriceInfoDto.setMarketPrice(spuSkuInfoBo.getPriceInfo().getMarketPrice());
                // The sale price starts equal to the supplier price. For example, supplier 80 and
                // market 100 give a sale price of 80, with priority 0.
                addSkuPriceInfoDto.setSalePrice(spuSkuInfoBo.getPriceInfo().getSupplierPrice());
                addSkuPriceInfoDto.setPriority(0);
                addSkuDto.setPriceInfo(addSkuPriceInfoDto);
            }
            //组装库存
            if (null != spuSkuInfoBo.getStockInfo()) {
                DycProCommSkuStockInfoDTO addSkuStockInfo = new DycProCommSkuStockInfoDTO();
                addSkuStockInfo.setSkuName(spuSkuInfoBo.getSkuName());
                // Opening stock: total and unsold both equal the original quantity, and sold is
                // zero. An origin of 50 gives total 50, unsold 50, sold 0.
                addSkuStockInfo.setOriginNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setTotalNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setUnsaleNum(spuSkuInfoBo.getStockInfo().getOriginNum());
                addSkuStockInfo.setSaledNum(new BigDecimal(0));
                // Supplier and creator data come from the request, so every SKU in one save shares
                // them.
                addSkuStockInfo.setSupplierId(reqBO.getSupplierId());
                addSkuStockInfo.setSupplierName(reqBO.getSupplierName());
                addSkuStockInfo.setSaleMeasureId(spuSkuInfoBo.getSaleMeasureId());
                addSkuStockInfo.setSaleMeasureName(spuSkuInfoBo.getSaleMeasureName());
                addSkuStockInfo.setCreateUserId(reqBO.getUserId());
                addSkuStockInfo.setCreateUserName(reqBO.getName());
                addSkuStockInfo.setCreateUserAccount(reqBO.getUserName());
                addSkuStockInfo.setCreateCompanyId(reqBO.getCompanyId());
                addSkuStockInfo.setCreateCompanyName(reqBO.getCompanyName());
                addSkuStockInfo.setCreateOrgId(reqBO.getOrgId());
                addSkuStockInfo.setCreateOrgName(reqBO.getOrgName());
                addSkuDto.setStockInfo(addSkuStockInfo);
            }
            skuDTOList.add(addSkuDto);
        }
        // A single batch call writes all the SKUs built above.
        dycProCommSkuRepository.addSkuCompleteInfoBatchAndSyncNosql(skuDTOList, false);
    }

    /**
     * Unlike addSpuInfo, a null SPU name skips the sensitive-word check here. The whole request is
     * then mapped onto the SPU DTO and stamped with the template and the updating user's details.
     */
    private void updateSpuInfo(DycProCommSaveSpuReqBO reqBO, Long propertyTemplateId) {
        //校验spu名称是否存在敏感词
        if (null != reqBO.getSpuName()) {
            verifySensitiveWord(reqBO.getSpuName(), "spu名称存在敏感词：");
        }
        // Copies every same-named request field onto the SPU DTO, including spuId, which the
        // update relies on to find the record.
        DycProCommSpuInfoDTO updateSpuInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommSpuInfoDTO.class);
        // Set after the copy, so the template resolved from the catalog replaces any value the
        // request carried.
        updateSpuInfoDto.setPropertyTemplateId(propertyTemplateId);
        //组装修改人信息
        updateSpuInfoDto.setUpdateUserId(reqBO.getUserId());
        updateSpuInfoDto.setUpdateUserName(reqBO.getName());
        updateSpuInfoDto.setUpdateUserAccount(reqBO.getUserName());
        updateSpuInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
        updateSpuInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
        updateSpuInfoDto.setUpdateOrgId(reqBO.getOrgId());
        updateSpuInfoDto.setUpdateOrgName(reqBO.getOrgName());
        updateSpuInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
        //执行编辑
        dycProCommSpuRepository.updateSpuAllInfoAndSyncNosql(updateSpuInfoDto);
    }

    /**
     * Any match throws, with each matched word bracketed and followed by a comma. For example,
     * matches x and y give the prefix followed by "[x],[y],".
     */
    private void verifySensitiveWord(String content, String errorPrefix) {
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(content);
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }
            throw new ZTBusinessException(errorPrefix + sensitiveWords.toString());
        }
    }

    /**
     * Always checks the SPU name, then maps the request onto a new SPU DTO. It stamps the
     * template, agreement source, draft status and creator details, and returns the repository's
     * result, from which saveSpu reads the new spuId.
     */
    private DycProCommSpuInfoDTO addSpuInfo(DycProCommSaveSpuReqBO reqBO, Long propertyTemplateId) {
        //校验spu名称是否存在敏感词
        List<DycProCommSensitiveWordInfoDTO> sensitiveWordInfoDTOS = dycProCommSensitiveWordInfoRepository.verifySensitiveWord(reqBO.getSpuName());
        if (!CollectionUtils.isEmpty(sensitiveWordInfoDTOS)) {
            StringBuilder sensitiveWords = new StringBuilder();
            for (DycProCommSensitiveWordInfoDTO sensitiveWordDto : sensitiveWordInfoDTOS) {
                sensitiveWords.append("[").append(sensitiveWordDto.getSensitiveWordName()).append("],");
            }
            throw new ZTBusinessException("spu名称存在敏感词：" + sensitiveWords.toString());
        }
        //添加spu基本信息
        DycProCommSpuInfoDTO addSpuInfoDto = JSONObject.parseObject(JSON.toJSONString(reqBO), DycProCommSpuInfoDTO.class);
        addSpuInfoDto.setPropertyTemplateId(propertyTemplateId);
        addSpuInfoDto.setSpuSource(DycProCommConstants.SpuSource.AGR_SPU);
        addSpuInfoDto.setSpuStatus(DycProCommConstants.SpuStatus.DRAFT);
        addSpuInfoDto.setCreateUserId(reqBO.getUserId());
        addSpuInfoDto.setCreateUserName(reqBO.getName());
        addSpuInfoDto.setCreateUserAccount(reqBO.getUserName());
        addSpuInfoDto.setCreateCompanyId(reqBO.getCompanyId());
        addSpuInfoDto.setCreateCompanyName(reqBO.getCompanyName());
        addSpuInfoDto.setCreateOrgId(reqBO.getOrgId());
        addSpuInfoDto.setCreateOrgName(reqBO.getOrgName());
        addSpuInfoDto.setCreateOrgPath(reqBO.getOrgPath());
        // The returned DTO, not addSpuInfoDto, is what carries the generated spuId back to
        // saveSpu.
        DycProCommSpuInfoDTO dycProCommSpuInfoDTO = dycProCommSpuRepository.addSpuAllInfoAndSyncNosql(addSpuInfoDto);
        return dycProCommSpuInfoDTO;
    }
}
