/*
 * Pushes one M code's material master record to an MDM SOAP endpoint and records the outcome on
 * the master row and on its pending coding-log rows. Both public entry points look up the master
 * by M code and load the log rows still marked pending. They then call callMdm to build and post
 * the XML envelope, and write a success or fail status, with the shortened response text as the
 * reason on failure. syncMcodeToMdm only logs and returns when the code is blank or unknown, and
 * returns quietly when nothing is pending; syncMcodeToMdmNew throws in all these cases.
 * syncMcodeToMdmNew can also first rewrite unit, catalog and name from the current SKU through
 * updateUnit, updateCatalog and updateMName. One log list is shared and changed in place across
 * these steps, so the final batch update writes every change made to it.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMcodeUnitSkuUnitMapDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmResultDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommSyncMcodeToMdmConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommSyncMcodeToMdmConsumerReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommSyncMcodeToMdmConsumerRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring bean whose fields hold only injected repositories and configuration values, so no
 * per-call state is kept between invocations.
 */
@Service
public class DycProCommSyncMcodeToMdmConsumerServiceImpl implements DycProCommSyncMcodeToMdmConsumerService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSyncMcodeToMdmConsumerServiceImpl.class);

    /**
     * Reads the M code master row, its coding-log rows and the SKU-unit to MDM-unit mapping; every
     * status and repair write in this class goes through it.
     */
    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;

    /**
     * Used only by syncMcodeToMdmNew, to fetch the SKU whose current data drives the repairs.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    /**
     * Used only by updateCatalog, to check that each professional company has a material-group
     * mapping for the SKU's manage catalog.
     */
    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    /**
     * Endpoint the SOAP envelope is posted to, taken from the mdm.create-url property when set.
     */
    @Value("${mdm.create-url:http://mdm-gateway.example:8080/ws/createMdmCode/v1}")
    private String mdmUrl;

    /**
     * User and pass code are joined as user:pass, Base64-encoded and sent by callMdm as a Basic
     * credential.
     */
    @Value("${mdm.user-name:zpi_mdm_ecai}")
    private String mdmUser;

    @Value("${mdm.pass-code:PLACEHOLDER}")
    private String mdmPass;


    /**
     * Lenient variant: a blank code or an unknown code is only logged, and an M code with nothing
     * pending is skipped silently. The method returns normally in all of these cases. The response
     * object is always empty, so callers learn the outcome only from the stored statuses.
     */
    @Override
    public DycProCommSyncMcodeToMdmConsumerRspBO syncMcodeToMdm(DycProCommSyncMcodeToMdmConsumerReqBO reqBO) {
        // Blank covers null, empty and whitespace-only codes; all of them end at the log line
        // below with nothing read or written.
        if (StringUtils.isNotBlank(reqBO.getMCode())) {
            // 调用MDM接口同步物料主数据
            DycProCommMdmMaterielInfoDTO queryMcodeDto = new DycProCommMdmMaterielInfoDTO();
            queryMcodeDto.setMCode(reqBO.getMCode());
            // Only the M code is set on the condition object; a null result means no master row
            // was found for it.
            DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO = dycProCommMcodeRepository.queryMcodeByCondition(queryMcodeDto);
            // A null master ends at the log line below, and no status is written anywhere.
            if (null != dycProCommMdmMaterielInfoDTO) {
                DycProCommMCodingLogInfoDTO queryMCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
                queryMCodingLogInfoDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
                // Only log rows still pending are loaded, so rows already marked success or fail
                // are not sent again; after this call none of the loaded rows stay pending.
                queryMCodingLogInfoDto.setSendStatus(DycProCommConstants.McodeSyncStatus.SYNC_PENDING);
                List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList = dycProCommMcodeRepository.queryMcodeCodingLogListByCondition(queryMCodingLogInfoDto);
                // With no pending rows nothing is sent and no status changes, even if the master
                // itself is still pending.
                if (!CollectionUtils.isEmpty(mCodingLogInfoList)) {
                    // If the HTTP call throws, none of the status writes below run and the rows
                    // remain pending for a later attempt.
                    DycProCommMdmResultDTO callMdmResultDTO = callMdm(dycProCommMdmMaterielInfoDTO,mCodingLogInfoList);
                    boolean callMdmResult = callMdmResultDTO.isSuccess();
                    String errorMsg = callMdmResultDTO.getErrorMsg();
                    // The master status only moves off pending; a master already at success or
                    // fail keeps its status and reason, while its new log rows still get this
                    // call's outcome. Example: master at success, one new pending row, MDM rejects
                    // the request: the master stays at success and the row becomes fail with the
                    // response text.
                    if (DycProCommConstants.McodeSyncStatus.SYNC_PENDING.equals(dycProCommMdmMaterielInfoDTO.getSyncStatus())) {
                        // A fresh DTO holding only the id, the status and, on failure, the reason,
                        // rather than the loaded row.
                        DycProCommMdmMaterielInfoDTO updateMcodeDto = new DycProCommMdmMaterielInfoDTO();
                        updateMcodeDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
                        if (callMdmResult) {
                            updateMcodeDto.setSyncStatus(DycProCommConstants.McodeSyncStatus.SYNC_SUCCESS);
                        } else {
                            updateMcodeDto.setSyncStatus(DycProCommConstants.McodeSyncStatus.SYNC_FAIL);
                            updateMcodeDto.setSyncFailReason(errorMsg);
                        }
                        dycProCommMcodeRepository.updateMcodeById(updateMcodeDto);
                    }
                    // Every loaded row gets the same outcome, because one request carries them all
                    // as companyList blocks.
                    for (DycProCommMCodingLogInfoDTO mCodingLogInfoDto : mCodingLogInfoList) {
                        if (callMdmResult) {
                            mCodingLogInfoDto.setSendStatus(DycProCommConstants.McodeSyncStatus.SYNC_SUCCESS);
                        } else {
                            mCodingLogInfoDto.setSendStatus(DycProCommConstants.McodeSyncStatus.SYNC_FAIL);
                            mCodingLogInfoDto.setFailReason(errorMsg);
                        }
                    }
                    // Writes the statuses and reasons set in place by the loop above.
                    dycProCommMcodeRepository.batchUpdateMcodeCodingLogByIds(mCodingLogInfoList);
                }
            } else {
                log.error("该M码编码不存在");
            }
        } else {
            log.error("消息体内的M码编码为空");
        }
        return new DycProCommSyncMcodeToMdmConsumerRspBO();
    }


    @Override
    public DycProCommSyncMcodeToMdmConsumerRspBO syncMcodeToMdmNew(DycProCommSyncMcodeToMdmConsumerReqBO reqBO) {
        if (StringUtils.isNotBlank(reqBO.getMCode())) {
            // 调用MDM接口同步物料主数据
            DycProCommMdmMaterielInfoDTO queryMcodeDto = new DycProCommMdmMaterielInfoDTO();
            queryMcodeDto.setMCode(reqBO.getMCode());
            DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO = dycProCommMcodeRepository.queryMcodeByCondition(queryMcodeDto);
            if (null != dycProCommMdmMaterielInfoDTO) {
                DycProCommMCodingLogInfoDTO queryMCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
                queryMCodingLogInfoDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
                queryMCodingLogInfoDto.setSendStatus(DycProCommConstants.McodeSyncStatus.SYNC_PENDING);
                List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList = dycProCommMcodeRepository.queryMcodeCodingLogListByCondition(queryMCodingLogInfoDto);
                if (!CollectionUtils.isEmpty(mCodingLogInfoList)) {
                    // The SKU is fetched only when at least one repair flag is set; with none set,
                    // the stored master and rows are sent unchanged.
                    if(reqBO.getIsModifyUnit() || reqBO.getIsModifyCategory() || reqBO.getIsModifyMName()){
                        DycProCommSkuDTO skuDTO = new DycProCommSkuDTO();
                        skuDTO.setSkuId(dycProCommMdmMaterielInfoDTO.getSkuId());
                        // The SKU id comes from the master row, so repairs always read the SKU the
                        // M code was generated from.
                        DycProCommSkuHandleDTO skuDetails = dycProCommSkuRepository.getSkuDetails(skuDTO);
                        if(skuDetails == null){
                            throw new ZTBusinessException("生成M码的SKU已经不存在，无法更新");
                        }
                        // Repairs run in the fixed order unit, catalog, name, and each writes its
                        // changes through the repository before the next starts. An exception in a
                        // later repair therefore stops the sync after earlier repairs have already
                        // been written, and the send status of each row is left at pending.
                        if(reqBO.getIsModifyUnit()){
                            updateUnit((DycProCommSkuDTO) (Object) skuDetails, dycProCommMdmMaterielInfoDTO, mCodingLogInfoList);
                        }
                        if(reqBO.getIsModifyCategory()){
                            updateCatalog((DycProCommSkuDTO) (Object) skuDetails, dycProCommMdmMaterielInfoDTO, mCodingLogInfoList);
                        }
                        if(reqBO.getIsModifyMName()){
                            updateMName((DycProCommSkuDTO) (Object) skuDetails, dycProCommMdmMaterielInfoDTO, mCodingLogInfoList);
                        }
                        dycProCommMdmMaterielInfoDTO = dycProCommMcodeRepository.queryMcodeByCondition(queryMcodeDto);
                    }
                    // When a repair ran, the master record is read again after it. The repair
                    // methods change the log rows in place. So the company list sent here and the
                    // name, unit and catalog in the master block reflect the repaired values.
                    DycProCommMdmResultDTO callMdmResultDTO = callMdm(dycProCommMdmMaterielInfoDTO,mCodingLogInfoList);
                    boolean callMdmResult = callMdmResultDTO.isSuccess();
                    String errorMsg = callMdmResultDTO.getErrorMsg();
                    // As in syncMcodeToMdm, the master status only moves off pending; repaired
                    // fields written above are kept whatever the outcome.
                    if (DycProCommConstants.McodeSyncStatus.SYNC_PENDING.equals(dycProCommMdmMaterielInfoDTO.getSyncStatus())) {
                        DycProCommMdmMaterielInfoDTO updateMcodeDto = new DycProCommMdmMaterielInfoDTO();
                        updateMcodeDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
                        if (callMdmResult) {
                            updateMcodeDto.setSyncStatus(DycProCommConstants.McodeSyncStatus.SYNC_SUCCESS);
                        } else {
                            updateMcodeDto.setSyncStatus(DycProCommConstants.McodeSyncStatus.SYNC_FAIL);
                            updateMcodeDto.setSyncFailReason(errorMsg);
                        }
                        dycProCommMcodeRepository.updateMcodeById(updateMcodeDto);
                    }
                    for (DycProCommMCodingLogInfoDTO mCodingLogInfoDto : mCodingLogInfoList) {
                        if (callMdmResult) {
                            mCodingLogInfoDto.setSendStatus(DycProCommConstants.McodeSyncStatus.SYNC_SUCCESS);
                        } else {
                            mCodingLogInfoDto.setSendStatus(DycProCommConstants.McodeSyncStatus.SYNC_FAIL);
                            mCodingLogInfoDto.setFailReason(errorMsg);
                        }
                    }
                    dycProCommMcodeRepository.batchUpdateMcodeCodingLogByIds(mCodingLogInfoList);
                } else {
                    // Unlike the lenient variant, having nothing pending is an error here, and
                    // this check comes before any SKU lookup, so a repair request for a fully
                    // synced M code changes nothing.
                    throw new ZTBusinessException("该M码编码没有待同步的M码信息");
                }
            } else {
                throw new ZTBusinessException("该M码编码不存在");
            }
        } else {
            throw new ZTBusinessException("M码编码为空");
        }
        return new DycProCommSyncMcodeToMdmConsumerRspBO();
    }

    /**
     * Rebuilds the material name from the SKU short-name property plus spec and model, and writes
     * it to every pending row and to the master. Example: short name Pen with spec 0.5mm and model
     * 0.5mm gives "Pen 0.5mm"; spec A and model B gives "Pen A B"; spec 无 and model B gives "Pen
     * B". The stored name is not shortened here; only the send cuts it to 40 characters.
     */
    private void updateMName(DycProCommSkuDTO skuMainInfoByCondition, DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO, List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList) {
        String mName = "";
        // propertyInstInfo is parsed as a JSON array of objects with propertyName and
        // propertyValue; a missing details block is treated as an empty array, which leads to the
        // exception below.
        JSONArray propertyInst = skuMainInfoByCondition.getSkuDetails() == null ? null : JSONArray.parseArray(skuMainInfoByCondition.getSkuDetails().getPropertyInstInfo());
        for (Object obj : propertyInst == null ? new JSONArray() : propertyInst) {
            JSONObject jsonObj = (JSONObject) obj;
            // The loop does not stop at a match, so when several entries carry this property name
            // the last one wins.
            if("商品短名称".equals(jsonObj.getString("propertyName"))){
                mName = jsonObj.getString("propertyValue");
            }
        }
        // The name is still empty when no entry matched, and then the repair is refused before
        // anything is written.
        if("".equals(mName)){
            throw new ZTBusinessException("商品详情商品短名称为空，无法修复");
        }
        // The literal 无 marks an absent spec or model and is mapped to null, so it is never
        // appended to the name.
        String spec = "无".equals(skuMainInfoByCondition.getSpec()) ? null:skuMainInfoByCondition.getSpec();
        String model = "无".equals(skuMainInfoByCondition.getModel()) ? null:skuMainInfoByCondition.getModel();
        // Equal spec and model are appended only once, so the name does not repeat the same token.
        if(spec != null && model != null){
            mName = mName + (spec.equals(model) ? " "+spec : (" "+spec+" "+model));
        }else if(spec != null){
            mName = mName + " " +spec;
        }else if(model != null){
            mName = mName + " "+model;
        }
        // callMdm reads the name only from the master, so the master update below is what changes
        // MATDESC and JTCGTXT; the row names are stored but not sent.
        for (DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDTO : mCodingLogInfoList){
            dycProCommMCodingLogInfoDTO.setMName(mName);
        }
        // Rows are written before the master here, while updateUnit writes the master first; in
        // both cases everything is written before syncMcodeToMdmNew reads the master again.
        dycProCommMcodeRepository.batchUpdateMcodeCodingLogByIds(mCodingLogInfoList);
        DycProCommMdmMaterielInfoDTO updateMcodeDto = new DycProCommMdmMaterielInfoDTO();
        updateMcodeDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
        updateMcodeDto.setMName(mName);
        dycProCommMcodeRepository.updateMcodeById(updateMcodeDto);
    }

    /**
     * Copies the SKU's manage catalog id, path and path name onto every pending row and onto the
     * master, after checking that each row's professional company has a mapping for that catalog.
     */
    private void updateCatalog(DycProCommSkuDTO skuMainInfoByCondition, DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO, List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList) {
        for(DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDTO : mCodingLogInfoList){
            DycProCommMroManageCategoryMappingItemDTO queryMappingItemDto = new DycProCommMroManageCategoryMappingItemDTO();
            // The row's company code goes into the professionalCompanyType field of the query,
            // together with the SKU's catalog id.
            queryMappingItemDto.setProfessionalCompanyType(dycProCommMCodingLogInfoDTO.getProfessionalCompanyCode());
            queryMappingItemDto.setManageCatalogId(skuMainInfoByCondition.getManageCatalogId());
            // The mapping found is used only as an existence check; nothing from it is copied, so
            // CO_MATGROUP in the envelope keeps each row's stored group code.
            DycProCommMroManageCategoryMappingItemDTO mappingItemDTO = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemByCondition(queryMappingItemDto);
            // The check runs for each row inside the loop, so a missing mapping for any company
            // aborts before anything is written, though earlier rows in the list have already been
            // changed in memory.
            if(null == mappingItemDTO){
                throw new ZTBusinessException("下发M码失败，未查询到商城管理目录与专业公司物料组映射关系");
            }
            dycProCommMCodingLogInfoDTO.setManageCatalogId(skuMainInfoByCondition.getManageCatalogId());
            dycProCommMCodingLogInfoDTO.setManageCatalogPath(skuMainInfoByCondition.getManageCatalogPath());
            dycProCommMCodingLogInfoDTO.setManageCatalogPathName(skuMainInfoByCondition.getManageCatalogPathName());
        }
        // Writes the catalog fields set on the rows; only after every row has passed the mapping
        // check.
        dycProCommMcodeRepository.batchUpdateMcodeCodingLogByIds(mCodingLogInfoList);
        DycProCommMdmMaterielInfoDTO updateMcodeDto = new DycProCommMdmMaterielInfoDTO();
        updateMcodeDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
        // After the master is read again, this catalog id is what callMdm sends as JTCGFL.
        updateMcodeDto.setManageCatalogId(skuMainInfoByCondition.getManageCatalogId());
        updateMcodeDto.setManageCatalogPath(skuMainInfoByCondition.getManageCatalogPath());
        updateMcodeDto.setManageCatalogPathName(skuMainInfoByCondition.getManageCatalogPathName());
        dycProCommMcodeRepository.updateMcodeById(updateMcodeDto);
    }

    /**
     * Maps the SKU sale measure name to an MDM unit through a lookup table, then writes the MDM
     * unit name and code to the master and the unit name to every pending row.
     */
    private void updateUnit(DycProCommSkuDTO skuMainInfoByCondition, DycProCommMdmMaterielInfoDTO dycProCommMdmMaterielInfoDTO, List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList) {
        DycProCommMcodeUnitSkuUnitMapDTO queryMapDto = new DycProCommMcodeUnitSkuUnitMapDTO();
        // The lookup uses only the sale measure name text as its condition.
        queryMapDto.setSkuUnitName(skuMainInfoByCondition.getSaleMeasureName());
        DycProCommMcodeUnitSkuUnitMapDTO dycProCommMcodeUnitSkuUnitMapDTO = dycProCommMcodeRepository.queryMcodeSkuUnitMapByCondition(queryMapDto);
        // With no mapping nothing is written, and the whole sync stops; this repair runs first, so
        // no catalog or name repair has run yet.
        if(null == dycProCommMcodeUnitSkuUnitMapDTO){
            throw new ZTBusinessException("未找到商品计量单位与MDM计量单位映射关系");
        }
        DycProCommMdmMaterielInfoDTO updateMcodeDto = new DycProCommMdmMaterielInfoDTO();
        updateMcodeDto.setMId(dycProCommMdmMaterielInfoDTO.getMId());
        // The master's unitCode is what callMdm puts in UNIT and MEINS1; the unit name is stored
        // but not sent.
        updateMcodeDto.setUnit(dycProCommMcodeUnitSkuUnitMapDTO.getMCodeUnitName());
        updateMcodeDto.setUnitCode(dycProCommMcodeUnitSkuUnitMapDTO.getMCodeUnitCode());
        dycProCommMcodeRepository.updateMcodeById(updateMcodeDto);
        // Rows carry only the unit name; the unit code is kept on the master alone.
        for (DycProCommMCodingLogInfoDTO dycProCommMCodingLogInfoDTO : mCodingLogInfoList){
            dycProCommMCodingLogInfoDTO.setMeasureName(dycProCommMcodeUnitSkuUnitMapDTO.getMCodeUnitName());
        }
        dycProCommMcodeRepository.batchUpdateMcodeCodingLogByIds(mCodingLogInfoList);
    }


    /**
     * Builds one SOAP envelope for the master and its company rows, posts it and turns the reply
     * into a success flag plus error text; it writes nothing to the database, and the caller
     * decides which rows the outcome applies to.
     */
    private DycProCommMdmResultDTO callMdm(DycProCommMdmMaterielInfoDTO mCodeInfo, List<DycProCommMCodingLogInfoDTO> mCodingLogInfoList) {
        log.debug("【物料主数据】开始同步");
        // Country and language fall back to CN and ZH when the master has none; the country is
        // repeated inside every company block.
        String ProdareaCountry = "CN";
        if(mCodeInfo != null && mCodeInfo.getProdareaCountry()!=null){
            ProdareaCountry = mCodeInfo.getProdareaCountry();
        }
        String language = "ZH";
        if(mCodeInfo != null && mCodeInfo.getLanguage()!=null){
            language = mCodeInfo.getLanguage();
        }
        // 格式化 <companyList>：只填充 CO_MATGROUP、CO_PROCOMP、PRODAREA_COUNTRY 和 ZLVOMA 字段，其余为空
        String companyListString = "";
        // One companyList block is appended per row, in list order, each filling only group code,
        // company code, country and ZLVOMA. An empty or null list gives an envelope with no
        // company blocks. Example: two rows for companies P1 and P2 give two blocks with
        // CO_PROCOMP P1 and P2.
        if(mCodingLogInfoList != null && !mCodingLogInfoList.isEmpty()) {
            for (DycProCommMCodingLogInfoDTO logInfo : mCodingLogInfoList) {
                companyListString +=
                        "<companyList>\n" +
                        "               <ADDL_INFO1></ADDL_INFO1>\n" +
                        "               <ADDL_INFO2></ADDL_INFO2>\n" +
                        "               <BRAND></BRAND>\n" +
                        "               <BRAND_DESC></BRAND_DESC>\n" +
                        "               <CATEGORY></CATEGORY>\n" +
                        "               <CATEGORY_DESC></CATEGORY_DESC>\n" +
                        "               <CO_COMPANY></CO_COMPANY>\n" +
                        "               <CO_COMPANY_DESC></CO_COMPANY_DESC>\n" +
                        "               <CO_MATGROUP>" + logInfo.getProfessionalCompanyCatalogGroupCode() + "</CO_MATGROUP>\n" +
                        "               <CO_MATGROUP_DESC></CO_MATGROUP_DESC>\n" +
                        "               <CO_PROCOMP>" + logInfo.getProfessionalCompanyCode() + "</CO_PROCOMP>\n" +
                        "               <CO_PROCOMP_DESC></CO_PROCOMP_DESC>\n" +
                        "               <CO_PRODGROUP></CO_PRODGROUP>\n" +
                        "               <CO_PRODGROUP_DESC></CO_PRODGROUP_DESC>\n" +
                        "               <CO_PRODLEVEL></CO_PRODLEVEL>\n" +
                        "               <CO_PRODLEVEL_DESC></CO_PRODLEVEL_DESC>\n" +
                        "               <GRADE></GRADE>\n" +
                        "               <GRADE_DESC></GRADE_DESC>\n" +
                        "               <MATCHAN></MATCHAN>\n" +
                        "               <MATCHAN_DESC></MATCHAN_DESC>\n" +
                        "               <OLD_MATCODE></OLD_MATCODE>\n" +
                        "               <PACKAGING></PACKAGING>\n" +
                        "               <PACKAGING_DESC></PACKAGING_DESC>\n" +
                        "               <PLANT></PLANT>\n" +
                        "               <PLANT_DESC></PLANT_DESC>\n" +
                        "               <PRODAREA></PRODAREA>\n" +
                        "               <PRODAREA_CITT></PRODAREA_CITT>\n" +
                        "               <PRODAREA_CITT_DESC></PRODAREA_CITT_DESC>\n" +
                        "               <PRODAREA_COUNTRY>" + ProdareaCountry + "</PRODAREA_COUNTRY>\n" +
                        "               <PRODAREA_COUNTRY_DESC></PRODAREA_COUNTRY_DESC>\n" +
                        "               <PRODAREA_RROVINCE></PRODAREA_RROVINCE>\n" +
                        "               <PRODAREA_RROVINCE_DESC></PRODAREA_RROVINCE_DESC>\n" +
                        "               <SPECIFICATIONS></SPECIFICATIONS>\n" +
                        "               <STATS_GROUP1></STATS_GROUP1>\n" +
                        "               <STATS_GROUP10></STATS_GROUP10>\n" +
                        "               <STATS_GROUP10_DESC></STATS_GROUP10_DESC>\n" +
                        "               <STATS_GROUP11></STATS_GROUP11>\n" +
                        "               <STATS_GROUP11_DESC></STATS_GROUP11_DESC>\n" +
                        "               <STATS_GROUP12></STATS_GROUP12>\n" +
                        "               <STATS_GROUP12_DESC></STATS_GROUP12_DESC>\n" +
                        "               <STATS_GROUP13></STATS_GROUP13>\n" +
                        "               <STATS_GROUP13_DESC></STATS_GROUP13_DESC>\n" +
                        "               <STATS_GROUP14></STATS_GROUP14>\n" +
                        "               <STATS_GROUP14_DESC></STATS_GROUP14_DESC>\n" +
                        "               <STATS_GROUP15></STATS_GROUP15>\n" +
                        "               <STATS_GROUP15_DESC></STATS_GROUP15_DESC>\n" +
                        "               <STATS_GROUP16></STATS_GROUP16>\n" +
                        "               <STATS_GROUP16_DESC></STATS_GROUP16_DESC>\n" +
                        "               <STATS_GROUP17></STATS_GROUP17>\n" +
                        "               <STATS_GROUP17_DESC></STATS_GROUP17_DESC>\n" +
                        "               <STATS_GROUP18></STATS_GROUP18>\n" +
                        "               <STATS_GROUP18_DESC></STATS_GROUP18_DESC>\n" +
                        "               <STATS_GROUP19></STATS_GROUP19>\n" +
                        "               <STATS_GROUP19_DESC></STATS_GROUP19_DESC>\n" +
                        "               <STATS_GROUP1_DESC></STATS_GROUP1_DESC>\n" +
                        "               <STATS_GROUP2></STATS_GROUP2>\n" +
                        "               <STATS_GROUP20></STATS_GROUP20>\n" +
                        "               <STATS_GROUP20_DESC></STATS_GROUP20_DESC>\n" +
                        "               <STATS_GROUP2_DESC></STATS_GROUP2_DESC>\n" +
                        "               <STATS_GROUP3></STATS_GROUP3>\n" +
                        "               <STATS_GROUP3_DESC></STATS_GROUP3_DESC>\n" +
                        "               <STATS_GROUP4></STATS_GROUP4>\n" +
                        "               <STATS_GROUP4_DESC></STATS_GROUP4_DESC>\n" +
                        "               <STATS_GROUP5></STATS_GROUP5>\n" +
                        "               <STATS_GROUP5_DESC></STATS_GROUP5_DESC>\n" +
                        "               <STATS_GROUP6></STATS_GROUP6>\n" +
                        "               <STATS_GROUP6_DESC></STATS_GROUP6_DESC>\n" +
                        "               <STATS_GROUP7></STATS_GROUP7>\n" +
                        "               <STATS_GROUP7_DESC></STATS_GROUP7_DESC>\n" +
                        "               <STATS_GROUP8></STATS_GROUP8>\n" +
                        "               <STATS_GROUP8_DESC></STATS_GROUP8_DESC>\n" +
                        "               <STATS_GROUP9></STATS_GROUP9>\n" +
                        "               <STATS_GROUP9_DESC></STATS_GROUP9_DESC>\n" +
                        "               <ZLVOMA>N</ZLVOMA>\n" +
                        "            </companyList>\n";
            }
        }

        // SOAP XML 模板
        String soapXml =
                "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:mara=\"http://cofco.com/mara/\">\n" +
                        "   <soapenv:Header/>\n" +
                        "   <soapenv:Body>\n" +
                        "      <mara:setECMara>\n" +
                        "         <maraInfo>\n" +
                        "            <CO_COMPANY>1</CO_COMPANY>\n" +
                        "            <MATTYPE>Z004</MATTYPE>\n" +
                        "            <PLANT></PLANT>\n" +
                        "            <PROCOMP>" + mCodeInfo.getCreateProCompanyCode() + "</PROCOMP>\n" +
                        "            <TARGETSYSTEM>JT_ES</TARGETSYSTEM>\n" +
                        "         </maraInfo>\n" +
                        "         <maraBasic>\n" +
                        "            <APPLICANT>E采商城</APPLICANT>\n" +
                        "            <BREIT1></BREIT1>\n" +
                        "            <BRGEW1></BRGEW1>\n" +
                        "            <BSTME></BSTME>\n" +
                        "            <BSTME_DESC>-</BSTME_DESC>\n" +
                           companyListString +
                        "            <descList>\n" +
                        "               <LANGU>" + language + "</LANGU>\n" +
                        "               <LANGU_DESC></LANGU_DESC>\n" +
                        "               <MATDESC><![CDATA[" + Optional.ofNullable(mCodeInfo.getMName()).map(s -> s.length() > 40 ? s.substring(0, 40) : s).orElse("") + "]]></MATDESC>\n" +
                        "            </descList>\n" +
                        "            <EAN111></EAN111>\n" +
                        "            <EANTP1></EANTP1>\n" +
                        "            <GEWEI1>G</GEWEI1>\n" +
                        "            <HOEHE1></HOEHE1>\n" +
                        "            <JTCGFL>" + mCodeInfo.getManageCatalogId() + "</JTCGFL>\n" +
                        "            <JTCGNUM>" + mCodeInfo.getMCode() + "</JTCGNUM>\n" +
                        "            <JTCGTXT><![CDATA[" + Optional.ofNullable(mCodeInfo.getMName()).map(s -> s.length() > 40 ? s.substring(0, 40) : s).orElse("") + "]]></JTCGTXT>\n" +
                        "            <LAENG1></LAENG1>\n" +
                        "            <LVOMA>N</LVOMA>\n" +
                        "            <MATCODE>" + mCodeInfo.getMCode() + "</MATCODE>\n" +
                        "            <MATERIEL_ID>" + mCodeInfo.getMId().toString().substring(Math.max(0, mCodeInfo.getMId().toString().length() - 8)) + "</MATERIEL_ID>\n" +
                        "            <MATGROUP>" + mCodeInfo.getMGroup() + "</MATGROUP>\n" +
                        "            <MATGROUP_DESC></MATGROUP_DESC>\n" +
                        "            <MATIND>" + mCodeInfo.getMInd() + "</MATIND>\n" +
                        "            <MATTYPE>" + mCodeInfo.getMType() + "</MATTYPE>\n" +
                        "            <MATTYPE_DESC></MATTYPE_DESC>\n" +
                        "            <MEABM1></MEABM1>\n" +
                        "            <MEABM1_DESC></MEABM1_DESC>\n" +
                        "            <NTGEW1>12</NTGEW1>\n" +
                        "            <PROCOMP>" + mCodeInfo.getCreateProCompanyCode() + "</PROCOMP>\n" +
                        "            <PROCOMP_DESC></PROCOMP_DESC>\n" +
                        "            <PRODGROUP>" + mCodeInfo.getProdGroup() + "</PRODGROUP>\n" +
                        "            <PRODGROUP_DESC></PRODGROUP_DESC>\n" +
                        "            <REMARK1></REMARK1>\n" +
                        "            <REMARK2></REMARK2>\n" +
                        "            <REMARK3></REMARK3>\n" +
                        "            <REMARK4></REMARK4>\n" +
                        "            <REMARK5></REMARK5>\n" +
                        "            <REMARK6></REMARK6>\n" +
                        "            <REMARK7></REMARK7>\n" +
                        "            <UNIT>" + mCodeInfo.getUnitCode() + "</UNIT>\n" +
                        "            <UNIT_DESC></UNIT_DESC>\n" +
                        "            <unitList>\n" +
                        "               <BRGEW></BRGEW>\n" +
                        "               <EAN11></EAN11>\n" +
                        "               <EANTP></EANTP>\n" +
                        "               <FLAG_UNIT></FLAG_UNIT>\n" +
                        "               <GEWEI></GEWEI>\n" +
                        "               <MEINS1>" + mCodeInfo.getUnitCode() + "</MEINS1>\n" +
                        "               <MEINS1_DESC></MEINS1_DESC>\n" +
                        "               <NTGEW></NTGEW>\n" +
                        "               <UMREN>1</UMREN>\n" +
                        "               <UMREZ>1</UMREZ>\n" +
                        "               <VOLEH></VOLEH>\n" +
                        "               <VOLUM></VOLUM>\n" +
                        "            </unitList>\n" +
                        "            <VABME></VABME>\n" +
                        "            <VOLEH1>L</VOLEH1>\n" +
                        "            <VOLUM1>1</VOLUM1>\n" +
                        "         </maraBasic>\n" +
                        "         <uuid>" + mCodeInfo.getMId() + "</uuid>\n" +
                        "         <sysid>JT_ES2</sysid>\n" +
                        "      </mara:setECMara>\n" +
                        "   </soapenv:Body>\n" +
                        "</soapenv:Envelope>\n";
        // The envelope above sends the name in MATDESC and JTCGTXT cut to its first 40 characters,
        // so a 45-character name loses its last 5. MATERIEL_ID is the last 8 characters of the id,
        // so id 1234567890123 gives 67890123, while uuid carries the full id. Only the name is
        // wrapped in CDATA, so characters such as < or & in it travel as text.
        String piUrl = mdmUrl;
        Map<String, String> headers = new HashMap<>();

        // The credential is sent in the custom ESB-Authorization header, not in the standard
        // Authorization header.
        String auth = "Basic " + Base64.getEncoder().
                encodeToString((mdmUser + ":" + mdmPass).getBytes(StandardCharsets.UTF_8));
        headers.put("ESB-Authorization", auth);

        log.debug("发送 SOAP 请求至: {}", piUrl);
        log.debug("请求体:\n{}", soapXml);

        // The post blocks the calling thread with a 30000 ms timeout; a connection failure or
        // timeout surfaces as an exception from hutool rather than as a failure result.
        HttpResponse response = HttpUtil.createPost(piUrl)
                .addHeaders(headers)
                .body(soapXml)
                .timeout(30000)
                .execute();

        // Status and body are read before any check, so both are logged at debug level whatever
        // the outcome.
        int statusCode = response.getStatus();
        String respBody = response.body();

        log.debug("响应状态码: {}", statusCode);
        log.debug("响应内容:\n{}", respBody);

        DycProCommMdmResultDTO commMdmResultDTO = new DycProCommMdmResultDTO();

        // The result starts as success and is flipped only in the failure branch, so a successful
        // result never carries an error message.
        commMdmResultDTO.setSuccess(true);
        // Success needs both HTTP 200 and the literal <FLAG>1</FLAG> in the body; a 200 reply
        // without that flag counts as failure, and its text becomes the stored reason.
        if (statusCode == 200 && respBody.contains("<FLAG>1</FLAG>")) {
            log.info("物料同步成功");
            return commMdmResultDTO;
        } else {
            // 失败处理：截断响应内容作为失败原因（限制长度避免过大）
            commMdmResultDTO.setSuccess(false);
            // The stored reason is capped: a 1000-character body becomes its first 800 characters
            // plus the 14-character suffix, 814 in all, while a body of 800 or fewer characters is
            // stored whole.
            String abbreviated = StringUtils.left(respBody, 800); // 防止超长
            if (respBody.length() > 800) {
                abbreviated = abbreviated + "...(truncated)";
            }
            commMdmResultDTO.setErrorMsg(abbreviated);
            // The error log keeps the full body, unlike the capped reason returned to the caller.
            log.error("? 物料同步失败，状态码: {}，响应: {}", statusCode, respBody);
            return commMdmResultDTO;
        }
    }



}
