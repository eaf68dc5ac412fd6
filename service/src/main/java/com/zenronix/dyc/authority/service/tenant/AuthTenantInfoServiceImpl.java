/*
 * Exposes a POST endpoint that looks up tenant records: the request's tenant info is copied into a
 * query object, passed to the repository, and any matches are converted into the response list.
 */
package com.zenronix.dyc.authority.service.tenant;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.repository.SysTenantRepository;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoReqBo;
import com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoRspBo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.tenant.AuthTenantInfoService")
public class AuthTenantInfoServiceImpl implements AuthTenantInfoService {

    /**
     * Repository supplying the tenant rows matched by getTenantInfo.
     */
    @Autowired
    private SysTenantRepository sysTenantRepository;

    @Override
    @PostMapping("getTenantInfo")
    public AuthTenantInfoRspBo getTenantInfo(@RequestBody AuthTenantInfoReqBo reqBo) {
        SysTenantInfoDo sysTenantInfoDo = new SysTenantInfoDo();
        // Only properties with matching names and compatible types are copied, so the filter
        // object carries whichever criteria the request shares with SysTenantInfoDo.
        BeanUtils.copyProperties(reqBo.getAuthTenantInfo(), sysTenantInfoDo);
        List<SysTenantInfoDo> sysTenantInfoDos = sysTenantRepository.getList(sysTenantInfoDo);
        AuthTenantInfoRspBo rsp = new AuthTenantInfoRspBo();
        if (!CollectionUtils.isEmpty(sysTenantInfoDos)) {
            // Converts records by serializing them to JSON and parsing back, which maps fields by
            // name rather than by type.
            List<AuthTenantInfoBo> tenantInfoList = JSON.parseArray(JSON.toJSONString(sysTenantInfoDos),AuthTenantInfoBo.class);
            rsp.setTenantInfoList(tenantInfoList);
        }
        // Set on every path, so an empty result still returns this code with no tenant list
        // assigned.
        rsp.setRespCode("0000");
        return rsp;
    }
}
