/*
 * Exposes a POST endpoint that pulls organization records from a remote HTTP service page by page
 * and writes each page to storage through the organization model. The request thread fetches pages
 * one after another; each non-empty page becomes a task on a shared thread pool that maps the rows
 * and calls createOrUpdateLdOrgInfos. Once paging stops, the endpoint waits on every page's
 * Future, so a success response means every submitted page was written.
 */
package com.zenronix.dyc.umc.service.ldOrganization;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.baseBo.LdPageBeanReqBO;
import com.zenronix.dyc.umc.baseBo.LdReqBO;
import com.zenronix.dyc.umc.baseBo.LdRspBO;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealSynchronizeOrgRspBO;
import com.zenronix.dyc.umc.utils.HttpClientUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldOrganization.UmcDealSynchronizeLdOrgGroupService")
public class UmcDealSynchronizeLdOrgGroupServiceImpl implements UmcDealSynchronizeLdOrgGroupService {
    private static final Logger log = LogManager.getLogger(UmcDealSynchronizeLdOrgGroupServiceImpl.class);
    /**
     * One pool per controller instance, shared by all concurrent calls to the endpoint; it keeps
     * four core threads and puts further page tasks in an unbounded queue.
     */
    ExecutorService threadService = new ThreadPoolExecutor(4,16,60,TimeUnit.SECONDS,new LinkedBlockingQueue(),Executors.defaultThreadFactory(),new ThreadPoolExecutor.DiscardOldestPolicy());

    /**
     * Remote endpoint address, read from the SYN_ORG property, with a built-in default when the
     * property is absent.
     */
    @Value("${SYN_ORG:http://10.0.11.61:8001/OSN/api/queryOrg/v1}")
    private String SYN_ORG;
    /**
     * Performs the actual inserts or updates; it is called from pool threads, not from the request
     * thread.
     */
    @Autowired
    private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

