/*
 * Loads externally sourced user records into paired local customer and user tables, one set for
 * the member module (umc) and one for authority (sys), and answers several user and org read
 * queries. synchronizeUser drives the sync for each inbound row. dealMemberInfo maps the row to a
 * UmcMemberInfo, and dealUmcCustInfo inserts or updates both customer rows. Part-time user rows
 * are then cleared and rebuilt from the listed job codes. Finally the main user row is inserted by
 * dealUmcUserInfo, or rewritten by updateUmcUserInfo if it exists. Each insert also grants a
 * default role, adds a tag relation and can push the user to a customer service endpoint. The read
 * methods convert the query object with UmcRu.js, call UmcDealMapper and convert the rows back.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListDo;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.authority.repository.dao.SysCustInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserTagRelMapper;
import com.zenronix.dyc.authority.repository.po.SysCustInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserInfoPo;
import com.zenronix.dyc.authority.repository.po.SysUserTagRelPo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcEnumConstant;
import com.zenronix.dyc.umc.model.ldUser.UmcQryUserInfoQryDo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.SyncCsUserBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcCustServiceUsersBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcGetInvoiceCheckQryBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcQryUserInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserAndOrgInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserRoleInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcMemberInfo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcRoleInfo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcSynUserInfo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcUserAndOrgInfo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcMember;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.repository.UmcLdUserInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcAuthRoleInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustUserSubPo;
import com.zenronix.dyc.umc.repository.po.UmcLdOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcUserAndOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.umc.utils.UmcBusinessException;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean whose only state is the injected mappers, the role service and two
 * configuration values, so calls on it share no in-memory data, only the database.
 */
@Service
public class UmcLdUserInfoRepositoryImpl implements UmcLdUserInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcLdUserInfoRepositoryImpl.class);

    /**
     * Custom queries used by this class: org lookup by job code or org code, finding and
     * bulk-deleting part-time users, and every read query below.
     */
    @Autowired
    private UmcDealMapper umcDealMapper;

    /**
     * The umc and sys customer mappers are always written together in dealUmcCustInfo; the sys
     * mapper's lookup by cust code also decides whether that pair is inserted or updated.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    @Autowired
    private SysCustInfoMapper sysCustInfoMapper;

    /**
     * The umc and sys user mappers are written in pairs. The umc mapper alone is used to find an
     * existing main or part-time row and to read a user's stop status.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    @Autowired
    private SysUserInfoMapper sysUserInfoMapper;

    /**
     * Tag relation rows are inserted only in dealUserTagRel, which runs once for each newly
     * created user.
     */
    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;

    @Autowired
    private SysUserTagRelMapper sysUserTagRelMapper;

    /**
     * Called for each inserted user to grant the default role; any response code other than "0000"
     * fails that insert.
     */
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    //    是否接入客服
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnableExt;


    /**
     * 是否有效
     */
    public final static String VALID_STATUS = "0";

