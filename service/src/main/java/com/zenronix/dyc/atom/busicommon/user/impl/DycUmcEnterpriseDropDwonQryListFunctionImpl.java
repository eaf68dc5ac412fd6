/*
 * Serves a paged drop-down list of organizations by querying the organization-list service with a
 * fixed tag ID of 2. Name, blacklist, class, root, virtual, status and type filters are taken from
 * the request. The whole service response is converted into the function's response through
 * fastjson, which carries paging and status fields across by matching names. Its rows are then
 * replaced with entries that also carry the organization name as the enterprise name. A response
 * code other than "0000" stops the call with the service's description.
 */
package com.zenronix.dyc.atom.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseFuncBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListFunction")
public class DycUmcEnterpriseDropDwonQryListFunctionImpl implements DycUmcEnterpriseDropDwonQryListFunction {

    @Autowired
    private UmcQryOrgInfoListService umcSupplierInfoQryListAbilityService;

    @PostMapping(value = "/qryDropDwonList")
    @Override
    public DycUmcEnterpriseDropDwonQryListFuncRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListFuncReqBO reqBO) {
        // 未指定专业机构扩展标识时默认为"0"
        if (null == reqBO.getIsProfessionalOrgExt()) {
            reqBO.setIsProfessionalOrgExt("0");
        }
        UmcQryOrgInfoListReqBo abilityReqBO = new UmcQryOrgInfoListReqBo();
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        // The tag ID is fixed at 2 no matter what the request contains, so the caller cannot
        // change which group of organizations is searched.
        abilityReqBO.setTagId(2);
        // The request's supplier name is used as the organization-name filter.
        abilityReqBO.setOrgName(reqBO.getSupplierName());
        abilityReqBO.setOrgName(reqBO.getSupplierName());
        abilityReqBO.setQryNoBlackListFlag(reqBO.getQryNoBlackListFlag());
        abilityReqBO.setOrgClassList(reqBO.getOrgClasses());
        abilityReqBO.setQryNoRootFlag(reqBO.getQryNoRootFlag());
        abilityReqBO.setIsVirtualList(reqBO.getIsVirtualList());
        abilityReqBO.setOrgStatus(reqBO.getOrgStatus());
        abilityReqBO.setOrgTypeWeb(reqBO.getOrgTypeWeb());
        // The service is called once per request, and its paging follows the caller's page number
        // and page size.
        UmcQryOrgInfoListRspBo abilityRspBO = umcSupplierInfoQryListAbilityService.qryOrgList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        List<DycUmcEnterpriseFuncBO> enterpriseList = new ArrayList<>();
        // If the service returns null or empty rows, no entries are built and enterpriseList stays
        // empty.
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            for (UmcEnterpriseInfoBo row : abilityRspBO.getRows()) {
                DycUmcEnterpriseFuncBO comUmcEnterpriseBO = new DycUmcEnterpriseFuncBO();
                // Spring's BeanUtils copies every property whose name and type match.
                // enterpriseName is then set from orgName, because the two classes name that value
                // differently.
                BeanUtils.copyProperties(row, comUmcEnterpriseBO);
                comUmcEnterpriseBO.setEnterpriseName(row.getOrgName());
                enterpriseList.add(comUmcEnterpriseBO);
            }
        }
        // Serializing the service response and parsing it into the function's response copies
        // every field with a matching name, such as the response code and paging totals, without
        // listing each one.
        String jsonString = JSON.toJSONString(abilityRspBO);
        DycUmcEnterpriseDropDwonQryListFuncRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcEnterpriseDropDwonQryListFuncRspBO.class);
        // Rows are replaced only when at least one entry was built. Otherwise the rows produced by
        // the JSON conversion are left as they are.
        if (!CollectionUtils.isEmpty(enterpriseList)) {
            rspBO.setRows(enterpriseList);
        }

        return rspBO;
    }
}
