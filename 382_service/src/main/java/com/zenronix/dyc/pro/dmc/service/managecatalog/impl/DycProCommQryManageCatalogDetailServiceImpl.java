/*
 * Returns one management catalog's details over HTTP POST: the request's manageCatalogId is
 * checked, the record is loaded through the repository, and the result is copied into the response
 * object. Numeric code fields are then given display labels from the dictionary, and a parent path
 * name is derived from the catalog's slash-separated path name.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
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
 * 描述：管理目录详情查询实现类
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogDetailService")
public class DycProCommQryManageCatalogDetailServiceImpl implements DycProCommQryManageCatalogDetailService {

    /**
     * Repository that does the detail lookup; this class holds no other state.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("qryManageCatalogDetail")
    public DycProCommQryManageCatalogDetailRspBO qryManageCatalogDetail(@RequestBody DycProCommQryManageCatalogDetailReqBO reqBO) {
        //入参校验
        validateParam(reqBO);
        //管理目录详情查询
        DycProCommManageCatalogDTO dycProCommManageCatalogQryDTO = new DycProCommManageCatalogDTO();
        // Only the catalog id is set on the query object, so the lookup is by id alone.
        dycProCommManageCatalogQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogDetail(dycProCommManageCatalogQryDTO);
        // The DTO is serialized to JSON and parsed back into the response type, which copies every
        // field whose JSON name matches; fields absent from the response type are dropped.
        DycProCommQryManageCatalogDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO),
                DycProCommQryManageCatalogDetailRspBO.class);
        // Each label is looked up by dictionary code plus the field value as a string, and is
        // filled only when that field is present.
        if (null != rspBO.getEnableFlag()) {
            rspBO.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", rspBO.getEnableFlag().toString()));
        }
        if (null != rspBO.getManageCatalogLevel()) {
            rspBO.setManageCatalogLevelStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoManageCatalogLevel", rspBO.getManageCatalogLevel().toString()));
        }
        // The last-level flag label uses its own dictionary code and is filled without first
        // checking the flag, unlike the labels around it.
        rspBO.setLastLevelFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoLastLevelFlag", rspBO.getLastLevelFlag().toString()));
        if (rspBO.getPurchaseType() != null) {
            // The purchase type's dictionary code is the simple name of the
            // DmcCommManageCatalogInfoPurchaseType enum class, not a string literal.
            rspBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(), rspBO.getPurchaseType().toString()));
        }
        //计算父级名称
        if (StringUtils.isNotBlank(rspBO.getManageCatalogPathName())){
            // For levels other than FIRST, the parent path is the path name cut before its last
            // slash; for example "A/B/C" gives "A/B".
            if (!rspBO.getManageCatalogLevel().equals(DycProCommConstants.ManageCatalogLevel.FIRST)){
                rspBO.setManageCatalogParentPathName(rspBO.getManageCatalogPathName().substring(0,rspBO.getManageCatalogPathName().lastIndexOf("/")));
            }else {
                // A first-level catalog has no parent, so its parent path name is set to the fixed
                // text "无".
                rspBO.setManageCatalogParentPathName("无");
            }
        }
        return rspBO;
    }

    /**
     * Only manageCatalogId is required, because it is the sole key of the lookup.
     */
    private void validateParam(DycProCommQryManageCatalogDetailReqBO reqBO){
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }


}
