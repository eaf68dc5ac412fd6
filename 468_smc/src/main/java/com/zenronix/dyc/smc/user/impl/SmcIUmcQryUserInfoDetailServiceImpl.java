/*
 * Serves a POST endpoint that returns one user's detail. It validates the request, loads the user
 * by id, loads that user's organization by the user's orgId, and then asks the batch full-name
 * lookup for that single org. The static mapper flattens the three results into one response: it
 * joins role names and trade-tag ids into comma-separated strings, resolves each tag through the
 * dictionary, runs annotation-driven dictionary translation and sets success code 0000. A missing
 * user or organization stops the call with a business exception before any response is built.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.smc.repository.org.api.SmcUmcEnterpriseInfoRepository;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.org.bo.SmcUmcOrgTagRelDO;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.user.api.SmcUmcQryUserInfoDetailService;
import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailRspBO;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcQryUserInfoDetailService")
public class SmcIUmcQryUserInfoDetailServiceImpl implements SmcUmcQryUserInfoDetailService {

    @Autowired
    private SmcUmcUserInfoRepository smcUserInfoRepository;
    @Autowired
    private SmcUmcEnterpriseInfoRepository smcEnterpriseInfoRepository;

    @Override
    @PostMapping("qryUserInfoDetail")
    public SmcUmcQryUserInfoDetailRspBO qryUserInfoDetail(@RequestBody SmcUmcQryUserInfoDetailReqBO reqBO) {
        // 参数校验
        val(reqBO);
        // 查询账户信息
        SmcUmcUserInfoQryDO qryUserDO = new SmcUmcUserInfoQryDO();
        // Only userId is set, so the repository is queried by that id alone.
        qryUserDO.setUserId(reqBO.getUserId());
        SmcUmcUserInfoDO umcUserInfoDO = smcUserInfoRepository.qryUserInfoDetail(qryUserDO);
        // For a plain object, Hutool's isEmpty is true on null, so a user that is not found ends
        // the call here.
        if (ObjectUtil.isEmpty(umcUserInfoDO)) {
            throw new ZTBusinessException("用户不存在");
        }
        // 查询机构信息
        SmcUmcOrgInfoQryDO qryOrgDO = new SmcUmcOrgInfoQryDO();
        // The org is found through the loaded user's orgId, not through anything in the request,
        // so the user lookup must come first.
        qryOrgDO.setOrgId(umcUserInfoDO.getOrgId());
        SmcUmcOrgInfoDO umcOrgInfoDO = smcEnterpriseInfoRepository.qryOrgInfoDetail(qryOrgDO);
        if (ObjectUtil.isEmpty(umcOrgInfoDO)) {
            throw new ZTBusinessException("机构不存在");
        }
        // 批量查询全路径名称
        SmcUmcOrgInfoQryDO qryOrgFullNameDO = new SmcUmcOrgInfoQryDO();
        // The full-name lookup takes a list of ids; a one-element list lets the same batch call
        // serve a single org, and the result map is keyed by org id.
        qryOrgFullNameDO.setOrgIds(Collections.singletonList(umcUserInfoDO.getOrgId()));
        Map<Long, String> orgFullNameMap = smcEnterpriseInfoRepository.getOrgFullNameByOrgIds(qryOrgFullNameDO);
        return getSmcUmcQryUserInfoDetailRspBO(umcUserInfoDO, umcOrgInfoDO, orgFullNameMap);
    }

    /**
     * Copies the user fields first, then the org fields, onto a fresh response, and fills in
     * derived strings. Optional parts (role path, full name, trade capacity) stay null when their
     * source is empty or absent, rather than becoming empty strings.
     */
    private static SmcUmcQryUserInfoDetailRspBO getSmcUmcQryUserInfoDetailRspBO(SmcUmcUserInfoDO umcUserInfoDO, SmcUmcOrgInfoDO umcOrgInfoDO, Map<Long, String> orgFullNameMap) {
        SmcUmcQryUserInfoDetailRspBO rspBO = new SmcUmcQryUserInfoDetailRspBO();
        rspBO.setUserId(umcUserInfoDO.getUserId());
        rspBO.setMainCustId(umcUserInfoDO.getMainCustId());
        rspBO.setUserType(umcUserInfoDO.getUserType());
        // Null or empty role lists are skipped; roles named A and B give a userRolePath of "A,B",
        // in list order.
        if (ObjectUtil.isNotEmpty(umcUserInfoDO.getUserRoleList())){
            // 用户角色路径，展示用
            rspBO.setUserRolePath(umcUserInfoDO.getUserRoleList().stream().map(SmcSysRoleInfoDO::getRoleName).collect(Collectors.joining(",")));
        }
        rspBO.setCustId(umcUserInfoDO.getCustId());
        rspBO.setWorkNo(umcUserInfoDO.getWorkNo());
        rspBO.setOfficePhone(umcUserInfoDO.getOfficePhone());
        rspBO.setRegAccount(umcUserInfoDO.getRegAccount());
        rspBO.setRegMobile(umcUserInfoDO.getRegMobile());
        rspBO.setRegEmail(umcUserInfoDO.getRegEmail());
        rspBO.setHeadUrl(umcUserInfoDO.getHeadUrl());
        rspBO.setCustName(umcUserInfoDO.getCustName());
        rspBO.setSex(umcUserInfoDO.getSex());
        rspBO.setCertType(umcUserInfoDO.getCertType());
        rspBO.setCertNo(umcUserInfoDO.getCertNo());

        //  添加机构名称，公司名称，机构树路径
        rspBO.setOrgId(umcOrgInfoDO.getOrgId());
        rspBO.setOrgName(umcOrgInfoDO.getOrgName());
        rspBO.setOrgTreePath(umcOrgInfoDO.getOrgTreePath());
        rspBO.setCompanyId(umcOrgInfoDO.getCompanyId());
        rspBO.setCompanyName(umcOrgInfoDO.getCompanyName());
        rspBO.setOrgClass(umcOrgInfoDO.getOrgClass());

        // The map was built from the user's orgId and is read here with the org record's orgId; if
        // that key is absent, orgFullName is left unset.
        if (ObjectUtil.isNotEmpty(orgFullNameMap) && orgFullNameMap.containsKey(umcOrgInfoDO.getOrgId())) {
            rspBO.setOrgFullName(orgFullNameMap.get(umcOrgInfoDO.getOrgId()));
        }
        // Both strings below keep the tag order, so position n in tradeCapacity matches position n
        // in tradeCapacityStr. For example, tags T1 and T2 give "T1,T2" and their two dictionary
        // values joined the same way.
        if (ObjectUtil.isNotEmpty(umcOrgInfoDO.getOrgTagRelList())) {
            List<String> tagIdList = umcOrgInfoDO.getOrgTagRelList().stream().map(SmcUmcOrgTagRelDO::getTagId).collect(Collectors.toList());
            // Each tag id is looked up under dictionary type ORG_TRADE_CAPACITY in UMC_PLUS, and
            // the entry's value is taken.
            List<String> tagIdStrList = tagIdList.stream().map(tag -> DictFrameworkUtils.getDictDataByCode("UMC_PLUS", "ORG_TRADE_CAPACITY", tag).getValue()).collect(Collectors.toList());
            rspBO.setTradeCapacity(String.join(",", tagIdList));
            rspBO.setTradeCapacityStr(String.join(",", tagIdStrList));
        }
        // Translation runs only after every field is set, so it works on the final values.
        DictFrameworkUtils.translateByAnnotation(rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Rejects a request with no userId before any repository call is made.
     */
    private void val(SmcUmcQryUserInfoDetailReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("用户信息详情查询入参用户ID[userId]不能为空");
        }
    }
}
