/*
 * Deletes a customer-service member through an HTTP POST endpoint. It first loads the member's
 * customer-service row with getListForCsMem and requires one of three permission keys. Unless the
 * row's role equals a fixed role id, it then tells the external agent center to set the agent's
 * state to 0 and mark each of its skill groups invalid. After that it loads the local record by
 * id, blocks one same-level case, deletes through the repository and removes the member's
 * user-role link for the old role. Each failure throws ZTBusinessException, so the later steps do
 * not run.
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
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceDeleteDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProCustServiceQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberQryToCustQryDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.DycProMemberToCustDTO;
import com.zenronix.dyc.pro.smc.repository.custService.dto.UmcProCustServiceDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcAuthorityInfo;
import com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceDeleteService;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceDeleteReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceDeleteRspBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSaveCsIdFuncReqBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceSaveCsIdFuncRspBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProEntityCsInfoFuncBo;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProEntityCsSkillGroupFuncBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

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
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceDeleteService")
public class DycProCustServiceDeleteServiceImpl implements DycProCustServiceDeleteService {
    private static final Logger log = LoggerFactory.getLogger(DycProCustServiceDeleteServiceImpl.class);

    @Autowired
    private DycProCustServiceRepository dycProCustServiceRepository;
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * Base URL that "/csm-center/cs/info/save" is appended to for the agent-center call.
     */
    @Value("${CUST_SERVICE_IP}")
    private String custServiceUrl;
    /**
     * Sent as the auth-token header on the agent-center request.
     */
    @Value("${CUST_SERVICE_AUTH_TOKEN}")
    private String custServiceAuthToken;

    @Override
    @PostMapping("dealCustServiceDelete")
    public DycProCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody DycProCustServiceDeleteReqBO reqBO) {
        DycProCustServiceDeleteRspBO rspBO = new DycProCustServiceDeleteRspBO();
        // Reduces the permission objects to their keys in authPermission; when permission is null
        // or empty, authPermission keeps whatever the request already carried, and the checks
        // below use it.
        if (!CollectionUtils.isEmpty(reqBO.getPermission())) {
            reqBO.setAuthPermission(reqBO.getPermission().stream().map(DycProSmcAuthorityInfo::getKey).collect(Collectors.toSet()));
        }
        // Serialized after authPermission is set, so the keys travel in this JSON; the same string
        // later builds the delete DTO, so fields with matching names carry over to both DTOs.
        String jsonString = JSON.toJSONString(reqBO);
        DycProMemberQryToCustQryDTO qryListBusiReqBO = JSONObject.parseObject(jsonString, DycProMemberQryToCustQryDTO.class);
        // The query runs with list type 2, and only the first returned row is treated as the
        // member being deleted.
        qryListBusiReqBO.setQryListType(2);
        RspPage<DycProMemberToCustDTO> csMemResult = dycProCustServiceRepository.getListForCsMem(qryListBusiReqBO);
        DycProCustServiceBO custService = new DycProCustServiceBO();
        if (!CollectionUtils.isEmpty(csMemResult.getRows())) {
            // Copies matching fields from the row DTO into the BO by round-tripping through JSON;
            // any further rows are ignored.
            custService = JSONObject.parseObject(JSON.toJSONString(csMemResult.getRows().get(0)), DycProCustServiceBO.class);
            // 要删除客服,首先需要判断权限

            if (CollectionUtils.isEmpty(reqBO.getAuthPermission())) {
                throw new ZTBusinessException("无权删除客服");
            }
            // 只有运营管理员、客服管理员和供应商管理员允许删除
            if (!reqBO.getAuthPermission().contains("tenant:10000:yunyingguanliyuan") &&
                    !reqBO.getAuthPermission().contains("tenant:10000:kefuguanliyuan") &&
                    !reqBO.getAuthPermission().contains("tenant:305775845729763327:gongyingshangguanliyuan")) {
                throw new ZTBusinessException("无权删除客服");
            }
            // 坐席需先在坐席中心将状态置为0并使其技能组失效
            if (!custService.getRole().equals(Long.valueOf("633357774896201728"))) {
                DycProEntityCsInfoFuncBo entityCsInfo = new DycProEntityCsInfoFuncBo();
                entityCsInfo.setCsId(custService.getCsId());
                entityCsInfo.setCsState(0);
                // Tenant code is the caller's companyId as text, replaced by "platform" when the
                // user type is INT_COMPANY.
                entityCsInfo.setTenantCode(reqBO.getCompanyId().toString());
                if (DycProSmcManageConstant.UserType.INT_COMPANY.equals(reqBO.getUserType())) {
                    entityCsInfo.setTenantCode("platform");
                }
                if (!StringUtils.isEmpty(custService.getSkillGroup())) {
                    List<DycProEntityCsSkillGroupFuncBo> entityCsSkillGroupList = new ArrayList<>();
                    // The stored skill groups are a comma-separated string, so "g1,g2" yields two
                    // entries, each sent with isValid "0"; a string of just "," splits to an empty
                    // list and an empty group list is sent.
                    List<String> skillGroups = Arrays.asList(custService.getSkillGroup().split(","));
                    if (!CollectionUtils.isEmpty(skillGroups)) {
                        for (String skillGroup : skillGroups) {
                            DycProEntityCsSkillGroupFuncBo entityCsSkillGroup = new DycProEntityCsSkillGroupFuncBo();
                            entityCsSkillGroup.setSkillGid(skillGroup);
                            entityCsSkillGroup.setIsValid("0");
                            entityCsSkillGroupList.add(entityCsSkillGroup);
                        }
                    }
                    entityCsInfo.setCsSkillGroups(entityCsSkillGroupList);
                }
                DycProCustServiceSaveCsIdFuncReqBo atomReqBO = new DycProCustServiceSaveCsIdFuncReqBo();
                atomReqBO.setEntityCsInfo(entityCsInfo);
                // Only the inner entityCsInfo is serialized as the request body, not the wrapper
                // object.
                String entityCsInfoString = JSON.toJSONString(atomReqBO.getEntityCsInfo());
                String url = custServiceUrl + "/csm-center/cs/info/save";
                log.debug("调用坐席保存入参---url:{}\nentityCsInfo:{}", url, entityCsInfoString);

                HttpResponse response = HttpRequest.post(url)
                        .header("auth-token", custServiceAuthToken)
                        .body(entityCsInfoString)
                        .execute();
                String result = response.body();

                log.debug("调用坐席保存出参---result:{}", result);
                // Blank body gives a fixed error, a body without rspCode uses the raw body as the
                // message, and rspCode "8888" uses rspDesc; any other rspCode counts as success.
                if (StringUtils.isBlank(result)) {
                    throw new ZTBusinessException("坐席信息保存错误");
                }
                if (JSON.parseObject(result).get("rspCode") == null) {
                    throw new ZTBusinessException(result);
                }
                if (JSON.parseObject(result).get("rspCode").equals("8888")) { // 失败
                    throw new ZTBusinessException(JSON.parseObject(result).get("rspDesc").toString());
                }
                DycProCustServiceSaveCsIdFuncRspBo bo = JSON.parseObject(result, DycProCustServiceSaveCsIdFuncRspBo.class);
            }
            // The local record is looked up by the request id, separately from the member query,
            // and only after the remote update; an exception from here on does not undo the
            // agent-center change.
            DycProCustServiceQryDTO umcCustServiceQryBo = new DycProCustServiceQryDTO();
            umcCustServiceQryBo.setId(reqBO.getId());
            UmcProCustServiceDTO deleteCustService = dycProCustServiceRepository.getCustService(umcCustServiceQryBo);
            if (deleteCustService == null) {
                throw new ZTBusinessException("无此客服信息，删除客服失败");
            }
            // 不能删除同级客服
            if (deleteCustService.getRole().equals(Long.valueOf("633357774896201728")) && reqBO.getAuthPermission().contains("tenant:10000:kefuguanliyuan")
                    && !reqBO.getAuthPermission().contains("tenant:10000:yunyingguanliyuan")) {
                // Reached when the record's role is the fixed id and the caller has the
                // customer-service admin key without the operations admin key; a caller holding
                // both keys passes.
                throw new ZTBusinessException("不能删除同级客服");
            }
            DycProCustServiceDeleteDTO deleteDTO = JSON.parseObject(jsonString, DycProCustServiceDeleteDTO.class);
            if (!CollectionUtils.isEmpty(reqBO.getAuthPermission())) {
                // authPermission is a Set on the request, while the DTO takes a List, so the keys
                // are copied in the set's iteration order.
                List<String> roleAuthKeys = new ArrayList<>(reqBO.getAuthPermission());
                deleteDTO.setAuthPermission(roleAuthKeys);
            }
            dycProCustServiceRepository.dealCustServiceDelete(deleteDTO);


            // 删除客服之后解除角色关系
            DycProUmcUserInfoHandleDTO deleteUserRoleHandleDto = new DycProUmcUserInfoHandleDTO();
            // The role removed comes from the member query row, not from the record fetched by id
            // above.
            deleteUserRoleHandleDto.setRoleIds(Collections.singletonList(custService.getRole()));
            deleteUserRoleHandleDto.setUserId(custService.getMemId());
            dycProUserRepository.deleteUserRoleAuthByCondition(deleteUserRoleHandleDto);
        } else {
            // No matching row means nothing is deleted and no remote call is made.
            throw new ZTBusinessException("该用户不是坐席");
        }
        // The response object is returned with no fields set here; success is signalled by the
        // absence of an exception.
        return rspBO;
    }
}
