/*
 * Answers a POST request with the number of activities in each status plus the total, all taken
 * from a single repository call. The repository returns a map keyed by fixed count names. The
 * method copies four of those entries into the response object and logs them, keeping no state
 * between calls.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoByStatusService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoByStatusReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveInfoByStatusRspBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动信息表状态查询服务实现
 * 查询活动信息表各状态的活动个数，返回待生效、生效中、已失效、全部四个数字
 * 
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveInfoByStatusService")
public class DycProActiveQryActiveInfoByStatusServiceImpl implements DycProActiveQryActiveInfoByStatusService {
    
    private static final Logger log = LoggerFactory.getLogger(DycProActiveQryActiveInfoByStatusServiceImpl.class);

    /**
     * Injected by Spring, this repository is the only source of the counts.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @PostMapping("qryActiveInfoByStatus")
    @Override
    public DycProActiveQryActiveInfoByStatusRspBO qryActiveInfoByStatus(@RequestBody DycProActiveQryActiveInfoByStatusReqBO reqBO) {
        log.info("活动状态查询");

        // 按状态统计活动个数
        Map<String, Integer> statusCountMap = activeInfoRepository.countActiveInfoByStatus();

        // 封装返回结果
        DycProActiveQryActiveInfoByStatusRspBO rspBO = new DycProActiveQryActiveInfoByStatusRspBO();
        // Each count is read by its exact key, so a key the repository leaves out of the map comes
        // back as null, and that count stays null in the response rather than zero.
        rspBO.setPendingEffectiveCount(statusCountMap.get("pendingEffectiveCount"));
        rspBO.setEffectiveCount(statusCountMap.get("effectiveCount"));
        rspBO.setInvalidCount(statusCountMap.get("invalidCount"));
        rspBO.setTotalCount(statusCountMap.get("totalCount"));

        // The values are logged from the response object after the copy, so the log shows exactly
        // what is returned.
        log.info("活动状态查询完成, 待生效={}, 生效中={}, 已失效={}, 全部={}",
                rspBO.getPendingEffectiveCount(), rspBO.getEffectiveCount(),
                rspBO.getInvalidCount(), rspBO.getTotalCount());

        return rspBO;
    }
}
