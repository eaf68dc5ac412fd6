/*
 * Runs one shard of a scheduled job that moves pending user-sync temp rows into the user and
 * authority services. syncCustInfoTask guards the run with cache keys. It then keeps loading the
 * first page of TO_DEAL rows for its shard and hands each page to deal. deal skips rows retried
 * too often, looks up roles, calls the user sync service and passes its add/update/delete results
 * to the authority sync service. When enabled, it also registers users with the customer-service
 * system, marks row states and reports each batch that has no pending rows left. When the shard
 * ends, dealRedisValue counts down finished shards, and the last one clears the guard keys.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.alibaba.fastjson.JSON;
import com.alipay.sofa.sofamq.org.shade.apache.commons.lang.time.DateUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.api.DycUmcCustSericeUsersAddFunction;
import com.zenronix.dyc.atom.common.api.DycUmcSyncUserResultBackFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcCustSericeUsersAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceUsersFuncBo;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncUserResultBackFuncReqBO;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthRoleListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleListQryRspBo;
import com.zenronix.dyc.authority.service.user.AuthCustInfoSyncService;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoSyncServiceRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserTagRelBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.PasswordUtils;
import com.zenronix.dyc.base.utils.SaltUtils;
import com.zenronix.dyc.busicommon.user.api.DycCustInfoSyncTaskService;
import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycCustInfoSyncTaskServiceRspBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcUserSyncRoleBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempListQryService;
import com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempUpdateService;
import com.zenronix.dyc.umc.service.user.UmcSyncUserInfoService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSynBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempListQryServiceRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcRoleBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcSyncUserInfoRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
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
 * 用户信息主动同步定时任务分片实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycCustInfoSyncTaskService")
public class DycCustInfoSyncTaskServiceImpl implements DycCustInfoSyncTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycCustInfoSyncTaskServiceImpl.class);

    /**
     * Monitor for dealRedisValue, so that threads in this bean instance run the read-then-write of
     * the countdown counter one at a time.
     */
    private final Object $lock = new Object[0];

    /**
     * Pages through the temp rows: by shard and TO_DEAL state in the main loop, and by batch id
     * and pending states when deciding whether a batch is finished.
     */
    @Autowired
    private UmcCustInfoSyncTempListQryService umcCustInfoSyncTempListQryService;

    /**
     * Writes row states, either for a list of ids (UPDATE_BY_ID) or for the bulk by-state update
     * (UPDATE_BY_STATE).
     */
    @Autowired
    private UmcCustInfoSyncTempUpdateService umcCustInfoSyncTempUpdateService;

    @Autowired
    private AuthCustInfoSyncService authCustInfoSyncService;

    @Autowired
    private AuthRoleListQryService authRoleListQryService;

    @Autowired
    private UmcSyncUserInfoService umcSyncUserInfoService;

    @Autowired
    private UmcCustInfoSyncTempDeleteService umcCustInfoSyncTempDeleteService;

    /**
     * Called once per batch id whose rows have all left the TO_DEAL, DEALING and NEXT_PROCESSING
     * states.
     */
    @Autowired
    private DycUmcSyncUserResultBackFunction dycUmcSyncUserResultBackFunction;

    /**
     * 最大处理次数，超过就过滤
     */
    @Value("${syncCust.dealMaxNum:10}")
    private Integer dealMaxNum;

    /**
     * 增量同步 单次查询条数
     */
    @Value("${syncCust.increment:100}")
    private int increment;

    /**
     * 增量同步 最大查询次数 单次最大查询increment*total条数据
     */
    @Value("${syncCust.foreach.count:1000}")
    private int total;

    /**
     * Defaults to false, which skips the customer-service user registration after a successful
     * sync.
     */
    @Value("${umc.custServiceEnable:false}")
    private boolean custServiceEnable;


    /**
     * Number of days added to the current time to set the password expiry of newly added
     * customers; the default 90 means a customer added now expires 90 days later.
     */
    @Value("${password_eff:90}")
    private Integer password_eff;
    @Autowired
    private PasswordUtils passwordUtils;
    /**
     * 根据id修改标志
     */
    public static final Integer UPDATE_BY_ID = 1;
    /**
     * 根据状态修改标志
     */
    public static final Integer UPDATE_BY_STATE = 2;

    /**
     * Receives the users built by syncCs, all under tenant code "platform".
     */
    @Autowired
    private DycUmcCustSericeUsersAddFunction dycUmcCustSericeUsersAddFunction;

    /**
     * Sent as userType for every user that syncCs registers.
     */
    private static final String CS_USER_TYPE_NORMAL = "1";

    @Autowired
    private CacheClient cacheClient;

    /**
     * 分布式锁key
     */
    private static final String SYNC_CUST_INFO_KEY = "SYNC_CUST_INFO_KEY";

    /**
     * 分布式锁总线程数量 的key
     */
    private static final String SYNC_CUST_INFO_KEY_THREAD_COUNT = "SYNC_CUST_INFO_KEY_THREAD_COUNT";


    /**
     * Countdown of shards still running. The first shard to finish seeds it with the shard count,
     * each finishing shard lowers it by one, and the shard that reads 1 clears all keys.
     */
    private static final String SYNC_CUST_INFO_KEY_SUP = "SYNC_CUST_INFO_KEY_SUP";

    @Override
    @PostMapping("syncCustInfoTask")
    public DycCustInfoSyncTaskServiceRspBo syncCustInfoTask(@RequestBody DycCustInfoSyncTaskServiceReqBo reqBo) {
        // Rejected calls return this response with only a message set. A normal run returns it
        // with no message.
        DycCustInfoSyncTaskServiceRspBo dycCustInfoSyncTaskServiceRspBo = new DycCustInfoSyncTaskServiceRspBo();
        // Stores the run's shard count. A result below 1 is taken to mean the key already exists
        // from a run that is still going.
        Long setnxThreadCountResult = cacheClient.setnx(SYNC_CUST_INFO_KEY_THREAD_COUNT, reqBo.getSHARDING_SHARDNUM());
        //判断缓存中总分片数量和这次获取到的是否一样
        if (setnxThreadCountResult < 1) {
            // With 3 shards stored, a call with SHARDING_SHARDNUM 4 is turned away; matching calls
            // go on. This return comes before the try, so the finally cleanup does not run for
            // rejected calls.
            int threadCount = Integer.parseInt(cacheClient.get(SYNC_CUST_INFO_KEY_THREAD_COUNT).toString());
            if (threadCount != reqBo.getSHARDING_SHARDNUM()) {
                dycCustInfoSyncTaskServiceRspBo.setMessage("上次发起的任务未处理完成，请稍后发起");
                return dycCustInfoSyncTaskServiceRspBo;
            }
        }
        // Per-shard guard key, e.g. parameter 2 gives "SYNC_CUST_INFO_KEY2". The key is only
        // removed when the last shard of the run finishes, so a shard that has already finished
        // cannot run again until then.
        Long setnxThreadNumResult = cacheClient.setnx(SYNC_CUST_INFO_KEY + reqBo.getSHARDING_PARAMETER(), reqBo.getSHARDING_PARAMETER());

        // A duplicate call for a shard that holds its key is rejected here, before the try, so it
        // does not touch the counter or the other shards' keys.
        if (setnxThreadNumResult < 1) {
            dycCustInfoSyncTaskServiceRspBo.setMessage("分片" + reqBo.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
            return dycCustInfoSyncTaskServiceRspBo;
        }
        try {

            // Always asks for page 1, because deal moves each fetched row out of TO_DEAL and the
            // next call then returns fresh rows. With the defaults (increment 100, total 1000),
            // one run handles at most 100,000 rows.
            for (int i = 1; i <= this.total; i++) {
                //查询同步数据
                UmcCustInfoSyncTempListQryServiceRspBo umcCustInfoSyncTempListQryServiceRsp = getUmcCustInfoSyncTempListQryServiceRspBo(reqBo, 1);
                //是否查询到数据，没查到跳出循环
                if (CollectionUtils.isEmpty(umcCustInfoSyncTempListQryServiceRsp.getRows())) {
                    log.debug("无待处理数据");
                    break;
                }
                // A failure inside deal or the query (a non-"0000" code throws
                // ZTBusinessException) ends the loop and goes to the catch. Pages already handled
                // keep the states they were given.
                deal(umcCustInfoSyncTempListQryServiceRsp.getRows());
            }
            // Rows are bulk-updated by state to NEXT_PROCESSING. The exception path does this
            // too, from the catch below.
            updateTempDataToNotDeal();
            return dycCustInfoSyncTaskServiceRspBo;
        } catch (Exception e) {
            // The error message goes back to the caller in the response instead of being rethrown,
            // so the scheduler sees a normal return.
            log.error("用户同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理异常", e);
            dycCustInfoSyncTaskServiceRspBo.setMessage("分片" + reqBo.getSHARDING_PARAMETER() + "处理异常：" + e.getMessage());
            updateTempDataToNotDeal();
            return dycCustInfoSyncTaskServiceRspBo;
        } finally {
            log.debug("用户同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理完成");
            // Runs on both the normal and the error path, so every shard that got past the guards
            // adds exactly one step to the countdown.
            dealRedisValue(reqBo);
            log.info("用户定时任务分片执行完成" + reqBo.getSHARDING_PARAMETER() + "缓存keys {}", cacheClient.getkeys(SYNC_CUST_INFO_KEY + "*"));
        }
    }

    /**
     * Handles one page: it marks over-limit rows, resolves role codes, calls the user sync service
     * and then the authority sync service, and sets row states by outcome. Last, it reports each
     * batch on the page that has no pending rows left.
     */
    private void deal(List<UmcCustInfoSynBo> rows) {
        //过滤超过最大处理次数的跳过处理
        List<UmcCustInfoSynBo> passRows = rows.stream().filter(i -> i.getDealNum() > dealMaxNum).collect(Collectors.toList());
        updateTempDataState(passRows, UmcStatusConstant.SyncDealResult.FILER);
        //处理
        List<UmcCustInfoSynBo> noPassRows = rows.stream().filter(i -> i.getDealNum() <= dealMaxNum).collect(Collectors.toList());
        // Gathers role codes from every row's roleJson into one list for a single role lookup.
        // Blank or empty JSON adds nothing, and repeated codes are kept as they are.
        List<String> authIdentityList = new ArrayList<>();
        for (UmcCustInfoSynBo row : noPassRows) {
            if (!StringUtils.isBlank(row.getRoleJson())) {
                List<DycUmcUserSyncRoleBo> umcUserSyncRoleBos = JSON.parseArray(row.getRoleJson(), DycUmcUserSyncRoleBo.class);
                if (!CollectionUtils.isEmpty(umcUserSyncRoleBos)) {
                    authIdentityList.addAll(umcUserSyncRoleBos.stream().map(DycUmcUserSyncRoleBo::getRoleCode).collect(Collectors.toList()));
                }
            }
        }
        // Stays null when no row carries role codes or the lookup finds no roles; the user sync
        // request is then sent with null roles.
        List<UmcRoleBo> umcRoleBos = null;
        if (!CollectionUtils.isEmpty(authIdentityList)) {
            AuthRoleListQryReqBo authRoleListQryReqBo = new AuthRoleListQryReqBo();
            authRoleListQryReqBo.setAuthIdentityList(authIdentityList);
            AuthRoleListQryRspBo authRoleListQryRspBo = authRoleListQryService.getRoleList(authRoleListQryReqBo);
            if (!CollectionUtils.isEmpty(authRoleListQryRspBo.getAuthRoleInfoBoList())) {
                umcRoleBos = JUtil.jsl(authRoleListQryRspBo.getAuthRoleInfoBoList(), UmcRoleBo.class);
            }
        }

        // Marks the rows DEALING before the sync call. If the call throws, they stay DEALING,
        // because the FILER and SUCCESS updates below never run.
        updateTempDataState(noPassRows, UmcStatusConstant.SyncDealResult.DEALING);

        UmcSyncUserInfoReqBo umcSyncUserInfoReqBo = new UmcSyncUserInfoReqBo();
        umcSyncUserInfoReqBo.setUmcRoleBos(umcRoleBos);
        umcSyncUserInfoReqBo.setUmcCustInfoSynBos(noPassRows);
        UmcSyncUserInfoRspBo umcSyncUserInfoRspBo = umcSyncUserInfoService.syncUserInfo(umcSyncUserInfoReqBo);
        //业务处理
        if (!"0000".equals(umcSyncUserInfoRspBo.getRespCode())) {
            updateTempDataState(noPassRows, UmcStatusConstant.SyncDealResult.FILER);
        } else {
            //无数据变更无需同步
            if (!(CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getDeleteUserInfo()) && CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserInfoBos()) && CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getUpdateUserInfoBos()))) {
                AuthCustInfoSyncServiceReqBo authCustInfoSyncServiceReqBo = new AuthCustInfoSyncServiceReqBo();

                List<AuthCustInfoBo> authCustInfoBos = new ArrayList<>();
                setAuthCustInfo(umcSyncUserInfoRspBo, authCustInfoBos);
                authCustInfoSyncServiceReqBo.setCustInfoBos(authCustInfoBos);

                List<AuthUserInfoBo> authUserInfoBos = new ArrayList<>();
                setAuthUserInfo(umcSyncUserInfoRspBo, authUserInfoBos);
                authCustInfoSyncServiceReqBo.setUserInfoBos(authUserInfoBos);

                List<AuthUserTagRelBo> authUserTagRelBos = new ArrayList<>();
                setAuthUserTag(umcSyncUserInfoRspBo, authUserTagRelBos);
                authCustInfoSyncServiceReqBo.setUserTagRelBos(authUserTagRelBos);

                List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
                setAuthUserRole(umcSyncUserInfoRspBo, authDistributeBos);
                authCustInfoSyncServiceReqBo.setAuthDistributeBos(authDistributeBos);

                AuthCustInfoSyncServiceRspBo authCustInfoSyncServiceRspBo = authCustInfoSyncService.syncCuStInfo(authCustInfoSyncServiceReqBo);
                // If the authority service fails, all processed rows are marked FILER, including
                // those the user sync listed as successful.
                if (!"0000".equals(authCustInfoSyncServiceRspBo.getRespCode())) {
                    updateTempDataState(noPassRows, UmcStatusConstant.SyncDealResult.FILER);
                } else {
                    // Only the rows the user sync returned in successSynBos become SUCCESS. Other
                    // processed rows keep DEALING here, and when successSynBos is empty the
                    // customer-service step is skipped too.
                    if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getSuccessSynBos())) {
                        //更新同步数据状态为成功
                        log.debug("umcSyncUserInfoRspBo:{}", JSON.toJSONString(umcSyncUserInfoRspBo));
                        updateTempDataState(umcSyncUserInfoRspBo.getSuccessSynBos(), UmcStatusConstant.SyncDealResult.SUCCESS);
                        //同步用户到客服系统
                        if (custServiceEnable) {
                            if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserInfoBos())) {
                                // Maps custId to customer so each user can find its customer;
                                // Collectors.toMap throws IllegalStateException if two customers
                                // share a custId.
                                Map<Long, UmcCustInfoBo> addCustInfoBoMap = umcSyncUserInfoRspBo.getAddCustInfoBos().stream().collect(Collectors.toMap(UmcCustInfoBo::getCustId, Function.identity()));
                                syncCs(umcSyncUserInfoRspBo.getAddUserInfoBos(), addCustInfoBoMap);
                            }
                            if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getUpdateUserInfoBos())) {
                                Map<Long, UmcCustInfoBo> updateCustInfoBoMap = umcSyncUserInfoRspBo.getUpdateCustInfoBos().stream().collect(Collectors.toMap(UmcCustInfoBo::getCustId, Function.identity()));
                                syncCs(umcSyncUserInfoRspBo.getUpdateUserInfoBos(), updateCustInfoBoMap);
                            }
                        }
                    }
                }
            } else {
                updateTempDataState(noPassRows, UmcStatusConstant.SyncDealResult.SUCCESS);
            }

        }
        // Takes batch ids from all rows of the page, filtered ones included, with duplicates
        // removed.
        List<String> batchIdList = rows.stream().map(UmcCustInfoSynBo::getBatchId).distinct().collect(Collectors.toList());
        for (String batchId : batchIdList) {
            // This query sets no sharding fields, so it checks a batch's rows across every shard,
            // not just this one.
            UmcCustInfoSyncTempListQryServiceReqBo processingDataReqBO = new UmcCustInfoSyncTempListQryServiceReqBo();
            processingDataReqBO.setBatchId(batchId);
            List<Integer> dealResultList = new ArrayList<>();
            dealResultList.add(UmcStatusConstant.SyncDealResult.TO_DEAL);
            dealResultList.add(UmcStatusConstant.SyncDealResult.DEALING);
            dealResultList.add(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
            processingDataReqBO.setDealResultList(dealResultList);
            UmcCustInfoSyncTempListQryServiceRspBo processingDataRspBO = umcCustInfoSyncTempListQryService.qryCustInfoTempList(processingDataReqBO);
            //没有待处理数据，并所有数据处理完成才返回结果。
            if (CollectionUtils.isEmpty(processingDataRspBO.getRows())) {
                DycUmcSyncUserResultBackFuncReqBO resultBackFuncReqBO = new DycUmcSyncUserResultBackFuncReqBO();
                resultBackFuncReqBO.setBatchId(batchId);
                dycUmcSyncUserResultBackFunction.syncUserResultBack(resultBackFuncReqBO);
            }
        }
    }

    /**
     * Builds one customer-service user per synced user, takes the name, account and avatar from
     * its customer in custInfoBoMap, and sends them all in one request.
     */
    private void syncCs(List<UmcUserInfoBo> umcUserInfoBos, Map<Long, UmcCustInfoBo> custInfoBoMap) {
        DycUmcCustSericeUsersAddFuncReqBo dycUmcCustSericeUsersAddFuncReqBo = new DycUmcCustSericeUsersAddFuncReqBo();
        dycUmcCustSericeUsersAddFuncReqBo.setTenantCode("platform");
        List<DycUmcCustServiceUsersFuncBo> dycUmcCustServiceUsersFuncBos = new ArrayList<>();
        for (UmcUserInfoBo userInfoBo : umcUserInfoBos) {
            UmcCustInfoBo umcCustInfoBo = custInfoBoMap.get(userInfoBo.getCustId());
            DycUmcCustServiceUsersFuncBo dycUmcCustServiceUsersFuncBo = new DycUmcCustServiceUsersFuncBo();
            //客服系统对接id：用户id_1
            dycUmcCustServiceUsersFuncBo.setExtUid(userInfoBo.getUserId() + "_" + 1);
            dycUmcCustServiceUsersFuncBo.setUserType(CS_USER_TYPE_NORMAL);
            dycUmcCustServiceUsersFuncBo.setNickname(umcCustInfoBo.getCustName());
            dycUmcCustServiceUsersFuncBo.setName(umcCustInfoBo.getRegAccount());
            dycUmcCustServiceUsersFuncBo.setUserAvatar(umcCustInfoBo.getHeadUrl());
            dycUmcCustServiceUsersFuncBo.setCompName(userInfoBo.getOrgName());
            dycUmcCustServiceUsersFuncBos.add(dycUmcCustServiceUsersFuncBo);
        }
        dycUmcCustSericeUsersAddFuncReqBo.setUsers(dycUmcCustServiceUsersFuncBos);
        dycUmcCustSericeUsersAddFunction.usersAdd(dycUmcCustSericeUsersAddFuncReqBo);
    }

    /**
     * Only the added role distributions are passed on, each as an AuthDistributeBo with dealType
     * 1.
     */
    private void setAuthUserRole(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthDistributeBo> authDistributeBos) {
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddAuthDistributeBos())) {
            umcSyncUserInfoRspBo.getAddAuthDistributeBos().forEach(umcUserRoleRelBo -> {
                AuthDistributeBo authUserTagRelBo = JUtil.js(umcUserRoleRelBo, AuthDistributeBo.class);
                authUserTagRelBo.setDealType(1);
                authDistributeBos.add(authUserTagRelBo);
            });
        }
    }

    /**
     * Only the added tag relations are passed on, each as an AuthUserTagRelBo with dealType 1.
     */
    private void setAuthUserTag(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthUserTagRelBo> authUserTagRelBos) {
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserTagRelBos())) {
            umcSyncUserInfoRspBo.getAddUserTagRelBos().forEach(umcUserTagRelBo -> {
                AuthUserTagRelBo authUserTagRelBo = JUtil.js(umcUserTagRelBo, AuthUserTagRelBo.class);
                authUserTagRelBo.setDealType(1);
                authUserTagRelBos.add(authUserTagRelBo);
            });
        }
        //暂不处理修改和删除
    }

    /**
     * Turns the user sync result into authority user records: adds get dealType 1, updates
     * dealType 2 and deletes dealType 3. The order is adds, then updates, then deletes.
     */
    private void setAuthUserInfo(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthUserInfoBo> authUserInfoBos) {
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddUserInfoBos())) {
            umcSyncUserInfoRspBo.getAddUserInfoBos().forEach(umcUserInfoBo -> {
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
                authUserInfoBo.setExtField5(umcUserInfoBo.getExtField5());
                // The raw stopStatus set above is replaced here. "00" becomes "0", and any other
                // value, null included, becomes "1".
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
                AuthUserInfoBo authUserInfoBo = new AuthUserInfoBo();
                // Same mapping as for adds, plus the update operator and time fields.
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
                authUserInfoBo.setExtField5(umcUserInfoBo.getExtField5());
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
                // Delete records carry only dealType, custId and userId.
                AuthUserInfoBo authUserInfoBo = new AuthUserInfoBo();
                authUserInfoBo.setDealType(3);
                authUserInfoBo.setCustId(umcUserInfoBo.getCustId());
                authUserInfoBo.setUserId(umcUserInfoBo.getUserId());
                authUserInfoBos.add(authUserInfoBo);
            });
        }
    }

    /**
     * Turns added and updated customers into authority customer records with dealType 1 and 2.
     * Deleted users have no customer record here.
     */
    private void setAuthCustInfo(UmcSyncUserInfoRspBo umcSyncUserInfoRspBo, List<AuthCustInfoBo> authCustInfoBos) {
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getAddCustInfoBos())) {
            umcSyncUserInfoRspBo.getAddCustInfoBos().forEach(umcCustInfoBo -> {
                AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
                authCustInfoBo.setDealType(1);
                authCustInfoBo.setCustId(umcCustInfoBo.getCustId());
                authCustInfoBo.setCustEmail(umcCustInfoBo.getRegEmail());
                authCustInfoBo.setCustName(umcCustInfoBo.getCustName());
                authCustInfoBo.setCellPhone(umcCustInfoBo.getRegMobile());
                authCustInfoBo.setCreateOperId(umcCustInfoBo.getCreateOperId());
                authCustInfoBo.setCreateOperName(umcCustInfoBo.getCreateOperName());
                authCustInfoBo.setCreateTime(umcCustInfoBo.getCreateTime());
                // Every added customer gets the fixed tenant id 10000, whatever tenant its users
                // have.
                authCustInfoBo.setTenantId(10000L);
                authCustInfoBo.setLoginName(umcCustInfoBo.getRegAccount());
                authCustInfoBo.setDelFlag(umcCustInfoBo.getDelFlag());
                authCustInfoBo.setCustStatus(umcCustInfoBo.getCustStatus());
                // A non-blank password is hashed by passwordUtils with a fresh 8-character salt,
                // and the salt is stored next to it. A blank password leaves both fields unset.
                if (!StringUtils.isBlank(umcCustInfoBo.getPasswd())) {
                    String salt = SaltUtils.getSerialNo(8);
                    String pwd = passwordUtils.buildPassword(umcCustInfoBo.getPasswd(), salt);
                    authCustInfoBo.setCustPassword(pwd);
                    authCustInfoBo.setPasswordSalt(salt);
                }
                // Expiry date is set whether or not a password was given.
                authCustInfoBo.setPasswordEffDate(DateUtils.addDays(new Date(), password_eff));

                authCustInfoBos.add(authCustInfoBo);
            });
        }
        if (!CollectionUtils.isEmpty(umcSyncUserInfoRspBo.getUpdateCustInfoBos())) {
            umcSyncUserInfoRspBo.getUpdateCustInfoBos().forEach(umcCustInfoBo -> {
                AuthCustInfoBo authCustInfoBo = new AuthCustInfoBo();
                // Updates send no password, salt, tenant id, delFlag or expiry date, so only the
                // fields set here are passed on.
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
     * 查询本分片待处理的同步数据
     */
    private UmcCustInfoSyncTempListQryServiceRspBo getUmcCustInfoSyncTempListQryServiceRspBo(DycCustInfoSyncTaskServiceReqBo reqBo, Integer pageNo) {
        UmcCustInfoSyncTempListQryServiceReqBo umcCustInfoSyncTempListQryServiceReqBo = new UmcCustInfoSyncTempListQryServiceReqBo();
        //固定查第一页：处理完一次数据状态就发生改变
        umcCustInfoSyncTempListQryServiceReqBo.setPageNo(pageNo);
        // Page size comes from increment, and rows are taken oldest sync_time first. The shard
        // fields below restrict the rows to this shard.
        umcCustInfoSyncTempListQryServiceReqBo.setPageSize(this.increment);
        umcCustInfoSyncTempListQryServiceReqBo.setDealResultList(Collections.singletonList(UmcStatusConstant.SyncDealResult.TO_DEAL));
        umcCustInfoSyncTempListQryServiceReqBo.setOrderBy("sync_time asc");
        // 定时任务的分片参数
        umcCustInfoSyncTempListQryServiceReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcCustInfoSyncTempListQryServiceReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        UmcCustInfoSyncTempListQryServiceRspBo umcCustInfoSyncTempListQryServiceRspBo = umcCustInfoSyncTempListQryService.qryCustInfoTempList(umcCustInfoSyncTempListQryServiceReqBo);

        // A non-"0000" code is turned into an exception, which syncCustInfoTask catches and
        // reports in its response.
        if (!"0000".equals(umcCustInfoSyncTempListQryServiceRspBo.getRespCode())) {
            throw new ZTBusinessException(umcCustInfoSyncTempListQryServiceRspBo.getRespDesc());
        }
        return umcCustInfoSyncTempListQryServiceRspBo;
    }

    /**
     * 修改同步数据处理状态
     *
     * @param rows
     * @param dealResult
     */
    private void updateTempDataState(List<UmcCustInfoSynBo> rows, Integer dealResult) {
        UmcCustInfoSyncTempUpdateServiceReqBo umcCustInfoSyncTempUpdateServiceReqBo = new UmcCustInfoSyncTempUpdateServiceReqBo();
        // Updates by id (UPDATE_BY_ID). A page whose filter left no rows still sends a request,
        // with an empty id list.
        umcCustInfoSyncTempUpdateServiceReqBo.setTempIds(rows.stream().map(UmcCustInfoSynBo::getId).collect(Collectors.toList()));
        umcCustInfoSyncTempUpdateServiceReqBo.setDealResult(dealResult);
        umcCustInfoSyncTempUpdateServiceReqBo.setUpdateType(UPDATE_BY_ID);
        umcCustInfoSyncTempUpdateService.updateCustSyncInfoTempState(umcCustInfoSyncTempUpdateServiceReqBo);
    }

    /**
     * 分片数据处理后变为未处理，提供批量操作修改条件
     */
    private void updateTempDataToNotDeal() {
        // No ids are set. UPDATE_BY_STATE lets the update service pick the rows by their state and
        // set them to NEXT_PROCESSING.
        UmcCustInfoSyncTempUpdateServiceReqBo umcCustInfoSyncTempUpdateServiceReqBo = new UmcCustInfoSyncTempUpdateServiceReqBo();
        umcCustInfoSyncTempUpdateServiceReqBo.setDealResult(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
        umcCustInfoSyncTempUpdateServiceReqBo.setUpdateType(UPDATE_BY_STATE);
        umcCustInfoSyncTempUpdateService.updateCustSyncInfoTempState(umcCustInfoSyncTempUpdateServiceReqBo);
    }


    /**
     * 队列处理结束后用于清空redis
     *
     * @param reqBo
     */
    private void dealRedisValue(DycCustInfoSyncTaskServiceReqBo reqBo) {

        synchronized ($lock) {
            // Seeds the counter with the shard count only if it is absent, so only the first shard
            // to finish sets it. Example: with 3 shards, the counts are 3, then 2, then 1, and the
            // third shard clears.
            cacheClient.setnx(SYNC_CUST_INFO_KEY_SUP, reqBo.getSHARDING_SHARDNUM());
            int surplus = Integer.parseInt(cacheClient.get(SYNC_CUST_INFO_KEY_SUP).toString());
            // The shard that reads 1 is the last one. It removes the counter, the shard-count key
            // and every per-shard key, so a new run can start.
            if (surplus == 1) {
                cacheClient.delete(SYNC_CUST_INFO_KEY_SUP);
                cacheClient.delete(SYNC_CUST_INFO_KEY_THREAD_COUNT);
                // The pattern also matches the two keys just deleted; only per-shard keys can
                // still be found.
                Set<String> threadNumSet = cacheClient.getkeys(SYNC_CUST_INFO_KEY + "*");
                if (!CollectionUtils.isEmpty(threadNumSet)) {
                    threadNumSet.forEach(key -> {
                        cacheClient.delete(key);
                    });
                } else {
                    log.error("redis缓存清楚失败，获取不到对应key");
                }
            } else {
                // Not the last shard, so it only lowers the count. The per-shard keys stay, so no
                // shard can run again until the last one finishes.
                cacheClient.set(SYNC_CUST_INFO_KEY_SUP, surplus - 1);
            }

        }
    }

}