//    客服用户类型，1 普通用户

    private final static String CS_USER_TYPE_NORMAL = "1";

    /**
     * Base address that addSyncCsUser appends "/user-center/batch/add" to. It is read only when
     * custServiceEnable is true.
     */
    @Value("${CUST_SERVICE_IP:http://203.0.113.10/improxy}")
    private String custServiceUrl;


    /**
     * Rows are handled one at a time in list order, with no de-duplication, so a user id that
     * appears twice is synced twice and the later row wins. An exception thrown by a helper leaves
     * this method and stops the rows after it.
     */
    @Override
    public void synchronizeUser(List<UmcSynUserInfo> rows) {
        // Reassigned for each row; nothing from one row carries into the next.
        UmcMemberInfo inboundData;
        for (UmcSynUserInfo each : rows) {
            // The local id is built from the source user id, so a row without one cannot be stored
            // and is skipped before any database work.
            if (StringUtils.isBlank(each.getUserid())) {
                continue;
            }
//          对数据进行处理，包装入参
            inboundData = dealMemberInfo(each);
//            客户表处理
            dealUmcCustInfo(inboundData);

            // The part-time post list is separated by semicolons. For example, "A01;B02" yields
            // the two job codes "A01" and "B02", while "A01;;B02" also yields an empty middle code
            // that is then looked up and inserted like any other.
            if (!StringUtils.isBlank(each.getParttimepost())) {
//            查询所有岗位和用户的关系，查询出来就是兼任情况
                String[] positionIds = each.getParttimepost().split(";");
                // Finds existing part-time user rows of this member that match the listed job
                // codes; those rows are deleted below and rebuilt in the loop that follows.
                List<Long> userIds = umcDealMapper.qryUserIdByJobCodes(positionIds, inboundData.getMemId());
                // Relation rows are deleted before the user rows they refer to, in both the sys
                // and umc schemas.
                if (!CollectionUtils.isEmpty(userIds)) {
//                删除兼任情况
                    umcDealMapper.delSysUserTagRel(userIds);
                    umcDealMapper.delUmcUserTagRel(userIds);
                    umcDealMapper.delUmcUserInfo(userIds);
                    umcDealMapper.delSysUserInfo(userIds);
                }
                // One non-main user row (isMain "0") per part-time job code. An existing row only
                // gets its stop status and user status refreshed; a missing one is created with a
                // fresh sequence id.
                for (int i = 0; i < positionIds.length; i++) {
                    // A part-time row is identified by three things together: the member's main
                    // cust id, the job code stored in extField2 and isMain "0".
                    UmcUserInfoPo qryUmcCustInfoPo = new UmcUserInfoPo();
                    qryUmcCustInfoPo.setMainCustId(inboundData.getMemId());
                    qryUmcCustInfoPo.setExtField2(positionIds[i]);
                    qryUmcCustInfoPo.setIsMain("0");
                    log.debug("查询入参{}", qryUmcCustInfoPo);
                    UmcUserInfoPo umcUserInfoPo = umcUserInfoMapper.getModelBy(qryUmcCustInfoPo);
                    if (umcUserInfoPo == null) {
                        // This one id is used for the umc user row, the sys user row, the role
                        // grant's user and operator, the tag relation and the customer service
                        // extUid.
                        Long userId = Sequence.getInstance().nextId();
                        // If the job code matches no org, dealUmcUserInfo only logs an error and
                        // writes nothing, so that part-time post is dropped without failing the
                        // row.
                        dealUmcUserInfo(inboundData, positionIds[i], userId, "0");
                    } else {
                        // Only the status fields are refreshed for an existing part-time row; its
                        // org, company and tree path stay as first inserted.
                        UmcUserInfoPo whereParam = new UmcUserInfoPo();
                        whereParam.setUserId(umcUserInfoPo.getUserId());
//            umc_user_info 表需要修改的字段
                        UmcUserInfoPo setParam = new UmcUserInfoPo();
                        setParam.setStopStatus(inboundData.getStopStatus());
                        umcUserInfoMapper.updateBy(setParam, whereParam);
//            sys_user_info 表需要修改的字段
                        SysUserInfoPo whereParam2 = new SysUserInfoPo();
                        whereParam2.setUserId(umcUserInfoPo.getUserId());
                        SysUserInfoPo setParam2 = new SysUserInfoPo();
                        setParam2.setUserStatus(inboundData.getState());
                        sysUserInfoMapper.updateBy(setParam2, whereParam2);
                    }
                }
            } else {
                // With no part-time posts listed, every part-time row of this member is removed,
                // so dropping the field upstream clears all part-time users.
                List<Long> userIds = umcDealMapper.qryPluralismByMainCustId(inboundData.getMemId());
                // Uses the same delete order as the part-time branch above: relation rows first,
                // then the user rows.
                if (!CollectionUtils.isEmpty(userIds)) {
//                删除兼任情况
                    umcDealMapper.delSysUserTagRel(userIds);
                    umcDealMapper.delUmcUserTagRel(userIds);
                    umcDealMapper.delUmcUserInfo(userIds);
                    umcDealMapper.delSysUserInfo(userIds);
                }
            }

            // The main user row (isMain "1") is looked up by main cust id after part-time
            // handling; it is created on first sync and fully rewritten after that.
            UmcUserInfoPo qryUmcUserInfoPo = new UmcUserInfoPo();
            // Looked up by isMain "1" and the main cust id, so each member is expected to have at
            // most one main user row.
            qryUmcUserInfoPo.setIsMain("1");
            qryUmcUserInfoPo.setMainCustId(inboundData.getMemId());
            UmcUserInfoPo modelBy = umcUserInfoMapper.getModelBy(qryUmcUserInfoPo);
            if (modelBy == null) {
                // On first sync the main row gets a new sequence id; on later syncs the id found
                // here is kept.
                Long userId = Sequence.getInstance().nextId();
//                用户表处理
                dealUmcUserInfo(inboundData, inboundData.getPostCode(), userId, "1");
            } else {
                // The update path takes org data from the department lookup in dealMemberInfo,
                // while the insert path above takes it from the org matched by postCode.
                updateUmcUserInfo(inboundData, modelBy.getUserId());
            }
        }
    }

    /**
     * Rewrites the whole main user row in both schemas from the inbound data. A blank or unmatched
     * department leaves the org fields null here before the null fill runs.
     */
    private void updateUmcUserInfo(UmcMemberInfo inboundData, Long userId) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(userId);
        umcUserInfoPo.setCustId(inboundData.getMemId());
        umcUserInfoPo.setMainCustId(inboundData.getMemId());
        umcUserInfoPo.setTenantId(inboundData.getTenantId());
        umcUserInfoPo.setOrgId(inboundData.getOrgId());
        umcUserInfoPo.setOrgTreePath(inboundData.getOrgTreePath());
        umcUserInfoPo.setCompanyId(inboundData.getCompanyId());
        umcUserInfoPo.setUserType(inboundData.getUserType());
        // Same fixed authority type as the insert path in dealUmcUserInfo, so a main user keeps it
        // after every update.
        umcUserInfoPo.setAuthorityType("auth:default:manage");
        umcUserInfoPo.setIsMain("1");
        umcUserInfoPo.setStopStatus(inboundData.getStopStatus());
        umcUserInfoPo.setDelFlag(inboundData.getDelFlag());
        umcUserInfoPo.setCreateTime(inboundData.getCreateTime());
        // extField2 holds the job code for main and part-time rows alike; for the main row it is
        // postCode, which is "" when the source has no position id.
        umcUserInfoPo.setExtField2(inboundData.getPostCode());
        // Null string fields are filled before the copy, so the sys row receives the same filled
        // values through BeanUtils.copyProperties.
        StrUtil.noNullStringAttr(umcUserInfoPo);
        SysUserInfoPo sysUserInfoPo = new SysUserInfoPo();
        // The sys user row takes every field that shares a name with the umc row; user status and
        // isMain are then set on it separately.
        BeanUtils.copyProperties(umcUserInfoPo, sysUserInfoPo);

        // Any mapper error is logged and rethrown as UmcBusinessException code "8888" with the
        // cause message appended. If the sys update is what fails, the umc update before it has
        // already been issued.
        try {
//            修改umc用户表
            UmcUserInfoPo whereParam = new UmcUserInfoPo();
            whereParam.setUserId(userId);
            umcUserInfoMapper.updateBy(umcUserInfoPo, whereParam);
//            修改权限用户表
            SysUserInfoPo whereParam2 = new SysUserInfoPo();
            whereParam2.setUserId(userId);
            // User status is the mapped state, "1" when the source validstatus is "0" and "0"
            // otherwise. It is set only on the sys row.
            sysUserInfoPo.setUserStatus(inboundData.getState());
            sysUserInfoPo.setIsMain("1");
            sysUserInfoMapper.updateBy(sysUserInfoPo, whereParam2);
        } catch (Exception e) {
            log.error("修改用户表失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "修改用户表失败!" + e.getMessage());
        }
    }

    //    操作用户在所属机构的身份类型表
    private void dealUserTagRel(UmcMemberInfo inboundData, Long userId) {
        // Inserts a new relation row with a fresh sequence id, tag "1" and default flag "1". It
        // runs only after a user insert, so each created user gets exactly one such row from this
        // class.
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        Long relId = Sequence.getInstance().nextId();
        umcUserTagRelPo.setRelId(relId);
        umcUserTagRelPo.setUserId(userId);
        umcUserTagRelPo.setTenantId(inboundData.getTenantId());
        umcUserTagRelPo.setTagId("1");
        umcUserTagRelPo.setIsDefalt("1");
        umcUserTagRelPo.setDelFlag(inboundData.getDelFlag());
        StrUtil.noNullStringAttr(umcUserTagRelPo);
        // Converted from the umc object after its null strings are filled, so the sys row gets the
        // same filled values.
        SysUserTagRelPo sysUserTagRelPo = UmcRu.js(umcUserTagRelPo, SysUserTagRelPo.class);
        try {
//            操作用户在所属机构的身份类型表
            umcUserTagRelMapper.insert(umcUserTagRelPo);
            sysUserTagRelMapper.insert(sysUserTagRelPo);
        } catch (Exception e) {
            log.error("操作用户在所属机构的身份类型表失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "操作用户在所属机构的身份类型表失败!");
        }
    }

    //    用户表处理
    private void dealUmcUserInfo(UmcMemberInfo inboundData, String positionId, Long userId, String isMain) {
        // Inserts one user row, main or part-time, in both schemas. The org is found by job code,
        // and if none matches, the method logs and returns without writing anything or throwing.
        // After a match it inserts the umc row, then the sys row, grants role 5, optionally syncs
        // the customer service user, and finally adds the tag relation.
        log.debug("岗位编码为：{}", positionId);
        log.debug("是否是主用户：{}", isMain);
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(userId);
        umcUserInfoPo.setCustId(inboundData.getMemId());
        umcUserInfoPo.setMainCustId(inboundData.getMemId());
        umcUserInfoPo.setTenantId(inboundData.getTenantId());
        UmcLdOrgInfoPo qryUmcLdOrgInfoPo = new UmcLdOrgInfoPo();
        qryUmcLdOrgInfoPo.setJobCode(positionId);
        // Looked up by job code, which differs from dealMemberInfo's lookup by department org
        // code. An empty postCode runs this query with "".
        UmcLdOrgInfoPo enterpriseOrgByCondition = umcDealMapper.getEnterpriseOrgByCondition(qryUmcLdOrgInfoPo);
        log.debug("根据岗位编码查询到的机构信息为：{}", enterpriseOrgByCondition);
        if (enterpriseOrgByCondition != null) {
            umcUserInfoPo.setOrgId(enterpriseOrgByCondition.getOrgId());
            umcUserInfoPo.setOrgTreePath(enterpriseOrgByCondition.getOrgTreePath());
            umcUserInfoPo.setCompanyId(enterpriseOrgByCondition.getCompanyId());
            // Org id, tree path and company come from the job-code org, while user type and
            // statuses come from the inbound member.
            umcUserInfoPo.setUserType(inboundData.getUserType());
            umcUserInfoPo.setAuthorityType("auth:default:manage");
            umcUserInfoPo.setIsMain(isMain);
            umcUserInfoPo.setStopStatus(inboundData.getStopStatus());
            umcUserInfoPo.setDelFlag(inboundData.getDelFlag());
            umcUserInfoPo.setCreateTime(inboundData.getCreateTime());
            umcUserInfoPo.setExtField2(positionId);
            // Filled before the copy so both the umc and sys rows are inserted with the same
            // non-null strings.
            StrUtil.noNullStringAttr(umcUserInfoPo);
            SysUserInfoPo sysUserInfoPo = new SysUserInfoPo();
            BeanUtils.copyProperties(umcUserInfoPo, sysUserInfoPo);
            try {
//            umc用户表
                umcUserInfoMapper.insert(umcUserInfoPo);
//             权限用户表
                sysUserInfoPo.setUserStatus(inboundData.getState());
                sysUserInfoPo.setIsMain(isMain);
                sysUserInfoMapper.insert(sysUserInfoPo);
                // 完成授权操作
                AuthDealUserRoleReqBo authDealUserRoleReqBo = new AuthDealUserRoleReqBo();
                authDealUserRoleReqBo.setUserId(userId);
                List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setTenantId(inboundData.getTenantId());
                // 默认授予角色5
                authDistributeBo.setRoleId(5L);
                authDistributeBo.setDisFlag(1);
                // The operator recorded for the grant is the new user itself, since there is no
                // caller identity in a sync.
                authDistributeBo.setCreateOperId(userId);
                authDistributeBo.setCreateTime(new Date());
                authDistributeBos.add(authDistributeBo);
                authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);
                log.debug("用户授权入参:{}", JSON.toJSONString(authDealUserRoleReqBo));
                AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);
                log.debug("用户授权出参:{}", JSON.toJSONString(authDealUserRoleRspBo));
                // A code other than "0000" throws here; the catch below then rethrows it as
                // "8888". The two user rows inserted above are not removed by this method.
                if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
                    throw new ZTBusinessException("修改用户角色信息失败");
                }
                // Customer service sync runs only when custServiceEnable is true; it defaults to
                // false.
                if (custServiceEnableExt) {
                    //            同步客服用户
                    addSyncCsUser(inboundData, userId);
                }
            } catch (Exception e) {
                // This catch covers both inserts, the role grant and the customer service call, so
                // a failure in any of them surfaces as the same "8888" error with the cause
                // message.
                log.error("操作用户表失败：{}", e.getMessage());
                throw new UmcBusinessException("8888", "操作用户表失败!" + e.getMessage());
            }
