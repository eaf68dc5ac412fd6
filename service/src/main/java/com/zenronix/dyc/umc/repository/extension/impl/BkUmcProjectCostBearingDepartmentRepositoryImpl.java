/*
 * Pages through project distribute configs flagged for cost-department sync, 500 rows at a time,
 * and hands each page to a worker pool. For each project, a worker resolves the project's
 * management org, then picks one cost-bearing department from the departments linked to that org,
 * using a department-type priority. It then batch-inserts one row per resolved project. Paging
 * runs on the calling thread while assembly and insert run on pool threads, so pages finish in no
 * fixed order. An exception fails only that page's batch.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcProjectCostBearingDepartmentMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcProjectDistributeConfigMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcProjectCostBearingDepartmentRepository;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcProjectCostBearingDepartmentPO;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectDistributeConfigPO;
import com.zenronix.dyc.umc.utils.StrUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcProjectCostBearingDepartmentRepositoryImpl implements BkUmcProjectCostBearingDepartmentRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcProjectCostBearingDepartmentRepositoryImpl.class);

    @Autowired
    private BkUmcProjectDistributeConfigMapper bkUmcProjectDistributeConfigMapper;

    @Autowired
    private UmcProjectCostBearingDepartmentMapper umcProjectCostBearingDepartmentMapper;

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    /**
     * 处理器数量
     */
    private static final Integer CPU = Runtime.getRuntime().availableProcessors();

    /**
     * Each call builds its own pool and shuts it down at the end. Because shutdown does not wait,
     * the method can return while queued pages are still being inserted.
     */
    @Override
    public void dealProjectCostBearingDepartment() {
        // Named threads make the page workers identifiable in thread dumps and logs.
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("thread-call-runner-%d").build();
        // With an unbounded LinkedBlockingQueue the pool never grows past its core size, so the
        // maximum of CPU*2+1 and the 60-second keep-alive never take effect. With 8 processors, 9
        // threads run and every further page waits in the queue.
        ExecutorService fixedThreadPool = new ThreadPoolExecutor(CPU + 1, CPU * 2 + 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), namedThreadFactory);

        // Pages are numbered from 1.
        int pageNo = 1;
        while (true){
            // A fresh filter and page object are built for every page, so no query state is shared
            // with tasks already submitted.
            BkUmcProjectDistributeConfigPO qryBkUmcProjectDistributeConfigPo = new BkUmcProjectDistributeConfigPO();
            Page<BkUmcProjectDistributeConfigPO> page = new Page<>();
            page.setPageNo(pageNo);
            page.setPageSize(500);
            // Only configs whose sync flag is the string "true" are read.
            qryBkUmcProjectDistributeConfigPo.setSyncProjectCostDepartment("true");
            List<BkUmcProjectDistributeConfigPO> bkUmcProjectDistributeConfigPos =
                    bkUmcProjectDistributeConfigMapper.getListPage(qryBkUmcProjectDistributeConfigPo, page);
            // The first empty page ends the paging. Rows added or removed during the run can shift
            // page boundaries between reads.
            if(CollectionUtils.isEmpty(bkUmcProjectDistributeConfigPos)){
                break;
            }
            // The lambda needs an effectively final copy of the changing counter so that its log
            // line reports the page the task was built for.
            int finalPageNo = pageNo;
            // Each task owns its page list and its own output list, so the pool threads share only
            // the mappers.
            fixedThreadPool.execute(() -> {
                try {
                    List<UmcProjectCostBearingDepartmentPO> umcProjectCostBearingDepartmentPos = new ArrayList<>();
                    for (BkUmcProjectDistributeConfigPO each : bkUmcProjectDistributeConfigPos) {
                        // 根据管理机构编码查询机构，再根据机构查询关联的费用承担部门列表
                        if(StringUtils.isBlank(each.getPkManageOrgCode())){
                            continue;
                        }
                        UmcOrgInfoPo qryUmcOrgInfoPo = new UmcOrgInfoPo();
                        qryUmcOrgInfoPo.setExtOrgCode(each.getPkManageOrgCode());
                        // The org is matched by its external code equal to the project's
                        // management org code.
                        UmcOrgInfoPo umcOrgInfoPo = umcOrgInfoMapper.getModelBy(qryUmcOrgInfoPo);
                        if(umcOrgInfoPo == null){
                            log.error("根据项目所属管理组织，查询机构信息为空，项目编码为：{}", each.getProjectCode());
                            continue;
                        }
                        UmcOrgInfoPo qryBo = new UmcOrgInfoPo();
                        // The candidates are org records of department type whose cost-bearing
                        // department org id is the resolved org.
                        qryBo.setCostBearingDepartmentOrgId(umcOrgInfoPo.getOrgId());
                        qryBo.setOrgType(UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT);
                        // The order-by text carries both the sort and the cap, giving the
                        // shallowest departments first and at most 100 of them. This order decides
                        // which entry the final fallback picks.
                        qryBo.setOrderBy("o.deep asc limit 100");
                        StrUtil.noNullStringAttr(qryBo);
                        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getAssociationManageOrgInfoList(qryBo);
                        if(CollectionUtils.isEmpty(umcOrgInfoPoList)){
                            log.error("费用承担部门查询为空，项目编码为：{}", each.getProjectCode());
                            continue;
                        }
                        // One row is built per project. Its sort is fixed at 0 and its org fields
                        // are filled by the first priority pass that matches.
                        UmcProjectCostBearingDepartmentPO umcProjectCostBearingDepartmentPO = new UmcProjectCostBearingDepartmentPO();
                        umcProjectCostBearingDepartmentPO.setProjectId(each.getId());
                        umcProjectCostBearingDepartmentPO.setProjectCode(each.getProjectCode());
                        umcProjectCostBearingDepartmentPO.setSort(0);
                        // The first pass takes the first department of type "2". For example, with
                        // candidate types [3, 1, 2] in that order, the third entry wins even
                        // though a type "1" comes earlier.
                        for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                            // 先查询第一个部门类型为2的，无则查询部门类型为1的，无则查询部门类型为4的，无则查询部门类型为5的，无则查询部门类型为3的，无则取第一个
                            if(!"2".equals(orgInfoPo.getDepartmentType())){
                                continue;
                            }
                            umcProjectCostBearingDepartmentPO.setOrgId(orgInfoPo.getOrgId());
                            umcProjectCostBearingDepartmentPO.setOrgCode(orgInfoPo.getOrgCode());
                            umcProjectCostBearingDepartmentPO.setOrgName(orgInfoPo.getOrgName());
                            umcProjectCostBearingDepartmentPO.setExtOrgCode(orgInfoPo.getExtOrgCode());
                            umcProjectCostBearingDepartmentPO.setDepartmentType(orgInfoPo.getDepartmentType());
                            break;
                        }
                        // Success of a pass is judged by a non-blank org code. If the matched
                        // department's code is blank, the next priority pass runs and can
                        // overwrite the fields already set.
                        if(StringUtils.isBlank(umcProjectCostBearingDepartmentPO.getOrgCode())){
                            // This pass takes the first type "1" department and runs only when no
                            // type "2" gave a code.
                            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                                if(!"1".equals(orgInfoPo.getDepartmentType())){
                                    continue;
                                }
                                umcProjectCostBearingDepartmentPO.setOrgId(orgInfoPo.getOrgId());
                                umcProjectCostBearingDepartmentPO.setOrgCode(orgInfoPo.getOrgCode());
                                umcProjectCostBearingDepartmentPO.setOrgName(orgInfoPo.getOrgName());
                                umcProjectCostBearingDepartmentPO.setExtOrgCode(orgInfoPo.getExtOrgCode());
                                umcProjectCostBearingDepartmentPO.setDepartmentType(orgInfoPo.getDepartmentType());
                                break;
                            }
                        }
                        if(StringUtils.isBlank(umcProjectCostBearingDepartmentPO.getOrgCode())){
                            // This pass takes the first type "4" department. It is third in the
                            // priority order 2, 1, 4, 5, 3.
                            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                                if(!"4".equals(orgInfoPo.getDepartmentType())){
                                    continue;
                                }
                                umcProjectCostBearingDepartmentPO.setOrgId(orgInfoPo.getOrgId());
                                umcProjectCostBearingDepartmentPO.setOrgCode(orgInfoPo.getOrgCode());
                                umcProjectCostBearingDepartmentPO.setOrgName(orgInfoPo.getOrgName());
                                umcProjectCostBearingDepartmentPO.setExtOrgCode(orgInfoPo.getExtOrgCode());
                                umcProjectCostBearingDepartmentPO.setDepartmentType(orgInfoPo.getDepartmentType());
                                break;
                            }
                        }
                        if(StringUtils.isBlank(umcProjectCostBearingDepartmentPO.getOrgCode())){
                            // This pass takes the first type "5" department and runs only when
                            // types 2, 1 and 4 all failed.
                            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                                if(!"5".equals(orgInfoPo.getDepartmentType())){
                                    continue;
                                }
                                umcProjectCostBearingDepartmentPO.setOrgId(orgInfoPo.getOrgId());
                                umcProjectCostBearingDepartmentPO.setOrgCode(orgInfoPo.getOrgCode());
                                umcProjectCostBearingDepartmentPO.setOrgName(orgInfoPo.getOrgName());
                                umcProjectCostBearingDepartmentPO.setExtOrgCode(orgInfoPo.getExtOrgCode());
                                umcProjectCostBearingDepartmentPO.setDepartmentType(orgInfoPo.getDepartmentType());
                                break;
                            }
                        }
                        if(StringUtils.isBlank(umcProjectCostBearingDepartmentPO.getOrgCode())){
                            // This pass takes the first type "3" department and is the last typed
                            // priority.
                            for (UmcOrgInfoPo orgInfoPo : umcOrgInfoPoList) {
                                if(!"3".equals(orgInfoPo.getDepartmentType())){
                                    continue;
                                }
                                umcProjectCostBearingDepartmentPO.setOrgId(orgInfoPo.getOrgId());
                                umcProjectCostBearingDepartmentPO.setOrgCode(orgInfoPo.getOrgCode());
                                umcProjectCostBearingDepartmentPO.setOrgName(orgInfoPo.getOrgName());
                                umcProjectCostBearingDepartmentPO.setExtOrgCode(orgInfoPo.getExtOrgCode());
                                umcProjectCostBearingDepartmentPO.setDepartmentType(orgInfoPo.getDepartmentType());
                                break;
                            }
                        }
                        // When no typed pass set a code, the first candidate is used, which is the
                        // shallowest by the depth ordering. The list is known to be non-empty from
                        // the earlier check.
                        if(StringUtils.isBlank(umcProjectCostBearingDepartmentPO.getOrgCode())){
                            umcProjectCostBearingDepartmentPO.setOrgId(umcOrgInfoPoList.get(0).getOrgId());
                            umcProjectCostBearingDepartmentPO.setOrgCode(umcOrgInfoPoList.get(0).getOrgCode());
                            umcProjectCostBearingDepartmentPO.setOrgName(umcOrgInfoPoList.get(0).getOrgName());
                            umcProjectCostBearingDepartmentPO.setExtOrgCode(umcOrgInfoPoList.get(0).getExtOrgCode());
                            umcProjectCostBearingDepartmentPO.setDepartmentType(umcOrgInfoPoList.get(0).getDepartmentType());
                        }
                        umcProjectCostBearingDepartmentPos.add(umcProjectCostBearingDepartmentPO);

                    }
                    // There is one batch insert per page, holding only the projects that resolved.
                    // Skipped projects leave no row.
                    umcProjectCostBearingDepartmentMapper.insertBatch(umcProjectCostBearingDepartmentPos);
                } catch (Exception e) {
                    // Only the exception message is logged, without the stack trace, and the whole
                    // page's batch is not inserted.
                    log.error("pageNo:{}组装失败：{}", finalPageNo, e.getMessage());
                }

            });
            pageNo++;
        }
        // The pool stops accepting work, but tasks already queued still run to completion.
        fixedThreadPool.shutdown();
    }
}
