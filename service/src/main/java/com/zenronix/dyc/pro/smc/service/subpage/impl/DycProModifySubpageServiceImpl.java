/*
 * Updates an existing subpage. After validation, the record is looked up by page id purely as an
 * existence check. A new DTO is then filled from the request plus the updater's user, org and
 * company details, and passed to updateSubpageById. The fetched record's values are not merged in,
 * so the DTO sent to the update holds only what came from the request. A missing id, a blank
 * required field or an unknown page ends in a ZTBusinessException.
 */
package com.zenronix.dyc.pro.smc.service.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpage.api.DycProSubpageRepository;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageQryDTO;
import com.zenronix.dyc.pro.smc.service.subpage.api.DycProModifySubpageService;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProModifySubpageReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProModifySubpageRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProModifySubpageService")
public class DycProModifySubpageServiceImpl implements DycProModifySubpageService {

    @Autowired
    private DycProSubpageRepository dycProSubpageRepository;

    @PostMapping("modifySubpage")
    @Override
    public DycProModifySubpageRspBO modifySubpage(@RequestBody DycProModifySubpageReqBO reqBO) {
        paramVerify(reqBO);
        //查询数据库中子页面信息
        DycProSubpageQryDTO qrySubpageDto = new DycProSubpageQryDTO();
        qrySubpageDto.setPageId(reqBO.getPageId());
        DycProSubpageDTO subpageInfoDto = dycProSubpageRepository.querySubpageByCondition(qrySubpageDto);
        // subpageInfoDto serves only as the existence test here; none of its fields are read.
        if (null != subpageInfoDto) {
            DycProModifySubpageRspBO rspBO = new DycProModifySubpageRspBO();
            DycProSubpageDTO updateSubpageDTO = new DycProSubpageDTO();
            // Only properties whose names and types match between the request and DycProSubpageDTO
            // are copied. The update* audit fields are filled separately, because the request
            // exposes the caller under different names.
            BeanUtils.copyProperties(reqBO, updateSubpageDTO);
            updateSubpageDTO.setUpdateUserId(reqBO.getUserId());
            updateSubpageDTO.setUpdateUserName(reqBO.getName());
            updateSubpageDTO.setUpdateUserAccount(reqBO.getUserName());
            updateSubpageDTO.setUpdateOrgId(reqBO.getOrgId());
            updateSubpageDTO.setUpdateOrgName(reqBO.getOrgName());
            updateSubpageDTO.setUpdateOrgPath(reqBO.getOrgPath());
            updateSubpageDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateSubpageDTO.setUpdateCompanyName(reqBO.getCompanyName());
            dycProSubpageRepository.updateSubpageById(updateSubpageDTO);
            return rspBO;
        }
        // Reached when no record has the requested page id; nothing has been written at that
        // point.
        throw new ZTBusinessException("该子页面信息不存在");
    }

    /**
     * Applies the same field rules as adding a subpage plus a required page id. Checks stop at the
     * first failure, and blank means null, empty or whitespace only.
     */
    private void paramVerify(DycProModifySubpageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getPageId()) {
            throw new ZTBusinessException("子页面ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPageCode())) {
            throw new ZTBusinessException("子页面编码不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPageName())) {
            throw new ZTBusinessException("子页面名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPageMeta())) {
            throw new ZTBusinessException("路由Meta属性不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPageComponent())) {
            throw new ZTBusinessException("路由Component属性不能为空");
        }
    }
}
