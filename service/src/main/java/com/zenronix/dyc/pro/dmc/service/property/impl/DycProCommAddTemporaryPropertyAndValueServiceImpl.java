/*
 * Exposes a POST endpoint that creates one temporary property and its values for the calling
 * company. The request is validated first. The repository is then asked whether a temporary
 * property with the same name already exists for the same creating company, and if one does the
 * call fails. Otherwise one property DTO carrying a nested list of value DTOs is built from the
 * request's user, org and company fields and saved in a single repository call. The saved values
 * are copied into the response through a JSON round trip, together with the new property id.
 */
package com.zenronix.dyc.pro.dmc.service.property.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoDTO;
import com.zenronix.dyc.pro.dmc.service.property.api.DycProCommAddTemporaryPropertyAndValueService;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommAddTemporaryPropertyAndValueReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommAddTemporaryPropertyAndValueRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuPropertyValueInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommAddTemporaryPropertyAndValueService")
public class DycProCommAddTemporaryPropertyAndValueServiceImpl implements DycProCommAddTemporaryPropertyAndValueService {
    /**
     * Repository used for both the duplicate lookup and the insert, so both steps see the same
     * store.
     */
    @Autowired
    private DycProCommPropertyInfoRepository dycProCommPropertyInfoRepository;

    /**
     * 新增单个临时属性和属性值
     */
    @Override
    @PostMapping("addTemporaryPropertyAndValue")
    public DycProCommAddTemporaryPropertyAndValueRspBO addTemporaryPropertyAndValue(@RequestBody DycProCommAddTemporaryPropertyAndValueReqBO reqBO) {
        //参数检验
        this.paramVerify(reqBO);
        /*
            查询临时属性是否已存在
            相同属性名，临时属性标签，相同创建公司
         */
        DycProCommPropertyInfoDTO queryPropertyDto = new DycProCommPropertyInfoDTO();
        // The duplicate key is name plus temporary flag plus creating company. A same-named
        // property owned by another company, or one without the temporary flag, does not block
        // creation.
        queryPropertyDto.setMallPropertyName(reqBO.getPropertyName());
        queryPropertyDto.setMallPropertyFlag(DycProCommConstants.MallPropertyFlagConstant.TEMPORARY_PROPERTY);
        queryPropertyDto.setCreateCompanyId(reqBO.getCompanyId());
        DycProCommPropertyInfoDTO queryPropertyResultDto = dycProCommPropertyInfoRepository.queryPropertyByCondition(queryPropertyDto);
        // A match stops the call here with the property name in the message, and nothing is
        // written.
        if (null != queryPropertyResultDto) {
            throw new ZTBusinessException("该属性[" + reqBO.getPropertyName() + "]已存在");
        } else {
            //属性不存在，新建属性及属性值
            DycProCommPropertyInfoDTO addPropertyInfoDto = new DycProCommPropertyInfoDTO();
            addPropertyInfoDto.setHavePropertyValue(DycProCommConstants.HavePropertyValue.HAVE);
            addPropertyInfoDto.setMallPropertyFlag(DycProCommConstants.MallPropertyFlagConstant.TEMPORARY_PROPERTY);
            addPropertyInfoDto.setMallPropertyName(reqBO.getPropertyName());
            // Source is fixed to 1 for every property created by this endpoint, whatever the
            // request holds.
            addPropertyInfoDto.setMallPropertySource(1);
            addPropertyInfoDto.setCreateUserId(reqBO.getUserId());
            addPropertyInfoDto.setCreateUserAccount(reqBO.getUserName());
            addPropertyInfoDto.setCreateUserName(reqBO.getName());
            addPropertyInfoDto.setCreateOrgId(reqBO.getOrgId());
            addPropertyInfoDto.setCreateOrgName(reqBO.getOrgName());
            addPropertyInfoDto.setCreateOrgPath(reqBO.getOrgPath());
            addPropertyInfoDto.setCreateCompanyId(reqBO.getCompanyId());
            addPropertyInfoDto.setCreateCompanyName(reqBO.getCompanyName());

            // Builds one value DTO per string, in request order. Duplicate or blank strings are
            // not filtered, so ["red","red"] yields two DTOs. paramVerify has already ensured the
            // list is non-null and non-empty.
            List<DycProCommPropertyValueInfoDTO> propertyValueInfoDTOList = new ArrayList<>();
            for (String propertyValue : reqBO.getPropertyValueList()) {
                DycProCommPropertyValueInfoDTO addPropertyValueDto = new DycProCommPropertyValueInfoDTO();
                addPropertyValueDto.setMallPropertyValue(propertyValue);
                // Each value gets the same temporary flag and the same creator fields as its
                // parent property.
                addPropertyValueDto.setMallPropertyValueFlag(DycProCommConstants.MallPropertyFlagConstant.TEMPORARY_PROPERTY);
                addPropertyValueDto.setCreateUserId(reqBO.getUserId());
                addPropertyValueDto.setCreateUserAccount(reqBO.getUserName());
                addPropertyValueDto.setCreateUserName(reqBO.getName());
                addPropertyValueDto.setCreateOrgId(reqBO.getOrgId());
                addPropertyValueDto.setCreateOrgName(reqBO.getOrgName());
                addPropertyValueDto.setCreateOrgPath(reqBO.getOrgPath());
                addPropertyValueDto.setCreateCompanyId(reqBO.getCompanyId());
                addPropertyValueDto.setCreateCompanyName(reqBO.getCompanyName());
                propertyValueInfoDTOList.add(addPropertyValueDto);
            }
            addPropertyInfoDto.setPropertyValueInfoDTOList(propertyValueInfoDTOList);
            // The response is read from the DTO the repository returns, not from the one built
            // above.
            DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO = dycProCommPropertyInfoRepository.addPropertyAndValue(addPropertyInfoDto);
            DycProCommAddTemporaryPropertyAndValueRspBO rspBO = new DycProCommAddTemporaryPropertyAndValueRspBO();
            // If the returned value list is null or empty, propertyValueList stays unset while
            // mallPropertyId is still filled.
            if (!CollectionUtils.isEmpty(dycProCommPropertyInfoDTO.getPropertyValueInfoDTOList())) {
                // Serializes the value DTOs to JSON and parses them as SPU value BOs, so only
                // fields whose names match are carried over.
                List<DycProCommSpuPropertyValueInfoBO> propertyValueList = JSONArray.parseArray(JSON.toJSONString(dycProCommPropertyInfoDTO.getPropertyValueInfoDTOList()))
                        .toJavaList(DycProCommSpuPropertyValueInfoBO.class);
                rspBO.setPropertyValueList(propertyValueList);
            }
            rspBO.setMallPropertyId(dycProCommPropertyInfoDTO.getMallPropertyId());
            return rspBO;
        }
    }

    /**
     * Checks run in order: null request, then a blank name (null, "" or whitespace-only such as "
     * "), then a null or empty value list. The first failure throws. This must run before the
     * lookup, which dereferences reqBO.
     */
    private void paramVerify(DycProCommAddTemporaryPropertyAndValueReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPropertyName())) {
            throw new ZTBusinessException("属性名称不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getPropertyValueList())) {
            throw new ZTBusinessException("属性值不能为空");
        }
    }
}
