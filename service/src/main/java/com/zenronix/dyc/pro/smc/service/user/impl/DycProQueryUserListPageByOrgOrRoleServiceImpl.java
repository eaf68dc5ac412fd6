/*
 * Serves a POST endpoint that returns a page of users filtered by organization or role. Authority
 * identities in the request are turned into role ids through the role repository and merged into
 * the copied user query, and the user repository then returns the page. Each row gets its company
 * name from one batched organization lookup and customer fields from the matching repository
 * record. When the request asks for it, each row also gets the user's roles from a second batched
 * query. An empty page skips all of this enrichment and is returned as converted.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserListPageByOrgOrRoleService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserListPageByOrgOrRoleRspBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserRoleApiBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能化流程中心-用户中心-关联所选组织或岗位，带出拥有其角色权限的用户列表功能
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserListPageByOrgOrRoleService")
public class DycProQueryUserListPageByOrgOrRoleServiceImpl implements DycProQueryUserListPageByOrgOrRoleService {

    /**
     * Spring injects these repositories; the user repository serves both the page query and the
     * per-user role lookup further down.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping(path = "queryUserListByOrgOrRole")
    @Override
    public DycProQueryUserListPageByOrgOrRoleRspBO queryUserListByOrgOrRole(@RequestBody DycProQueryUserListPageByOrgOrRoleReqBO reqBO) {

        // 将入参对象转换为相应的对象类型DycProUmcUserInfoQryDTO
        DycProUmcUserInfoQryDTO dycProUmcUserInfoQryDTO =JSON.parseObject(JSON.toJSONString(reqBO),
                DycProUmcUserInfoQryDTO.class);
        // 角色标识非空
        if (!CollectionUtils.isEmpty(reqBO.getAuthIdentityList())) {
            // Only the authority identities go into this role query; no other request field
            // narrows it.
            DycProSysRoleInfoQryDTO dycProSysRoleInfoPageQryDTO = new DycProSysRoleInfoQryDTO();
            dycProSysRoleInfoPageQryDTO.setAuthIdentityList(reqBO.getAuthIdentityList());
            List<DycProSysRoleInfoDTO> dycProSysRoleInfoDTOS = dycProRoleRepository.queryRoleInfoListByCondition(dycProSysRoleInfoPageQryDTO);
            // If no role matches the given identities and no role ids were given, no user can
            // match, so an empty page is returned; with role ids given, that list is left as it was.
            if (CollectionUtils.isEmpty(dycProSysRoleInfoDTOS) && CollectionUtils.isEmpty(dycProUmcUserInfoQryDTO.getRoleIdList())) {
                DycProQueryUserListPageByOrgOrRoleRspBO emptyRspBO = new DycProQueryUserListPageByOrgOrRoleRspBO();
                emptyRspBO.setRows(new ArrayList<>());
                return emptyRspBO;
            }
            // Resolved role ids are added to any role ids the caller gave, without removing
            // duplicates: given [5] and resolving [5, 7], the list becomes [5, 5, 7].
            if (!CollectionUtils.isEmpty(dycProSysRoleInfoDTOS)) {
                List<Long> roleIds = dycProSysRoleInfoDTOS.stream()
                        .map(DycProSysRoleInfoDTO::getRoleId)
                        .collect(Collectors.toList());
                if(CollectionUtils.isEmpty(dycProUmcUserInfoQryDTO.getRoleIdList())){
                    dycProUmcUserInfoQryDTO.setRoleIdList(roleIds);
                }else{
                    // Appends in place to the list that the JSON copy of the request produced,
                    // instead of replacing it.
                    dycProUmcUserInfoQryDTO.getRoleIdList().addAll(roleIds);
                }
            }
        }

        // Paging and filtering by organization and role both happen in the repository; this class
        // only post-processes the rows returned.
        RspPage<DycProUmcUserInfoHandleDTO> rspPage = dycProUserRepository.queryUserListPageByOrgOrRole(dycProUmcUserInfoQryDTO);
        // 将服务DTO串转换为ServiceBO串，并返回
        DycProQueryUserListPageByOrgOrRoleRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProQueryUserListPageByOrgOrRoleRspBO.class);
        //组织名称
        if (!CollectionUtils.isEmpty(rspBO.getRows())){

            // Starts empty so that, when the organization query finds nothing, every row's company
            // name is set to null instead of failing.
            Map<Long,String> orgMap = new HashMap<>();

            DycProUmcOrgInfoQryDTO dycProUmcOrgInfoQryDTO = new DycProUmcOrgInfoQryDTO();
            // Distinct company ids let one query cover the whole page: ten rows spread over three
            // companies send three ids.
            dycProUmcOrgInfoQryDTO.setOrgIds(rspBO.getRows().stream().map(DycProQueryUserListPageByOrgOrRoleBO::getCompanyId).distinct().collect(Collectors.toList()));
            List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(dycProUmcOrgInfoQryDTO);
            if(!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)){
                // Collectors.toMap throws IllegalStateException if two organizations share an
                // orgId, and NullPointerException if an orgName is null.
                orgMap = dycProUmcOrgInfoDTOS.stream().collect(Collectors.toMap(DycProUmcOrgInfoDTO::getOrgId, DycProUmcOrgInfoDTO::getOrgName));
            }

            // Keyed from the repository rows rather than the converted rows, because the customer
            // object is read from these DTOs; a user id that appears twice on the page would make
            // toMap throw IllegalStateException.
            Map<Long,DycProUmcUserInfoHandleDTO> userMap = rspPage.getRows().stream().collect(Collectors.toMap(DycProUmcUserInfoDTO::getUserId, Function.identity()));

            for (DycProQueryUserListPageByOrgOrRoleBO row : rspBO.getRows()) {
                // Rows whose company id has no organization record get a null company name.
                row.setCompanyName(orgMap.get(row.getCompanyId()));
                // 补充客户信息
                if(userMap.containsKey(row.getUserId())){
                    DycProUmcUserInfoHandleDTO dycProUmcUserInfoHandleDTO = userMap.get(row.getUserId());
                    DycProUmcCustInfoDTO custInfo = dycProUmcUserInfoHandleDTO.getCustInfo();
                    // Without customer info, the row keeps whatever customer fields the JSON
                    // conversion already gave it.
                    if (null != custInfo) {
                        row.setCustName(custInfo.getCustName());
                        row.setCustId(custInfo.getCustId());
                        row.setRegAccount(custInfo.getRegAccount());
                        row.setRegMobile(custInfo.getRegMobile());
                        row.setRegEmail(custInfo.getRegEmail());
                    }
                }
            }
            //是否返回用户角色列表
            if(DycProSmcSecurityConstants.YesOrNo.YES.equals(reqBO.getReturnRoleEnable())){
                // Runs only when the request flag equals the YES constant; the users queried are
                // exactly those on the current page.
                DycProUmcUserInfoQryDTO userInfoQryDTO = new DycProUmcUserInfoQryDTO();
                userInfoQryDTO.setUserIds(rspBO.getRows().stream().map(DycProQueryUserListPageByOrgOrRoleBO::getUserId).distinct().collect(Collectors.toList()));
                List<DycProSysRoleInfoHandleDTO> dycProSysRoleInfoHandleDTOS = dycProUserRepository.qryUserRoleList(userInfoQryDTO);
                if (!CollectionUtils.isEmpty(dycProSysRoleInfoHandleDTOS)){
                    // groupingBy collects every role of a user into one list: user 8 holding roles
                    // A and B maps to a two-element list.
                    Map<Long,List<DycProSysRoleInfoHandleDTO>> userRoleMap = dycProSysRoleInfoHandleDTOS.stream()
                            .collect(Collectors.groupingBy(DycProSysRoleInfoHandleDTO::getUserId));
                    for (DycProQueryUserListPageByOrgOrRoleBO row : rspBO.getRows()) {
                        if (userRoleMap.containsKey(row.getUserId())){
                            List<DycProSysRoleInfoHandleDTO> roleInfoHandleDTOList = userRoleMap.get(row.getUserId());
                            // The JSON round trip maps role DTOs to API BOs by property name;
                            // users with no role records keep the role list the page conversion
                            // gave them.
                            row.setSysRoleBoList(JSON.parseArray(JSON.toJSONString(roleInfoHandleDTOList),
                                    DycProQueryUserRoleApiBO.class));
                        }
                    }
                }
            }

        }
        return rspBO;
    }
}
