/*
 * Answers a pre-delete check for one organization without changing anything: it looks up
 * organizations whose parent is the requested id, then users matched by a tree-path filter built
 * from the same id, and reports the result as two flags. The two lookups are independent, so their
 * order does not matter, and each one can only turn its own flag on.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProDeleteOrgCheckService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProDeleteOrgCheckReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProDeleteOrgCheckRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除机构校验
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProDeleteOrgCheckService")
public class DycProDeleteOrgCheckServiceImpl implements DycProDeleteOrgCheckService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Autowired
    private DycProUserRepository dcProUserRepository;

    @PostMapping("deleteOrgCheck")
    @Override
    public DycProDeleteOrgCheckRspBO deleteOrgCheck(@RequestBody DycProDeleteOrgCheckReqBO reqBO) {
        DycProDeleteOrgCheckRspBO rspBO = new DycProDeleteOrgCheckRspBO();

        // 查询出该机构的直属子机构信息
        DycProUmcOrgInfoQryDTO qryDto = new DycProUmcOrgInfoQryDTO();
        qryDto.setParentId(reqBO.getOrgIdWeb());
        List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(qryDto);
        // A non-empty list of direct children sets the children flag; an empty or null list leaves
        // the flag at the response object's default.
        if (!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)) {
            rspBO.setExistChildrenOrgFlag(true);
        }

        // 查询该机构名下的所有用户信息
        DycProUmcUserInfoQryDTO qryUserDto = new DycProUmcUserInfoQryDTO();
        // The user filter takes the id as text, so an id of 1024 is passed as "1024"; how that
        // path is matched is decided by the repository.
        qryUserDto.setOrgTreePath(reqBO.getOrgIdWeb() + "");
        List<DycProUmcUserInfoDTO> dycProUmcUserInfoDTOS = dcProUserRepository.queryUserListByCondition(qryUserDto);
        // A single matched user is enough to set the user flag.
        if (!CollectionUtils.isEmpty(dycProUmcUserInfoDTOS)) {
            rspBO.setExistUserFlag(true);
        }
        return rspBO;
    }
}
