/*
 * Exposes a POST endpoint that looks up user records by name and returns them as the rows of a
 * response object. The whole request body is bound as the name string. The mapper query is also
 * narrowed by an org id and org type that come from configuration, not from the caller.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.repository.dao.UmcUserInfoQryMapper;
import com.zenronix.dyc.umc.service.ldUser.UccUserInfoService;
import com.zenronix.dyc.umc.service.ldUser.bo.UccSysCustInfoBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UccSysCustInfoRspBo;

import java.util.ArrayList;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UccUserInfoService")
public class UccUserInfoServiceImpl implements UccUserInfoService {

    @Resource
    private UmcUserInfoQryMapper umcUserInfoQryMapper;

    /**
     * Both values are read from configuration at startup and passed unchanged into every query.
     */
    @Value("${umc.plus.qryUserInfo.userOrgID}")
    private String id;

    @Value("${umc.plus.qryUserInfo.userOrgType}")
    private String type;

    @PostMapping("qryUserInfoByName")
    public UccSysCustInfoRspBo qryUserInfoByName(@RequestBody String name){
        // The mapper's list goes into the response as it is, with no filtering or paging here.
        ArrayList<UccSysCustInfoBo> uccSysCustInfoRspBos = umcUserInfoQryMapper.qryUserInfoByName(name, id, type);
        UccSysCustInfoRspBo uccSysCustInfoRspBo = new UccSysCustInfoRspBo();
        uccSysCustInfoRspBo.setRows(uccSysCustInfoRspBos);
        return uccSysCustInfoRspBo;
    }
}
