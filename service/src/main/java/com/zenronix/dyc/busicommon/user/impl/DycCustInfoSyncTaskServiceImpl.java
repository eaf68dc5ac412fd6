/*
 * Runs one shard of a scheduled customer sync job. It repeatedly pulls a page of this shard's
 * to-deal sync records, looks up the roles their role codes name, sends records and roles to the
 * user sync service, and then marks the batch failed or deletes the records reported as synced.
 * Cache keys coordinate the shards of one round: a shard-count key rejects rounds started with a
 * different count, a per-shard key rejects re-running a shard, and a remaining-shards counter lets
 * the last finishing shard clear every key. After its loop each run sends a state-based update
 * that sets the next-processing result. The set helpers map sync reply lists into authority BOs
 * with deal types 1 add, 2 update and 3 delete.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.api.AuthRoleListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.busicommon.user.api.DycCustInfoSyncTaskService;
import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceRspBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcUserSyncRoleBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempUpdateService;
import com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSynBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcRoleBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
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

/**
 * @功能描述 客户信息同步接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycCustInfoSyncTaskService")
public class DycCustInfoSyncTaskServiceImpl implements DycCustInfoSyncTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycCustInfoSyncTaskServiceImpl.class);
    /**
     * Monitor for dealRedisValue; it serializes the read and decrement of the remaining-shards
     * counter among threads using this bean, while the counter itself lives in the shared cache.
     */
    private final Object $lock = new Object[0];
    @Autowired
    private UmcCustInfoSyncTempListQryService umcCustInfoSyncTempListQryService;
    @Autowired
    private UmcCustInfoSyncTempUpdateService umcCustInfoSyncTempUpdateService;
    @Autowired
    private AuthRoleListQryService authRoleListQryService;
    @Autowired
    private UmcSyncUserInfoService umcSyncUserInfoService;
    @Autowired
    private UmcCustInfoSyncTempDeleteService umcCustInfoSyncTempDeleteService;
    /**
     * Page size of each batch query; with the default 100, each call to deal handles at most 100
     * records.
     */
    @Value("${syncCust.increment:100}")
    private int increment;
    /**
     * Upper bound on batches per run; with the defaults a shard handles at most 1000 × 100 =
     * 100,000 records per invocation, and anything left waits for a later run.
     */
    @Value("${syncCust.foreach.count:1000}")
    private int total;
    @Autowired
    private PasswordUtils passwordUtils;
    /**
     * Update types sent to the temp-record update service: by ID is used with an explicit list of
     * record IDs, by state is used without IDs in updateTempDataToNotDeal.
     */
    public static final Integer UPDATE_BY_ID = 1;
    public static final Integer UPDATE_BY_STATE = 2;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Prefix of the per-shard marker keys; each key is this prefix followed by the shard
     * parameter, and the final cleanup deletes every key starting with it.
     */
    private static final String SYNC_CUST_INFO_KEY = "SYNC_CUST_INFO_KEY";
    /**
     * Holds the shard count of the round in progress; a request with a different count is rejected
     * until the last shard of the round deletes this key.
     */
    private static final String SYNC_CUST_INFO_KEY_THREAD_COUNT = "SYNC_CUST_INFO_KEY_THREAD_COUNT";
    /**
     * Count of shards still to finish in the current round, created by the first shard to finish
     * and decremented by each later one.
     */
    private static final String SYNC_CUST_INFO_KEY_SUP = "SYNC_CUST_INFO_KEY_SUP";

    /**
     * Called once per shard. The two rejections below return before the try block, so a rejected
     * call never touches the remaining-shards counter.
     */
    @Override
    @PostMapping("syncCustInfoTask")
    public DycCustInfoSyncTaskServiceRspBo syncCustInfoTask(@RequestBody DycCustInfoSyncTaskServiceReqBo reqBo) {
        // Only the message is ever set, and only on rejection or failure; a normal run returns it
        // unset.
        DycCustInfoSyncTaskServiceRspBo dycCustInfoSyncTaskServiceRspBo = new DycCustInfoSyncTaskServiceRspBo();
        //判断上次任务是否全部处理完成,没有处理完，直接return
        Long setnxThreadCountResult = cacheClient.setnx(SYNC_CUST_INFO_KEY_THREAD_COUNT, reqBo.getSHARDING_SHARDNUM());
        // setnx returns less than 1 when the key already exists, meaning a round is registered; a
        // request with the same shard count passes so the other shards of that round can start.
        if (setnxThreadCountResult < 1) {
            // The stored value is read back as text and parsed, so it must hold an integer string.
            int threadCount = Integer.parseInt(cacheClient.get(SYNC_CUST_INFO_KEY_THREAD_COUNT).toString());
            if (threadCount != reqBo.getSHARDING_SHARDNUM()) {
                dycCustInfoSyncTaskServiceRspBo.setMessage("上次发起的任务未处理完成，请稍后发起");
                return dycCustInfoSyncTaskServiceRspBo;
            }
        }
        //判断当前分片是否处理完成，没有处理完，直接return
        Long setnxThreadNumResult = cacheClient.setnx(SYNC_CUST_INFO_KEY + reqBo.getSHARDING_PARAMETER(), reqBo.getSHARDING_PARAMETER());
        // The marker stays until the last shard of the round clears all keys, so the same shard
        // cannot run twice in one round, even after it has finished.
        if (setnxThreadNumResult < 1) {
            dycCustInfoSyncTaskServiceRspBo.setMessage("分片" + reqBo.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return dycCustInfoSyncTaskServiceRspBo;
        }
        try {
            // Always page 1: every batch passed to deal is set to dealing first and so drops out
            // of the to-deal query, letting the next query return the following records; an empty
            // page ends the loop early.
            for (int i = 1; i <= total; i++) {
                // A non-success reply from the query throws, which lands in the catch below and
                // ends this shard's loop.
                UmcCustInfoSyncTempListQryServiceRspBo umcCustInfoSyncTempListQryServiceRsp = getUmcCustInfoSyncTempListQryServiceRspBo(reqBo, 1);
                if (CollectionUtils.isEmpty(umcCustInfoSyncTempListQryServiceRsp.getRows())) {
                    log.debug("无待处理数据");
                    break;
                }
                //存在待处理数据，则开始处理
                deal(umcCustInfoSyncTempListQryServiceRsp.getRows());
            }
            //增量同步完成之后，更改处理中状态为还未处理
            updateTempDataToNotDeal();
            // The finally block still runs before this return, so a successful shard also counts
            // down.
            return dycCustInfoSyncTaskServiceRspBo;
        } catch (Exception e) {
            // The exception is logged and reported through the message instead of being rethrown
            // to the caller.
            log.error("用户同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理异常", e);
            dycCustInfoSyncTaskServiceRspBo.setMessage("分片" + reqBo.getSHARDING_PARAMETER() + "处理异常：" + e.getMessage());
            // Runs the same state-based update as the success path before the counter is
            // decremented.
            updateTempDataToNotDeal();
        } finally {
            log.debug("用户同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理完成");
            // Runs on every path past the per-shard check, including exceptions, so each started
            // shard counts down once.
            dealRedisValue(reqBo);
            log.info("用户定时任务分片执行完成" + reqBo.getSHARDING_PARAMETER() + "缓存keys {}", cacheClient.getkeys("SYNC_CUST_INFO_KEY*"));
        }
        return dycCustInfoSyncTaskServiceRspBo;
    }

    /**
     * Handles one batch: gathers role codes, looks up the matching roles, marks the batch dealing,
     * sends rows and roles to the user sync service, then either marks the batch failed or deletes
     * the records reported as synced.
     */
    private void deal(List<UmcCustInfoSynBo> rows) {
        //根据行式内容获取需要同步的角色
        //DycUmcUserSyncRoleBo 用户同步封装角色结构
        List<String> authIdentityList = new ArrayList<>();
        // Role codes from all rows are merged into one list, duplicates kept, so the role lookup
        // is one call per batch.
        for (UmcCustInfoSynBo row : rows) {
            // Rows without role JSON add nothing; the JSON is parsed as an array of role objects
            // and only each role code is kept.
            if (!StringUtils.isBlank(row.getRoleJson())) {
                List<DycUmcUserSyncRoleBo> umcUserSyncRoleBos = JSON.parseArray(row.getRoleJson(), DycUmcUserSyncRoleBo.class);
                if (!CollectionUtils.isEmpty(umcUserSyncRoleBos)) {
                    authIdentityList.addAll(umcUserSyncRoleBos.stream().map(DycUmcUserSyncRoleBo::getRoleCode).collect(Collectors.toList()));
                }
            }
        }
        //查询ums中的角色数据
        List<UmcRoleBo> umcRoleBos = null;
        // umcRoleBos stays null when no row carries a role code or the lookup returns no roles,
        // and that null is passed on to the sync call.
        if (!CollectionUtils.isEmpty(authIdentityList)) {
            AuthRoleListQryReqBo authRoleListQryReqBo = new AuthRoleListQryReqBo();
            authRoleListQryReqBo.setAuthIdentityList(authIdentityList);
            AuthRoleListQryRspBo authRoleListQryRspBo = authRoleListQryService.getRoleList(authRoleListQryReqBo);
            if (!CollectionUtils.isEmpty(authRoleListQryRspBo.getAuthRoleInfoBoList())) {
                umcRoleBos = JUtil.jsl(authRoleListQryRspBo.getAuthRoleInfoBoList(), UmcRoleBo.class);
            }
        }
        //正在处理
        updateTempDataState(rows, UmcStatusConstant.SyncDealResult.DEALING);
        // Because the batch was just set to dealing, the next to-deal page query skips it whatever
        // the sync result is, which keeps the page-1 loop moving forward.
        UmcSyncUserInfoReqBo umcSyncUserInfoReqBo = new UmcSyncUserInfoReqBo();
        //角色数据
        umcSyncUserInfoReqBo.setUmcRoleBos(umcRoleBos);
        //同步基础信息
        umcSyncUserInfoReqBo.setUmcCustInfoSynBos(rows);
        UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = umcSyncUserInfoService.syncUserInfo(umcSyncUserInfoReqBo);
        // Any response code other than "0000" marks the whole batch failed, and no records are
        // deleted.
        if (!"0000".equals(umcSyncUserInfoRspBo.getRespCode())) {
            //处理失败，更改数据状态
            updateTempDataState(rows, UmcStatusConstant.SyncDealResult.FILER);
        } else {
            //判断umc系统返回有操作的数据，再删除状态表数据
            if ((CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getDeleteUserInfo()) && CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserInfoBos()) &&
                    CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getUpdateUserInfoBos())) || CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getSuccessSynBos())) {
                // 只要有一方没数据，则不会进入同步
                return;
            }
            // Reached only when the reply lists at least one added, updated or deleted user and at
            // least one successfully synced record; otherwise the batch keeps its dealing state.
            log.debug("umcSyncUserInfoRspBo:{}", JSON.toJSONString(umcSyncUserInfoRspBo));

            //删除状态表数据
            UmcCustInfoSyncTempDeleteServiceReqBo umcCustInfoSyncTempDeleteServiceReqBo = new UmcCustInfoSyncTempDeleteServiceReqBo();
            // Only records in the success list are deleted, by their temp IDs; other rows of the
            // batch keep the dealing state.
            umcCustInfoSyncTempDeleteServiceReqBo.setTempIds(umcSyncUserInfoRspBo.getSuccessSynBos().stream().map(UmcCustInfoSynBo::getId).collect(Collectors.toList()));
            umcCustInfoSyncTempDeleteService.deleteCustInfoTemp(umcCustInfoSyncTempDeleteServiceReqBo);
        }
    }


    /**
     * Appends each role relation from the reply's add list to authDistributeBos with deal type 1;
     * the caller's list is changed in place, and an empty or null add list appends nothing.
     */
    private void setAuthUserRole(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthDistributeBo> authDistributeBos) {
        //处理新增
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddAuthDistributeBos())) {
            umcSyncUserInfoRspBo.getAddAuthDistributeBos().forEach(umcUserRoleRelBo -> {
                //新增逻辑
                AuthDistributeBo authDistributeBo = JUtil.js(umcUserRoleRelBo, AuthDistributeBo.class);
                authDistributeBo.setDealType(1);
                authDistributeBos.add(authDistributeBo);
            });
        }
    }

    /**
     * Same pattern for user tag relations: each added relation in the reply is appended with deal
     * type 1.
     */
    private void setAuthUserTag(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthUserTagRelBo> authUserTagRelBos) {
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserTagRelBos())) {
            umcSyncUserInfoRspBo.getAddUserTagRelBos().forEach(umcUserTagRelBo -> {
                //新增逻辑
                AuthUserTagRelBo authUserTagRelBo = JUtil.js(umcUserTagRelBo, AuthUserTagRelBo.class);
                authUserTagRelBo.setDealType(1);
                authUserTagRelBos.add(authUserTagRelBo);
            });
        }
    }

    /**
     * Turns the reply's added, updated and deleted users into AuthUserInfoBo entries with deal
     * types 1, 2 and 3, appended in that order to the caller's list.
     */
    private void setAuthUserInfo(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthUserInfoBo> authUserInfoBos) {
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserInfoBos())) {
            umcSyncUserInfoRspBo.getAddUserInfoBos().forEach(umcUserInfoBo -> {
                //新增逻辑
                AuthUserInfoBo authUserInfoBo = new AuthUserInfoBo();
                authUserInfoBo.setDealType(1);
                authUserInfoBo.setCustId(umcUserInfoBo.getCustId());
                authUserInfoBo.setUserId(umcUserInfoBo.getUserId());
                authUserInfoBo.setMainCustId(umcUserInfoBo.getMainCustId());
                authUserInfoBo.setUserStatus(umcUserInfoBo.getStopStatus());
                authUserInfoBo.setCreateOperId(umcUserInfoBo.getCreateOperId());
                authUserInfoBo.setCreateOperName(umcUserInfoBo.getCreateOperName());
                authUserInfoBo.setCreateTime(umcUserInfoBo.getCreateTime());
                authUserInfoBo.setOrgId(umcUserInfoBo.getOrgId());
                authUserInfoBo.setOrgTreePath(umcUserInfoBo.getOrgTreePath());
                authUserInfoBo.setAuthorityType(umcUserInfoBo.getAuthorityType());
                authUserInfoBo.setTenantId(umcUserInfoBo.getTenantId());
                authUserInfoBo.setIsMain(umcUserInfoBo.getIsMain());
                // The stop status copied above is replaced here: "00" gives user status "0", and
                // any other value, null included, gives "1"; for example a stop status of "01"
                // ends up as "1".
                if ("00".equals(umcUserInfoBo.getStopStatus())) {
                    authUserInfoBo.setUserStatus("0");
                } else {
                    authUserInfoBo.setUserStatus("1");
                }
                authUserInfoBos.add(authUserInfoBo);
            });
        }
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getUpdateUserInfoBos())) {
            umcSyncUserInfoRspBo.getUpdateUserInfoBos().forEach(umcUserInfoBo -> {
                //更新逻辑
                AuthUserInfoBo authUserInfoBo = new AuthUserInfoBo();
                // Update entries carry the same fields as adds plus the update operator and update
                // time.
                authUserInfoBo.setDealType(2);
                authUserInfoBo.setCustId(umcUserInfoBo.getCustId());
                authUserInfoBo.setUserId(umcUserInfoBo.getUserId());
                authUserInfoBo.setMainCustId(umcUserInfoBo.getMainCustId());
                authUserInfoBo.setUserStatus(umcUserInfoBo.getStopStatus());
                authUserInfoBo.setCreateOperId(umcUserInfoBo.getCreateOperId());
                authUserInfoBo.setCreateOperName(umcUserInfoBo.getCreateOperName());
                authUserInfoBo.setCreateTime(umcUserInfoBo.getCreateTime());
                authUserInfoBo.setUpdateOperId(umcUserInfoBo.getUpdateOperId());
                authUserInfoBo.setUpdateOperName(umcUserInfoBo.getUpdateOperName());
                authUserInfoBo.setUpdateTime(umcUserInfoBo.getUpdateTime());
                authUserInfoBo.setUpdateTime(umcUserInfoBo.getUpdateTime());
                authUserInfoBo.setOrgId(umcUserInfoBo.getOrgId());
                authUserInfoBo.setOrgTreePath(umcUserInfoBo.getOrgTreePath());
                authUserInfoBo.setAuthorityType(umcUserInfoBo.getAuthorityType());
                authUserInfoBo.setTenantId(umcUserInfoBo.getTenantId());
                authUserInfoBo.setIsMain(umcUserInfoBo.getIsMain());
                if ("00".equals(umcUserInfoBo.getStopStatus())) {
                    authUserInfoBo.setUserStatus("0");
                } else {
                    authUserInfoBo.setUserStatus("1");
                }
                authUserInfoBos.add(authUserInfoBo);
            });
        }
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getDeleteUserInfo())) {
            umcSyncUserInfoRspBo.getDeleteUserInfo().forEach(umcUserInfoBo -> {
                AuthUserInfoBo authUserInfoBo = new AuthUserInfoBo();
                // Delete entries carry only customer ID and user ID besides the deal type.
                authUserInfoBo.setDealType(3);
                authUserInfoBo.setCustId(umcUserInfoBo.getCustId());
                authUserInfoBo.setUserId(umcUserInfoBo.getUserId());
                authUserInfoBos.add(authUserInfoBo);
            });
        }
    }

    /**
     * Turns the reply's added and updated customers into AuthCustInfoBo entries with deal types 1
     * and 2; registration email, mobile and account become email, cell phone and login name.
     */
    private void setAuthCustInfo(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthCustInfoBo> authCustInfoBos) {
        //处理新增
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddCustInfoBos())) {
            umcSyncUserInfoRspBo.getAddCustInfoBos().forEach(umcCustInfoBo -> {
                //新增逻辑
                AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
                authCustInfoBo.setDealType(1);
                authCustInfoBo.setCustId(umcCustInfoBo.getCustId());
                authCustInfoBo.setCustEmail(umcCustInfoBo.getRegEmail());
                authCustInfoBo.setCustName(umcCustInfoBo.getCustName());
                authCustInfoBo.setCellPhone(umcCustInfoBo.getRegMobile());
                authCustInfoBo.setCreateOperId(umcCustInfoBo.getCreateOperId());
                authCustInfoBo.setCreateOperName(umcCustInfoBo.getCreateOperName());
                authCustInfoBo.setCreateTime(umcCustInfoBo.getCreateTime());
                // Every added customer gets this fixed tenant ID rather than one taken from the
                // source record.
                authCustInfoBo.setTenantId(10000L);
                authCustInfoBo.setLoginName(umcCustInfoBo.getRegAccount());
                authCustInfoBo.setDelFlag(umcCustInfoBo.getDelFlag());
                authCustInfoBo.setCustStatus(umcCustInfoBo.getCustStatus());
                // A password is set only when the source has a non-blank one; a new salt is
                // generated for each customer, the password is built from input and salt, and both
                // are stored together.
                if (!StringUtils.isBlank(umcCustInfoBo.getPasswd())) {
                    String salt = SaltUtils.getSerialNo(8);
                    String pwd = passwordUtils.buildPassword(umcCustInfoBo.getPasswd(), salt);
                    authCustInfoBo.setCustPassword(pwd);
                    authCustInfoBo.setPasswordSalt(salt);
                }
                authCustInfoBos.add(authCustInfoBo);
            });
        }
        //处理更新，不更新密码
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getUpdateCustInfoBos())) {
            // Update entries set no password, salt, tenant ID or delete flag, so those values are
            // not sent for updates.
            umcSyncUserInfoRspBo.getUpdateCustInfoBos().forEach(umcCustInfoBo -> {
                //更新逻辑
                AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
                authCustInfoBo.setDealType(2);
                authCustInfoBo.setCustId(umcCustInfoBo.getCustId());
                authCustInfoBo.setCustEmail(umcCustInfoBo.getRegEmail());
                authCustInfoBo.setCustName(umcCustInfoBo.getCustName());
                authCustInfoBo.setCellPhone(umcCustInfoBo.getRegMobile());
                authCustInfoBo.setCreateOperId(umcCustInfoBo.getCreateOperId());
                authCustInfoBo.setCreateOperName(umcCustInfoBo.getCreateOperName());
                authCustInfoBo.setCreateTime(umcCustInfoBo.getCreateTime());
                authCustInfoBo.setUpdateOperId(umcCustInfoBo.getUpdateOperId());
                authCustInfoBo.setUpdateOperName(umcCustInfoBo.getUpdateOperName());
                authCustInfoBo.setUpdateTime(umcCustInfoBo.getUpdateTime());
                authCustInfoBo.setLoginName(umcCustInfoBo.getRegAccount());
                authCustInfoBo.setCustStatus(umcCustInfoBo.getCustStatus());
                authCustInfoBos.add(authCustInfoBo);
            });
        }
    }

    /**
     * Queries one page of this shard's records in the to-deal state, oldest sync time first, with
     * increment as the page size; throws ZTBusinessException carrying the reply description when
     * the response code is not "0000".
     */
    private UmcCustInfoSyncTempListQryServiceRspBo getUmcCustInfoSyncTempListQryServiceRspBo(DycCustInfoSyncTaskServiceReqBo reqBo, Integer pageNo) {
        UmcCustInfoSyncTempListQryServiceReqBo umcCustInfoSyncTempListQryServiceReqBo = new UmcCustInfoSyncTempListQryServiceReqBo();
        umcCustInfoSyncTempListQryServiceReqBo.setPageNo(pageNo);
        umcCustInfoSyncTempListQryServiceReqBo.setPageSize(increment);
        umcCustInfoSyncTempListQryServiceReqBo.setDealResultList(Collections.singletonList(UmcStatusConstant.SyncDealResult.TO_DEAL));
        umcCustInfoSyncTempListQryServiceReqBo.setOrderBy("sync_time asc");
        umcCustInfoSyncTempListQryServiceReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcCustInfoSyncTempListQryServiceReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        UmcCustInfoSyncTempListQryServiceRspBo umcCustInfoSyncTempListQryServiceRspBo = umcCustInfoSyncTempListQryService.qryCustInfoTempList(umcCustInfoSyncTempListQryServiceReqBo);
        if (!"0000".equals(umcCustInfoSyncTempListQryServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcCustInfoSyncTempListQryServiceRspBo.getRespDesc());
        }
        return umcCustInfoSyncTempListQryServiceRspBo;
    }

    /**
     * Sets the given deal result on the batch's records, addressed by their IDs.
     */
    private void updateTempDataState(List<UmcCustInfoSynBo> rows, Integer dealResult) {
        UmcCustInfoSyncTempUpdateServiceReqBo umcCustInfoSyncTempUpdateServiceReqBo = new UmcCustInfoSyncTempUpdateServiceReqBo();
        umcCustInfoSyncTempUpdateServiceReqBo.setTempIds(rows.stream().map(UmcCustInfoSynBo::getId).collect(Collectors.toList()));
        umcCustInfoSyncTempUpdateServiceReqBo.setDealResult(dealResult);
        umcCustInfoSyncTempUpdateServiceReqBo.setUpdateType(UPDATE_BY_ID);
        umcCustInfoSyncTempUpdateService.updateCustSyncInfoTempState(umcCustInfoSyncTempUpdateServiceReqBo);
    }

    /**
     * Sends no record IDs; the update is addressed by state and sets the next-processing result,
     * leaving the choice of matched records to the update service.
     */
    private void updateTempDataToNotDeal() {
        UmcCustInfoSyncTempUpdateServiceReqBo umcCustInfoSyncTempUpdateServiceReqBo = new UmcCustInfoSyncTempUpdateServiceReqBo();
        umcCustInfoSyncTempUpdateServiceReqBo.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcCustInfoSyncTempUpdateServiceReqBo.setUpdateType(UPDATE_BY_STATE);
        umcCustInfoSyncTempUpdateService.updateCustSyncInfoTempState(umcCustInfoSyncTempUpdateServiceReqBo);
    }

    /**
     * Counts finished shards down and, when the last one finishes, removes all coordination keys
     * so a new round can start. With 3 shards: the first finisher creates the counter at 3, reads
     * 3 and writes 2; the second reads 2 and writes 1; the third reads 1 and clears the keys.
     */
    private void dealRedisValue(DycCustInfoSyncTaskServiceReqBo reqBo) {
        synchronized ($lock) {
            //每次处理完成之后，更新redis的值
            cacheClient.setnx(SYNC_CUST_INFO_KEY_SUP, reqBo.getSHARDING_SHARDNUM());
            int surplus = Integer.parseInt(cacheClient.get(SYNC_CUST_INFO_KEY_SUP).toString());
            if (surplus == 1) {
                cacheClient.delete(SYNC_CUST_INFO_KEY_SUP);
                cacheClient.delete(SYNC_CUST_INFO_KEY_THREAD_COUNT);
                // The pattern also matches the counter and shard-count keys, already deleted just
                // above; what remains to delete are the per-shard markers.
                Set<String> threadNumSet = cacheClient.getkeys(SYNC_CUST_INFO_KEY + "*");
                if (!CollectionUtils.isEmpty(threadNumSet)) {
                    threadNumSet.forEach(key -> cacheClient.delete(key));
                } else {
                    // An empty match is only logged; the counter and shard-count keys are already
                    // gone at this point.
                    log.error("redis缓存清楚失败，获取不到对应key");
                }
            } else {
                // Not the last shard: the counter is written back one lower for the next finisher
                // to read.
                cacheClient.set(SYNC_CUST_INFO_KEY_SUP, (surplus - 1));
            }
        }
    }
}
