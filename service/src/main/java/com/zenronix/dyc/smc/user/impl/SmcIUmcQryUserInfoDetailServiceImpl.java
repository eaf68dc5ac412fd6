/*
 * Serves a POST endpoint that builds one user's detail view from three repositories. The user
 * record is loaded first and supplies the org ID. The org record then supplies the tag list and
 * tree path used to find roles. Roles granted through the org are merged with roles granted
 * directly to the user, keyed by role ID. User, org, full org name and merged roles are copied
 * into the response, tag IDs are resolved to trade-capacity names, and annotated fields are
 * translated last; a missing user ID, user or org ends the request with a business exception.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.smc.repository.enterprise.api.SmcUmcOrgInfoRepository;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcOrgTagRelDO;
import com.zenronix.dyc.smc.repository.role.api.SmcSysAuthDistributeRepository;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoQryDO;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.user.api.SmcUmcQryUserInfoDetailService;
import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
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
    private SmcUmcOrgInfoRepository smcUmcOrgInfoRepository;

    /**
     * Serves both role queries, one by org and one by user, whose results getRoleInfoList merges.
     */
    @Autowired
    private SmcSysAuthDistributeRepository sysAuthDistributeRepository;

    @Override
    @PostMapping("qryUserInfoDetail")
    public SmcUmcQryUserInfoDetailRspBO qryUserInfoDetail(@RequestBody SmcUmcQryUserInfoDetailReqBO reqBO) {
        // Fails fast on a missing userId, so no repository is queried with an empty ID.
        val(reqBO);

        // 1. 用户信息详情查询
        SmcUmcUserInfoQryDO qryUserDO = new SmcUmcUserInfoQryDO();
        qryUserDO.setUserId(reqBO.getUserId());
        SmcUmcUserInfoDO umcUserInfoDO = smcUserInfoRepository.qryUserInfoDetail(qryUserDO);
        // Without a user record there is no orgId, so the org lookup below cannot run.
        if (ObjectUtil.isEmpty(umcUserInfoDO)) {
            throw  new ZTBusinessException("用户不存在");
        }

        // 2. 机构详情
        SmcUmcOrgInfoQryDO qryOrgDO = new SmcUmcOrgInfoQryDO();
        qryOrgDO.setOrgId(umcUserInfoDO.getOrgId());
        SmcUmcOrgInfoDO umcOrgInfoDO = smcUmcOrgInfoRepository.qryOrgInfoDetail(qryOrgDO);
        if (ObjectUtil.isEmpty(umcOrgInfoDO)) {
            throw  new ZTBusinessException("机构不存在");
        }

        // 机构全称
        SmcUmcOrgInfoQryDO qryOrgFullNameDO = new SmcUmcOrgInfoQryDO();
        // The full-name lookup takes a list, so the single org ID is wrapped; the returned map is
        // keyed by org ID and read back when the response is built.
        qryOrgFullNameDO.setOrgIds(Collections.singletonList(umcUserInfoDO.getOrgId()));
        Map<Long, String> orgFullNameMap = smcUmcOrgInfoRepository.getOrgFullNameByOrgIds(qryOrgFullNameDO);

        // 用户角色路径
        List<SmcSysRoleInfoDO> roleInfoDOList = getRoleInfoList(reqBO, umcOrgInfoDO);

        return getSmcUmcQryUserInfoDetailRspBO(umcUserInfoDO, umcOrgInfoDO, orgFullNameMap, roleInfoDOList);
    }

    /**
     * 获取角色信息集合
     *
     * @param reqBO 查询用户参数
     * @param umcOrgInfoDO 机构详情
     * @return java.util.List<com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO>
     */
    private List<SmcSysRoleInfoDO> getRoleInfoList(SmcUmcQryUserInfoDetailReqBO reqBO, SmcUmcOrgInfoDO umcOrgInfoDO) {
        // 3. 查询该用户所在机构拥有的角色信息; 再查询用户拥有的角色信息
        SmcSysRoleInfoQryDO orgQryBo = new SmcSysRoleInfoQryDO();
        // Starts from a mutable list so the fixed tag can be appended even when the org has no tag
        // relations; tags "1","3" give a query list of "1","3","9".
        List<String> tagIdList = new ArrayList<>();
        if (ObjectUtil.isNotEmpty(umcOrgInfoDO.getOrgTagRelList())) {
            tagIdList = umcOrgInfoDO.getOrgTagRelList().stream().map(SmcUmcOrgTagRelDO::getTagId).collect(Collectors.toList());
        }
        // 固定追加标签ID 9
        tagIdList.add("9");
        orgQryBo.setOrgTreePath(umcOrgInfoDO.getOrgTreePath());
        orgQryBo.setTagIdList(tagIdList);
        orgQryBo.setRoleStatus("1");
        // The user query below uses the same status "1" and isTimeRange 1, so both role sets are
        // filtered alike before merging.
        orgQryBo.setIsTimeRange(1);
        List<SmcSysRoleInfoDO> orgRoleInfoList = sysAuthDistributeRepository.getRoleInfoListByOrg(orgQryBo);
        // Keyed by role ID; if the repository returns the same role twice, the later entry wins.
        Map<Long, SmcSysRoleInfoDO> orgRoleMaps = orgRoleInfoList.stream().collect(Collectors.toMap(SmcSysRoleInfoDO::getRoleId, Function.identity(), (e1, e2) -> e2));

        SmcSysRoleInfoQryDO userInfoQryBo = new SmcSysRoleInfoQryDO();
        userInfoQryBo.setUserId(reqBO.getUserId());
        userInfoQryBo.setIsTimeRange(1);
        userInfoQryBo.setRoleStatus("1");
        List<SmcSysRoleInfoDO> userRoleInfoList = sysAuthDistributeRepository.getRoleInfoListByUser(userInfoQryBo);
        Map<Long, SmcSysRoleInfoDO> userRolemaps = userRoleInfoList.stream().collect(Collectors.toMap(SmcSysRoleInfoDO::getRoleId, Function.identity(), (e1, e2) -> e2));
        // 合并map，再转换成集合
        orgRoleMaps.putAll(userRolemaps);
        // The putAll above lets a user-level role replace the org-level entry with the same ID, so
        // role 7 found by both queries appears once; the result order follows map iteration, not
        // either query's order.
        List<SmcSysRoleInfoDO> roleInfoDOList = new ArrayList<>(orgRoleMaps.values());
        return roleInfoDOList;
    }

    /**
     * 封装返回参数
     *
     * @param umcUserInfoDO 用户详情信息
     * @param umcOrgInfoDO 机构详情信息
     * @param orgFullNameMap 机构全称Map
     * @param roleInfoDOList 角色集合信息
     * @return com.zenronix.dyc.smc.user.bo.SmcUmcQryUserInfoDetailRspBO
     */
    private static SmcUmcQryUserInfoDetailRspBO getSmcUmcQryUserInfoDetailRspBO(SmcUmcUserInfoDO umcUserInfoDO,
                                                                              SmcUmcOrgInfoDO umcOrgInfoDO,
                                                                              Map<Long, String> orgFullNameMap,
                                                                              List<SmcSysRoleInfoDO> roleInfoDOList) {
        SmcUmcQryUserInfoDetailRspBO rspBO = new SmcUmcQryUserInfoDetailRspBO();
        // 封装返回出参

        rspBO.setUserId(umcUserInfoDO.getUserId());
        rspBO.setMainCustId(umcUserInfoDO.getMainCustId());
        rspBO.setUserType(umcUserInfoDO.getUserType());
        // Leaves userRolePath unset when no roles were found; otherwise names are comma-joined, so
        // roles "Buyer" and "Auditor" give "Buyer,Auditor" in list order.
        if (ObjectUtil.isNotEmpty(roleInfoDOList)) {
            rspBO.setUserRolePath(roleInfoDOList.stream().map(SmcSysRoleInfoDO::getRoleName).collect(Collectors.joining(",")));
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
        rspBO.setOrgId(umcOrgInfoDO.getOrgId());
        rspBO.setOrgName(umcOrgInfoDO.getOrgName());
        rspBO.setOrgTreePath(umcOrgInfoDO.getOrgTreePath());
        rspBO.setCompanyId(umcOrgInfoDO.getCompanyId());
        rspBO.setCompanyName(umcOrgInfoDO.getCompanyName());
        rspBO.setOrgClass(umcOrgInfoDO.getOrgClass());
        // 获取机构全称
        if (ObjectUtil.isNotEmpty(orgFullNameMap) && orgFullNameMap.containsKey(umcOrgInfoDO.getOrgId())) {
            rspBO.setOrgFullName(orgFullNameMap.get(umcOrgInfoDO.getOrgId()));
        }

        // 封装交易能力
        if (ObjectUtil.isNotEmpty(umcOrgInfoDO.getOrgTagRelList())) {
            // 标签ID集合
            List<String> tagIdList = umcOrgInfoDO.getOrgTagRelList().stream().map(SmcUmcOrgTagRelDO::getTagId).collect(Collectors.toList());
            // 交易能力名称
            List<String> tagIdStrList = tagIdList.stream().map(tag -> DictFrameworkUtils.getDictDataByCode("UMC_PLUS", "ORG_TRADE_CAPACITY", tag).getValue()).collect(Collectors.toList());
            // tradeCapacity holds the raw tag IDs and tradeCapacityStr the dictionary values under
            // UMC_PLUS/ORG_TRADE_CAPACITY in the same order; the fixed tag 9 from the role query
            // is not included, since this list is rebuilt from the org's own relations.
            rspBO.setTradeCapacity(String.join(",", tagIdList));
            rspBO.setTradeCapacityStr(String.join(",", tagIdStrList));
        }

        //翻译项赋值
        DictFrameworkUtils.translateByAnnotation(rspBO);
        // Translation runs only after every field is set, so annotated fields are translated from
        // their final values.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void val(SmcUmcQryUserInfoDetailReqBO reqBO) {
        // Only userId is required; ObjectUtil.isEmpty treats null as empty.
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("用户信息详情查询入参用户ID[userId]不能为空");
        }
    }
}
