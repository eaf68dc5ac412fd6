/*
 * Handles a POST request that either registers a pending send record for a material code with one
 * professional company or reports that none is needed. The request is validated first, and then
 * the material is looked up by its code. Only a material with create type 2, requested for company
 * type TANG_YE or LIANG_GU, can get a new record. If a record already exists for that material id
 * and company type, the call returns alreadySend true without writing. Otherwise the manage
 * catalog to company material group mapping supplies the catalog path and group fields, and the
 * record is saved as SEND_PENDING with alreadySend false.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommCreateCodingRecordApiService;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateCodingRecordApiReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommCreateCodingRecordApiRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommCreateCodingRecordApiService")
public class DycProCommCreateCodingRecordApiServiceImpl implements DycProCommCreateCodingRecordApiService {

    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;

    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("createCodingRecord")
    public DycProCommCreateCodingRecordApiRspBO createCodingRecord(@RequestBody DycProCommCreateCodingRecordApiReqBO reqBO) {
        DycProCommCreateCodingRecordApiRspBO rspBO = new DycProCommCreateCodingRecordApiRspBO();
        //入参校验
        verifyParam(reqBO);
        //查询M码
        DycProCommMdmMaterielInfoDTO queryMcodeDto = new DycProCommMdmMaterielInfoDTO();
        queryMcodeDto.setMCode(reqBO.getMCode());
        // The query object carries only the code, so the lookup is by material code alone. A null
        // result means there is no such material and leads to the exception in the final else.
        DycProCommMdmMaterielInfoDTO mCodeInfoDto = dycProCommMcodeRepository.queryMcodeByCondition(queryMcodeDto);
        if (null != mCodeInfoDto) {
            //仅创建类型为2的M码需要下发
            if (null != mCodeInfoDto.getCreateType() && mCodeInfoDto.getCreateType() == 2) {
                // Putting the constant first keeps equals null-tolerant. For example, company type
                // "3" fails both checks and throws, while "1" or "2" continues.
                if(DycProCommApiConstant.ProCompanyType.TANG_YE.equals(reqBO.getProCompanyType()) || DycProCommApiConstant.ProCompanyType.LIANG_GU.equals(reqBO.getProCompanyType())){
                    //查询M码专业公司下发记录
                    DycProCommMCodingLogInfoDTO queryMCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
                    queryMCodingLogInfoDto.setMId(mCodeInfoDto.getMId());
                    queryMCodingLogInfoDto.setProfessionalCompanyType(reqBO.getProCompanyType());
                    //查询M码的下发记录
                    DycProCommMCodingLogInfoDTO mCodingLogInfoDto = dycProCommMcodeRepository.queryMcodeCodingLogByCondition(queryMCodingLogInfoDto);
                    if(null == mCodingLogInfoDto){
                        //根据商城管理目录编码查询商城管理目录和专业公司物料组映射关系
                        DycProCommMroManageCategoryMappingItemDTO queryMappingItemDto = new DycProCommMroManageCategoryMappingItemDTO();
                        queryMappingItemDto.setProfessionalCompanyType(reqBO.getProCompanyType());
                        queryMappingItemDto.setManageCatalogId(mCodeInfoDto.getManageCatalogId());
                        // The mapping is found by the company type and the material's own manage
                        // catalog id; nothing else from the request is used here.
                        DycProCommMroManageCategoryMappingItemDTO mappingItemDTO = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemByCondition(queryMappingItemDto);
                        if(null != mappingItemDTO){
                            //无下发记录，进行保存下发记录
                            DycProCommMCodingLogInfoDTO addMCodingLogInfoDto = new DycProCommMCodingLogInfoDTO();
                            addMCodingLogInfoDto.setMId(mCodeInfoDto.getMId());
                            addMCodingLogInfoDto.setManageCatalogId(mCodeInfoDto.getManageCatalogId());
                            addMCodingLogInfoDto.setManageCatalogPath(mappingItemDTO.getManageCatalogPath());
                            addMCodingLogInfoDto.setManageCatalogPathName(mappingItemDTO.getManageCatalogPathName());
                            addMCodingLogInfoDto.setProfessionalCompanyType(reqBO.getProCompanyType());
                            // 专业公司名称
                            addMCodingLogInfoDto.setProfessionalCompanyName(DictionaryFrameworkUtils.getDicDataByCode("ZLDmcProCompanyName", reqBO.getProCompanyType()));
                            //专业公司编码
                            addMCodingLogInfoDto.setProfessionalCompanyCode(DictionaryFrameworkUtils.getDicDataByCode("DmcCommProfessionalCompanyCodeMappingTypeEnum", reqBO.getProCompanyType()));
                            addMCodingLogInfoDto.setProfessionalCompanyCatalogGroupCode(mappingItemDTO.getProfessionalCompanyCatalogGroupCode());
                            addMCodingLogInfoDto.setProfessionalCompanyCatalogGroupName(mappingItemDTO.getProfessionalCompanyCatalogGroupName());
                            addMCodingLogInfoDto.setMCode(reqBO.getMCode());
                            addMCodingLogInfoDto.setMName(mCodeInfoDto.getMName());
                            // The material's unit field is stored as the record's measure name.
                            addMCodingLogInfoDto.setMeasureName(mCodeInfoDto.getUnit());
                            // New records always start as pending (0); this service never sets the
                            // success or failure status.
                            addMCodingLogInfoDto.setSendStatus(DycProCommApiConstant.McodeSendStatus.SEND_PENDING);
                            //保存M码下发记录
                            dycProCommMcodeRepository.createMcodeCodingLog(addMCodingLogInfoDto);
                            //待下发
                            rspBO.setAlreadySend(false);
                            return rspBO;
                        }else{
                            //未查询到，抛出异常
                            throw new ZTBusinessException("下发M码失败，未查询到商城管理目录与专业公司物料组映射关系");
                        }
                    }else{
                        //已存在下发记录
                        rspBO.setAlreadySend(true);
                        return rspBO;
                    }
                }else{
                    //抛出异常
                    throw new ZTBusinessException("该专业公司暂不支持下发M码");
                }
            }else{
                //其他创建类型无需下发
                rspBO.setAlreadySend(true);
                return rspBO;
            }
        }else {
            throw new ZTBusinessException("该M码不存在："+ reqBO.getMCode());
        }
    }

    /**
     * The checks run in order, so the first failing field decides the message. StringUtils.isBlank
     * also rejects whitespace-only values such as "  ".
     */
    private void verifyParam(DycProCommCreateCodingRecordApiReqBO reqBO) {
        if( null == reqBO ){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(StringUtils.isBlank(reqBO.getMCode())){
            throw new ZTBusinessException("物料编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getProCompanyType())) {
            throw new ZTBusinessException("专业公司类型不能为空");
        }
    }
}
