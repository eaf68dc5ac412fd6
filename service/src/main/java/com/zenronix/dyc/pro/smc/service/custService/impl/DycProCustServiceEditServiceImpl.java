/*
 * Edits a customer-service member through an HTTP POST endpoint, keeping the external agent center
 * and the local repository in step. It loads the member's existing row with getListForCsMem, then
 * uses the requested role to choose between saving the agent as active with a skill-group diff
 * (saveCs) or, when the role equals a fixed id and a csId already exists, setting the agent's
 * state to 0. Both remote paths build the common agent fields with initEntityCsInfo. The csId
 * decided by these steps is written into the request JSON before the repository edit. When the
 * stored role differs from the requested one, addRole and then deleteRole move the member's role
 * link.
 */
package com.zenronix.dyc.pro.smc.service.custService.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.custService.api.DycProCustServiceRepository;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceEditDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberQryToCustQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberToCustDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceEditService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceEditReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceEditRspBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSaveCsIdFuncRspBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProEntityCsInfoFuncBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProEntityCsSkillGroupFuncBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceEditService")
public class DycProCustServiceEditServiceImpl implements DycProCustServiceEditService {
    private static final Logger log = LoggerFactory.getLogger(DycProCustServiceEditServiceImpl.class);

    @Autowired
    private DycProCustServiceRepository dycProCustServiceRepository;

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Value("${CUST_SERVICE_IP}")
    private String custServiceUrl;

    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;


    @Override
    @PostMapping("dealCustServiceEdit")
    public DycProCustServiceEditRspBO dealCustServiceEdit(@RequestBody DycProCustServiceEditReqBO reqBO) {
        DycProCustServiceEditRspBO rspBO = new DycProCustServiceEditRspBO();
        // Defaults orgIdWeb to orgId before the request is serialized, so both DTOs built from the
        // JSON see the value.
        if (reqBO.getOrgIdWeb() == null) {
            reqBO.setOrgIdWeb(reqBO.getOrgId());
        }
        // Serialized once; the same string later becomes the edit DTO after its csId is
        // overwritten.
        String jsonString = JSON.toJSONString(reqBO);
        DycProMemberQryToCustQryDTO qryListBusiReqBO = JSONObject.parseObject(jsonString, DycProMemberQryToCustQryDTO.class);
        qryListBusiReqBO.setQryListType(2);
        RspPage<DycProMemberToCustDTO> result = dycProCustServiceRepository.getListForCsMem(qryListBusiReqBO);
        DycProCustServiceBO custServiceBO = new DycProCustServiceBO();
        if (!CollectionUtils.isEmpty(result.getRows())) {
            // 查询到之后判断是否是坐席信息,是的话需要先保存到坐席中心,再保存到umc中
            custServiceBO = JSONObject.parseObject(JSON.toJSONString(result.getRows().get(0)), DycProCustServiceBO.class);
            // 要保存的csId
            String csId = custServiceBO.getCsId();
            // 编辑后判断是否是坐席
            if (!reqBO.getRole().equals(Long.valueOf("633357774896201728"))) {
                // saveCs is given the current csId, which may be blank, and returns the csId from
                // the agent-center response, which replaces it.
                csId = saveCs(reqBO, custServiceBO, csId);
            } else { // 编辑后不是坐席,已有csId时将坐席状态改为0
                // With a blank csId in this branch no remote call is made, and the blank csId is
                // what gets stored.
                if (!StringUtils.isBlank(csId)){
                    // initEntityCsInfo sets state 1, which is overwritten to 0 here; no skill
                    // groups are sent on this path.
                    DycProEntityCsInfoFuncBo entityCsInfo = initEntityCsInfo(reqBO);
                    entityCsInfo.setCsId(csId);
                    entityCsInfo.setCsState(0);
                    DycProCustServiceSaveCsIdFuncReqBo atomReqBO = new DycProCustServiceSaveCsIdFuncReqBo();
                    atomReqBO.setEntityCsInfo(entityCsInfo);
                    String entityCsInfoString = JSON.toJSONString(atomReqBO.getEntityCsInfo());
                    String url = custServiceUrl + "/csm-center/cs/info/save";
                    log.debug("调用坐席保存入参---url:{}\nentityCsInfo:{}",url,entityCsInfoString);

                    HttpResponse response = HttpRequest.post(url)
                            .header("auth-token",custServiceAuthToken)
                            .body(entityCsInfoString)
                            .execute();
                    String result1 = response.body();

                    log.debug("调用坐席保存出参---result:{}",result1);
                    if (StringUtils.isBlank(result1)){
                        throw new ZTBusinessException("坐席信息保存错误");
                    }
                    // Same response rules as saveCs: blank body, missing rspCode or rspCode "8888"
                    // all throw.
                    if (JSON.parseObject(result1).get("rspCode") == null) {
                        throw new ZTBusinessException(result1);
                    }
                    if (JSON.parseObject(result1).get("rspCode").equals("8888")) { // 失败
                        throw new ZTBusinessException(JSON.parseObject(result1).get("rspDesc").toString());
                    }
                    DycProCustServiceSaveCsIdFuncRspBo dycProCustServiceSaveCsIdFuncRspBo = JSON.parseObject(result1, DycProCustServiceSaveCsIdFuncRspBo.class);
                    csId = dycProCustServiceSaveCsIdFuncRspBo.getData().getCsId();
                }
            }
            // 自动给csId赋值
            JSONObject jsonObject = JSON.parseObject(jsonString);
            // put overwrites any csId the client sent, so the stored csId always comes from the
            // existing row or the agent-center response.
            jsonObject.put("csId", csId);
            jsonString = JSON.toJSONString(jsonObject);
            // 坐席操作完毕,最后保存到umc并且保存关系
            DycProCustServiceEditDTO editDTO = JSON.parseObject(jsonString, DycProCustServiceEditDTO.class);
            // The local edit runs only after any agent-center call has succeeded, since a remote
            // failure throws before reaching here.
            dycProCustServiceRepository.dealCustServiceEdit(editDTO);
            // Roles change only when the stored role is non-null and differs; for example, stored
            // 5 and requested 7 adds a link for 7 and then removes the one for 5. A null stored
            // role leaves the links untouched.
            if (null != custServiceBO.getRole() && !custServiceBO.getRole().equals(reqBO.getRole())) {
                addRole(reqBO, custServiceBO);
                deleteRole(custServiceBO);
            }
        } else {
            // No matching row means no remote call and no local edit.
            throw new ZTBusinessException("该用户不是坐席");
        }
        return rspBO;
    }

