/*
 * Builds a paged query for a user's undistributed addresses, may narrow it by the caller's
 * authority, runs it through the UMC address service and maps the result into the e-store response
 * type. Request fields are copied by name, and two member ids are mapped explicitly. Depending on
 * getIsProfessionalOrgExt, either the user's roles or the request's permission strings are matched
 * against authority lists stored as JSON in dictionary entries under ADDRESS_QUERY_AUTH_CODE. A
 * match sets adminMemId on the request before the single call to qryUserAddrUndistributeList, and
 * in one branch also companyIdExt. A response code other than "0000" becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectUserRolesBusiService;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.SelectUserRolesReqBO;
import com.zenronix.authority.busi.bo.SelectUserRolesRspBO;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryUserUndistributedAddressService;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserAddrUndistributeListQryAbilityService;
import com.zenronix.umc.general.ability.bo.DicDictionaryBO;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAddrUndistributeListQryAbilityRspBO;
import com.zenronix.umc.security.entity.AuthorityInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 查询用户未分配地址表
 */
@Service
public class CceEstoreQueryUserUndistributedAddressServiceImpl implements CceEstoreQueryUserUndistributedAddressService {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreQueryUserUndistributedAddressServiceImpl.class);

    @Autowired
    private UmcUserAddrUndistributeListQryAbilityService umcUserAddrUndistributeListQryAbilityService;
    /**
     * Supplies the dictionary entries whose title holds a JSON array of AuthorityInfo, which both
     * authority checks below read.
     */
    @Autowired
    private DictionaryAbilityService umcDictionaryAbilityService;
    /**
     * Looks up the roles of the acting member; it is used only in the "0" branch.
     */
    @Autowired
    private SelectUserRolesBusiService selectUserRolesBusiService;
    /**
     * 查询用户未分配表
     */
    @Override
    public CceEstoreQueryUserUndistributedAddressRspBO queryUserUndistributedAddress(CceEstoreQueryUserUndistributedAddressReqBO reqBO) {
        log.info("查询未分配地址入参：" + JSONObject.toJSONString(reqBO));
        UmcUserAddrUndistributeListQryAbilityReqBO umcUserAddrUndistributeListQryAbilityReqBO = new UmcUserAddrUndistributeListQryAbilityReqBO();
        // Same-named properties are copied first, so the explicit settings after it replace
        // anything the copy put in updateMemId or memId.
        BeanUtils.copyProperties(reqBO, umcUserAddrUndistributeListQryAbilityReqBO);
        umcUserAddrUndistributeListQryAbilityReqBO.setUpdateMemId(reqBO.getCceMemIdIn());
        umcUserAddrUndistributeListQryAbilityReqBO.setMemId(reqBO.getMemIdIn());

        // When the flag is "0", authority comes from the member's granted roles; any other value
        // uses the permission strings sent in the request.
        if (reqBO.getIsProfessionalOrgExt().equals("0")){
            SelectUserRolesReqBO selectUserRolesReqBO = new SelectUserRolesReqBO();
            selectUserRolesReqBO.setUserId(reqBO.getCceMemIdIn());
            SelectUserRolesRspBO selectUserRolesRspBO = selectUserRolesBusiService.selectUserRoles(selectUserRolesReqBO);
            // Without roles the request keeps only the copied fields, and the address query runs
            // without any authority narrowing.
            if (!CollectionUtils.isEmpty(selectUserRolesRspBO.getUserRoles())) {
                QueryDictionaryAbilityReqBO dictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
                dictionaryAbilityReqBO.setPcode("ADDRESS_QUERY_AUTH_CODE");
                dictionaryAbilityReqBO.setSysCode("UMC");
                // Only the dictionary entry with code "1" is asked for here, and only the first
                // returned row is parsed.
                dictionaryAbilityReqBO.setCode("1");
                UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(dictionaryAbilityReqBO);
                boolean flag = false;
                if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
                    List<AuthorityInfo> authMap = JSON.parseArray(qryRspBO.getRows().get(0).getTitle(), AuthorityInfo.class);
                    for (AuthorityInfo authorityInfo : authMap) {
                        //判断是否具备条件
                        for (HasAndNotGrantRoleBO hasAndNotGrantRoleBO : selectUserRolesRspBO.getUserRoles()) {
                            // A match needs exact equality between the role's authIdentity and the
                            // entry's tile. The break leaves only the role loop, so the remaining
                            // entries are still scanned, but flag can't go back to false.
                            if (hasAndNotGrantRoleBO.getAuthIdentity().equals(authorityInfo.getTile())){
                                flag = true;
                                break;
                            }
                        }
                    }
                }
                if (flag){
                    // On a match the query gets a fixed adminMemId of 1 together with the caller's
                    // company. For example, a role whose authIdentity equals one listed tile
                    // yields adminMemId 1 and a companyIdExt taken from cceCompanyIdIn.
                    umcUserAddrUndistributeListQryAbilityReqBO.setAdminMemId(1L);
                    umcUserAddrUndistributeListQryAbilityReqBO.setCompanyIdExt(reqBO.getCceCompanyIdIn());
                }
            }
        }else {
            QueryDictionaryAbilityReqBO dictionaryAbilityReqBO = new QueryDictionaryAbilityReqBO();
            dictionaryAbilityReqBO.setPcode("ADDRESS_QUERY_AUTH_CODE");
            dictionaryAbilityReqBO.setSysCode("UMC");
            // No code filter is set here, so every row under the parent code is returned and
            // checked.
            UmcRspListBO<DicDictionaryBO> qryRspBO = umcDictionaryAbilityService.queryBypCodeBackPo(dictionaryAbilityReqBO);
            // With no rows or no permissions nothing is added, and the query runs with the copied
            // fields only.
            if (!CollectionUtils.isEmpty(qryRspBO.getRows()) && !CollectionUtils.isEmpty(reqBO.getAuthPermission())){
                boolean flag = false;
                for (String auth : reqBO.getAuthPermission()){
                    for (DicDictionaryBO dicDictionaryBO : qryRspBO.getRows()){
                        List<AuthorityInfo> authMap = JSON.parseArray(dicDictionaryBO.getTitle(), AuthorityInfo.class);
                        for (AuthorityInfo authorityInfo : authMap) {
                            //判断是否具备条件
                            if (authorityInfo.getTile().contains(auth)){
                                // Code "1" narrows the query to the caller's own member id, and
                                // code "0" ends the search without narrowing. A match under any
                                // other code changes nothing, and the search goes on. Example:
                                // with permissions [A] and rows with code "0" then "1", both
                                // listing A, the "0" row is reached first, so adminMemId stays
                                // unset.
                                if (dicDictionaryBO.getCode().equals("1")){
                                    umcUserAddrUndistributeListQryAbilityReqBO.setAdminMemId(reqBO.getMemIdIn());
                                    flag = true;
                                }else if (dicDictionaryBO.getCode().equals("0")){
                                    flag = true;
                                }
                            }
                            // These three checks break out of the entries, rows and permissions in
                            // turn, so the first deciding match wins.
                            if (flag){
                                break;
                            }
                        }
                        if (flag){
                            break;
                        }
                    }
                    if (flag){
                        break;
                    }
                }
            }
        }

        UmcUserAddrUndistributeListQryAbilityRspBO umcUserAddrUndistributeListQryAbilityRspBO = umcUserAddrUndistributeListQryAbilityService.qryUserAddrUndistributeList(umcUserAddrUndistributeListQryAbilityReqBO);
        if ("0000".equals(umcUserAddrUndistributeListQryAbilityRspBO.getRespCode())) {
            CceEstoreQueryUserUndistributedAddressRspBO rspBO = new CceEstoreQueryUserUndistributedAddressRspBO();
            // Rows are left unset on the response when the service returns none.
            if (umcUserAddrUndistributeListQryAbilityRspBO.getRows() != null){
                // Rows are serialized with null values kept and then parsed again, which turns
                // each UMC row into the e-store info type by matching property names.
                String jsonArray = JSONObject.toJSONString(umcUserAddrUndistributeListQryAbilityRspBO.getRows(), new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                List<CceEstoreQueryUserUndistributedAddressInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CceEstoreQueryUserUndistributedAddressInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging figures are copied as they are; only a "0000" response reaches this point.
            rspBO.setPageNo(umcUserAddrUndistributeListQryAbilityRspBO.getPageNo());
            rspBO.setTotal(umcUserAddrUndistributeListQryAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcUserAddrUndistributeListQryAbilityRspBO.getRecordsTotal());
            return rspBO;
        } else {
            // Any other code turns the service's description into a business exception.
            throw new ZTBusinessException(umcUserAddrUndistributeListQryAbilityRspBO.getRespDesc());
        }
    }
}
