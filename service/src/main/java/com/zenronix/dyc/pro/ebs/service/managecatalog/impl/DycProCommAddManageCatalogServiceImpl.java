/*
 * Handles a POST request that creates a management catalog entry. addCatalogManage validates
 * required fields, loads the siblings under the requested parent and rejects a name already used
 * there, then copies the request onto a new DTO. It takes one generated code from the serial
 * encoding service, stamps creator and updater details from the caller's user info, and persists
 * the entry through the repository. Every failed check throws ZTBusinessException before the
 * insert, so nothing is written in that case. The returned response is created empty and has no
 * field set here.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommAddManageCatalogService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommAddManageCatalogReqBO;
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

@RestController
@RequestMapping(path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommAddManageCatalogService")
public class DycProCommAddManageCatalogServiceImpl implements DycProCommAddManageCatalogService {

    /**
     * Repository used both for the sibling lookup and for the final insert.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * Supplies the generated catalog code through getEncode.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    @PostMapping(path = "addCatalogManage")
    @Override
    public DycProCommAddManageCatalogRspBO addCatalogManage(@RequestBody DycProCommAddManageCatalogReqBO reqBO) {
        DycProCommAddManageCatalogRspBO rspBO = new DycProCommAddManageCatalogRspBO();

        // 入参校验
        validateParam(reqBO);

        // Only the parent ID is set as a condition, so siblings are matched by parent alone.
        DycProCommQryManageCatalogQryDTO sameLevelDTO = new DycProCommQryManageCatalogQryDTO();
        sameLevelDTO.setManageCatalogParentId(reqBO.getManageCatalogParentId());
        List<DycProCommManageCatalogDTO> sameLevelList = this.dycProCommManageCatalogRepository.qryManageCatalogListByCondition(sameLevelDTO);
        if (!CollectionUtils.isEmpty(sameLevelList)) {
            // Names are compared with String.equals, which is exact and case-sensitive; for
            // example, 'Office' and 'office' count as different names, as do names that differ
            // only in surrounding spaces.
            for (DycProCommManageCatalogDTO sameLevel : sameLevelList) {
                if (sameLevel.getManageCatalogName().equals(reqBO.getManageCatalogName())) {
                    throw new ZTBusinessException("同级子类目不允许存在同名");
                }
            }
        }
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = new DycProCommManageCatalogDTO();

        // copyProperties carries over every request property that the DTO also declares, without
        // explicit setters. A property renamed on either side is silently not copied.
        BeanUtils.copyProperties(reqBO, dycProCommManageCatalogDTO);

        // 获取编码
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // The center code and rule code select the encoding rule, and num 1 asks for a single
        // serial number, which is why only index 0 of the list is read below.
        encodeSerialReqBO.setCenterCode("COMM");
        encodeSerialReqBO.setEncodeRuleCode("COMM_MANAGE_CATALOG_CODE");
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = this.encodeSerialService.getEncode(encodeSerialReqBO);

        // The code is set after the property copy, so the generated code takes precedence over
        // anything copied from the request.
        dycProCommManageCatalogDTO.setManageCatalogCode(encode.getSerialNoList().get(0));

        // Creator fields come from the caller's user info: userId as the ID, name as the display
        // name, userName as the account, plus org and company details.
        dycProCommManageCatalogDTO.setCreateUserId(reqBO.getUserId());
        dycProCommManageCatalogDTO.setCreateUserName(reqBO.getName());
        dycProCommManageCatalogDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommManageCatalogDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommManageCatalogDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommManageCatalogDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommManageCatalogDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommManageCatalogDTO.setCreateCompanyName(reqBO.getCompanyName());

        // Updater fields repeat the creator values, so a new entry starts out last updated by its
        // creator, and the update time is the current server time.
        dycProCommManageCatalogDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommManageCatalogDTO.setUpdateUserName(reqBO.getName());
        dycProCommManageCatalogDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommManageCatalogDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommManageCatalogDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommManageCatalogDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommManageCatalogDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommManageCatalogDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProCommManageCatalogDTO.setUpdateTime(new Date());

        // The insert is the last step, so any exception raised earlier leaves nothing written.
        this.dycProCommManageCatalogRepository.addManageCatalog(dycProCommManageCatalogDTO);
        return rspBO;
    }

    /**
     * Checks only that values are present. StringUtils.isEmpty treats null and "" as empty, but a
     * whitespace-only name such as "  " passes. Both flags must be non-null, and their values are
     * not range-checked here.
     */
    private void validateParam(DycProCommAddManageCatalogReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getManageCatalogName())) {
            throw new ZTBusinessException("入参【manageCatalogName】不能为空！");
        }

        if (null == reqBO.getEnableFlag()) {
            throw new ZTBusinessException("入参【enableFlag】不能为空！");
        }

        if (null == reqBO.getLastLevelFlag()) {
            throw new ZTBusinessException("入参【lastLevelFlag】不能为空！");
        }

    }

}
