/*
 * Returns one manage-catalog entry by ID for display. The stored record is read and converted to
 * the response by a JSON round trip. The response is then enriched with dictionary labels for its
 * coded fields and with the path name of its parent. Every later step reads and fills that one
 * converted response object.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoMaterialType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogDetailService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:物料管理目录详情接口查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogDetailService")
public class DycProCommQryManageCatalogDetailServiceImpl implements DycProCommQryManageCatalogDetailService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;


    @Override
    @PostMapping("qryManageCatalogDetail")
    public DycProCommQryManageCatalogDetailRspBO qryManageCatalogDetail(@RequestBody DycProCommQryManageCatalogDetailReqBO reqBO) {
        // Rejects a request without an ID before any repository call.
        this.validateParam(reqBO);
        // Only the ID is set on the query object, so the lookup uses that ID alone.
        DycProCommManageCatalogDTO dycProCommManageCatalogQryDTO = new DycProCommManageCatalogDTO();
        dycProCommManageCatalogQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO =  dycProCommManageCatalogRepository.qryManageCatalogDetail(dycProCommManageCatalogQryDTO);
        // Serialising the DTO and parsing it as the response copies every property whose JSON name
        // matches; properties with no match start as null.
        DycProCommQryManageCatalogDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO),
                DycProCommQryManageCatalogDetailRspBO.class);
        // Each label is looked up in the dictionary by a type code and the value's string form,
        // for example type EnableFlag with code 1; a null value leaves its label unset.
        if(null != rspBO.getEnableFlag()){
            rspBO.setEnableFlagStr( DictionaryFrameworkUtils.getDicDataByCode("EnableFlag",rspBO.getEnableFlag().toString()));
        }
        if(null != rspBO.getManageCatalogLevel()){
            rspBO.setManageCatalogLevelStr( DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoManageCatalogLevel" ,rspBO.getManageCatalogLevel().toString()));
        }
        rspBO.setLastLevelFlagStr( DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoLastLevelFlag" ,rspBO.getLastLevelFlag().toString()));
        if(rspBO.getMaterialType() != null){
            // The dictionary type code here is the enum's simple class name,
            // DmcCommManageCatalogInfoMaterialType, so renaming that class changes the lookup key.
            rspBO.setMaterialTypeStr( DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoMaterialType.class.getSimpleName(),rspBO.getMaterialType().toString()));
        }
        if(rspBO.getPurchaseType() != null){
            rspBO.setPurchaseTypeStr( DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(),rspBO.getPurchaseType().toString()));
        }
        //查询上级目录路径名称
        if(StringUtils.isNotBlank(rspBO.getManageCatalogPathName())){
            // Below the first level, the parent path is the entry's own path cut at its last
            // slash: a/b/c gives a/b.
            if(!rspBO.getManageCatalogLevel().equals(DycProCommConstants.ManageCatalogLevel.FIRST)){
                rspBO.setManageCatalogParentPathName(rspBO.getManageCatalogPathName().substring(0,rspBO.getManageCatalogPathName().lastIndexOf("/")));
            }else{
                // A first-level entry has no parent, so a fixed placeholder text is shown instead.
                rspBO.setManageCatalogParentPathName("无");
            }
        }

        return rspBO;
    }

    /**
     * Only the ID is required, and the lookup reads nothing else from the request.
     */
    private void validateParam(DycProCommQryManageCatalogDetailReqBO reqBO) {
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }

}
