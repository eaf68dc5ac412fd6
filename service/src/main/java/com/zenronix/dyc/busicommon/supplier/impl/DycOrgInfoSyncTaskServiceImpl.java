/*
 * Runs one shard of a scheduled sync that moves staged organization rows into the organization and
 * authority services. syncOrgInfoTask first uses cache keys to reject a call whose shard total
 * differs from the round in progress, or whose shard is already running. It then pages through the
 * shard's staged rows in two sweeps and hands each page to deal. deal marks over-retried rows as
 * filtered, splits the rest into adds and updates by looking up existing orgs, pushes each group
 * through dealAdd or dealUpdate, and reports every batch left with no unfinished rows.
 * dealRedisValue, run in finally, counts finished shards and clears all job keys when the last one
 * ends.
 */
package com.zenronix.dyc.busicommon.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.atom.common.api.DycUmcSyncOrgResultBackFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcSyncOrgResultBackFuncReqBO;
import com.zenronix.dyc.authority.service.organization.AuthOrgInfoSyncTempDealService;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoSyncTempDealServiceRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempDeleteService;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTmpBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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
 * Each call handles the one shard named by SHARDING_PARAMETER out of SHARDING_SHARDNUM shards, so
 * concurrent calls for different shards of the same round are expected.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService")
public class DycOrgInfoSyncTaskServiceImpl implements DycOrgInfoSyncTaskService {
	private static final Logger log = LoggerFactory.getLogger(DycOrgInfoSyncTaskServiceImpl.class);

	@Override
	@PostMapping("syncOrgInfoTask")
	public DycOrgInfoSyncServiceRspBo syncOrgInfoTask(@RequestBody DycOrgInfoSyncServiceReqBo reqBo) {
		DycOrgInfoSyncServiceRspBo dycOrgInfoSyncServiceRspBo = new DycOrgInfoSyncServiceRspBo();
		//防止有两个一样的分片
		Long setnxThreadCountResult = cacheClient.setnx(SYNC_ORG_INFO_KEY_THREAD_COUNT, reqBo.getSHARDING_SHARDNUM());
		// setnx returns below 1 when the round key already exists. Example: a running round stored
		// 3 shards, so a call with SHARDING_SHARDNUM 4 is rejected, while a call with 3 joins that
		// round.
		if (setnxThreadCountResult < 1) {
			int threadCount =  Integer.parseInt(cacheClient.get(SYNC_ORG_INFO_KEY_THREAD_COUNT).toString()) ;
			//执行情况不等于缓存表上一轮次的情况
			if(threadCount != reqBo.getSHARDING_SHARDNUM()){
				dycOrgInfoSyncServiceRspBo.setMessage("上次发起的任务未处理完成，请稍后发起");
				return dycOrgInfoSyncServiceRspBo;
			}
		}

		//防止同一个分片重复发起
		Long setnxThreadNumResult = cacheClient.setnx(SYNC_ORG_INFO_KEY + reqBo.getSHARDING_PARAMETER(), reqBo.getSHARDING_PARAMETER());
		// The per-shard key stays until the last shard of the round finishes, not just this shard,
		// so this shard cannot be rerun until the whole round has ended.
		if (setnxThreadNumResult < 1) {
			dycOrgInfoSyncServiceRspBo.setMessage("分片" + reqBo.getSHARDING_PARAMETER() + "正在处理，请勿重复发起");
			return dycOrgInfoSyncServiceRspBo;
		}
		// A rejected call returns before this point, so only a call that set its own shard key
		// reaches the finally block that releases keys.
		try {
				// total控制循环次数
			for (int i = 1; i <= total; i++) {
				// Always requests page 1 because deal moves every fetched row out of TO_DEAL (to
				// filtered or dealing), so the next query returns fresh rows. With defaults that
				// is at most 1000 pages of 100 rows (100,000 rows), stopping early at the first
				// empty page.
				List<UmcOrgInfoSyncTmpBo> rows = getUmcQryOrgInfoSyncTempListServiceRspBo(reqBo, 1, increment, Collections.singletonList(UmcStatusConstant.SyncDealResult.TO_DEAL)).getRows();
				if (CollectionUtils.isEmpty(rows)) {
					break;
				}
				deal(rows);
			}

			// Second sweep over NEXT_PROCESSING rows, run only after the TO_DEAL sweep has drained
			// or hit its cap; deal likewise moves each fetched row out of this state.
			for (int i = 1; i <= total; i++) {
				List<UmcOrgInfoSyncTmpBo> rows = getUmcQryOrgInfoSyncTempListServiceRspBo(reqBo, 1, increment, Collections.singletonList(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING)).getRows();
				if (CollectionUtils.isEmpty(rows)) {
					break;
				}
				deal(rows);
			}

		} catch (Exception e) {
			// A failure from the list query or from deal ends both sweeps for this shard and is
			// reported in the response message. The finally block still runs.
			e.printStackTrace();
			// The message is the only failure signal in the response; rows already moved to
			// dealing by a failed page keep that state.
			dycOrgInfoSyncServiceRspBo.setMessage("机构同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理失败：" + e.getMessage());
		} finally {
			log.debug("机构同步定时任务分片" + reqBo.getSHARDING_PARAMETER() + "处理完成");
			// Runs on success and on failure, so this shard is always counted as finished in the
			// round.
			dealRedisValue(reqBo);
			log.info("机构定时任务分片执行完成" + reqBo.getSHARDING_PARAMETER() + "缓存keys {}", cacheClient.getkeys(SYNC_ORG_INFO_KEY + "*"));
		}
		return dycOrgInfoSyncServiceRspBo;
	}

