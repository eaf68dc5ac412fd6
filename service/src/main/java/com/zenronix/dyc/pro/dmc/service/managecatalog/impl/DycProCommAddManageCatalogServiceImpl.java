/*
 * Creates one manage-catalog entry over HTTP. The request is validated, and its name is checked
 * against every entry with the same parent. A catalog code is then drawn from the central encoding
 * service, and the record is stored with the caller recorded as both creator and last updater.
 * Every check throws ZTBusinessException before the repository write, so a rejected request stores
 * nothing.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommAddManageCatalogService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommAddManageCatalogReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommAddManageCatalogRspBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommAddManageCatalogService")
public class DycProCommAddManageCatalogServiceImpl implements DycProCommAddManageCatalogService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @Override
    @PostMapping("addCatalogManage")
    public DycProCommAddManageCatalogRspBO addCatalogManage(@RequestBody DycProCommAddManageCatalogReqBO reqBO) {
        DycProCommAddManageCatalogRspBO rspBO = new DycProCommAddManageCatalogRspBO();
        //入参校验
        this.validateParam(reqBO);
        //按上级目录查询同级类目
        DycProCommQryManageCatalogQryDTO dto = new DycProCommQryManageCatalogQryDTO();
        // Only the parent ID is set on the filter, so names must be unique among siblings, not
        // across the whole tree; a null parent ID is passed to the repository as is.
        dto.setManageCatalogParentId(reqBO.getManageCatalogParentId());
        List<DycProCommManageCatalogDTO> sameLevelList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(dto);
        // An empty or null list means the new entry has no siblings, so creation goes ahead.
        if(!CollectionUtils.isEmpty(sameLevelList)) {
            for(DycProCommManageCatalogDTO sameLevel: sameLevelList){
                //校验同级子类目是否存在同名类目
                if(sameLevel.getManageCatalogName().equals(reqBO.getManageCatalogName())){
                    throw new ZTBusinessException("同级子类目不允许存在同名");
                }
            }
        }
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = new DycProCommManageCatalogDTO();
        // Copies same-named properties from the request; the code and audit fields are then set
        // explicitly below.
        BeanUtils.copyProperties(reqBO, dycProCommManageCatalogDTO);

        //生成编码
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The centre code and rule code pick the serial sequence to draw from, and a count of 1
        // asks for one serial number.
        encodeSerialReqBO.setCenterCode("COMM");
        encodeSerialReqBO.setEncodeRuleCode("COMM_MANAGE_CATALOG_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Takes the first and only requested serial number as the catalog code.
        dycProCommManageCatalogDTO.setManageCatalogCode(encode.getSerialNoList().get(0));
        // Create and update audit columns come from the same caller details, so a new record
        // starts with its creator equal to its last updater.
        dycProCommManageCatalogDTO.setCreateUserId(reqBO.getUserId());
        dycProCommManageCatalogDTO.setCreateUserName(reqBO.getName());
        dycProCommManageCatalogDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommManageCatalogDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommManageCatalogDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommManageCatalogDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommManageCatalogDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommManageCatalogDTO.setCreateCompanyName(reqBO.getCompanyName());
        dycProCommManageCatalogDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommManageCatalogDTO.setUpdateUserName(reqBO.getName());
        dycProCommManageCatalogDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommManageCatalogDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommManageCatalogDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommManageCatalogDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommManageCatalogDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommManageCatalogDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProCommManageCatalogDTO.setUpdateTime(new Date());
        dycProCommManageCatalogRepository.addManageCatalog(dycProCommManageCatalogDTO);
        return rspBO;
    }

    /**
     * Rejects missing required fields with a message naming the field; the parent ID is not
     * required.
     */
    private void validateParam(DycProCommAddManageCatalogReqBO reqBO) {
        // Commons Lang isEmpty rejects null and the empty string but accepts whitespace-only names
        // such as a single space.
        if (StringUtils.isEmpty(reqBO.getManageCatalogName())) {
            throw new ZTBusinessException("入参【manageCatalogName】不能为空！");
        }
        // Spring's ObjectUtils.isEmpty treats a boxed Integer as empty only when it is null, so
        // zero passes; these two checks work like the plain null checks below.
        if (ObjectUtils.isEmpty(reqBO.getMaterialType())) {
            throw new ZTBusinessException("入参【materialType】不能为空！");
        }
        if (ObjectUtils.isEmpty(reqBO.getPurchaseType())) {
            throw new ZTBusinessException("入参【purchaseType】不能为空！");
        }
        if (null == reqBO.getEnableFlag()) {
            throw new ZTBusinessException("入参【enableFlag】不能为空！");
        }
        if (null == reqBO.getLastLevelFlag()) {
            throw new ZTBusinessException("入参【lastLevelFlag】不能为空！");
        }
    }
}
