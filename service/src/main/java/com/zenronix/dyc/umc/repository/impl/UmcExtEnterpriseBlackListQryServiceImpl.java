/*
 * Serves a POST endpoint that returns blacklist entries for a list of enterprise organisation ids.
 * The request list is checked first, the mapper fetches matching blacklist rows, and each row is
 * mapped one-to-one into a response item holding the org id, blacklist state and effective and
 * expiry dates.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcExtEnterpriseBlackListQryServiceRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcExtEnterpriseBlackListQryService")
public class UmcExtEnterpriseBlackListQryServiceImpl implements UmcExtEnterpriseBlackListQryService {

    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;

    @PostMapping("qryBlackList")
    @Override
    public UmcExtEnterpriseBlackListQryServiceRspBo qryBlackList(@RequestBody UmcExtEnterpriseBlackListQryServiceReqBo reqBo) {
        // A null or empty id list is rejected with code 163000 before any query runs.
        if(CollectionUtils.isEmpty(reqBo.getOrgIdList())){
            throw new BaseBusinessException("163000","入参机构列表不能为空！");
        }
        // The result is not deduplicated, so one organisation can yield several entries, and ids
        // with no blacklist row yield none.
        List<UmcEnterpriseBlacklistPO> umcEnterpriseBlacklistPOList = umcEnterpriseBlacklistMapper.getBlackListByOrgIds(reqBo.getOrgIdList());
        UmcExtEnterpriseBlackListQryServiceRspBo umcExtEnterpriseBlackListQryServiceRspBo = new UmcExtEnterpriseBlackListQryServiceRspBo();
        // Mapping keeps the mapper's order; the row's enterpriseId becomes orgId and its status
        // becomes the blacklist state.
        List<UmcExtEnterpriseBlackBo> umcExtEnterpriseBlackBos = umcEnterpriseBlacklistPOList.stream().map(umcEnterpriseBlacklistPO -> {
            UmcExtEnterpriseBlackBo umcExtEnterpriseBlackBo = new UmcExtEnterpriseBlackBo();
            umcExtEnterpriseBlackBo.setOrgId(umcEnterpriseBlacklistPO.getEnterpriseId());
            umcExtEnterpriseBlackBo.setEnterPriseBlackListState(umcEnterpriseBlacklistPO.getStatus());
            umcExtEnterpriseBlackBo.setEffDate(umcEnterpriseBlacklistPO.getEffDate());
            umcExtEnterpriseBlackBo.setExpDate(umcEnterpriseBlacklistPO.getExpDate());
            return umcExtEnterpriseBlackBo;
        }).collect(Collectors.toList());
        // When no rows match, the response carries an empty list rather than an error.
        umcExtEnterpriseBlackListQryServiceRspBo.setUmcExtEnterpriseBlackBoList(umcExtEnterpriseBlackBos);
        return umcExtEnterpriseBlackListQryServiceRspBo;
    }
}
