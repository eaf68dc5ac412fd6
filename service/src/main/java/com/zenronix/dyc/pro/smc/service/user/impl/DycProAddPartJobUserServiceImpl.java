/*
 * Gives an existing main-post user extra part-time posts in up to five other organizations through
 * a POST endpoint. paramVerify checks the request first, and then the user is loaded by userIdWeb;
 * only a user flagged as main may go on. The method then makes sure the same customer has no
 * non-main user in any requested org, and that every requested org exists. Only after that does it
 * build one new user record and one default-role grant per org, each pair sharing a fresh id.
 * Users are written in one batch call and the role grants in a second call; any failed check
 * throws ZTBusinessException before either write.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProAddPartJobUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddPartJobUseReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddPartJobUseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户新增非主职业务Service
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddPartJobUserService")
public class DycProAddPartJobUserServiceImpl implements DycProAddPartJobUserService {

    /**
     * Serves the user lookup, the duplicate part-time query, the batch user insert and the
     * role-grant insert.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * Only used to confirm the requested orgs exist and to copy their company, path, class and
     * flags onto each new user.
     */
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * Read from the default.roleId property; each part-time user created here gets exactly this
     * one role.
     */
    @Value("${default.roleId}")
    private Long defaultRoleId;

    /**
     * 用户新增非主职业务
     */
    @Override
    @PostMapping("addPartJobUser")
    public DycProAddPartJobUseRspBO addPartJobUser(@RequestBody DycProAddPartJobUseReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);
        // 查询用户信息
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        // The target user comes from userIdWeb; userId and the other operator fields of the
        // request only fill the create* audit fields below.
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        // A null result means the user does not exist, which falls through to the outermost else
        // and throws.
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if (null != userInfoDto) {
            // A user that is itself a part-time record (isMain NO) takes the throwing else branch,
            // so part-time posts cannot be stacked on part-time posts.
            if (DycProSmcManageConstant.IsMain.YES.equals(userInfoDto.getIsMain())) {
                DycProUmcUserInfoQryDTO qryRepeatUserPartJobDto = new DycProUmcUserInfoQryDTO();
                // Part-time records carry the custId of the main record, so filtering by custId,
                // isMain NO and the requested orgIds finds any post this person already holds in
                // those orgs.
                qryRepeatUserPartJobDto.setCustId(userInfoDto.getCustId());
                qryRepeatUserPartJobDto.setIsMain(DycProSmcManageConstant.IsMain.NO);
                qryRepeatUserPartJobDto.setOrgIds(reqBO.getPartJobOrgList());
                List<DycProUmcUserInfoDTO> repeatUserPartJobDtoList = dycProUserRepository.queryUserListByCondition(qryRepeatUserPartJobDto);
                // A single hit rejects the whole request: if the person already has a post in one
                // of five requested orgs, none of the five are added.
                if (CollectionUtils.isEmpty(repeatUserPartJobDtoList)) {
                    DycProUmcOrgInfoQryDTO qryOrgDto = new DycProUmcOrgInfoQryDTO();
                    qryOrgDto.setOrgIds(reqBO.getPartJobOrgList());
                    List<DycProUmcOrgInfoDTO> partOrgInfoDtoList = dycProOrgRepository.queryOrgInfoListByCondition(qryOrgDto);
                    // Row count must equal requested id count, e.g. ids [A,B,C] with only A and B
                    // stored returns 2 rows against 3 ids and throws.
                    if (!CollectionUtils.isEmpty(partOrgInfoDtoList) && (partOrgInfoDtoList.size() == reqBO.getPartJobOrgList().size())) {
                        List<DycProUmcUserInfoDTO> partUserInfoDtoList = new ArrayList<>();
                        List<DycProUserRoleAuthDTO> partUserRoleList = new ArrayList<>();
                        // Iterates the stored org rows rather than the requested ids, so every
                        // field copied below comes from the org as it exists in the repository.
                        for (DycProUmcOrgInfoDTO partOrgInfoDto : partOrgInfoDtoList) {
                            // 拼装新增用户信息dto
                            DycProUmcUserInfoDTO addPartUserInfoDto = new DycProUmcUserInfoDTO();
                            // One generated id serves as both the user id and the role entry's
                            // userId, which ties each grant to its user.
                            Long userId = Sequence.getInstance().nextId();
                            addPartUserInfoDto.setUserId(userId);
                            addPartUserInfoDto.setCustId(userInfoDto.getCustId());
                            addPartUserInfoDto.setCompanyId(partOrgInfoDto.getCompanyId());
                            addPartUserInfoDto.setOrgId(partOrgInfoDto.getOrgId());
                            addPartUserInfoDto.setOrgTreePath(partOrgInfoDto.getOrgTreePath());
                            // The user type mirrors the org's orgClass, so a part-time user is
                            // typed by the org it joins, not by the main user.
                            addPartUserInfoDto.setUserType(partOrgInfoDto.getOrgClass());
                            addPartUserInfoDto.setIsMain(DycProSmcManageConstant.IsMain.NO);
                            addPartUserInfoDto.setIsPur(partOrgInfoDto.getIsPur());
                            addPartUserInfoDto.setIsOper(partOrgInfoDto.getIsOper());
                            // Part-time users are never marked supplier and always start enabled.
                            addPartUserInfoDto.setIsSup(DycProSmcManageConstant.IsSup.NO);
                            addPartUserInfoDto.setStopStatus(DycProSmcManageConstant.UserStopStatus.ENABLE);
                            addPartUserInfoDto.setRemark(reqBO.getRemark());
                            addPartUserInfoDto.setCreateUserId(reqBO.getUserId());
                            addPartUserInfoDto.setCreateUserName(reqBO.getName());
                            addPartUserInfoDto.setCreateUserAccount(reqBO.getUserName());
                            addPartUserInfoDto.setCreateOrgId(reqBO.getOrgId());
                            addPartUserInfoDto.setCreateOrgName(reqBO.getOrgName());
                            addPartUserInfoDto.setCreateOrgPath(reqBO.getOrgPath());
                            addPartUserInfoDto.setCreateCompanyId(reqBO.getCompanyId());
                            addPartUserInfoDto.setCreateCompanyName(reqBO.getCompanyName());
                            partUserInfoDtoList.add(addPartUserInfoDto);
                            // 拼装用户角色权限新增dto
                            DycProUserRoleAuthDTO partUserRoleAuthDto = new DycProUserRoleAuthDTO();
                            partUserRoleAuthDto.setUserId(userId);
                            // Every part-time user gets the configured default role, flagged
                            // BY_USER.
                            partUserRoleAuthDto.setRoleId(defaultRoleId);
                            partUserRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
                            partUserRoleList.add(partUserRoleAuthDto);
                        }
                        // 新增兼职用户
                        dycProUserRepository.batchAddUserInfo(partUserInfoDtoList);
                        // 新增用户角色权限信息
                        DycProUmcUserInfoDTO addPartUserAuthDto = new DycProUmcUserInfoDTO();
                        // The role list is sent wrapped in a user DTO whose only set field is
                        // userRoleList.
                        addPartUserAuthDto.setUserRoleList(partUserRoleList);
                        dycProUserRepository.addUserRoleAuth(addPartUserAuthDto);
                    } else {
                        throw new ZTBusinessException("\u517c\u804c\u7684\u7ec4\u7ec7\u673a\u6784\u4e2d\uff0c\u6709\u4fe1\u606f\u4e0d\u5b58\u5728\u7684\u7ec4\u7ec7\u673a\u6784");
                    }
                } else {
                    throw new ZTBusinessException("\u517c\u804c\u7684\u7ec4\u7ec7\u673a\u6784\u4e2d\uff0c\u5b58\u5728\u8be5\u7528\u6237\u5df2\u7ecf\u517c\u804c\u7684\u673a\u6784");
                }
            } else {
                throw new ZTBusinessException("\u8be5\u7528\u6237\u4e3a\u517c\u804c\u7528\u6237\uff0c\u4e0d\u80fd\u8fdb\u884c\u517c\u804c\u64cd\u4f5c");
            }
        } else {
            throw new ZTBusinessException("\u8be5\u7528\u6237\u4fe1\u606f\u4e0d\u5b58\u5728");
        }
        // Success returns an empty response; failures surface only as exceptions.
        return new DycProAddPartJobUseRspBO();
    }

    /**
     * 新增兼职用户-入参校验
     */
    private void paramVerify(DycProAddPartJobUseReqBO reqBO) {
        // Checks run in a fixed order, so the first failing rule decides the message: null
        // request, empty org list, more than five orgs, missing userIdWeb, missing currentOrgId,
        // current org among the requested ones.
        if (null == reqBO) {
            throw new ZTBusinessException("\u5165\u53c2\u5bf9\u8c61\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (CollectionUtils.isEmpty(reqBO.getPartJobOrgList())) {
            throw new ZTBusinessException("\u517c\u804c\u673a\u6784\u96c6\u5408\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Upper bound of five: a list of 6 ids throws, while 5 passes.
        if (reqBO.getPartJobOrgList().size() > 5) {
            throw new ZTBusinessException("\u517c\u804c\u673a\u6784\u6570\u91cf\u8d85\u51fa\u4e0a\u9650");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("\u7528\u6237id\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (null == reqBO.getCurrentOrgId()) {
            throw new ZTBusinessException("\u5f53\u524d\u673a\u6784id\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // The user cannot take a part-time post in the org given as currentOrgId; contains
        // compares each list element to that id with equals.
        if (reqBO.getPartJobOrgList().contains(reqBO.getCurrentOrgId())) {
            throw new ZTBusinessException("\u517c\u804c\u673a\u6784\u4e2d\u5305\u542b\u7528\u6237\u5f53\u524d\u7ec4\u7ec7\u673a\u6784");
        }
    }
}
