/*
 * Lists the users under a main customer and fills in their customer, org path, org name and
 * company name fields. The user model is queried by main customer id. For sub member type "1" or
 * "0" it also gets an isMain filter with that value; any other type leaves isMain unset. Each row
 * is flattened into a sub bo. One org full name lookup and one basic org lookup, over user org ids
 * plus distinct company ids, then fill the names. An empty result returns early with an empty list
 * and its own message.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoSubRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoSubBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoSubService")
public class UmcQryUserInfoSubServiceImpl implements UmcQryUserInfoSubService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryUserInfoSub")
    @Override
    public UmcQryUserInfoSubRspBo qryUserInfoSub(@RequestBody UmcQryUserInfoSubReqBo reqBo){
        UmcQryUserInfoSubRspBo rspBo = UmcRu.success(UmcQryUserInfoSubRspBo.class);
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        // 查询属性
        userInfoQryBo.setMainCustId(reqBo.getMainCustIdIn());
        if("1".equals(reqBo.getSubMemType())){
            userInfoQryBo.setIsMain("1");
        }
        if("0".equals(reqBo.getSubMemType())){
            userInfoQryBo.setIsMain(reqBo.getSubMemType());
        }
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoList(userInfoQryBo).getRows();
        // 检查结果是否为空
        if(CollectionUtils.isEmpty(userInfoQryBoList)){
            // Returning here skips both org lookups; the response keeps the success status from
            // UmcRu.success, with only the description changed.
            rspBo.setRows(new ArrayList<>(0));
            rspBo.setRespDesc("查询结果为空！");
            return rspBo;
        }
        List<UmcUserInfoSubBo> userInfoSubBoList = new ArrayList<>(userInfoQryBoList.size());
        // 相关字段转换
        for (UmcUserInfoQryBo umcUserInfoQryBo : userInfoQryBoList) {
            // The customer fields sit on a nested custInfo, which is read without a null check.
            // They are copied onto flat fields of the sub bo after the UmcRu.js call.
            UmcUserInfoSubBo userInfoSubBo = UmcRu.js(umcUserInfoQryBo, UmcUserInfoSubBo.class);
            userInfoSubBo.setRegAccount(umcUserInfoQryBo.getCustInfo().getRegAccount());
            userInfoSubBo.setRegEmail(umcUserInfoQryBo.getCustInfo().getRegEmail());
            userInfoSubBo.setRegMobile(umcUserInfoQryBo.getCustInfo().getRegMobile());
            userInfoSubBo.setCustName(umcUserInfoQryBo.getCustInfo().getCustName());
            userInfoSubBo.setCustId(umcUserInfoQryBo.getCustInfo().getCustId());
            userInfoSubBoList.add(userInfoSubBo);
        }
        //查询组织路径
        List<Long> orgIdList =userInfoSubBoList.stream().map(UmcUserInfoSubBo::getOrgId).collect(Collectors.toList());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIdList);
        Map<Long,String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        if(!CollectionUtils.isEmpty(orgFullNameMap)){
            for(UmcUserInfoSubBo userInfoSubBo:userInfoSubBoList){
                userInfoSubBo.setOrgFullName(orgFullNameMap.get(userInfoSubBo.getOrgId()));
            }
        }
        // 查询组织名称及总公司名称
        List<Long> companyIds = userInfoQryBoList.stream().map(UmcUserInfoQryBo::getCompanyId).distinct().collect(Collectors.toList());
        // Company ids are appended to the org id list after the path lookup, so one org lookup
        // names both org and company. For example, users in orgs 10 and 11 of company 1 give ids
        // [10, 11, 1]. User org ids are not deduplicated, so repeats reach the lookup.
        orgIdList.addAll(companyIds);
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgIds(orgIdList);
        List<UmcOrgInfo> umcOrgInfoList= iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
        if(!CollectionUtils.isEmpty(umcOrgInfoList)){
            // toMap needs each returned org to have a distinct id and a non-null name, or it
            // throws. A user whose org or company is missing from the result gets a null orgName
            // or companyName.
            Map<Long,String> umcOrgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId,UmcOrgInfo::getOrgName));
            for(UmcUserInfoSubBo userInfoSubBo: userInfoSubBoList){
                userInfoSubBo.setOrgName(umcOrgInfoMap.get(userInfoSubBo.getOrgId()));
                userInfoSubBo.setCompanyName(umcOrgInfoMap.get(userInfoSubBo.getCompanyId()));
            }
        }
        rspBo.setRows(userInfoSubBoList);
        return rspBo;
    }
}