	/**
	 * Does nothing for an empty page. Otherwise, every row gets a new state first, then the
	 * non-filtered rows are synced and finished batches are reported.
	 */
	private void deal(List<UmcOrgInfoSyncTmpBo> rows) {
		if (!CollectionUtils.isEmpty(rows)) {
			// 整体处理次数超过配置的达到最大处理数的数据，修改状态为过滤
			List<UmcOrgInfoSyncTmpBo> passRows = rows
					.stream()
					.filter(i -> i.getDealNum() > dealMaxNum)
					.collect(Collectors.toList());
			// Rows at or below dealMaxNum are processed. With the default of 10, a row with
			// dealNum 10 is processed and one with 11 is filtered.
			List<UmcOrgInfoSyncTmpBo> noPassRows = rows
					.stream()
					.filter(i -> i.getDealNum() <= dealMaxNum)
					.collect(Collectors.toList());

			// Both state updates run before any sync work, so even if a later step fails or
			// throws, these rows no longer match the sweep queries in syncOrgInfoTask.
			updateTempDataState(UmcStatusConstant.SyncDealResult.FILER, passRows.stream().map(UmcOrgInfoSyncTmpBo::getId).collect(Collectors.toList()));
			updateTempDataState(UmcStatusConstant.SyncDealResult.DEALING, noPassRows.stream().map(UmcOrgInfoSyncTmpBo::getId).collect(Collectors.toList()));

			// A row counts as already existing when its extOrgId is a key of this map; an empty
			// map sends every row to dealAdd.
			Map<String, UmcOrgInfoBo> umcOrgInfoBoMap = getStringUmcOrgInfoBoMap(noPassRows);

			//新增的数据
			List<UmcOrgInfoSyncTmpBo> addUmcOrgInfoSyncTmpBos = noPassRows.stream().filter(umcOrgInfoSyncTmpBo -> !umcOrgInfoBoMap.containsKey(umcOrgInfoSyncTmpBo.getExtOrgId())).collect(Collectors.toList());
			// New orgs go through the add path; a non-"0000" code there leaves the rows in dealing
			// without throwing.
			if (!CollectionUtils.isEmpty(addUmcOrgInfoSyncTmpBos)) {
				dealAdd(addUmcOrgInfoSyncTmpBos);
			}
			//修改的数据，需要把已经存在的orgid，设进去
			List<UmcOrgInfoSyncTmpBo> updateUmcOrgInfoSyncTmpBos = noPassRows.stream().filter(umcOrgInfoSyncTmpBo -> umcOrgInfoBoMap.containsKey(umcOrgInfoSyncTmpBo.getExtOrgId()))
					.peek(umcOrgInfoSyncTmpBo -> umcOrgInfoSyncTmpBo.setOrgId(umcOrgInfoBoMap.get(umcOrgInfoSyncTmpBo.getExtOrgId()).getOrgId())).collect(Collectors.toList());
			// The peek above has already copied the existing orgId onto each update row, which the
			// update deal needs to target the right org.
			if (!CollectionUtils.isEmpty(updateUmcOrgInfoSyncTmpBos)) {
				dealUpdate(updateUmcOrgInfoSyncTmpBos);
			}

			// 所有待处理的临时表数据的批次id
			List<String> batchIdList = rows.stream()
					.map(UmcOrgInfoSyncTmpBo::getBatchId)
					.distinct()
					.collect(Collectors.toList());

			// Batch ids come from all fetched rows, filtered ones included, so a batch whose last
			// rows were filtered can still be reported here.
			for (String batchId : batchIdList) {
				UmcQryOrgInfoSyncTempListServiceReqBo processingDataReqBO = new UmcQryOrgInfoSyncTempListServiceReqBo();
				processingDataReqBO.setBatchId(batchId);
				List<Integer> dealResultList = new ArrayList<>();
				dealResultList.add(UmcStatusConstant.SyncDealResult.TO_DEAL);
				dealResultList.add(UmcStatusConstant.SyncDealResult.DEALING);
				dealResultList.add(UmcStatusConstant.SyncDealResult.NEXT_PROCESSING);
				processingDataReqBO.setDealResultList(dealResultList);
				// Filtered and successful rows are not in these three states, so an empty result
				// means nothing in the batch is still open. Rows left in dealing by a failed sync
				// keep the batch open.
				UmcQryOrgInfoSyncTempListServiceRspBo processingDataRspBO = umcQryOrgInfoSyncTempListService.qryOrgInfoSyncTempList(processingDataReqBO);

				// 该批次已无未完成的数据时回调同步结果
				if (CollectionUtils.isEmpty(processingDataRspBO.getRows())) {
					// The callback fires once per finished batch per page; a batch split over
					// several pages is checked again on each page that holds its rows.
					DycUmcSyncOrgResultBackFuncReqBO resultBackFuncReqBO = new DycUmcSyncOrgResultBackFuncReqBO();
					resultBackFuncReqBO.setBatchId(batchId);
					dycUmcSyncOrgResultBackFunction.syncOrgResultBack(resultBackFuncReqBO);
				}
			}
		}
	}

