/*
 * Registers each enterprise returned by an enterprise page query as a customer-service tenant. The
 * incoming request is converted with JUtil.js into the page query request. Every returned row then
 * becomes one tenantAdd call, with the org id and name as the tenant id and name. getLabel builds
 * the row's extInfo JSON, holding a label chosen from the org's tag ids.
 */
package com.zenronix.dyc.common.member.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcCustServiceTenantAddService;
import com.zenronix.dyc.authority.service.user.bo.DycUmcCustServiceTenantAddReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcCustServiceTenantAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-客服租户新增
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcCustServiceTenantAddService")
public class DycUmcCustServiceTenantAddServiceImpl implements DycUmcCustServiceTenantAddService {

    @Autowired
    private DycUmcCustServiceTenantAddFunction dycUmcCustServiceTenantAddFunction;

    @Autowired
    private UmcQryEnterpriseInfoListPageService umcQryEnterpriseInfoListPageService;

    //租户标签
    private static final String CS_LABEL = "label";

    //供应商
    private static final String SUPPLIER_LABEL = "供应商";

    //运营单位
    private static final String OPERATION_LABEL = "运营单位";


    /**
     * Only the rows of the single page that comes back are registered. A null or empty row list
     * skips the loop, and the empty response is still returned.
     */
    @Override
    @PostMapping("tenantAdd")
    public DycUmcCustServiceTenantAddRspBo tenantAdd(@RequestBody DycUmcCustServiceTenantAddReqBo reqBo) {
        UmcQryEnterpriseInfoListPageReqBo umcQryEnterpriseInfoListPageReqBo = JUtil.js(reqBo, UmcQryEnterpriseInfoListPageReqBo.class);
        UmcQryEnterpriseInfoListPageRspBo umcQryEnterpriseInfoListPageRspBo = umcQryEnterpriseInfoListPageService.qryEnterpriseInfoListPage(umcQryEnterpriseInfoListPageReqBo);
        if (!CollectionUtils.isEmpty(umcQryEnterpriseInfoListPageRspBo.getRows())) {
            umcQryEnterpriseInfoListPageRspBo.getRows().forEach(umcEnterpriseInfoBo -> {
                DycUmcCustServiceTenantAddFuncReqBo dycUmcCustServiceTenantAddFuncReqBo = new DycUmcCustServiceTenantAddFuncReqBo();
                // Convert.toStr turns the numeric org id into text, so org id 1001 becomes tenant
                // id "1001".
                dycUmcCustServiceTenantAddFuncReqBo.setTenantId(Convert.toStr(umcEnterpriseInfoBo.getOrgId()));
                dycUmcCustServiceTenantAddFuncReqBo.setTenantName(Convert.toStr(umcEnterpriseInfoBo.getOrgName()));

                JSONObject label = getLabel(umcEnterpriseInfoBo);
                dycUmcCustServiceTenantAddFuncReqBo.setExtInfo(label.toJSONString());
                // The value returned by tenantAdd is not inspected. An exception from it
                // propagates out of forEach and leaves the remaining rows unregistered.
                dycUmcCustServiceTenantAddFunction.tenantAdd(dycUmcCustServiceTenantAddFuncReqBo);

            });
        }

        return new DycUmcCustServiceTenantAddRspBo();
    }

    /**
     * The label key is always present. It starts as an empty string and keeps that value when the
     * org has no tag relations, or none with id "1" or "2".
     */
    private JSONObject getLabel(UmcEnterpriseInfoBo umcEnterpriseInfoBo) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put(CS_LABEL, "");
        // getOrgInfo() is dereferenced before the tag check, so every row must carry org info.
        if (!CollectionUtils.isEmpty(umcEnterpriseInfoBo.getOrgInfo().getOrgTagRelList())) {
            //判断组织类型标签
            List<String> tagIdList = umcEnterpriseInfoBo.getOrgInfo().getOrgTagRelList().stream().map(UmcOrgTagRelBo::getTagId).collect(Collectors.toList());
            // Because tag "1" is checked last, it wins. An org tagged ["2","1"] first gets
            // SUPPLIER_LABEL, which is then overwritten, giving {"label":"运营单位"}. Tag "2" alone
            // gives {"label":"供应商"}.
            if (tagIdList.contains("2")) {
                jsonObject.put(CS_LABEL, SUPPLIER_LABEL);
            }
            if (tagIdList.contains("1")) {
                jsonObject.put(CS_LABEL, OPERATION_LABEL);
            }
        }
        return jsonObject;
    }
}