    /**
     * Builds a single user-role entry linking the member to the requested role, flagged BY_USER.
     */
    private void addRole(DycProCustServiceEditReqBO reqBO, DycProCustServiceBO custServiceBO) {
        DycProUmcUserInfoDTO addUserRoleAuthDto = new DycProUmcUserInfoDTO();
        List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
        DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
        userRoleAuthDto.setRoleId(reqBO.getRole());
        userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
        userRoleAuthDto.setUserId(custServiceBO.getMemId());
        userRoleList.add(userRoleAuthDto);
        addUserRoleAuthDto.setUserRoleList(userRoleList);
        dycProUserRepository.addUserRoleAuth(addUserRoleAuthDto);
    }

    /**
     * Removes the member's link to the role stored before the edit, matched by user id and that
     * single role id.
     */
    private void deleteRole(DycProCustServiceBO custServiceBO) {
        DycProUmcUserInfoHandleDTO deleteUserRoleHandleDto = new DycProUmcUserInfoHandleDTO();
        deleteUserRoleHandleDto.setRoleIds(Collections.singletonList(custServiceBO.getRole()));
        deleteUserRoleHandleDto.setUserId(custServiceBO.getMemId());
        dycProUserRepository.deleteUserRoleAuthByCondition(deleteUserRoleHandleDto);
    }


