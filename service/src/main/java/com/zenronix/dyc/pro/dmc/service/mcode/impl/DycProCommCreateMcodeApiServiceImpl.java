/*
 * Exposes a POST endpoint that assigns an M code to a SKU. It validates the request, loads the SKU
 * and builds a material name from its properties. It then either reuses the material record
 * already stored under that name or asks the M code repository to create one. The create path
 * first requires a catalog-to-material-group mapping and a unit mapping, then fills the MDM
 * request fields. When the repository reports the create as type 2, a pending coding-log row is
 * added once per material and company type. Both paths end by writing the code and name back onto
 * the SKU and returning them.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMcodeUnitSkuUnitMapDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommCreateMcodeApiService;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateMcodeApiReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateMcodeApiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommCreateMcodeApiService")
public class DycProCommCreateMcodeApiServiceImpl implements DycProCommCreateMcodeApiService {

    /**
     * mdm系统ID
     */
    @Value("${mdm.sysId}")
    private String mdmSysId;

    /**
     * Covers the material lookup by name, material creation, unit mappings and the coding log, so
     * most of the flow goes through this repository.
     */
    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;

    /**
     * Queried in both createMcode and createCodingRecord with the same company type and catalog
     * id; a null result aborts either path with an exception.
     */
    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    /**
     * Used twice per request: getSkuDetails feeds the checks and the material name, and
     * getSkuMainInfoByCondition with updateSkuInfoBySkuId does the write-back.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;

    /**
     * 申请赋码
     */
    @PostMapping("createMcode")
    @Override
    public DycProCommCreateMcodeApiRspBO createMcode(@RequestBody DycProCommCreateMcodeApiReqBO reqBO) {
        // Runs first, so the company type and SKU id read below are known to be present.
        verifyParam(reqBO);
        // Only company types "1" and "2" get past this check; the same string later keys the
        // dictionary lookups for company code and name.
        if ("1".equals(reqBO.getProCompanyType()) || "2".equals(reqBO.getProCompanyType())) {
        } else {
            throw new ZTBusinessException("该专业公司暂不支持申请赋码");
        }
        DycProCommSkuDTO skuDTO = new DycProCommSkuDTO();
        skuDTO.setSkuId(reqBO.getSkuId());
        // 查询SKU信息
        DycProCommSkuHandleDTO skuDetails = dycProCommSkuRepository.getSkuDetails(skuDTO);
        if (null == skuDetails) {
            throw new ZTBusinessException("SKU不存在");
        }
        // 采购类型为:2-MRO集采商品
        if (skuDetails.getPurchaseType() == null) {
            // Null is rejected before intValue is called, since unboxing a null purchase type
            // would throw a NullPointerException instead of a business error.
            throw new ZTBusinessException("采购类型不存在");
        } else if (skuDetails.getPurchaseType().intValue() != 2) {
            throw new ZTBusinessException("该商品不是MRO集采商品");
        }
        // 获取物料名称
        String mName = this.getMName(skuDetails);
        // A blank name would match any stored M code in the lookup below.
        if (StringUtils.isBlank(mName)) {
            throw new ZTBusinessException("物料名称为空，无法申请赋码");
        }
        // 根据物料名称，查询mdm-物料信息
        DycProCommMdmMaterielInfoDTO queryMcodeDto = new DycProCommMdmMaterielInfoDTO();
        queryMcodeDto.setMName(mName);
        // The lookup uses the material name alone, so two SKUs that produce the same name share
        // one material and skip both the mapping check and the coding log.
        DycProCommMdmMaterielInfoDTO mCodeInfoDto = dycProCommMcodeRepository.queryMcodeByCondition(queryMcodeDto);
        // 不存在，进行赋码申请
        if (null == mCodeInfoDto) {
            // 根据专业公司类型和管理目录查询物料组映射关系
            DycProCommMroManageCategoryMappingItemDTO queryMappingItemDto = new DycProCommMroManageCategoryMappingItemDTO();
            queryMappingItemDto.setProfessionalCompanyType(reqBO.getProCompanyType());
            queryMappingItemDto.setManageCatalogId(skuDetails.getManageCatalogId());
            DycProCommMroManageCategoryMappingItemDTO mappingItemDTO = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemByCondition(queryMappingItemDto);
            // Acts as a precondition: a catalog with no mapping for this company type fails here,
            // before any create request is built or sent.
            if (null == mappingItemDTO) {
                throw new ZTBusinessException("下发M码失败，未查询到商城管理目录与专业公司物料组映射关系");
            }
            // 组装mdm请求参数
            DycProCommMdmMaterielInfoDTO createMcodeDto = new DycProCommMdmMaterielInfoDTO();
            createMcodeDto.setSkuId(reqBO.getSkuId());
            createMcodeDto.setMName(mName);
            createMcodeDto.setLanguage("ZH");
            createMcodeDto.setSysId(mdmSysId);
            createMcodeDto.setMInd("T");
            createMcodeDto.setMType("Z004");
            createMcodeDto.setMGroup("97010101");
            // The MDM unit comes from the SKU's sale measure name; each of these two lines runs
            // its own mapping lookup, and a name with no mapping throws before the create call.
            createMcodeDto.setUnitCode(this.transferUnit(skuDetails.getSaleMeasureName()).getMCodeUnitCode());
            createMcodeDto.setUnit(this.transferUnit(skuDetails.getSaleMeasureName()).getMCodeUnitName());
            createMcodeDto.setProdGroup("10");
            // Company code and name are dictionary values looked up by the company type string,
            // for example "1".
            createMcodeDto.setCreateProCompanyCode(DictionaryFrameworkUtils.getDicDataByCode("ZLDmcProCompanyCode", reqBO.getProCompanyType()));
            createMcodeDto.setCreateProCompanyName(DictionaryFrameworkUtils.getDicDataByCode("ZLDmcProCompanyName", reqBO.getProCompanyType()));
            createMcodeDto.setProdareaCountry(skuDetails.getProductArea());
            createMcodeDto.setManageCatalogId(skuDetails.getManageCatalogId());
            createMcodeDto.setManageCatalogPath(skuDetails.getManageCatalogPath());
            createMcodeDto.setManageCatalogPathName(skuDetails.getManageCatalogPathName());
            createMcodeDto.setApplicant("E采商城2.0");
            createMcodeDto.setCreateUserId(reqBO.getUserId());
            createMcodeDto.setCreateUserName(reqBO.getName());
            createMcodeDto.setCreateOrgId(reqBO.getOrgId());
            createMcodeDto.setCreateOrgName(reqBO.getOrgName());
            createMcodeDto.setCreateOrgPath(reqBO.getOrgPath());
            createMcodeDto.setCreateCompanyId(reqBO.getCompanyId());
            createMcodeDto.setCreateCompanyName(reqBO.getCompanyName());
            // 创建物料信息
            DycProCommMdmMaterielInfoDTO mCodeCreateResultDto = dycProCommMcodeRepository.createMcode(createMcodeDto);
            // 组装返回
            DycProCommCreateMcodeApiRspBO rspBO = new DycProCommCreateMcodeApiRspBO();
            rspBO.setMId(mCodeCreateResultDto.getMId());
            rspBO.setMCode(mCodeCreateResultDto.getMCode());
            rspBO.setMName(mCodeCreateResultDto.getMName());

            // 赋码类型为2-新码时
            if (mCodeCreateResultDto.getCreateType() != null && mCodeCreateResultDto.getCreateType().intValue() == 2) {
                // 向M码赋码日志中插入一条发送状态为待发送的日志
                this.createCodingRecord(mCodeCreateResultDto, reqBO);
            }
            // The write-back uses the code and name returned by the create call, the same values
            // placed in the response.
            this.updateSkuMainInfo(mCodeCreateResultDto, reqBO);
            return rspBO;
        }
        // 已存在，反写SKU的M码信息
        this.updateSkuMainInfo(mCodeInfoDto, reqBO);
        DycProCommCreateMcodeApiRspBO rspBO = new DycProCommCreateMcodeApiRspBO();
        rspBO.setMId(mCodeInfoDto.getMId());
        rspBO.setMCode(mCodeInfoDto.getMCode());
        rspBO.setMName(mCodeInfoDto.getMName());
        return rspBO;
    }

    /**
     * Re-reads the SKU by id with the main-info query and, if found, updates only its M code and M
     * name; a missing SKU throws rather than being skipped.
     */
    private void updateSkuMainInfo(DycProCommMdmMaterielInfoDTO mCodeInfo, DycProCommCreateMcodeApiReqBO reqBO) {
        // 根据SkuId查询SKU详情
        DycProCommSkuDTO querySkuDto = new DycProCommSkuDTO();
        querySkuDto.setSkuId(reqBO.getSkuId());
        DycProCommSkuDTO skuMainInfoByCondition = dycProCommSkuRepository.getSkuMainInfoByCondition(querySkuDto);
        if (null != skuMainInfoByCondition) {
            // 反写SKU 表中的M码与M码名称
            DycProCommSkuHandleDTO updateSkuInfo = new DycProCommSkuHandleDTO();
            updateSkuInfo.setSkuId(reqBO.getSkuId());
            updateSkuInfo.setMCode(mCodeInfo.getMCode());
            updateSkuInfo.setMName(mCodeInfo.getMName());
            dycProCommSkuRepository.updateSkuInfoBySkuId(updateSkuInfo);
        } else {
            throw new ZTBusinessException("该SKU不存在");
        }
    }

    /**
     * 创建物料申请记录
     */
    private void createCodingRecord(DycProCommMdmMaterielInfoDTO dto,
                                    DycProCommCreateMcodeApiReqBO reqBO) {
        // 根据MID、专业公司类型查询M码赋码日志
        DycProCommMCodingLogInfoDTO queryMCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
        // The log is keyed by material id plus company type, so a repeat request for the same pair
        // inserts nothing.
        queryMCodingLogInfoDto.setMId(dto.getMId());
        queryMCodingLogInfoDto.setProfessionalCompanyType(reqBO.getProCompanyType());
        DycProCommMCodingLogInfoDTO mCodingLogInfoDto = dycProCommMcodeRepository.queryMcodeCodingLogByCondition(queryMCodingLogInfoDto);
        // 不存在，进行插入操作
        if (null == mCodingLogInfoDto) {
            // 根据专业公司类型和管理目录查询物料组映射关系
            DycProCommMroManageCategoryMappingItemDTO queryMappingItemDto = new DycProCommMroManageCategoryMappingItemDTO();
            queryMappingItemDto.setProfessionalCompanyType(reqBO.getProCompanyType());
            queryMappingItemDto.setManageCatalogId(dto.getManageCatalogId());
            DycProCommMroManageCategoryMappingItemDTO mappingItemDTO = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemByCondition(queryMappingItemDto);
            if (null == mappingItemDTO) {
                throw new ZTBusinessException("下发M码失败，未查询到商城管理目录与专业公司物料组映射关系");
            }
            // 组装入参
            DycProCommMCodingLogInfoDTO addMCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
            addMCodingLogInfoDto.setMId(dto.getMId());
            addMCodingLogInfoDto.setManageCatalogId(dto.getManageCatalogId());
            // Catalog path and path name come from the mapping row, while the catalog id comes
            // from the material result.
            addMCodingLogInfoDto.setManageCatalogPath(mappingItemDTO.getManageCatalogPath());
            addMCodingLogInfoDto.setManageCatalogPathName(mappingItemDTO.getManageCatalogPathName());
            addMCodingLogInfoDto.setProfessionalCompanyType(reqBO.getProCompanyType());
            addMCodingLogInfoDto.setProfessionalCompanyName(DictionaryFrameworkUtils.getDicDataByCode("ZLDmcProCompanyName", reqBO.getProCompanyType()));
            // Company name and company code come from two different dictionaries, both looked up
            // by the same company type.
            addMCodingLogInfoDto.setProfessionalCompanyCode(DictionaryFrameworkUtils.getDicDataByCode("DmcCommProfessionalCompanyCodeMappingTypeEnum", reqBO.getProCompanyType()));
            addMCodingLogInfoDto.setProfessionalCompanyCatalogGroupCode(mappingItemDTO.getProfessionalCompanyCatalogGroupCode());
            addMCodingLogInfoDto.setProfessionalCompanyCatalogGroupName(mappingItemDTO.getProfessionalCompanyCatalogGroupName());
            addMCodingLogInfoDto.setMCode(dto.getMCode());
            addMCodingLogInfoDto.setMName(dto.getMName());
            addMCodingLogInfoDto.setMeasureName(dto.getUnit());
            // Every row inserted here starts in the pending send status.
            addMCodingLogInfoDto.setSendStatus(DycProCommApiConstant.McodeSendStatus.SEND_PENDING);
            // 入库
            dycProCommMcodeRepository.createMcodeCodingLog(addMCodingLogInfoDto);
        }
    }

    /**
     * 计量单位转换
     */
    private DycProCommMcodeUnitSkuUnitMapDTO transferUnit(String skuUnit) {
        // Maps the SKU's sale unit name to the MDM unit; the returned DTO supplies both the unit
        // code and the unit name used by createMcode.
        DycProCommMcodeUnitSkuUnitMapDTO queryMapDto = new DycProCommMcodeUnitSkuUnitMapDTO();
        queryMapDto.setSkuUnitName(skuUnit);
        DycProCommMcodeUnitSkuUnitMapDTO dycProCommMcodeUnitSkuUnitMapDTO = dycProCommMcodeRepository.queryMcodeSkuUnitMapByCondition(queryMapDto);
        if (null != dycProCommMcodeUnitSkuUnitMapDTO) {
            return dycProCommMcodeUnitSkuUnitMapDTO;
        } else {
            throw new ZTBusinessException("未找到商品计量单位与MDM计量单位映射关系");
        }
    }

    /**
     * 获取物料名称
     */
    private String getMName(DycProCommSkuDTO reqBO) {
        // Starts empty, so a SKU without a short-name property yields only the spec and model
        // suffix, for example " 10mm" with its leading space, which still passes the blank check.
        String mName = "";
        // 查找商品短名称： 如： 电脑, 如果存在多个"商品短名称属性"，取最后一个
        JSONArray propertyInst = reqBO.getSkuDetails() == null ? null : JSONArray.parseArray(reqBO.getSkuDetails().getPropertyInstInfo());
        // Each matching property overwrites mName, so the last short-name entry wins; a missing
        // property list is treated as empty.
        for (Object obj : propertyInst == null ? new JSONArray() : propertyInst) {
            JSONObject jsonObj = (JSONObject) obj;
            if ("商品短名称".equals(jsonObj.getString("propertyName"))) {
                mName = jsonObj.getString("propertyValue");
            }
        }
        // A spec or model of "无" counts as absent. Example: short name "Drill", spec "10mm" and
        // model "A2" give "Drill 10mm A2"; spec and model both "A2" give "Drill A2"; both absent
        // give "Drill".
        String spec = "无".equals(reqBO.getSpec()) ? null : reqBO.getSpec();
        String model = "无".equals(reqBO.getModel()) ? null : reqBO.getModel();
        if (spec != null && model != null) {
            // 拼接规格和型号
            mName = mName + (spec.equals(model) ? " " + spec : " " + spec + " " + model);
        } else if (spec != null) {
            mName = mName + " " + spec;
        } else if (model != null) {
            mName = mName + " " + model;
        }
        return mName;
    }

    /**
     * 校验参数
     */
    private void verifyParam(DycProCommCreateMcodeApiReqBO reqBO) {
        // Checks presence only; whether the company type is supported and whether the SKU exists
        // is decided later in createMcode.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProCompanyType())) {
            throw new ZTBusinessException("专业公司类型不能为空");
        }
        if (reqBO.getSkuId() == null) {
            throw new ZTBusinessException("商品ID不能为空");
        }
    }
}
