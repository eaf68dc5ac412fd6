/*
 * Returns a filtered list of users with display labels filled in. The request is converted to a
 * UmcUserInfoQryBo, passed through StrUtil.noNullStringAttr, and the rows of getUserInfoList are
 * used. One batch call then resolves organization full names for all rows. Three dictionary
 * lookups under "UMC_PLUS" (MEM_SEX, MEM_STOP_STATUS, USER_TYPE) give code-to-label maps. A single
 * loop writes those labels onto each row, and the rows are converted to UmcUserInfoBo for the
 * response.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 人员信息查询服务
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryUserInfoListService")
public class UmcQryUserInfoListServiceImpl implements UmcQryUserInfoListService {

    /**
     * Source of the user rows.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * Supplies the code-to-label maps used to translate sex, stop status and user type.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Resolves organization full names in one batch.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryUserInfoList")
    public UmcQryUserInfoListRspBo qryUserInfoList(@RequestBody UmcQryUserInfoListReqBo reqBo) {
        UmcUserInfoQryBo userInfoQryBo = UmcRu.js(reqBo, UmcUserInfoQryBo.class);
        //返回结果无机构全称，需单独查询并组装
        List<UmcUserInfoQryBo> userInfoQryBoList = iUmcUserInfoModel.getUserInfoList(
                StrUtil.noNullStringAttr(userInfoQryBo)).getRows();
        // One orgId per row, with no de-duplication, sent in a single request so names are not
        // fetched row by row.
        List<Long> orgIds = userInfoQryBoList.stream().map(UmcUserInfoQryBo::getOrgId).collect(Collectors.toList());
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        //返回结果数据字典代码转义
        Map<String, String> sexMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_SEX")).getMap();
        Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
        Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
        // 组装数据
        for (UmcUserInfoQryBo bo : userInfoQryBoList) {
            // Rows whose orgId has no entry in the map keep orgFullName unset.
            if (orgFullNameMap.containsKey(bo.getOrgId())) {
                bo.setOrgFullName(orgFullNameMap.get(bo.getOrgId()));
            }
            // Each row is dereferenced as carrying a custInfo; the sex lookup and regAccount copy
            // below call methods on it directly.
            UmcCustInfo custInfoBo = bo.getCustInfo();
            if (null != custInfoBo.getSex()) {
                // The sex code is looked up by its string form, e.g. a sex value of 1 is looked up
                // under key "1". A code missing from the map sets a null label.
                custInfoBo.setSexStr(sexMap.get(custInfoBo.getSex().toString()));
            }
            // The label is set only when the row has a status and the dictionary returned entries;
            // an unknown code still yields null.
            if (!StringUtils.isEmpty(bo.getStopStatus()) && !CollectionUtils.isEmpty(stopStatusMap)) {
                bo.setStopStatusStr(stopStatusMap.get(bo.getStopStatus()));
            }
            if (!StringUtils.isEmpty(bo.getUserType()) && !CollectionUtils.isEmpty(userTypeMap)) {
                bo.setUserTypeStr(userTypeMap.get(bo.getUserType()));
            }
            // The registration account is lifted from the nested customer to the row itself.
            bo.setRegAccount(bo.getCustInfo().getRegAccount());
        }
        UmcQryUserInfoListRspBo rspBo = UmcRu.success(UmcQryUserInfoListRspBo.class);
        // Rows are converted to the response element type only after all labels are set.
        rspBo.setUserInfoBoList(UmcRu.jsl(userInfoQryBoList, UmcUserInfoBo.class));
        return rspBo;
    }
}
