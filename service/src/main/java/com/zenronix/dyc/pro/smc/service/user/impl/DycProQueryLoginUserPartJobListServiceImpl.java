/*
 * Lists the posts one user holds across organisations, returning one row per account that shares
 * the user's customer id, each with its organisation chain resolved to names. The user is loaded
 * by id to get its customer id, and then every account under that customer with stop status YES is
 * fetched. A single account, or no accounts left after dropping those whose organisation is not
 * enabled, yields an empty response. The tree paths of the remaining accounts are split into
 * organisation ids, and their names are fetched in one query. Each row then gets its organisation
 * name and a dash-joined full path name.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQueryLoginUserPartJobListService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryLoginUserPartJobBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryLoginUserPartJobListReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryLoginUserPartJobListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryLoginUserPartJobListService")
public class DycProQueryLoginUserPartJobListServiceImpl implements DycProQueryLoginUserPartJobListService {

    @Autowired
    private DycProUserRepository dycProUserRepository;
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * 兼岗人员列表查询
     */
    @Override
    @PostMapping("queryLoginUserPartJobList")
    public DycProQueryLoginUserPartJobListRspBO queryLoginUserPartJobList(@RequestBody DycProQueryLoginUserPartJobListReqBO reqBO) {
        val(reqBO);

        DycProUmcUserInfoDTO userInfoDTO = new DycProUmcUserInfoDTO();
        userInfoDTO.setUserId(reqBO.getUserId());
        // The repository result replaces the probe object, and only its custId is used afterwards.
        userInfoDTO = dycProUserRepository.queryUserByCondition(userInfoDTO);
        if (null == userInfoDTO){
            throw new ZTBusinessException("用户不存在");
        }

        //组装返回参数
        List<DycProQueryLoginUserPartJobBO> rows = new ArrayList<>();

        DycProUmcUserInfoQryDTO userInfoQryDTO = new DycProUmcUserInfoQryDTO();
        userInfoQryDTO.setCustId(userInfoDTO.getCustId());
        userInfoQryDTO.setStopStatus(DycProSmcRepositoryConstant.YesOrNo.YES);
        List<DycProUmcUserInfoDTO> dycProUmcUserInfoDTOS = dycProUserRepository.queryUserListByCondition(userInfoQryDTO);
        // If no account matches, the method skips to the end and returns an empty rows list.
        if (!CollectionUtils.isEmpty(dycProUmcUserInfoDTOS)){
            //如果当前用户只在这一个部门则不显示兼岗
            if (dycProUmcUserInfoDTOS.size() == 1){
                // This early return, like the two below it, leaves rows unset rather than setting
                // an empty list.
                return new DycProQueryLoginUserPartJobListRspBO();
            }
            //判断机构是否是启用状态
            List<Long> orgIds = dycProUmcUserInfoDTOS.stream().map(DycProUmcUserInfoDTO::getOrgId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(orgIds)){
                DycProUmcOrgInfoQryDTO dycProUmcOrgInfoQryDTO = new DycProUmcOrgInfoQryDTO();
                // Ids are deduplicated and id 1 is removed before querying only the organisations
                // whose orgStatus is YES.
                dycProUmcOrgInfoQryDTO.setOrgIds(orgIds.stream().distinct().filter(o -> !o.equals(1L)).collect(Collectors.toList()));
                dycProUmcOrgInfoQryDTO.setOrgStatus(DycProSmcRepositoryConstant.YesOrNo.YES);
                List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(dycProUmcOrgInfoQryDTO);
                //如果当前用户只在禁用机构下则不显示兼岗
                if (CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)){
                    return new DycProQueryLoginUserPartJobListRspBO();
                }
                if (!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)){
                    List<Long> startOrgIds = dycProUmcOrgInfoDTOS.stream().map(DycProUmcOrgInfoDTO::getOrgId).collect(Collectors.toList());
                    // An account is kept only when its orgId came back from the
                    // enabled-organisation query. For example, with accounts in orgs 10 and 20
                    // where only 10 is enabled, just the org-10 account remains.
                    dycProUmcUserInfoDTOS = dycProUmcUserInfoDTOS.stream().filter(o -> startOrgIds.contains(o.getOrgId())).collect(Collectors.toList());
                    //如果当前用户只在禁用机构下则不显示兼岗
                    if (CollectionUtils.isEmpty(dycProUmcUserInfoDTOS)){
                        return new DycProQueryLoginUserPartJobListRspBO();
                    }
                }
            }

            //如果用户名下的机构树不为空
            List<String> orgTreePathList =dycProUmcUserInfoDTOS.stream().map(DycProUmcUserInfoDTO::getOrgTreePath).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(orgTreePathList)){
                List<Long> orgAllIds = new ArrayList<>();
                for (String orgTreePath : orgTreePathList){
                    if (StringUtils.isBlank(orgTreePath)){
                        continue;
                    }
                    // Each path is a dash-separated list of ids, so "1-10-25" adds 1, 10 and 25. A
                    // segment that is not a number makes Long.valueOf throw NumberFormatException.
                    // Ids repeat across paths until distinct() removes them below.
                    for (String orgIdStr : orgTreePath.split("-")){
                        orgAllIds.add(Long.valueOf(orgIdStr));
                    }
                }

                if (!CollectionUtils.isEmpty(orgAllIds)){
                    //查询机构信息
                    DycProUmcOrgInfoQryDTO dycProUmcOrgInfoQryDTO = new DycProUmcOrgInfoQryDTO();
                    dycProUmcOrgInfoQryDTO.setOrgIds(orgAllIds.stream().distinct().filter(o -> !o.equals(1L)).collect(Collectors.toList()));
                    // Unlike the first organisation query, this one sets no status filter, so
                    // names are fetched for every id on the paths, enabled or not.
                    List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(dycProUmcOrgInfoQryDTO);
                    // If no names come back, no rows are built and rows stays empty.
                    if (!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)){
                        // Collectors.toMap throws IllegalStateException if two returned rows share
                        // an orgId, and NullPointerException if an orgName is null.
                        Map<Long, String> orgNameMap = dycProUmcOrgInfoDTOS.stream().collect(Collectors.toMap(DycProUmcOrgInfoDTO::getOrgId, DycProUmcOrgInfoDTO::getOrgName));
                        for (DycProUmcUserInfoDTO dycProUmcUserInfoDTO : dycProUmcUserInfoDTOS) {
                            DycProQueryLoginUserPartJobBO dycProQueryLoginUserPartJobBO = new DycProQueryLoginUserPartJobBO();

                            //属性赋值
                            dycProQueryLoginUserPartJobBO.setOrgId(dycProUmcUserInfoDTO.getOrgId());
                            dycProQueryLoginUserPartJobBO.setUserId(dycProUmcUserInfoDTO.getUserId());
                            dycProQueryLoginUserPartJobBO.setCustId(dycProUmcUserInfoDTO.getCustId());
                            // An orgId missing from the map gives a null orgName.
                            dycProQueryLoginUserPartJobBO.setOrgName(orgNameMap.get(dycProUmcUserInfoDTO.getOrgId()));
                            //组件全程名称
                            if (!StringUtils.isBlank(dycProUmcUserInfoDTO.getOrgTreePath())){
                                StringBuilder orgFullNameBuilder = new StringBuilder();
                                // Segments equal to "1" are skipped and the rest are joined by
                                // dashes. With path "1-10-25", name A for org 10 and name B for
                                // org 25, the full name is "A-B".
                                for (String orgIdStr : dycProUmcUserInfoDTO.getOrgTreePath().split("-")){
                                    if (!orgIdStr.equals("1")){
                                        // The builder is blank only before the first name is
                                        // added, so the dash goes between names and never in
                                        // front.
                                        if (StringUtils.isBlank(orgFullNameBuilder)){
                                            orgFullNameBuilder.append(orgNameMap.get(Long.valueOf(orgIdStr)));
                                        }else {
                                            orgFullNameBuilder.append("-");
                                            orgFullNameBuilder.append(orgNameMap.get(Long.valueOf(orgIdStr)));
                                        }
                                    }
                                }
                                dycProQueryLoginUserPartJobBO.setOrgFullName(orgFullNameBuilder.toString());
                            }
                            rows.add(dycProQueryLoginUserPartJobBO);
                        }
                    }
                }
            }
        }

        // This point can be reached with rows empty, when no path was usable or no organisation
        // names were found.
        DycProQueryLoginUserPartJobListRspBO rspBO = new DycProQueryLoginUserPartJobListRspBO();
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Only userId is checked here; the customer id is taken from the stored user.
     */
    private void val(DycProQueryLoginUserPartJobListReqBO reqBO) {
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("入参用户ID不能为空");
        }
    }
}
