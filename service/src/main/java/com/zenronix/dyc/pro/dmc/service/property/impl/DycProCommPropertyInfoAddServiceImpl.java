/*
 * Exposes a POST endpoint that adds one property record. The request is checked by val, then
 * copied into a property DTO through a JSON round trip. The DTO is stamped with the caller's user,
 * org and company as both creator and updater, plus the current time. It gets a default source
 * when none was sent, and is then saved. Only the new property id is returned.
 */
package com.zenronix.dyc.pro.dmc.service.property.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoAddService;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoAddReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoAddRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoAddService")
public class DycProCommPropertyInfoAddServiceImpl implements DycProCommPropertyInfoAddService {

    /**
     * The field has the same name as its type. Inside this class,
     * DycProCommPropertyInfoRepository.addPropertyInfo resolves to this injected instance.
     */
    @Autowired
    private DycProCommPropertyInfoRepository DycProCommPropertyInfoRepository;

    @Override
    @PostMapping("addPropertyInfo")
    public DycProCommPropertyInfoAddRspBO addPropertyInfo(@RequestBody DycProCommPropertyInfoAddReqBO reqBO) {
        // Validation runs before any conversion, so invalid input never reaches the repository.
        val(reqBO);
        //数据转换
        DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPropertyInfoDTO.class);
        //补充信息
        dycProCommPropertyInfoDTO.setUpdateUserId(reqBO.getUserId());
        // The update and create audit blocks take the same request values, so a new record shows
        // the same user, org and company for both.
        dycProCommPropertyInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommPropertyInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProCommPropertyInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProCommPropertyInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProCommPropertyInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProCommPropertyInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProCommPropertyInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        // Create and update times come from two separate new Date() calls, so they can differ by a
        // few milliseconds.
        dycProCommPropertyInfoDTO.setUpdateTime(new Date());
        dycProCommPropertyInfoDTO.setCreateUserId(reqBO.getUserId());
        dycProCommPropertyInfoDTO.setCreateUserName(reqBO.getName());
        dycProCommPropertyInfoDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommPropertyInfoDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommPropertyInfoDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommPropertyInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommPropertyInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommPropertyInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
        dycProCommPropertyInfoDTO.setCreateTime(new Date());
        // A source sent in the request is kept. Only a null source is replaced with the
        // common-property flag constant.
        if(null==dycProCommPropertyInfoDTO.getMallPropertySource()){
            dycProCommPropertyInfoDTO.setMallPropertySource(DycProCommConstants.MallPropertyFlagConstant.COMMON_PROPERTY);
        }
        // The id comes from the DTO the repository returns.
        DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO1 = DycProCommPropertyInfoRepository.addPropertyInfo(dycProCommPropertyInfoDTO);
        DycProCommPropertyInfoAddRspBO rspBO = new DycProCommPropertyInfoAddRspBO();
        rspBO.setMallPropertyId(dycProCommPropertyInfoDTO1.getMallPropertyId());
        return rspBO;
    }

    /**
     * Name and havePropertyValue must be non-empty by ObjectUtils.isEmpty, which treats null and
     * "" as empty but lets whitespace through. manageCatalogId is required only when
     * havePropertyValue equals YesOrNo.YES: for example YES with a null catalog id throws, and any
     * other value skips that check. mallPropertyFlag must be non-null.
     */
    private static void val(DycProCommPropertyInfoAddReqBO reqBO) {
        if (ObjectUtils.isEmpty(reqBO.getMallPropertyName())) {
            throw new ZTBusinessException("商城属性名称不能为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getHavePropertyValue())) {
            throw new ZTBusinessException("是否维护属性值范围不能为空");
        }
        //是否维护属性值为是，管理目录id不能为空
        if(DycProCommConstants.YesOrNo.YES.equals(reqBO.getHavePropertyValue())){
            if (ObjectUtils.isEmpty(reqBO.getManageCatalogId())) {
                throw new ZTBusinessException("管理目录id不能为空");
            }
        }
        if (null== reqBO.getMallPropertyFlag()) {
            throw new ZTBusinessException("属性类别不能为空");
        }
    }
}
