/*
 * Records scheme push logs through the repository, either one log at a time or as a batch. The
 * single insert returns the request object itself, while the batch insert returns the response the
 * repository builds.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogReqBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogRspBO;
import com.zenronix.dyc.ssc.repository.SchemePushLogRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description:方案推送日志记录接口实现
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemePushLogService")
public class SchemePushLogServiceImpl implements SchemePushLogService {
    @Autowired
    private SchemePushLogRepository schemePushLogRepository;
    @Override
    @PostMapping("insert")
    public SchemePushLogBO insert(@RequestBody SchemePushLogBO bo) {
        // The repository returns nothing, so the saved log itself is answered.
        schemePushLogRepository.insert(bo);
        return bo;
    }

    @Override
    @PostMapping("insertBatch")
    public SchemePushLogRspBO insertBatch(@RequestBody SchemePushLogReqBO reqBO) {
        // Neither endpoint checks its input, so an empty or partial batch request reaches the
        // repository as sent.
        return schemePushLogRepository.insertBatch(reqBO);
    }
}