//            操作用户在所属机构的身份类型表
            dealUserTagRel(inboundData, userId);
        } else {
            // A missing org is only logged, so the caller continues as if the user had been
            // created.
            log.error("没有查询到该岗位所对应的信息，岗位编码为：{}", positionId);
        }
    }


    //  调用客服接口同步
    private void addSyncCsUser(UmcMemberInfo umcMemberInfo, Long userId) {
        //调用客服用户同步接口（批量）
        SyncCsUserBo syncCsUserBo = new SyncCsUserBo();
        // The endpoint takes a batch, but each call sends a list holding just the one new user.
        List<UmcCustServiceUsersBo> umcCustServiceUsersBos = new ArrayList<>();
        // Tenant code is the member's org id from the department lookup, as a string.
        syncCsUserBo.setTenantCode(Convert.toStr(umcMemberInfo.getOrgId()));
        // extUid joins the user id and the normal user type; for example, user id 12345 gives
        // "12345_1".
        UmcCustServiceUsersBo umcCustServiceUsersBo = new UmcCustServiceUsersBo();
        // 拼接user_id+"_"+用户类型
        umcCustServiceUsersBo.setExtUid(userId + "_" + CS_USER_TYPE_NORMAL);
        //用户类型：普通用户
        umcCustServiceUsersBo.setUserType(CS_USER_TYPE_NORMAL);
        umcCustServiceUsersBo.setNickname(umcMemberInfo.getMemName2());
        // The extra data is serialized to a JSON string and sent as a field value inside the JSON
        // request body, so it is nested JSON text.
        Map<String, String> extDataMap = new HashMap<>(16);
        extDataMap.put("memUserType", CS_USER_TYPE_NORMAL);
        extDataMap.put("purchaserId", Convert.toStr(umcMemberInfo.getOrgId()));
        extDataMap.put("userId", Convert.toStr(userId));
        umcCustServiceUsersBo.setExtData(JSON.toJSONString(extDataMap));
        // The login name sent is the source alias, the same value stored as reg account and sys
        // login name.
        umcCustServiceUsersBo.setName(umcMemberInfo.getRegAccount());
        umcCustServiceUsersBos.add(umcCustServiceUsersBo);
        syncCsUserBo.setUsers(umcCustServiceUsersBos);
        String reqString = JSON.toJSONString(syncCsUserBo);
        String url = custServiceUrl + "/user-center/batch/add";
        log.debug("调用用户导入接口（批量）入参----url:{}\nreqString: {}", url, reqString);
        // The request is posted synchronously inside the user-insert try block, so a slow or
        // failing endpoint delays or fails that insert.
        String result = SSLClient.doPost(url, reqString);
        log.debug("调用用户导入接口（批量）出参----result:{}", result);
        // An empty reply throws, which the caller turns into an "8888" failure. A non-"0000"
        // rspCode is only logged and does not fail the sync.
        if (StringUtils.isBlank(result)) {
            throw new ZTBusinessException("用户新增异常");
        }
        // A reply that is not a JSON object makes parseObject throw, which also fails the caller.
        if (!"0000".equals(JSON.parseObject(result).get("rspCode"))) {
            log.error("同步客服用户失败");
        }
    }

    //    客户表处理
    private void dealUmcCustInfo(UmcMemberInfo inboundData) {
        // Builds the umc and sys customer rows from the same inbound data. Whether to insert or
        // update depends on finding a sys customer by cust code, but the update matches rows by
        // cust id. Both come from one source id, so userid "2345" gives cust code "12345" and cust
        // id 12345.
        UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
        umcCustInfoPo.setCustId(inboundData.getMemId());
        umcCustInfoPo.setWorkNo(inboundData.getWorkNo());
        umcCustInfoPo.setOfficePhone(inboundData.getOfficePhone());
        umcCustInfoPo.setStopStatus(inboundData.getStopStatus());
        umcCustInfoPo.setCustAffiliation(inboundData.getMemAffiliation());
        // Customer type takes the member's user type, which dealMemberInfo always sets to "4".
        umcCustInfoPo.setCustType(inboundData.getUserType());
        umcCustInfoPo.setRegAccount(inboundData.getRegAccount());
        umcCustInfoPo.setRegMobile(inboundData.getRegMobile());
        umcCustInfoPo.setRegEmail(inboundData.getRegEmail());
        umcCustInfoPo.setHeadUrl(inboundData.getHeadUrl());
        umcCustInfoPo.setIsOnline(inboundData.getIsOnline());
        umcCustInfoPo.setCustStatus(inboundData.getState());
        umcCustInfoPo.setIsPasswdValid(inboundData.getIsPasswdValid());
        umcCustInfoPo.setMaxRepeatLoginNum(inboundData.getMaxRepeatLoginNum());
        // The display name is the source's usercn, which also becomes the nickname sent to
        // customer service.
        umcCustInfoPo.setCustName(inboundData.getMemName2());
        umcCustInfoPo.setSex(inboundData.getSex());
        umcCustInfoPo.setBirthday(inboundData.getBirthday());
        umcCustInfoPo.setIsBlacklist(inboundData.getIsBlackList());
        umcCustInfoPo.setCreateTime(inboundData.getCreateTime());
        umcCustInfoPo.setUpdateTime(inboundData.getUpdateTime());
        umcCustInfoPo.setDelFlag(inboundData.getDelFlag());
        umcCustInfoPo.setCertType(inboundData.getCertType());
        umcCustInfoPo.setCertNo(inboundData.getCertNo());
        // extField1 records the source marker "2", and extField2 keeps the raw semicolon-separated
        // part-time post list as received.
        umcCustInfoPo.setExtField1(inboundData.getSource());
        umcCustInfoPo.setExtField2(inboundData.getPartTimePost());
        SysCustInfoPo sysCustInfoPo = new SysCustInfoPo();
        sysCustInfoPo.setCustId(inboundData.getMemId());
        // These sys fields are read from the umc object, so they carry the same values as the umc
        // row.
        sysCustInfoPo.setLoginName(umcCustInfoPo.getRegAccount());
        sysCustInfoPo.setCustCode(inboundData.getMemCode());
        sysCustInfoPo.setTenantId(inboundData.getTenantId());
        sysCustInfoPo.setCustName(umcCustInfoPo.getCustName());
        sysCustInfoPo.setCellPhone(umcCustInfoPo.getRegMobile());
        sysCustInfoPo.setCustEmail(umcCustInfoPo.getRegEmail());
        sysCustInfoPo.setCustStatus(umcCustInfoPo.getCustStatus());
        sysCustInfoPo.setCustSource(umcCustInfoPo.getExtField1());
        sysCustInfoPo.setCreateTime(umcCustInfoPo.getCreateTime());
        sysCustInfoPo.setDelFlag(umcCustInfoPo.getDelFlag());
        // The password effective date is the user creation time, which is null when usercreatetime
        // is blank or does not parse.
        sysCustInfoPo.setPasswordEffDate(inboundData.getCreateTime());
        sysCustInfoPo.setExtField1(inboundData.getSource());
        // Null strings are filled after the sys row has copied its values, so only the two
        // objects' own null fields are replaced.
        StrUtil.noNullStringAttr(umcCustInfoPo);
        StrUtil.noNullStringAttr(sysCustInfoPo);
        SysCustInfoPo qrySysCustInfoPo = new SysCustInfoPo();
        qrySysCustInfoPo.setCustCode(inboundData.getMemCode());
        // The query object is replaced by the lookup result, so null here means no sys customer
        // has this code.
        qrySysCustInfoPo = sysCustInfoMapper.getModelBy(qrySysCustInfoPo);
        try {
            if (qrySysCustInfoPo == null) {
//            根据客户编码查询不到数据，新增
//              客户表
                umcCustInfoMapper.insert(umcCustInfoPo);
                sysCustInfoMapper.insert(sysCustInfoPo);
            } else {
//              客户表
                UmcCustInfoPo whereParam = new UmcCustInfoPo();
                whereParam.setCustId(inboundData.getMemId());
                // The umc customer row is updated whenever the sys row exists; its own existence
                // is not checked.
                umcCustInfoMapper.updateBy(umcCustInfoPo, whereParam);
//            修改权限客户表
                SysCustInfoPo whereParam2 = new SysCustInfoPo();
                whereParam2.setCustId(inboundData.getMemId());
                sysCustInfoMapper.updateBy(sysCustInfoPo, whereParam2);
            }
        } catch (Exception e) {
            // An insert or update failure in either table surfaces as "8888" with the cause text.
            log.error("操作客户表失败：{}", e.getMessage());
            throw new UmcBusinessException("8888", "操作客户表失败!" + e.getMessage());
        }
    }

    //    对数据进行处理，包装入参
    private UmcMemberInfo dealMemberInfo(UmcSynUserInfo each) {
        // Maps one source row to a UmcMemberInfo. Apart from the org lookup by department number
        // it only copies fields and sets defaults, and it writes nothing.
        UmcMemberInfo memberPO = new UmcMemberInfo();
        // The local id is "1" prefixed to the source user id, e.g. "2345" becomes 12345, and the
        // same value is the cust id, cust code and main cust id. A non-numeric user id makes
        // Long.valueOf throw NumberFormatException and stops the whole batch.
        memberPO.setUserId(Long.valueOf("1" + each.getUserid()));
        memberPO.setMemId(memberPO.getUserId());
        memberPO.setSource("2");//会员来源标识为【2】
        memberPO.setMemCode("1" + each.getUserid());
        memberPO.setMainMemId(memberPO.getMemId());
        memberPO.setMemName2(each.getUsercn());
        memberPO.setMaxRepeatLoginNum(5);
        memberPO.setRegEmail(each.getMail());
        memberPO.setRegMobile(each.getMobile());
        // Every synced member is stored with delete flag "0"; an invalid source user is expressed
        // through state and stop status instead.
        memberPO.setDelFlag("0");
//            用户状态如果是0 对应的值为1表示是生效的，如果不是0   对应的值为0表示是无效的
        if ("0".equals(each.getValidstatus())) {
            // For example, validstatus "0" gives state "1" and stop status "01". Any other value,
            // including null, gives "0" and "00".
            memberPO.setState("1");
            memberPO.setStopStatus("01");
        } else {
            memberPO.setState("0");
            memberPO.setStopStatus("00");
        }
        // The source alias is the account name and is reused as the sys login name and the
        // customer service name.
        memberPO.setRegAccount(each.getAlias());
        // Gender matches the string form of the enum code; anything else becomes Unknown.
        if (UmcEnumConstant.Sex.Male.getCode().toString().equals(each.getGender())) {
            memberPO.setSex(UmcEnumConstant.Sex.Male.getCode());
        } else if (UmcEnumConstant.Sex.female.getCode().toString().equals(each.getGender())) {
            memberPO.setSex(UmcEnumConstant.Sex.female.getCode());
        } else {
            memberPO.setSex(UmcEnumConstant.Sex.Unknown.getCode());
        }
        memberPO.setOfficePhone(each.getTelephonenumber());
        memberPO.setWorkNo(each.getUsernumber());
        memberPO.setBirthday(each.getBirthdate());

        // A timestamp that does not parse as yyyy-MM-dd HH:mm:ss is printed and left unset,
        // without failing the record.
        if (!StringUtils.isBlank(each.getUsercreatetime())) {
            // A new formatter is created each time. It parses with the JVM's default time zone and
            // SimpleDateFormat's default lenient mode.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date;
            try {
                date = sdf.parse(each.getUsercreatetime());
                memberPO.setCreateTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        if (!StringUtils.isBlank(each.getModifytimestamp())) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date;
            try {
                date = sdf.parse(each.getModifytimestamp());
                memberPO.setUpdateTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // User type is fixed at "4" for synced members; it becomes both the customer type and the
        // user row's type.
        memberPO.setUserType("4");
        // Org fields stay null when the department number is blank or matches no org. These nulls
        // reach the main-user update.
        if (!StringUtils.isBlank(each.getDepartmentnumber())) {
            UmcLdOrgInfoPo qryUmcLdOrgInfoPo = new UmcLdOrgInfoPo();
            qryUmcLdOrgInfoPo.setOrgCode(each.getDepartmentnumber());
            // Looked up by org code from departmentnumber; this org feeds the main-user update
            // path and the customer service tenant code.
            UmcLdOrgInfoPo umcOrgInfoPo = umcDealMapper.getEnterpriseOrgByCondition(qryUmcLdOrgInfoPo);
            if (umcOrgInfoPo != null) {
                memberPO.setOrgId(umcOrgInfoPo.getOrgId());
                memberPO.setOrgTreePath(umcOrgInfoPo.getOrgTreePath());
                memberPO.setCompanyId(umcOrgInfoPo.getCompanyId());
            }
        }
        memberPO.setMemAffiliation("01");
        memberPO.setMemClassify("00");
        // A null position id becomes "", so the main-user lookup by job code runs with an empty
        // code.
        if (each.getPositionid() == null) {
            // The empty string is also what ends up in the main user's extField2.
            memberPO.setPostCode("");
        } else {
            memberPO.setPostCode(each.getPositionid());
        }
//      兼任岗位的岗位编码
        memberPO.setPartTimePost(each.getParttimepost());
        //扩展字段和默认值
        memberPO.setIsOnline(UmcEnumConstant.IsOnline.NO.getCode());
        memberPO.setIsPasswdValid(UmcEnumConstant.IsPasswdValid.YES.getCode());
        memberPO.setIsBlackList(UmcEnumConstant.IsBlacklist.NO.getCode());
        memberPO.setMemLevel(UmcCommConstant.UmcDefaultValue.MEM_LEVEL);
        // Overrides the 5 set earlier with the shared default.
        memberPO.setMaxRepeatLoginNum(UmcCommConstant.UmcDefaultValue.MAX_REPEAT_LOGIN_NUM);
        memberPO.setGrowValue(UmcCommConstant.UmcDefaultValue.GROW_VALUE);
        memberPO.setMemReputation(UmcCommConstant.UmcDefaultValue.MEM_REPUTATION);
        memberPO.setMemBalance(UmcCommConstant.UmcDefaultValue.MEM_BALANCE);
        // Every synced member goes to tenant 10000, which then flows into the cust, user, tag
        // relation and role grant rows.
        memberPO.setTenantId(10000L);
        return memberPO;
    }

    @Override
    public AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO) {
        // The response code is "0000" even when no rows are found.
        AuthUserRoleStationListRspDO rspBO = new AuthUserRoleStationListRspDO();
        rspBO.setRespCode("0000");
        // The page object is filled with totals by the mapper query, so it is read only after the
        // call.
        Page<UmcCustUserSubPo> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        // The mapper filters by user name, org id and query type, and fills the page with its
        // counts during the call.
        List<UmcCustUserSubPo> userOrgPath = umcDealMapper.getUserOrgPath(qryBO.getUserNameRel(),
                qryBO.getOrgIdRel(), qryBO.getQueryType(), page);
        // An empty result still returns code "0000"; its rows and totals are left unset.
        if (CollectionUtils.isEmpty(userOrgPath)) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // Job name is appended to the customer name, e.g. "Li" with job "Buyer" becomes
        // "Li(Buyer)".
        for (UmcCustUserSubPo each : userOrgPath) {
            if (StringUtils.isNotBlank(each.getJobName())) {
                each.setCustName(each.getCustName() + "(" + each.getJobName() + ")");
            }
        }
        // Rows are converted after the name change, so callers see the combined name.
        rspBO.setRows(AuthRu.jsl(userOrgPath, AuthUserRoleStationListDo.class));
        rspBO.setRespDesc("成功");
        rspBO.setPageNo(qryBO.getPageNo());
        // Total is the number of pages and recordsTotal is the number of rows, both taken from the
        // page that the query filled.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    public List<UmcUserAndOrgInfo> getUserAndOrgInfoList(UmcUserAndOrgInfoQryBo qryBo) {
        // The whole query object is converted to a persistence object and used as the mapper's
        // criteria.
        UmcUserAndOrgPo umcOrgInfoPo = UmcRu.js(qryBo, UmcUserAndOrgPo.class);
        List<UmcUserAndOrgPo> umcOrgInfoPoList = umcDealMapper.getUserAndOrgInfoList(umcOrgInfoPo);
        // An empty or null mapper result gives an empty list, never null.
        return CollectionUtils.isEmpty(umcOrgInfoPoList)?new ArrayList<>(0): UmcRu.jsl(umcOrgInfoPoList,UmcUserAndOrgInfo.class);
    }

    @Override
    public List<UmcRoleInfo> getRoleInfoListByUser(UmcUserRoleInfoQryBo qryBo) {
        // Only the user id is read from the query object.
        List<UmcAuthRoleInfoPo> umcAuthRoleInfoPos = umcDealMapper.getRoleInfoListByUser(qryBo.getUserId());
        return CollectionUtils.isEmpty(umcAuthRoleInfoPos)?new ArrayList<>(0): UmcRu.jsl(umcAuthRoleInfoPos,UmcRoleInfo.class);
    }

    @Override
    public List<UmcUserAndOrgInfo> qryManagerUserInfoList(UmcUserAndOrgInfoQryBo qryBo) {
        UmcUserAndOrgPo umcOrgInfoPo = UmcRu.js(qryBo, UmcUserAndOrgPo.class);
        // Same conversion and empty-list rule as getUserAndOrgInfoList; only the mapper query
        // differs.
        List<UmcUserAndOrgPo> umcOrgInfoPoList = umcDealMapper.qryManagerUserInfoList(umcOrgInfoPo);
        return CollectionUtils.isEmpty(umcOrgInfoPoList)?new ArrayList<>(0): UmcRu.jsl(umcOrgInfoPoList,UmcUserAndOrgInfo.class);
    }

    @Override
    public List<UmcQryUserInfoQryDo> qryUserInfoListByUserIds(UmcQryUserInfoQryBo umcQryUserInfoQryBo) {
        UmcUserAndOrgPo umcOrgInfoPo = UmcRu.js(umcQryUserInfoQryBo, UmcUserAndOrgPo.class);
        // The query object's fields are carried over into UmcUserAndOrgPo as criteria, and the
        // rows are returned as UmcQryUserInfoQryDo.
        List<UmcUserAndOrgPo> umcOrgInfoPoList = umcDealMapper.qryUserInfoListByUserIds(umcOrgInfoPo);
        return CollectionUtils.isEmpty(umcOrgInfoPoList)?new ArrayList<>(0): UmcRu.jsl(umcOrgInfoPoList,UmcQryUserInfoQryDo.class);
    }

    @Override
    public List<UmcUserAndOrgInfoQryBo> statisticsRegisterCust(UmcUserAndOrgInfoQryBo qryBo) {
        UmcUserAndOrgPo umcOrgInfoPo = UmcRu.js(qryBo, UmcUserAndOrgPo.class);
        // Rows come back as UmcUserAndOrgInfoQryBo, the same type as the input.
        List<UmcUserAndOrgPo> umcOrgInfoPoList = umcDealMapper.statisticsRegisterCust(umcOrgInfoPo);
        return CollectionUtils.isEmpty(umcOrgInfoPoList)?new ArrayList<>(0): UmcRu.jsl(umcOrgInfoPoList,UmcUserAndOrgInfoQryBo.class);
    }

    @Override
    public List<UmcUserAndOrgInfoQryBo> qryPositionNames(UmcUserAndOrgInfoQryBo qryBo) {
        UmcUserAndOrgPo umcOrgInfoPo = UmcRu.js(qryBo, UmcUserAndOrgPo.class);
        // Same conversion pattern; rows are returned as UmcUserAndOrgInfoQryBo.
        List<UmcUserAndOrgPo> umcUserAndOrgPos = umcDealMapper.qryPositionNames(umcOrgInfoPo);
        return CollectionUtils.isEmpty(umcUserAndOrgPos)?new ArrayList<>(0): UmcRu.jsl(umcUserAndOrgPos,UmcUserAndOrgInfoQryBo.class);
    }

    @Override
    public Integer getInvoiceCheck(UmcGetInvoiceCheckQryBo qryBo) {
        // Returns the mapper's value unchanged, with no mapping or default.
        return umcDealMapper.getInvoiceCheck(qryBo);
    }

    @Override
    public UmcUserAndOrgInfo qryUserInfoDetail(UmcUserAndOrgInfo qryBo) {
         UmcUserAndOrgPo umcOrgInfoPo = UmcRu.js(qryBo, UmcUserAndOrgPo.class);
        // A single detail row is fetched using the converted query object as criteria.
        UmcUserAndOrgPo umcUserAndOrgPo = umcDealMapper.qryUserInfoDetail(umcOrgInfoPo);
        // The detail is passed through UmcRu.js even when the mapper finds no row.
        return UmcRu.js(umcUserAndOrgPo,UmcUserAndOrgInfo.class);
    }

    @Override
    public UmcUserInfoDo qryUserStatus(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(umcUserInfoQryBo.getUserId());
        // Only the user id is used as the filter; only the stop status is copied to the result.
        UmcUserInfoPo modelBy = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        // With no matching user the returned object is empty rather than null.
        if (modelBy != null) {
            umcUserInfoDo.setStopStatus(modelBy.getStopStatus());
        }
        return umcUserInfoDo;
    }

    @Override
    public UmcMemberQryListPageRspBo getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        UmcMemberQryListPageRspBo rspBo = new UmcMemberQryListPageRspBo();
        // The page is used only for its counts; the returned rows are converted from UmcMemberPo.
        Page<UmcUserInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // The query object is converted into a user PO that serves as the filter criteria.
        List<UmcMemberPo> list = umcDealMapper.getUserInfoPageList(UmcRu.js(qryBo, UmcUserInfoPo.class), page);
        // An empty page still reports "0000", with no rows or totals.
        if (CollectionUtils.isEmpty(list)) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setRows(UmcRu.jsl(list, UmcMember.class));
        // Total is the page count and recordsTotal the row count, read after the mapper has filled
        // the page.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRespDesc("成功");
        rspBo.setRespCode("0000");
        rspBo.setPageNo(qryBo.getPageNo());
        return rspBo;
    }

}
