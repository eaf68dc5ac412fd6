/*
 * Records a login event: the posted request must carry a username or a registered mobile, is
 * turned into a login-log DTO, and is handed to the user repository to store. Fields with matching
 * names are copied first. The identity and organisation fields are then mapped by hand onto the
 * DTO's creator fields, so the stored row names the logged-in user as its creator. The response
 * carries no data, and failure shows only as an exception.
 */
package com.zenronix.dyc.pro.smc.service.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogDTO;
import com.zenronix.dyc.pro.smc.service.login.api.DycProAddUserLoginLogApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProAddUserLoginLogApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProAddUserLoginLogApiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProAddUserLoginLogApiService")
public class DycProAddUserLoginLogApiServiceImpl implements DycProAddUserLoginLogApiService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @PostMapping("createUserLoginLog")
    @Override
    public DycProAddUserLoginLogApiRspBO createUserLoginLog(@RequestBody DycProAddUserLoginLogApiReqBO addUserLoginLogApiReqBo) {
        val(addUserLoginLogApiReqBo);
        //解析入参，构建实体入参
        DycProSysLoginLogDTO loginLogDto = new DycProSysLoginLogDTO();
        // Copies only properties whose names and types match on both beans; the creator fields
        // have different names in the request, which is why the lines below set them explicitly.
        BeanUtils.copyProperties(addUserLoginLogApiReqBo, loginLogDto);
        loginLogDto.setCreateUserId(addUserLoginLogApiReqBo.getUserId());
        loginLogDto.setCreateUserName(addUserLoginLogApiReqBo.getName());
        // The account comes from the request's userName, while CreateUserName comes from its name,
        // so the two are not interchangeable.
        loginLogDto.setCreateUserAccount(addUserLoginLogApiReqBo.getUserName());
        loginLogDto.setCreateUserMobile(addUserLoginLogApiReqBo.getRegMobile());
        loginLogDto.setCreateOrgId(addUserLoginLogApiReqBo.getOrgId());
        loginLogDto.setCreateOrgName(addUserLoginLogApiReqBo.getOrgName());
        loginLogDto.setCreateOrgPath(addUserLoginLogApiReqBo.getOrgPath());
        loginLogDto.setCreateCompanyId(addUserLoginLogApiReqBo.getCompanyId());
        loginLogDto.setCreateCompanyName(addUserLoginLogApiReqBo.getCompanyName());
        //调用数据库接口，新增系统登录日志
        dycProUserRepository.addUserLoginLog(loginLogDto);
        return new DycProAddUserLoginLogApiRspBO();
    }

    /**
     * Throws only when both the registered mobile and the username are blank (null, empty or
     * whitespace); either one alone is enough to pass.
     */
    private void val(DycProAddUserLoginLogApiReqBO addUserLoginLogApiReqBo) {
        if (StringUtils.isBlank(addUserLoginLogApiReqBo.getRegMobile()) && StringUtils.isBlank(addUserLoginLogApiReqBo.getUserName())){
            throw new ZTBusinessException("入参用户名、手机不能同时为空");
        }
    }
}