    /**
     * Sends the agent to the center with state 1 and a skill-group diff, then returns the csId
     * from the response. Groups stored before but absent from the request go out with isValid "0",
     * new requested groups go out with "1", and groups in both are not sent. For example, stored
     * "a,b" and requested [b,c] sends a as "0" and c as "1".
     */
    private String saveCs(DycProCustServiceEditReqBO reqBo, DycProCustServiceBO custServiceBO, String csId) {
        DycProEntityCsInfoFuncBo entityCsInfo = initEntityCsInfo(reqBo);
        entityCsInfo.setCsId(csId);
        entityCsInfo.setCsState(1);
        List<DycProEntityCsSkillGroupFuncBo> entityCsSkillGroupList = new ArrayList<>();
        // Using a set drops repeated stored groups, so "a,a" yields one entry, and the order sent
        // follows the set's iteration order.
        Set<String> skillGroups = new HashSet<>();
        if (StringUtils.isNotBlank(custServiceBO.getSkillGroup())) {
            skillGroups.addAll(Arrays.asList(custServiceBO.getSkillGroup().split(",")));
        }
        // A snapshot of the stored groups is taken before removal, because the requested groups
        // are filtered against the full original set below.
        Set<String> oldSkillGroups = new HashSet<>(skillGroups);
        log.debug("原来的技能组为：{}", JSON.toJSONString(skillGroups));
        if (!CollectionUtils.isEmpty(skillGroups)) {
            // A null request list removes nothing, so every stored group is deactivated and none
            // is added.
            if (null != reqBo.getSkillGroupList()) {
                reqBo.getSkillGroupList().forEach(skillGroups::remove);
            }
            if (!CollectionUtils.isEmpty(skillGroups)) {
                for (String item : skillGroups) {
                    DycProEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycProEntityCsSkillGroupFuncBo();
                    entityCsSkillGroup.setSkillGid(item);
                    entityCsSkillGroup.setIsValid("0");
                    entityCsSkillGroupList.add(entityCsSkillGroup);
                }
            }
        }
        List<String> reqSkillGroups = reqBo.getSkillGroupList();
        if (!CollectionUtils.isEmpty(reqSkillGroups)) {
            // 获取reqSkillGroups中有而skillGroups没有的技能组
            reqSkillGroups.removeAll(oldSkillGroups);
            if (!CollectionUtils.isEmpty(reqSkillGroups)) {
                for (String item : reqSkillGroups) {
                    DycProEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycProEntityCsSkillGroupFuncBo();
                    entityCsSkillGroup.setSkillGid(item);
                    entityCsSkillGroup.setIsValid("1");
                    entityCsSkillGroupList.add(entityCsSkillGroup);
                }
            }
        }
        entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);
        entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);
        log.debug("entityCsSkillGroupList技能组实体集合为:{}", JSON.toJSONString(entityCsSkillGroupList));
        DycProCustServiceSaveCsIdFuncReqBo atomReqBO = new DycProCustServiceSaveCsIdFuncReqBo();
        atomReqBO.setEntityCsInfo(entityCsInfo);
        log.debug("保存的入参为：{}", JSON.toJSONString(atomReqBO));
        // Only the inner entityCsInfo is posted, the same as on the other remote paths.
        String entityCsInfoString = JSON.toJSONString(atomReqBO.getEntityCsInfo());
        String url = custServiceUrl + "/csm-center/cs/info/save";
        log.debug("调用坐席保存入参---url:{}\nentityCsInfo:{}", url, entityCsInfoString);

        HttpResponse response = HttpRequest.post(url)
                .header("auth-token", custServiceAuthToken)
                .body(entityCsInfoString)
                .execute();
        String result = response.body();

        log.debug("调用坐席保存出参---result:{}", result);
        // Blank body gives a fixed error, a body without rspCode uses the raw body as the message,
        // and rspCode "8888" uses rspDesc; any other code is accepted.
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("坐席信息保存错误");
        }
        if (JSON.parseObject(result).get("rspCode") == null) {
            throw new ZTBusinessException(result);
        }
        if (JSON.parseObject(result).get("rspCode").equals("8888")) { // 失败
            throw new ZTBusinessException(JSON.parseObject(result).get("rspDesc").toString());
        }
        DycProCustServiceSaveCsIdFuncRspBo dycProCustServiceSaveCsIdFuncRspBo = JSON.parseObject(result, DycProCustServiceSaveCsIdFuncRspBo.class);
        // The new csId is read from the response's data object.
        csId = dycProCustServiceSaveCsIdFuncRspBo.getData().getCsId();
        return csId;
    }

    /**
     * Fills the agent fields shared by both remote paths: tenant code from companyOrgId, or
     * "platform" for INT_COMPANY, csCode from userIdWeb, and regMobile for both phone fields. It
     * also sets fixed values for type, position, state and live online status.
     */
    private DycProEntityCsInfoFuncBo initEntityCsInfo(DycProCustServiceEditReqBO reqBO) {
        DycProEntityCsInfoFuncBo entityCsInfo = new DycProEntityCsInfoFuncBo();
        entityCsInfo.setTenantCode(reqBO.getCompanyOrgId().toString());
        if (DycProSmcManageConstant.UserType.INT_COMPANY.equals(reqBO.getUserType())) {
            entityCsInfo.setTenantCode("platform");
        }
        entityCsInfo.setLoginName(reqBO.getRegAccount());
        entityCsInfo.setNickName(reqBO.getNickName());
        entityCsInfo.setCsCode(reqBO.getUserIdWeb().toString());
        entityCsInfo.setCsName(reqBO.getMemName2());
        entityCsInfo.setCsType(0);
        entityCsInfo.setCsPosition("普通");
        entityCsInfo.setCsAvatar(reqBO.getHeadUrlWeb());
        entityCsInfo.setCsState(1);
        entityCsInfo.setLiveOnlineStatus(0);
        entityCsInfo.setCsPhone(reqBO.getRegMobile());
        entityCsInfo.setSelfPhone(reqBO.getRegMobile());
        // upLimit is parsed as an integer only when not blank; a non-numeric value throws
        // NumberFormatException before any remote call.
        if (!StringUtils.isBlank(reqBO.getUpLimit())) {
            entityCsInfo.setReceiveLimit(Integer.valueOf(reqBO.getUpLimit()));
        }
        return entityCsInfo;
    }
}
