/*
 * Pulls project master data page by page from a remote HTTP endpoint and stores it through
 * IUmcLdProjectInfoModel. Each loop pass posts pageNum and pageSize, maps the JSON reply to
 * LdProjectInfoRspBo, and hands any non-empty page to a thread pool created for this call. Each
 * pool task converts the page's rows to UmcLdProjectQryBo and calls createOrUpdateLdProjectInfos.
 * The loop ends at the first page with no data or no content, then waits on every submitted Future
 * so that a failed batch is raised as UmcBusinessException before success is returned. The finally
 * block shuts the pool down whether the method returns or throws.
 */
package com.zenronix.dyc.umc.service.ldProject;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.constants.UmcExtCommConstants;
import com.zenronix.dyc.umc.model.ldProject.IUmcLdProjectInfoModel;
import com.zenronix.dyc.umc.model.ldProject.qrybo.UmcLdProjectQryBo;
import com.zenronix.dyc.umc.service.ldProject.bo.LdProjectInfoRspBo;
import com.zenronix.dyc.umc.service.ldProject.bo.UmcSyncLdProjectBo;
import com.zenronix.dyc.umc.service.ldProject.bo.UmcSyncLdProjectInfoReqBo;
import com.zenronix.dyc.umc.service.ldProject.bo.UmcSyncLdProjectInfoRspBo;
import com.zenronix.dyc.umc.utils.HttpClientUtil;
import com.zenronix.dyc.umc.utils.UmcBusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldProject.UmcSyncLdProjectInfoService")
public class UmcSyncLdProjectInfoServiceImpl implements UmcSyncLdProjectInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcSyncLdProjectInfoServiceImpl.class);
    /**
     * Endpoint for the paged project list, read from the SYN_LD_PROJECT property; the text after
     * the colon is used only when that property is not set.
     */
    @Value("${SYN_LD_PROJECT:http://203.0.113.10:8001/OSN/api/projectList/v1}")
    private String SYN_LD_PROJECT;
    @Autowired
    private IUmcLdProjectInfoModel iUmcLdProjectInfoModel;
    @PostMapping("syncLdProjectInfo")
    public UmcSyncLdProjectInfoRspBo syncLdProjectInfo(@RequestBody UmcSyncLdProjectInfoReqBo reqBO) {
        UmcSyncLdProjectInfoRspBo rspBO = new UmcSyncLdProjectInfoRspBo();
        // A fresh pool is built for each request. ThreadPoolExecutor only adds threads beyond the
        // core size (CPU) when its queue is full, and an unbounded LinkedBlockingQueue never
        // fills, so at most CPU threads run and later pages wait in the queue.
        ExecutorService threadService = new ThreadPoolExecutor(UmcExtCommConstants.CPU, 2 * UmcExtCommConstants.CPU, 60, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(), new ThreadPoolExecutor.DiscardOldestPolicy());
        String uri = SYN_LD_PROJECT;
        // Pages are numbered from 1. With 500 rows per page, 1,234 remote records take four calls:
        // pages 1 and 2 return 500 rows, page 3 returns 234, and the empty page 4 ends the loop.
        int page = 1;
        int pageSize = 500;
        // Holds one Future per submitted page so the end of the loop can wait on each batch and
        // surface its failure.
        List<Future<?>> futures = new ArrayList<>();
        try {
        while (true) {
            JSONObject jsonParam = new JSONObject();
            jsonParam.put("pageNum", page);
            jsonParam.put("pageSize", pageSize);
            log.debug("调用示例PROD项目主数据接口URL：{}", uri);
            log.debug("调用示例PROD项目主数据接口入参：{}", jsonParam);
            JSONObject jsonObject = HttpClientUtil.httpPost(uri, jsonParam);
            log.debug("调用示例PROD项目主数据接口出参:{}", jsonObject.toJSONString());

            LdProjectInfoRspBo ldRspBO = JSONObject.toJavaObject(jsonObject, LdProjectInfoRspBo.class);

            // Any reply code other than "2000" aborts the sync. Batches from earlier pages are not
            // cancelled: the finally block only calls shutdown, which lets tasks already queued
            // run to the end, and nothing waits for them.
            if (!"2000".equals(ldRspBO.getCode())) {
                throw new UmcBusinessException("8888", "调用接口失败");
            }
            if (ldRspBO.getData() != null && !CollectionUtils.isEmpty(ldRspBO.getData().getContent())) {
                // The task captures the ldRspBO of this iteration, and each pass creates a new
                // one, so every task converts only its own page.
                futures.add(threadService.submit(() -> {
                    // Serialises the page content to JSON text and parses it back, so the rows are
                    // typed as UmcSyncLdProjectBo whatever element type getContent holds.
                    List<UmcSyncLdProjectBo> rows = JSONObject.parseArray(JSON.toJSONString(ldRspBO.getData().getContent()), UmcSyncLdProjectBo.class);
                    List<UmcLdProjectQryBo> dealData = new ArrayList<>(rows.size());
                    for (UmcSyncLdProjectBo each : rows) {
                        UmcLdProjectQryBo umcLdProjectBo = new UmcLdProjectQryBo();
                        umcLdProjectBo.setSn(each.getSn());
                        umcLdProjectBo.setProjectVersionId(each.getProjectVersionId());
                        umcLdProjectBo.setProjectCode(each.getProjectCode());
                        umcLdProjectBo.setDverType(each.getDver_type());
                        umcLdProjectBo.setCreatedBy(each.getCreated_by());
                        // A blank created date leaves createdDate null. A value that does not
                        // match "yyyy-MM-dd HH:mm:ss", for example a date with no time part,
                        // throws ParseException, which is printed and also leaves the field null,
                        // so the row is still saved. A new SimpleDateFormat is made per value
                        // because that class is not thread-safe and several tasks run at once.
                        if (!StringUtils.isBlank(each.getCreated_date())) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            try {
                                Date date = sdf.parse(each.getCreated_date());
                                umcLdProjectBo.setCreatedDate(date);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        umcLdProjectBo.setUpdatedBy(each.getUpdated_by());
                        // Same rule as for the created date: a blank or unparseable updated date
                        // leaves updatedDate null and the row is still kept.
                        if (!StringUtils.isBlank(each.getUpdated_date())) {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            try {
                                Date date = sdf.parse(each.getUpdated_date());
                                umcLdProjectBo.setUpdatedDate(date);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                        umcLdProjectBo.setCompanyCode(each.getCompanyCode());
                        umcLdProjectBo.setPhase(each.getPhase());
                        umcLdProjectBo.setPhaseName(each.getPhaseName());
                        umcLdProjectBo.setProjectVersion(each.getProjectVersion());
                        umcLdProjectBo.setErpProjectCode(each.getErpProjectCode());
                        umcLdProjectBo.setProjectAbbreviation(each.getProjectAbbreviation());
                        umcLdProjectBo.setProjectPromotionName(each.getProjectPromotionName());
                        umcLdProjectBo.setProjectQuality(each.getProjectQuality());
                        umcLdProjectBo.setProjectType(each.getProjectType());
                        umcLdProjectBo.setLegalCompany(each.getLegalCompany());
                        umcLdProjectBo.setLegalCompanyCode(each.getLegalCompanyCode());
                        umcLdProjectBo.setLegalCompanyName(each.getLegalCompanyName());
                        umcLdProjectBo.setProvinceCode(each.getProvinceCode());
                        umcLdProjectBo.setCityCode(each.getCityCode());
                        umcLdProjectBo.setRegionCode(each.getRegionCode());

                        dealData.add(umcLdProjectBo);


                    }
                    // The whole page is written in one createOrUpdateLdProjectInfos call. An
                    // exception thrown here stays inside the task and reaches the request thread
                    // only as an ExecutionException from Future.get.
                    if (!CollectionUtils.isEmpty(dealData))
                    {
                        try {
                            iUmcLdProjectInfoModel.createOrUpdateLdProjectInfos(dealData);
                        } catch (Exception e) {
                            log.debug("插入或者修改岗位组信息失败{},", e.getMessage());
                            throw new UmcBusinessException("8888", e.getMessage());
                        }
                    }
                }));
            }

            // Stop condition: the first page with null data or empty content.
            if (ldRspBO.getData() == null || CollectionUtils.isEmpty(ldRspBO.getData().getContent())) {
                // shutdown refuses new tasks but lets queued ones finish, so the get calls below
                // still complete.
                threadService.shutdown();
                // Futures are awaited in submission order. The first failed batch throws at once,
                // and the later Futures are not checked.
                for (Future<?> future : futures) {
                    try {
                        future.get();
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag before converting the interruption into a
                        // business exception.
                        Thread.currentThread().interrupt();
                        throw new UmcBusinessException("8888", e.getMessage());
                    } catch (ExecutionException e) {
                        // Reports the task's own exception message, taken from the cause, rather
                        // than the ExecutionException wrapper.
                        throw new UmcBusinessException("8888", e.getCause().getMessage());
                    }
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            page ++ ;

        }
        } finally {
            // Calling shutdown on a pool that is already shut down has no effect, so this line is
            // harmless after the success path and still frees the threads when an exception leaves
            // the loop.
            threadService.shutdown();
        }




    }
}
