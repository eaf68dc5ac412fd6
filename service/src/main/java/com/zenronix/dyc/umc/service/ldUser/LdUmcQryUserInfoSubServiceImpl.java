/*
 * Lists the accounts under a main customer id, optionally limited to main or sub accounts, and
 * fills in account details, organisation path and position for each. Users from IUmcUserInfoModel
 * are copied into LdUmcUserInfoSubBo rows and their nested custInfo fields are copied over.
 * Position names are fetched in one batch from IUmcLdUserInfoModel, only for users with a
 * non-blank extField2, and grouped by userId. Organisation full names come from
 * IUmcEnterpriseInfoModel keyed by orgId. orgFullName is then set from that map, with "[position]"
 * appended when a position exists.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserAndOrgInfoQryBo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.ldUser.bo.LdUmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.LdUmcQryUserInfoSubRspBo;
import com.zenronix.dyc.umc.service.ldUser.bo.LdUmcUserInfoSubBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询主账号下的用户信息
 *
 * */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.LdUmcQryUserInfoSubService")
public class LdUmcQryUserInfoSubServiceImpl implements LdUmcQryUserInfoSubService {
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping("qryUserInfoSub")
    public LdUmcQryUserInfoSubRspBo qryUserInfoSub(@RequestBody LdUmcQryUserInfoSubReqBo reqBo) {
        // The response starts as a success, so an empty result is still reported as success, only
        // with a different description.
        LdUmcQryUserInfoSubRspBo rspBo = UmcRu.success(LdUmcQryUserInfoSubRspBo.class);

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        //查询对应主账号下的账户
        userInfoQryBo.setMainCustId(reqBo.getMainCustIdIn());
        // subMemType "1" limits the query to main accounts and "0" to sub accounts. Null or any
        // other value leaves isMain unset, so both kinds are returned.
        if ("1".equals(reqBo.getSubMemType())) {
            //主帐户
            userInfoQryBo.setIsMain("1");
        }
        if ("0".equals(reqBo.getSubMemType())) {
            //子帐户
            userInfoQryBo.setIsMain(reqBo.getSubMemType());
        }
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoList(userInfoQryBo).getRows();
        if (CollectionUtils.isEmpty(userInfoQryBoList)) {
            rspBo.setRows(new ArrayList<>(0));
            rspBo.setRespDesc("查询结果为空！");
            return rspBo;
        }
        List<Long> userIds = new ArrayList<>(userInfoQryBoList.size());
        List<LdUmcUserInfoSubBo> userInfoSubBoList = new ArrayList<>(userInfoQryBoList.size());
        for (UmcUserInfoQryBo umcUserInfoQryBo : userInfoQryBoList) {
            // UmcRu.js copies the matching fields. The account fields below come from the nested
            // custInfo, so each returned user must carry a non-null custInfo or the method throws
            // NullPointerException.
            LdUmcUserInfoSubBo userInfoSubBo = UmcRu.js(umcUserInfoQryBo, LdUmcUserInfoSubBo.class);
            userInfoSubBo.setIsMain(umcUserInfoQryBo.getIsMain());
            userInfoSubBo.setRegAccount(umcUserInfoQryBo.getCustInfo().getRegAccount());
            userInfoSubBo.setRegEmail(umcUserInfoQryBo.getCustInfo().getRegEmail());
            userInfoSubBo.setRegMobile(umcUserInfoQryBo.getCustInfo().getRegMobile());
            userInfoSubBo.setCustName(umcUserInfoQryBo.getCustInfo().getCustName());
            userInfoSubBo.setCustId(umcUserInfoQryBo.getCustInfo().getCustId());
            // Only users whose extField2 is non-blank get a position lookup; the others keep just
            // their organisation path.
            if(StringUtils.isNotBlank(umcUserInfoQryBo.getExtField2())){
                userIds.add(umcUserInfoQryBo.getUserId());
            }
            userInfoSubBoList.add(userInfoSubBo);
        }
        Map<Long, List<UmcUserAndOrgInfoQryBo>> umcUserAndOrgInfoQryBoMap=new HashMap<>();
        if (!CollectionUtils.isEmpty(userIds)) {
            UmcUserAndOrgInfoQryBo umcUserAndOrgInfoQryBo=new UmcUserAndOrgInfoQryBo();
            umcUserAndOrgInfoQryBo.setUserIds(userIds);
            List<UmcUserAndOrgInfoQryBo> umcUserAndOrgInfoQryBos = iUmcLdUserInfoModel.qryPositionNames(umcUserAndOrgInfoQryBo);
            if(!CollectionUtils.isEmpty(umcUserAndOrgInfoQryBos)){
                // Groups the position rows by userId. When a user has several rows, only the first
                // one's position name is used below.
                umcUserAndOrgInfoQryBoMap = umcUserAndOrgInfoQryBos.stream().collect(Collectors.groupingBy(UmcUserAndOrgInfoQryBo::getUserId));
            }
        }
        //查询组织路径
        List<Long> orgIdList = userInfoSubBoList.stream().map(LdUmcUserInfoSubBo::getOrgId).collect(Collectors.toList());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIdList);
        // All orgIds are sent in one call, including duplicates and any null ids taken from the
        // rows.
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        // If no organisation names come back, the whole loop is skipped, so position names are not
        // applied either, even when the lookup above found them.
        if (!CollectionUtils.isEmpty(orgFullNameMap)) {
            for (LdUmcUserInfoSubBo userInfoSubBo : userInfoSubBoList) {
                // A missing orgId key yields null. With a position, defaultString turns that null
                // into "", so an unknown org and position "Buyer" give "[Buyer]", while org "A/B"
                // gives "A/B[Buyer]".
                String orgFullName = orgFullNameMap.get(userInfoSubBo.getOrgId());
                userInfoSubBo.setOrgFullName(orgFullName);
                if(umcUserAndOrgInfoQryBoMap!=null){
                    List<UmcUserAndOrgInfoQryBo> umcUserAndOrgInfoQryBos = umcUserAndOrgInfoQryBoMap.get(userInfoSubBo.getUserId());
                    if(!CollectionUtils.isEmpty(umcUserAndOrgInfoQryBos)){
                        String positionName = umcUserAndOrgInfoQryBos.get(0).getPositionName();
                        if (StringUtils.isNotBlank(positionName)) {
                            userInfoSubBo.setOrgFullName(StringUtils.defaultString(orgFullName)+"["+positionName+"]");
                        }
                    }
                }
            }
        }
        rspBo.setRows(userInfoSubBoList);
        return rspBo;
    }
}
