/*
 * Serves a paged role query over HTTP POST. The request is checked, copied into a repository query
 * DTO and run by the role repository, and the returned page is converted into the response type
 * through a JSON round trip. Each returned row then has its status, tag, source and type codes
 * turned into display text through dictionary lookups.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoPageQryDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProQueryRolePageListService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRolePageListReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRolePageListRspBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProRoleInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping path joins group SMC_GROUP, version 4.0.0 and the service interface's full name, the
 * same pattern the Feign clients in this package post to.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProQueryRolePageListService")
public class DycProQueryRolePageListServiceImpl implements DycProQueryRolePageListService {

    @Autowired
    private DycProRoleRepository dycProRoleRepository;


    @Override
    @PostMapping("queryRolePageList")
    public DycProQueryRolePageListRspBO queryRolePageList(@RequestBody DycProQueryRolePageListReqBO reqBO) {
        // Runs first so that a null request fails with a business exception before copyProperties
        // reads from it.
        paramVerify(reqBO);
        DycProSysRoleInfoPageQryDTO qryDto = new DycProSysRoleInfoPageQryDTO();
        // Spring copies only properties whose names and types match in both objects, so request
        // fields the query DTO lacks are dropped.
        BeanUtils.copyProperties(reqBO,qryDto);
        RspPage<DycProSysRoleInfoDTO> result = dycProRoleRepository.queryRoleInfoPageListByCondition(qryDto);
        // Serializing the page and parsing it back fills the response by matching JSON field
        // names, so rows and paging fields carry over only where the names agree.
        DycProQueryRolePageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result),DycProQueryRolePageListRspBO.class);
        // isEmpty is also true for null, so a missing or empty page skips the lookups and is
        // returned as parsed.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProRoleInfoBO roleInfoBo : rspBO.getRows()) {
                // Each code is turned into its text form, for example 1 becomes "1", and that text
                // is looked up in the named dictionary.
                roleInfoBo.setRoleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleStatus", String.valueOf(roleInfoBo.getRoleStatus())));
                roleInfoBo.setRoleTagStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleTag", String.valueOf(roleInfoBo.getRoleTag())));
                roleInfoBo.setRoleSourceStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleSource", String.valueOf(roleInfoBo.getRoleSource())));
                roleInfoBo.setRoleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleType", String.valueOf(roleInfoBo.getRoleType())));
            }
        }
        return rspBO;
    }

    private void paramVerify(DycProQueryRolePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only negative values are rejected, so a pageNo of 0 and a pageSize of 0 both pass
        // through to the repository.
        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
    }
}
