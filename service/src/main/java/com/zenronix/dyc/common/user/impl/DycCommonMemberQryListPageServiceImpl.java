/*
 * Looks up paged member lists through the user-center member ability and returns them as this
 * layer's row types. A reply code other than "0000" becomes a business exception. The fuller
 * query, qryUserListPage, then adds readable permission text to each row. For a member with an
 * occupation it calls the org, buyer and position permission lookups, each in its own try block,
 * and it calls the role lookup when a user id is present. Each result is flattened by
 * getPermission or getUserRolesPermission into one string whose entries are joined by "、". A
 * failed lookup is logged with its stack trace from dealStackTrace and leaves that field as it
 * was.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectUserStaionByUserIdWebService;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryListPageService;
import com.zenronix.dyc.common.user.api.DycQueryPermissionService;
import com.zenronix.dyc.common.user.api.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonAllMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionReqBO;
import com.zenronix.dyc.common.user.bo.DycQueryPermissionRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.dyc.common.user.bo.UmcDycAllMemberBO;
import com.zenronix.dyc.common.user.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryListPageAbilityRspBO;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCommonMemberQryListPageServiceImpl implements DycCommonMemberQryListPageService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonMemberQryListPageServiceImpl.class);
    @Autowired
    private UmcDycMemberQryListPageAbilityService umcDycMemberQryListPageAbilityService;
    @Autowired
    private DycQueryPermissionService dycQueryPermissionService;
    @Autowired
    private OperatorUmcSelectUserRolesAbilityService operatorUmcSelectUserRolesAbilityService;
    @Autowired
    private SelectUserStaionByUserIdWebService selectUserStaionByUserIdWebService;

    /**
     * Copies the request into the ability request by matching property names and checks the reply
     * code. It then converts the rows by serialising them to JSON and parsing them as
     * UmcDycMemberBO, so fields are matched by name, not by type.
     */
    @Override
    public DycCommonMemberQryListPageRspBO qryMemberListPage(DycCommonMemberQryListPageReqBO reqBO) {
        UmcDycMemberQryListPageAbilityReqBO abilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcDycMemberQryListPageAbilityRspBO abilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberQryListPageRspBO rspBO = new DycCommonMemberQryListPageRspBO();
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcDycMemberBO.class));
        return rspBO;
    }

    /**
     * Runs the same ability query as qryMemberListPage but parses rows as UmcDycAllMemberBO and
     * then adds permission text to every row. Each row may trigger up to four more service calls.
     */
    @Override
    public DycCommonAllMemberQryListPageRspBO qryUserListPage(DycCommonMemberQryListPageReqBO reqBO) {
        DycCommonAllMemberQryListPageRspBO rspBO = new DycCommonAllMemberQryListPageRspBO();
        UmcDycMemberQryListPageAbilityReqBO abilityReqBO = new UmcDycMemberQryListPageAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcDycMemberQryListPageAbilityRspBO abilityRspBO = umcDycMemberQryListPageAbilityService.qryMemberListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        // Null rows become an empty list, so the loop below runs zero times instead of failing.
        if (null != abilityRspBO.getRows()) {
            rspBO.setRows(JSON.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), UmcDycAllMemberBO.class));
        } else {
            rspBO.setRows(new ArrayList<>());
        }
        for (UmcDycAllMemberBO umcDycAllMemberBO : rspBO.getRows()) {
            // 单位授权
            DycQueryPermissionReqBO dycQueryPermissionReqBO = new DycQueryPermissionReqBO();
            // The org and buyer lookups share this request. It carries the occupation as the ERP
            // code and pageNo and pageSize of -1, the same paging values given to the position
            // request.
            dycQueryPermissionReqBO.setPageNo(-1);
            dycQueryPermissionReqBO.setPageSize(-1);
            if(StringUtils.isNotEmpty(umcDycAllMemberBO.getOccupation())){
                dycQueryPermissionReqBO.setErpCode(umcDycAllMemberBO.getOccupation());
                // The org, buyer and position lookups each have their own try, so one failing
                // still lets the others fill their fields.
                try {
                    DycQueryPermissionRspBO dycQueryPermissionRspBO = dycQueryPermissionService.queryOrgPermission(dycQueryPermissionReqBO);
                    umcDycAllMemberBO.setDeptPermission(getPermission(dycQueryPermissionRspBO, "orgCode", "orgName"));
                } catch (Exception e) {
                    log.error("单位人权限异常：" + e + ": " + dealStackTrace(e));
                }
                // 采购人
                try {
                    DycQueryPermissionRspBO buyerPermission = dycQueryPermissionService.queryBuyerPermission(dycQueryPermissionReqBO);
                    umcDycAllMemberBO.setBuyerPermission(getPermission(buyerPermission, "orgCode", "orgName"));
                } catch (Exception e) {
                    log.error("买受人权限异常：" + e + ": " + dealStackTrace(e));
                }

                // 岗位
                try {
                    DycQueryPermissionReqBO positionPermissionReq = new DycQueryPermissionReqBO();
                    positionPermissionReq.setOccupation(umcDycAllMemberBO.getOccupation());
                    positionPermissionReq.setPageNo(-1);
                    positionPermissionReq.setPageSize(-1);
                    DycQueryPermissionRspBO positionPermission = dycQueryPermissionService.qryPositionPermission(positionPermissionReq);
                    // Position rows are read through their roleId and roleName keys, so each entry
                    // has the form "roleId-roleName".
                    umcDycAllMemberBO.setPositionPermission(getPermission(positionPermission, "roleId", "roleName"));
                } catch (Exception e) {
                    log.error("角色权限异常：" + e + ": " + dealStackTrace(e));
                }
            }

            //角色
            try {
                OperatorUmcSelectUserRolesAbilityReqBO userRolesPermissionReqBo = new OperatorUmcSelectUserRolesAbilityReqBO();
                userRolesPermissionReqBo.setManaOrgTreePath(umcDycAllMemberBO.getOrgTreePath());
                userRolesPermissionReqBo.setUserId(umcDycAllMemberBO.getUserId());
                userRolesPermissionReqBo.setPrarmUserId(umcDycAllMemberBO.getMemId());
                userRolesPermissionReqBo.setHasAuthority(false);
                // When userId is null, no role call is made and rolePermission keeps whatever
                // value the row conversion gave it.
                if(null!=umcDycAllMemberBO.getUserId()){
                    OperatorUmcSelectUserRolesAbilityRspBO userRolesPermission = operatorUmcSelectUserRolesAbilityService.selectUserRoles(userRolesPermissionReqBo);
                    umcDycAllMemberBO.setRolePermission(getUserRolesPermission(userRolesPermission));
                }
                // With both position and role text present they are joined by "、"; with only
                // position text it is used alone; with no position text the role text alone is used,
                // possibly null.
                if (StringUtils.isNotEmpty(umcDycAllMemberBO.getPositionPermission())){
                    if (StringUtils.isNotEmpty(umcDycAllMemberBO.getRolePermission())){
                        umcDycAllMemberBO.setRolePositionPermission(umcDycAllMemberBO.getPositionPermission()+"、"+umcDycAllMemberBO.getRolePermission());
                    } else {
                        umcDycAllMemberBO.setRolePositionPermission(umcDycAllMemberBO.getPositionPermission());
                    }
                }else {
                    umcDycAllMemberBO.setRolePositionPermission(umcDycAllMemberBO.getRolePermission());
                }
            }catch (Exception e){
                e.printStackTrace();
                log.error("岗位权限异常："+ e+": "+ dealStackTrace(e));
            }

        }
        return rspBO;
    }

    // 获取用户角色权限
    private String getUserRolesPermission(OperatorUmcSelectUserRolesAbilityRspBO userRolesPermission) {
        StringBuilder permission = new StringBuilder();
        if (null != userRolesPermission) {
            for (Object o : userRolesPermission.getHasGrantRoles()) {
                JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(o));
                String roleName = jsonObject.getString("roleName");
                permission.append(roleName + "、");
            }
            if (permission.length() > 0) {
                // "、" is a single char, so removing the last char drops exactly the trailing
                // separator.
                permission.deleteCharAt(permission.length() - 1);
            }
        }
        return permission.toString();
    }

    // 获取各种权限
    private String getPermission(DycQueryPermissionRspBO dycQueryPermissionRspBO, String name1, String name2) {
        StringBuilder permission = new StringBuilder();
        if (null != dycQueryPermissionRspBO) {
            for (Object o : dycQueryPermissionRspBO.getRows()) {
                JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(o));
                String orgCode = jsonObject.getString(name1);
                String orgName = jsonObject.getString(name2);
                permission.append(orgCode + "-" + orgName + "、");
            }
            if (permission.length() > 0) {
                permission.deleteCharAt(permission.length() - 1);
            }
        }
        return permission.toString();
    }

    /**
     * Writes one stack frame per line using the platform line separator, so the trace can be put
     * in a single log message. An empty trace gives "".
     */
    private String dealStackTrace(Exception e){
        StringBuilder sb = new StringBuilder();
        StackTraceElement[] stackTrace = e.getStackTrace();
        if(stackTrace !=null && stackTrace.length!=0){
            for (StackTraceElement element: stackTrace) {
                sb.append(element.toString()).append(System.lineSeparator());
            }
            return sb.toString();
        }
        return "";
    }
}
