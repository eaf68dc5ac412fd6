/*
 * Returns one role's details by id and turns its stored codes into readable labels. After the role
 * id is verified, the role is fetched through the repository and its properties are copied into
 * the response. Dictionary lookups then fill the label fields for status, tag, source and type. A
 * role that does not exist ends in a business exception rather than an empty response.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProQueryRoleDetailService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRoleDetailReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRoleDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProQueryRoleDetailService")
public class DycProQueryRoleDetailServiceImpl implements DycProQueryRoleDetailService {
    @Autowired
    private DycProRoleRepository dycProRoleRepository;
    @PostMapping("queryRoleDetail")
    @Override
    public DycProQueryRoleDetailRspBO queryRoleDetail(@RequestBody DycProQueryRoleDetailReqBO reqBO) {
        paramVerify(reqBO);
        DycProSysRoleInfoDTO queryRoleDto= new DycProSysRoleInfoDTO();
        queryRoleDto.setRoleId(reqBO.getRoleId());
        // The condition DTO is given just the role id, so the lookup is keyed by id.
        DycProSysRoleInfoDTO roleInfoDto=dycProRoleRepository.queryRoleByCondition(queryRoleDto);
        if (null!=roleInfoDto) {
            DycProQueryRoleDetailRspBO rspBO = new DycProQueryRoleDetailRspBO();
            BeanUtils.copyProperties(roleInfoDto,rspBO);
            // Each label uses a dictionary category code plus String.valueOf of the copied value,
            // so these lookups must follow copyProperties, which supplies the codes.
            rspBO.setRoleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleStatus",String.valueOf(rspBO.getRoleStatus())));
            rspBO.setRoleTagStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleTag",String.valueOf(rspBO.getRoleTag())));
            rspBO.setRoleSourceStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleSource",String.valueOf(rspBO.getRoleSource())));
            rspBO.setRoleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleType",String.valueOf(rspBO.getRoleType())));
            return rspBO;
        }else {
            // A null lookup result is the only not-found signal here, so it becomes an exception
            // with a not-exists message.
            throw new ZTBusinessException("该角色信息不存在");
        }
    }

    /**
     * A null request or a null role id is rejected before any repository call.
     */
    private void paramVerify(DycProQueryRoleDetailReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //角色id
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }

    }
}
