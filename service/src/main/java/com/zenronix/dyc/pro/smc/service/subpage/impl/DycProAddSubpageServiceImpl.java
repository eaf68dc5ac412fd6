/*
 * Creates a subpage record through a POST endpoint. The request is validated, then the repository
 * is queried by page code. Only when no record with that code comes back is a new DTO built from
 * the request and inserted. A failed check and a code that is already taken both end in a
 * ZTBusinessException thrown out of the method. On success an empty response object is returned,
 * carrying nothing from the insert.
 */
package com.zenronix.dyc.pro.smc.service.subpage.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.subpage.api.DycProSubpageRepository;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageQryDTO;
import com.zenronix.dyc.pro.smc.service.subpage.api.DycProAddSubpageService;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProAddSubpageReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProAddSubpageRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProAddSubpageService")
public class DycProAddSubpageServiceImpl implements DycProAddSubpageService {

    @Autowired
    private DycProSubpageRepository dycProSubpageRepository;

    @PostMapping("addSubpage")
    @Override
    public DycProAddSubpageRspBO addSubpage(@RequestBody DycProAddSubpageReqBO reqBO) {
        //参数合法性校验
        paramVerify(reqBO);
        //查询子页面编码是否重复
        DycProSubpageQryDTO subpageQryDTO = new DycProSubpageQryDTO();
        subpageQryDTO.setPageCode(reqBO.getPageCode());
        // The query carries only the page code, so any stored subpage with the same code counts as
        // a duplicate, whatever its other fields hold. A null result is taken to mean the code is
        // free.
        DycProSubpageDTO subpageRepeatDTO = dycProSubpageRepository.querySubpageByCondition(subpageQryDTO);
        if (null == subpageRepeatDTO) {
            DycProAddSubpageRspBO rspBO = new DycProAddSubpageRspBO();
            //子页面编码不重复则添加子页面
            DycProSubpageDTO subpageDTO = new DycProSubpageDTO();
            // Spring copies each property whose name and type match between the request and the
            // DTO. The creator fields are then set one by one, because the request exposes the
            // caller as userId, name, userName, orgId and so on.
            BeanUtils.copyProperties(reqBO, subpageDTO);
            subpageDTO.setCreateUserId(reqBO.getUserId());
            subpageDTO.setCreateUserName(reqBO.getName());
            subpageDTO.setCreateUserAccount(reqBO.getUserName());
            subpageDTO.setCreateOrgId(reqBO.getOrgId());
            subpageDTO.setCreateOrgName(reqBO.getOrgName());
            subpageDTO.setCreateOrgPath(reqBO.getOrgPath());
            subpageDTO.setCreateCompanyId(reqBO.getCompanyId());
            subpageDTO.setCreateCompanyName(reqBO.getCompanyName());
            dycProSubpageRepository.addSubpage(subpageDTO);
            return rspBO;
        }
        // Reached only when the code lookup returned a record, so no insert has run at this point.
        throw new ZTBusinessException("该子页面编码已存在");
    }

    /**
     * Checks run in order and stop at the first failure: null request, then blank page code, name,
     * route meta and route component. StringUtils.isBlank treats null, empty and whitespace-only
     * strings alike, so a value of three spaces is rejected.
     */
    private void paramVerify(DycProAddSubpageReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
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