    /**
     * 分页拉取远景组织机构数据，每页数据交由线程池异步入库
     */
    @PostMapping("dealSynchronizeOrg")
    public UmcDealSynchronizeOrgRspBO dealSynchronizeOrg(@RequestBody UmcDealSynchronizeOrgReqBO reqBO) {
        UmcDealSynchronizeOrgRspBO rspBO = new UmcDealSynchronizeOrgRspBO();
        String uri = SYN_ORG;
        // Pages are numbered from 1 and fetched at 500 rows each, so 1200 remote rows take pages
        // 1, 2 and 3.
        int page = 1;
        final int pageSize = 500;
        List<Future<?>> futures = new ArrayList<>();
        // Runs until the remote side reports no further page, fetching pages strictly in order on
        // the request thread.
        for (; ; ) {
            LdReqBO ldReqBO = new LdReqBO();
            LdPageBeanReqBO ldPageBeanReqBO = new LdPageBeanReqBO();
            ldPageBeanReqBO.setPage(page);
            ldPageBeanReqBO.setPageSize(pageSize);
            ldReqBO.setPageBean(ldPageBeanReqBO);
            // The request object is serialized and parsed back so it can be sent as a JSONObject
            // body.
            JSONObject jsonParam = JSONObject.parseObject(JSON.toJSONString(ldReqBO));
            log.debug("调用远景接口查询组织机构信息接口URL：{}", uri);
            log.debug("调用远景接口查询组织机构信息接口入参：{}", jsonParam);
            JSONObject jsonObject = HttpClientUtil.httpPost(uri, jsonParam);
            log.debug("调用远景接口查询组织机构信息接口出参:{}", jsonObject.toJSONString());
            // The raw JSON reply is mapped onto LdRspBO to read its code, message and paging data.
            LdRspBO ldRspBO = JSONObject.toJavaObject(jsonObject, LdRspBO.class);
            // Any remote code other than the string "200" stops the sync with the remote message;
            // pages already submitted keep running in the pool but are not awaited.
            if (!"200".equals(ldRspBO.getCode())) {
                throw new UmcBusinessException("8888", ldRspBO.getMessage());
            }
            // An empty or missing row list submits no task, yet paging still follows hasNextPage
            // below.
            if (ldRspBO.getValue() != null && !CollectionUtils.isEmpty(ldRspBO.getValue().getRows())) {
                // Each page is written asynchronously, so pages may be stored in any order; the
                // endpoint waits for all writes before returning "0000".
                futures.add(threadService.submit(() -> {
                    // The rows are serialized and parsed again to turn them into typed
                    // UmcDealSynchronizeOrgBO objects; ldRspBO is declared per iteration, so each
                    // task sees its own page.
                    List<UmcDealSynchronizeOrgBO> rows = JSONObject.parseArray(JSON.toJSONString(ldRspBO.getValue().getRows()), UmcDealSynchronizeOrgBO.class);
                    // Each remote row yields exactly one storage record, copied field by field.
                    List<UmcLdOrganizationInfo> dealData = new ArrayList<>(rows.size());
                    for (UmcDealSynchronizeOrgBO each : rows) {
                        UmcLdOrganizationInfo umcLdOrganizationInfo = new UmcLdOrganizationInfo();
                        umcLdOrganizationInfo.setOrgDepid(each.getOrgdepid());
                        umcLdOrganizationInfo.setOrgType(each.getOrgtype());
                        umcLdOrganizationInfo.setParentOrgId(each.getParentOrgid());
                        umcLdOrganizationInfo.setOrgShortName(each.getOrgshortname());
                        umcLdOrganizationInfo.setOrgFullName(each.getOrgfullname());
                        umcLdOrganizationInfo.setOrgStatus(each.getOrgstatus());
                        umcLdOrganizationInfo.setOrgNoFullPath(each.getOrgnofullpath());
                        umcLdOrganizationInfo.setOrgNameFullPath(each.getOrgnamefullpath());
                        umcLdOrganizationInfo.setPkOrgLeader(each.getPk_orgleader());
                        umcLdOrganizationInfo.setPkOrgLeader2(each.getPk_orgleader2());
                        umcLdOrganizationInfo.setPkOrgLeader3(each.getPk_orgleader3());
                        umcLdOrganizationInfo.setOrgSuperLeader(each.getOrgsuperleader());
                        umcLdOrganizationInfo.setStage(each.getStage());
                        umcLdOrganizationInfo.setStageLevel(each.getStagelevel());
                        umcLdOrganizationInfo.setHidden(each.getHidden());
                        umcLdOrganizationInfo.setOrgOrder(each.getOrgorder());
                        umcLdOrganizationInfo.setCreateTimeStamp(each.getCreateTimestamp());
                        umcLdOrganizationInfo.setModifyTimeStamp(each.getModifyTimestamp());
                        umcLdOrganizationInfo.setCustomAttrs(each.getCustomAttrs());
                        umcLdOrganizationInfo.setNcPk(each.getNcPk());
                        umcLdOrganizationInfo.setNcCorpPk(each.getNcCorpPk());
                        umcLdOrganizationInfo.setPbNum(each.getPbNum());
                        umcLdOrganizationInfo.setPbPkCorp(each.getPbPkCorp());
                        umcLdOrganizationInfo.setPbCorpName(each.getPbCorpName());
                        umcLdOrganizationInfo.setPbNum(each.getPbNum());
                        umcLdOrganizationInfo.setNcProjectNo(each.getNcProjectNo());
                        dealData.add(umcLdOrganizationInfo);
                    }
                    try {
                        // The whole page is stored in one call, so one failure fails that page's
                        // task.
                        iUmcLdOrganizationInfoModel.createOrUpdateLdOrgInfos(dealData);
                    } catch (Exception e) {
                        log.error("同步远景组数据失败：{}", e.getMessage());
                        // This exception is thrown on a pool thread and reaches the caller
                        // through the page's Future.
                        throw new UmcBusinessException("8888", "同步远景组数据失败!");
                    }
                }));
            }
            // A missing value also ends paging; with 1200 rows, page 3 returns 200 rows and
            // hasNextPage false, leaving three submitted futures.
            if (ldRspBO.getValue() == null || !ldRspBO.getValue().getHasNextPage()) {
                break;
            }
            page++;
        }
        // Futures are awaited in submission order; the first failed or interrupted page throws,
        // and later pages are not awaited.
        for (Future<?> future : futures) {
            try {
                future.get();
            } catch (InterruptedException e) {
                // The interrupt flag is restored before failing so callers up the stack can still
                // see it.
                Thread.currentThread().interrupt();
                throw new UmcBusinessException("8888", "同步远景组数据失败!");
            } catch (ExecutionException e) {
                // The cause from the pool thread is replaced by a generic failure with code
                // "8888".
                throw new UmcBusinessException("8888", "同步远景组数据失败!");
            }
        }
        // Reached only after every submitted page has been written without error, including the
        // case where no page had rows.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