	/**
	 * Sets one sync state on all the given staging row ids in a single service call; deal calls it
	 * even when a list is empty.
	 */
	private void updateTempDataState(Integer state, List<Long> ids) {
		UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgInfoSyncTempUpdateServiceReqBo = new UmcOrgInfoSyncTempUpdateServiceReqBo();
		umcOrgInfoSyncTempUpdateServiceReqBo.setSyncDealResult(state);
		umcOrgInfoSyncTempUpdateServiceReqBo.setTempIds(ids);
		umcOrgInfoSyncTempUpdateService.updateOrgInfoSyncTempState(umcOrgInfoSyncTempUpdateServiceReqBo);
	}

	/**
	 * Two-stage update: organization data first, then authority data built from the first stage's
	 * result. Rows reach SUCCESS only when both stages return "0000".
	 */
	private void dealUpdate(List<UmcOrgInfoSyncTmpBo> updateUmcOrgInfoSyncTmpBos) {
		UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo = new UmcQryOrgInfoSyncTempDealServiceReqBo();
		umcQryOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.UPDATE);
		umcQryOrgInfoSyncTempDealServiceReqBo.setUmcOrgInfoSyncTmpBos(updateUmcOrgInfoSyncTmpBos);
		UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = umcQryOrgInfoSyncTempDealService.dealOrgInfoSync(umcQryOrgInfoSyncTempDealServiceReqBo);
		// A non-"0000" code skips the authority stage and leaves the rows in dealing.
		if ("0000".equals(rspBo.getRespCode())) {
			//处理认证数据
			AuthOrgInfoSyncTempDealServiceReqBo authOrgInfoSyncTempDealServiceReqBo = new AuthOrgInfoSyncTempDealServiceReqBo();
			authOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.UPDATE);
			// The organization result lists are converted to the authority service's types via
			// JUtil.jsl before being passed on.
			authOrgInfoSyncTempDealServiceReqBo.setDealRspBoList(JUtil.jsl(rspBo.getDealRspBoList(), AuthOrgInfoBo.class));
			authOrgInfoSyncTempDealServiceReqBo.setOrgTagRels(JUtil.jsl(rspBo.getOrgTagRels(), AuthOrgTagRelBo.class));
			AuthOrgInfoSyncTempDealServiceRspBo authOrgInfoSyncTempDealServiceRspBo = authOrgInfoSyncTempDealService.dealAuthOrgInfoSync(authOrgInfoSyncTempDealServiceReqBo);
			// Only temp ids listed in the organization result are marked successful, not every row
			// that was sent in.
			if ("0000".equals(authOrgInfoSyncTempDealServiceRspBo.getRespCode())) {
				//修改临时表的待处理的数据为成功
				updateTempDataState(UmcStatusConstant.SyncDealResult.SUCCESS, rspBo.getDealRspBoList().stream().map(UmcQryOrgInfoSyncTempDealRspBo::getTempId).collect(Collectors.toList()));
			}
		}
	}

	/**
	 * Deletes the staging rows whose temp ids appear in the given deal result.
	 */
	private void deleteTempData(UmcQryOrgInfoSyncTempDealServiceRspBo rspBo) {
		UmcOrgInfoSyncTempDeleteServiceReqBo umcOrgInfoSyncTempDeleteServiceReqBo = new UmcOrgInfoSyncTempDeleteServiceReqBo();
		umcOrgInfoSyncTempDeleteServiceReqBo.setTempIds(rspBo.getDealRspBoList().stream()
				.map(UmcQryOrgInfoSyncTempDealRspBo::getTempId)
				.collect(Collectors.toList()));
		umcOrgInfoSyncTempDeleteService.deleteSyncOrgTemp(umcOrgInfoSyncTempDeleteServiceReqBo);
	}

	/**
	 * Same two-stage flow as dealUpdate but with the ADD deal type, for rows whose extOrgId
	 * matched no existing org.
	 */
	private void dealAdd(List<UmcOrgInfoSyncTmpBo> addUmcOrgInfoSyncTmpBos) {
		UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo = new UmcQryOrgInfoSyncTempDealServiceReqBo();
		umcQryOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.ADD);
		umcQryOrgInfoSyncTempDealServiceReqBo.setUmcOrgInfoSyncTmpBos(addUmcOrgInfoSyncTmpBos);
		UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = umcQryOrgInfoSyncTempDealService.dealOrgInfoSync(umcQryOrgInfoSyncTempDealServiceReqBo);
		if ("0000".equals(rspBo.getRespCode())) {
			AuthOrgInfoSyncTempDealServiceReqBo authOrgInfoSyncTempDealServiceReqBo = new AuthOrgInfoSyncTempDealServiceReqBo();
			authOrgInfoSyncTempDealServiceReqBo.setDealType(UmcCommConstant.SyncDealType.ADD);
			authOrgInfoSyncTempDealServiceReqBo.setDealRspBoList(JUtil.jsl(rspBo.getDealRspBoList(), AuthOrgInfoBo.class));
			authOrgInfoSyncTempDealServiceReqBo.setOrgTagRels(JUtil.jsl(rspBo.getOrgTagRels(), AuthOrgTagRelBo.class));
			AuthOrgInfoSyncTempDealServiceRspBo authOrgInfoSyncTempDealServiceRspBo = authOrgInfoSyncTempDealService.dealAuthOrgInfoSync(authOrgInfoSyncTempDealServiceReqBo);
			if ("0000".equals(authOrgInfoSyncTempDealServiceRspBo.getRespCode())) {
				//修改临时表的待处理的数据为成功
				updateTempDataState(UmcStatusConstant.SyncDealResult.SUCCESS, rspBo.getDealRspBoList().stream().map(UmcQryOrgInfoSyncTempDealRspBo::getTempId).collect(Collectors.toList()));
			}
		}
	}

	/**
	 * Looks up existing orgs whose codes are the rows' extOrgIds and indexes them by their
	 * extOrgId.
	 */
	private Map<String, UmcOrgInfoBo> getStringUmcOrgInfoBoMap(List<UmcOrgInfoSyncTmpBo> rows) {
		List<String> extOrgIds = rows.stream().map(UmcOrgInfoSyncTmpBo::getExtOrgId).collect(Collectors.toList());
		UmcQryOrgInfoListPageReqBo umcQryOrgInfoListPageReqBo = new UmcQryOrgInfoListPageReqBo();
		// -1 表示不分页
		umcQryOrgInfoListPageReqBo.setPageNo(-1);
		// Both paging values are -1 so the lookup returns every match in one response.
		umcQryOrgInfoListPageReqBo.setPageSize(-1);
		umcQryOrgInfoListPageReqBo.setOrgCodes(extOrgIds);
		UmcQryOrgInfoListPageRspBo umcQryOrgInfoListPageRspBo = umcQryOrgInfoListPageService.qryOrgInfoListPage(umcQryOrgInfoListPageReqBo);
		// An empty result makes every row look new to deal.
		if (CollectionUtils.isEmpty(umcQryOrgInfoListPageRspBo.getRows())) {
			return new HashMap<>(0);
		}
		// Collectors.toMap throws IllegalStateException if two returned orgs share an extOrgId;
		// that exception ends the current sweep in syncOrgInfoTask's catch.
		return umcQryOrgInfoListPageRspBo.getRows().stream()
				.collect(Collectors.toMap(UmcOrgInfoBo::getExtOrgId, o -> o));
	}

	/**
	 * Queries one page of this shard's staging rows in the given states, passing the shard number
	 * and parameter so only this shard's rows are returned.
	 */
	private UmcQryOrgInfoSyncTempListServiceRspBo getUmcQryOrgInfoSyncTempListServiceRspBo(DycOrgInfoSyncServiceReqBo reqBo, Integer pageNo, Integer pageSize, List<Integer> stateList) {
		UmcQryOrgInfoSyncTempListServiceReqBo umcQryOrgInfoSyncTempListServiceReqBo = new UmcQryOrgInfoSyncTempListServiceReqBo();
		umcQryOrgInfoSyncTempListServiceReqBo.setPageNo(pageNo);
		umcQryOrgInfoSyncTempListServiceReqBo.setPageSize(pageSize);
		umcQryOrgInfoSyncTempListServiceReqBo.setDealResultList(stateList);
		// Oldest synced rows come first, so each page 1 fetch takes the earliest pending rows.
		umcQryOrgInfoSyncTempListServiceReqBo.setOrderBy("sync_time asc");
		umcQryOrgInfoSyncTempListServiceReqBo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
		umcQryOrgInfoSyncTempListServiceReqBo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());

		UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempListServiceRspBo = umcQryOrgInfoSyncTempListService.qryOrgInfoSyncTempList(umcQryOrgInfoSyncTempListServiceReqBo);
		// A non-"0000" response throws instead of returning, which ends both sweeps through the
		// catch in syncOrgInfoTask.
		if (!"0000".equals(qryOrgInfoSyncTempListServiceRspBo.getRespCode())) {
			throw new ZTBusinessException(qryOrgInfoSyncTempListServiceRspBo.getRespDesc());
		}
		return qryOrgInfoSyncTempListServiceRspBo;
	}

	/**
	 * Monitor for dealRedisValue, so concurrent shard calls in this instance read and update the
	 * remaining-shard count one at a time.
	 */
	private final Object syncLock = new Object[0];
	@Autowired
	private UmcQryOrgInfoSyncTempListService umcQryOrgInfoSyncTempListService;
	@Autowired
	private UmcQryOrgInfoListPageService umcQryOrgInfoListPageService;
	@Autowired
	private UmcQryOrgInfoSyncTempDealService umcQryOrgInfoSyncTempDealService;
	@Autowired
	private UmcOrgInfoSyncTempUpdateService umcOrgInfoSyncTempUpdateService;
	@Autowired
	private AuthOrgInfoSyncTempDealService authOrgInfoSyncTempDealService;
	@Autowired
	private UmcOrgInfoSyncTempDeleteService umcOrgInfoSyncTempDeleteService;
	@Autowired
	private DycUmcSyncOrgResultBackFunction dycUmcSyncOrgResultBackFunction;
	/**
	 * Highest dealNum a row may have and still be processed; rows above it are marked filtered.
	 */
	@Value("${syncOrg.dealMaxNum:10}")
	private Integer dealMaxNum;
	/**
	 * Page size for each staging query in the sweeps.
	 */
	@Value("${syncOrg.increment:100}")
	private Integer increment;
	/**
	 * Most pages fetched in each sweep, so one call cannot loop forever if rows keep arriving.
	 */
	@Value("${syncOrg.foreach.count:1000}")
	private int total;
	@Autowired
	private CacheClient cacheClient;

	/**
	 * Prefix of the per-shard keys. The pattern SYNC_ORG_INFO_KEY* also matches the two keys
	 * below, which the finally log includes.
	 */
	private static final String SYNC_ORG_INFO_KEY = "SYNC_ORG_INFO_KEY";

	/**
	 * Holds the shard total of the round in progress; calls with a different total are rejected.
	 */
	private static final String SYNC_ORG_INFO_KEY_THREAD_COUNT = "SYNC_ORG_INFO_KEY_THREAD_COUNT";

	/**
	 * Counts the shards of the round that have not yet finished.
	 */
	private static final String SYNC_ORG_INFO_KEY_SUP = "SYNC_ORG_INFO_KEY_SUP";

	/**
	 * @Description: 分片处理完成后递减缓存中剩余分片数，最后一个分片完成时清理缓存
	 */
	private void dealRedisValue(DycOrgInfoSyncServiceReqBo reqBo ) {
		//剩余分片数初始为分片总数，每完成一个分片减1
		synchronized(syncLock){
			// Only the first finishing shard of a round creates the counter, starting it at the
			// shard total; later shards leave it as is.
			cacheClient.setnx(SYNC_ORG_INFO_KEY_SUP, reqBo.getSHARDING_SHARDNUM());
			// The cached value is read back as text and parsed.
			int surplus =  Integer.parseInt(cacheClient.get(SYNC_ORG_INFO_KEY_SUP).toString()) ;
			// Example with 3 shards: the first finishing shard reads 3 and stores 2, the second
			// reads 2 and stores 1, and the third reads 1 and clears the round.
			if(surplus == 1L){
				//删除缓存中值
				cacheClient.delete(SYNC_ORG_INFO_KEY_SUP);
				cacheClient.delete(SYNC_ORG_INFO_KEY_THREAD_COUNT);
				// By now the counter and total keys are gone, so this pattern picks up only the
				// remaining per-shard keys, which lets every shard run again in the next round.
				Set<String> threadNumSet = cacheClient.getkeys(SYNC_ORG_INFO_KEY +  "*");
				if(!CollectionUtils.isEmpty(threadNumSet)){
					threadNumSet.forEach(key -> {
						cacheClient.delete(key);
					});
				}else {
					log.error("redis缓存清楚失败，获取不到对应key");
				}
			}else{
				// Not the last shard: store the decremented count for the next shard to read.
				cacheClient.set(SYNC_ORG_INFO_KEY_SUP, surplus - 1);
			}
		}
	}
}
