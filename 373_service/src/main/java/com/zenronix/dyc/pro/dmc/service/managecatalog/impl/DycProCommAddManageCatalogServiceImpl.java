/*
 * Creates a new manage catalog record through an HTTP POST endpoint. The request is checked for
 * required fields, then the name is refused if a sibling under the same parent already uses it.
 * Next, the request is copied onto a DTO, which gets a code from the serial-number service and
 * creator and updater stamps before the repository inserts it. The repository and the encode
 * service are the only collaborators, and no state is kept between calls. Every refusal surfaces
 * as a ZTBusinessException, and on success an empty response object is returned.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycProCommAddManageCatalogServiceImpl
 * @Description 新增类目管理服务实现类
 * @Version 4.0.0
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommAddManageCatalogService")
public class DycProCommAddManageCatalogServiceImpl implements DycProCommAddManageCatalogService {

    /**
     * Used twice per request: first to read the sibling catalogs, then to insert the new one.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    /**
     * Supplies the generated catalog code, one serial number per request.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @Override
    @PostMapping(value = "addCatalogManage")
    public DycProCommAddManageCatalogRspBO addCatalogManage(@RequestBody DycProCommAddManageCatalogReqBO reqBO) {
        // Nothing is ever set on this response, so a caller learns of success only by the absence
        // of an exception.
        DycProCommAddManageCatalogRspBO rspBO = new DycProCommAddManageCatalogRspBO();
        // 参数非空校验
        this.validateParam(reqBO);

        //按同级查询条件查询同级类目列表
        DycProCommQryManageCatalogQryDTO sameLevelDTO = new DycProCommQryManageCatalogQryDTO();
        // Only the parent id is set on the filter, so the sibling set is whatever the repository
        // returns for that parent.
        sameLevelDTO.setManageCatalogParentId(reqBO.getManageCatalogParentId());
        List<DycProCommManageCatalogDTO> sameLevelList = dycProCommManageCatalogRepository.qryManageCatalogListByCondition(sameLevelDTO);
        //同级类目不允许存在相同的类目名称
        if (!CollectionUtils.isEmpty(sameLevelList)) {
            for (DycProCommManageCatalogDTO sameLevel : sameLevelList) {
                // String.equals makes the check exact and case-sensitive, so "Pens" and "pens" can
                // coexist under one parent, and a name that differs only by a trailing space also
                // passes.
                if (sameLevel.getManageCatalogName().equals(reqBO.getManageCatalogName())) {
                    throw new ZTBusinessException("同级子类目不允许存在同名");
                }
            }
        }
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = new DycProCommManageCatalogDTO();
        // Copies every same-named property from the request, such as name, flags and parent id; it
        // runs before the explicit setters below so their values win over anything copied.
        BeanUtils.copyProperties(reqBO, dycProCommManageCatalogDTO);

        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // Asks for one serial number (Num 1) from the COMM center under the catalog-code rule;
        // get(0) then takes that single element, and an empty list would throw
        // IndexOutOfBoundsException.
        encodeSerialReqBO.setCenterCode("COMM");
        encodeSerialReqBO.setEncodeRuleCode("COMM_MANAGE_CATALOG_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        dycProCommManageCatalogDTO.setManageCatalogCode((String) encode.getSerialNoList().get(0));

        //创建信息
        dycProCommManageCatalogDTO.setCreateUserId(reqBO.getUserId());
        // Creator and updater fields are filled from the same caller fields, so a new record
        // starts with its creator as its last updater.
        dycProCommManageCatalogDTO.setCreateUserName(reqBO.getName());
        dycProCommManageCatalogDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommManageCatalogDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommManageCatalogDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommManageCatalogDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommManageCatalogDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommManageCatalogDTO.setCreateCompanyName(reqBO.getCompanyName());
        //修改信息
        dycProCommManageCatalogDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommManageCatalogDTO.setUpdateUserName(reqBO.getName());
        dycProCommManageCatalogDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommManageCatalogDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommManageCatalogDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommManageCatalogDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommManageCatalogDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommManageCatalogDTO.setUpdateCompanyName(reqBO.getCompanyName());
        // The update time is taken from this server's clock at the moment of the request.
        dycProCommManageCatalogDTO.setUpdateTime(new Date());

        // 执行添加操作
        dycProCommManageCatalogRepository.addManageCatalog(dycProCommManageCatalogDTO);
        return rspBO;

    }

    /**
     * Checks run in order, so only the first missing field is reported. StringUtils.isEmpty
     * rejects null and "" but lets a blank " " name through, and the parent id is not checked at
     * all.
     */
    private void validateParam(DycProCommAddManageCatalogReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getManageCatalogName())) throw new ZTBusinessException("入参【manageCatalogName】不能为空！");
        if (null == reqBO.getEnableFlag()) throw new ZTBusinessException("入参【enableFlag】不能为空！");
        if (null == reqBO.getLastLevelFlag()) throw new ZTBusinessException("入参【lastLevelFlag】不能为空！");
    }
}
