/*
 * Looks up the enterprise accounts of a user in pages and maps them into the platform's account
 * list. The paging arguments are adapted before the member-center call, with a page size of -1
 * turned into a single large page. A reply not coded "0000" raises a business exception. On
 * success the paging data is copied over and each row is rebuilt as a six-field account detail.
 */
package com.zenronix.dyc.mall.platform.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.platform.api.PlatformAccountAbilityService;
import com.zenronix.dyc.mall.platform.bo.PlatformAccountDetailBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAccountPageReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformAccountPageRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemAccountDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemAccountDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 账户信息能力层实现类
 *
 */
@Service
public class PlatformAccountAbilityServiceImpl implements PlatformAccountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PlatformAccountAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemAccountDetailAbilityService umcQryMemAccountDetailAbilityService;

    /**
     * 根据用户ID查询账户信息
     * @param reqBO 请求参数
     * @return 账户信息
     */
    @Override
    public PlatformAccountPageRspBO qryMemAccountDetail(PlatformAccountPageReqBO reqBO) {
        UmcQryMemAccountDetailAbilityReqBO abilityReqBO=new UmcQryMemAccountDetailAbilityReqBO();
        abilityReqBO.setUserId(reqBO.getUserId());
        // The page number is forwarded only when one is given; otherwise the downstream request
        // keeps whatever default it has.
        if(reqBO.getPageNo()!=null && !reqBO.getPageNo().equals("")){
            abilityReqBO.setPageNo(reqBO.getPageNo());
        }
        // The page size must not be null, since equals is called on it directly. A value of -1
        // asks for everything and is sent as 9999; any other value, such as 20, is passed through
        // unchanged.
        if(reqBO.getPageSize().equals(-1)){
            abilityReqBO.setPageSize(9999);
        }else{
            abilityReqBO.setPageSize(reqBO.getPageSize());
        }
        UmcQryMemAccountDetailAbilityRspBO abilityRspBO=umcQryMemAccountDetailAbilityService.qryMemAccountDetail(abilityReqBO);
        // "0000" is the same success code held in the mall constants.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        PlatformAccountPageRspBO rspBO=new PlatformAccountPageRspBO();
        // Copies same-named, type-compatible properties such as the response code and paging
        // counts. The rows are set again at the end from the mapped list, whatever this copy left
        // there.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        List<PlatformAccountDetailBO> detailBOList=new ArrayList<>();
        // A null or empty row list yields an empty list in the response rather than null.
        if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
            // Each downstream account keeps only its ID, code, organization ID and name, account
            // name and delivery-center ID.
            for(UmcEnterpriseAccountBO bo:abilityRspBO.getRows()){
                PlatformAccountDetailBO detailBO=new PlatformAccountDetailBO();
                detailBO.setAccountId(bo.getAccountId());
                detailBO.setAccountCode(bo.getAccountCode());
                detailBO.setOrgId(bo.getOrgId());
                detailBO.setOrgName(bo.getOrgName());
                detailBO.setAccountName(bo.getAccountName());
                detailBO.setDeliveryCenterId(bo.getDeliveryCenterId());
                detailBOList.add(detailBO);
            }
        }
        rspBO.setRows(detailBOList);
        return rspBO;
    }
}
