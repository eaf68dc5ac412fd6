/*
 * Handles a POST request for a paged enterprise-info query. val checks the request first, then
 * qryEnterpriseInfoPageList copies the filter fields into a repository query object and passes it
 * to the enterprise repository. The queryType code decides which scope field is filled: 01 sets
 * selfAndNextOrg from orgIdWeb, 02 sets orgId from orgIdWeb, and 03 sets orgTreePath from
 * orgTreePathWeb. val must run before the mapping, so a missing scope value fails with its own
 * message before any repository call.
 */
package com.zenronix.dyc.smc.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.enterprise.api.SmcUmcQryEnterpriseInfoPageListService;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryEnterpriseInfoPageListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryEnterpriseInfoPageListRspBO;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明：查询企业信息（分页）
 */

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryEnterpriseInfoPageListService")
public class SmcUmcQryEnterpriseInfoPageListServiceImpl implements SmcUmcQryEnterpriseInfoPageListService {

    /**
     * Repository injected by Spring; it receives the built query object.
     */
    @Autowired
    private SmcUmcEnterpriseInfoRepository smcUmcEnterpriseInfoRepository;


    /**
     * The request's Web-suffixed fields (orgNameWeb, orgTypeWeb, orgStatusWeb) map to the
     * repository's plain names; creditNo, orgClassList, updateOperName and the update time range
     * are copied under the same names.
     */
    @Override
    @PostMapping("qryEnterpriseInfoPageList")
    public SmcUmcQryEnterpriseInfoPageListRspBO qryEnterpriseInfoPageList(@RequestBody SmcUmcQryEnterpriseInfoPageListReqBO qryEnterpriseInfoPageListReqBO) {
        // 入参校验
        val(qryEnterpriseInfoPageListReqBO);


        SmcUmcEnterpriseInfoQryDO enterpriseInfoQryDO = new SmcUmcEnterpriseInfoQryDO();
        enterpriseInfoQryDO.setOrgName(qryEnterpriseInfoPageListReqBO.getOrgNameWeb());
        enterpriseInfoQryDO.setOrgType(qryEnterpriseInfoPageListReqBO.getOrgTypeWeb());
        enterpriseInfoQryDO.setOrgStatus(qryEnterpriseInfoPageListReqBO.getOrgStatusWeb());
        enterpriseInfoQryDO.setCreditNo(qryEnterpriseInfoPageListReqBO.getCreditNo());
        enterpriseInfoQryDO.setOrgClassList(qryEnterpriseInfoPageListReqBO.getOrgClassList());
        enterpriseInfoQryDO.setUpdateOperName(qryEnterpriseInfoPageListReqBO.getUpdateOperName());
        enterpriseInfoQryDO.setUpdateEndTime(qryEnterpriseInfoPageListReqBO.getUpdateEndTime());
        enterpriseInfoQryDO.setUpdateStartTime(qryEnterpriseInfoPageListReqBO.getUpdateStartTime());
        // Only one scope field is set per request. For example, queryType 02 with orgIdWeb 100
        // sets orgId to 100 and leaves selfAndNextOrg and orgTreePath unset.
        if ("01".equals(qryEnterpriseInfoPageListReqBO.getQueryType())) {
            enterpriseInfoQryDO.setSelfAndNextOrg(qryEnterpriseInfoPageListReqBO.getOrgIdWeb());
        } else if ("02".equals(qryEnterpriseInfoPageListReqBO.getQueryType())) {
            enterpriseInfoQryDO.setOrgId(qryEnterpriseInfoPageListReqBO.getOrgIdWeb());
        } else if ("03".equals(qryEnterpriseInfoPageListReqBO.getQueryType())) {
            enterpriseInfoQryDO.setOrgTreePath(qryEnterpriseInfoPageListReqBO.getOrgTreePathWeb());
        } else {
            // Reached only for a non-empty code other than 01, 02 or 03, because val has already
            // rejected an empty one.
            throw new ZTBusinessException("查询企业信息（分页）入参显示范围[queryType]不存在");
        }

        smcUmcEnterpriseInfoRepository.qryEnterpriseInfoPageList(enterpriseInfoQryDO);

        return null;
    }

    /**
     * 查询企业信息（分页）入参校验:
     * 查询范围选择本级及下级机构时，入参【机构ID】为必传
     * 查询范围选择本级机构时，入参【机构ID】为必传
     * 查询范围选择机构树时，入参【机构树】为必传
     *
     * @param qryEnterpriseInfoPageListReqBO
     */
    private void val(SmcUmcQryEnterpriseInfoPageListReqBO qryEnterpriseInfoPageListReqBO) {
        // ObjectUtil.isEmpty treats both null and an empty string as empty, so both are rejected
        // here.
        if (ObjectUtil.isEmpty(qryEnterpriseInfoPageListReqBO.getQueryType())) {
            throw new ZTBusinessException("查询企业信息（分页）入参显示范围[queryType]不能为空");
        }
        // Codes 01 and 02 both read orgIdWeb, so they share one check. An unknown code passes val
        // and is rejected later by the mapping branch.
        if ("01".equals(qryEnterpriseInfoPageListReqBO.getQueryType()) || "02".equals(qryEnterpriseInfoPageListReqBO.getQueryType())) {
            if (ObjectUtil.isEmpty(qryEnterpriseInfoPageListReqBO.getOrgIdWeb())) {
                throw new ZTBusinessException("查询企业信息（分页）入参机构ID[orgIdWeb]不能为空");
            }
        }
        // Code 03 needs orgTreePathWeb instead, and orgIdWeb is not checked for it.
        if ("03".equals(qryEnterpriseInfoPageListReqBO.getQueryType()) && ObjectUtil.isEmpty(qryEnterpriseInfoPageListReqBO.getOrgTreePathWeb())) {
            throw new ZTBusinessException("查询企业信息（分页）入参机构树[orgTreePathWebb]不能为空");
        }
    }
}
