/*
 * Runs agrEsSyncEmpty of the agreement domain service once per agreement, either for the ids in
 * the request or for every agreement returned by the main-list query. The id path calls the
 * service one at a time on the request thread, so a failure reaches the caller. The all path hands
 * the work to background threads and returns at once, so the response says nothing about how the
 * syncs went.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrEsSyncEmptyService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainListService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainListBo;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrEsSyncEmptyService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrEsSyncEmptyReqBo;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrEsSyncEmptyRspBo;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrEsSyncEmptyService")
public class DycAgrAgrEsSyncEmptyServiceImpl implements DycAgrAgrEsSyncEmptyService {

    @Autowired
    private AgrAgrEsSyncEmptyService agrAgrEsSyncEmptyService;
    @Autowired
    private AgrGetAgrMainListService agrGetAgrMainListService;
    /**
     * Shared by every request and fixed at five threads, so at most five agreement syncs run at
     * once across all concurrent all-sync calls; a fixed pool queues the rest without a limit.
     */
    private static final ExecutorService executorService = Executors.newFixedThreadPool(5);
    @Override
    @PostMapping("dealAgrEsSyncEmpty")
    public DycAgrAgrEsSyncEmptyRspBo dealAgrEsSyncEmpty(@RequestBody DycAgrAgrEsSyncEmptyReqBo reqBo) {
        //参数校验
        varParam(reqBo);

        // Id path: agreements are synced in list order, and an exception from one stops the
        // remaining ids.
        if(!reqBo.isAllSync()){
            for (Long agrId : reqBo.getAgrIds()) {
                AgrAgrEsSyncEmptyReqBo agrEsSyncReqBo = new AgrAgrEsSyncEmptyReqBo();
                agrEsSyncReqBo.setAgrId(agrId);
                agrAgrEsSyncEmptyService.agrEsSyncEmpty(agrEsSyncReqBo);
            }
        }else{
            AgrGetAgrMainListReqBO getAgrMainListReqBO = new AgrGetAgrMainListReqBO();
            // Passes -1 for both page number and page size and treats the returned rows as the
            // full set to sync; an empty or null row list ends the call with nothing done.
            getAgrMainListReqBO.setPageNo(-1);
            getAgrMainListReqBO.setPageSize(-1);
            AgrGetAgrMainListRspBO agrMainList = agrGetAgrMainListService.getAgrMainList(getAgrMainListReqBO);
            if(!CollectionUtils.isEmpty(agrMainList.getRows())){
                // 创建线程池执行器
                ExecutorService threadPoolExecutor;
                int corePoolSize = 5; // 核心线程数
                int maximumPoolSize = 10; // 最大线程数
                long keepAliveTime = 60; // 空闲时间
                TimeUnit unit = TimeUnit.SECONDS; // 空闲时间的单位
                BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(100); // 阻塞队列容量
                // A new pool is built per request, but it only ever receives the one task below.
                // That task walks the rows and submits each sync to the shared five-thread pool.
                // For three agreements it queues three jobs and finishes, and those jobs run after
                // this method may already have returned. The shutdown after execute lets that task
                // finish and then lets this pool's threads end.
                threadPoolExecutor = new ThreadPoolExecutor(
                        corePoolSize,
                        maximumPoolSize,
                        keepAliveTime,
                        unit,
                        workQueue,
                        Executors.defaultThreadFactory(),
                        new ThreadPoolExecutor.CallerRunsPolicy() // 拒绝策略
                );
                Runnable task = () -> {
                    for (AgrMainListBo agrBo : agrMainList.getRows()) {
                        AgrAgrEsSyncEmptyReqBo agrEsSyncReqBo = new AgrAgrEsSyncEmptyReqBo();
                        agrEsSyncReqBo.setAgrId(agrBo.getAgrId());
                        executorService.submit(() -> {
                            // Errors are caught per agreement and written to standard error, so
                            // one failed sync does not stop the others and is not reported back.
                            try {
                                // 执行同步操作
                                agrAgrEsSyncEmptyService.agrEsSyncEmpty(agrEsSyncReqBo);
                            } catch (Exception e) {
                                // 处理异常
                                System.err.println("Error syncing ES: " + e.getMessage());
                            }
                        });
                    }
                };
                // 提交任务
                threadPoolExecutor.execute(task);
                // 已提交的任务执行完后释放线程
                threadPoolExecutor.shutdown();
            }
        }
        return new DycAgrAgrEsSyncEmptyRspBo();
    }

    /**
     * With isAllSync true, agrIds is not checked and may be null or empty; otherwise a non-empty
     * agrIds is required.
     */
    private void varParam(DycAgrAgrEsSyncEmptyReqBo reqBo) {
        if(reqBo==null){
            throw new ZTBusinessException("入参不能为空！");
        }
        if(!reqBo.isAllSync()&& CollectionUtils.isEmpty(reqBo.getAgrIds())){
            throw new ZTBusinessException("协议id集合不能为空！");
        }
    }
}
