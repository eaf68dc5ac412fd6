/*
 * Exposes a POST endpoint that asks the repository for blacklist records expired as of the current
 * time and sets their status to 0 in one batch update. The only shared state is the injected
 * repository. Each call queries once, builds a list holding just an id and the new status for each
 * record, sends that list in a single update and reports how many ids it submitted.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupBlacklistDTO;
import com.zenronix.dyc.smc.supplierAssess.api.ZlUpdateExpiredBlacklistStatusService;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlUpdateExpiredBlacklistStatusReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlUpdateExpiredBlacklistStatusRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到期黑名单解禁处理服务
 * <p>
 * 查询已到期的黑名单记录，将其 BLACKLIST_STATUS 批量更新为 0。
 *
 * @see com.zenronix.dyc.smc.supplierAssess.api.ZlUpdateExpiredBlacklistStatusService
 */
@Slf4j
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlUpdateExpiredBlacklistStatusService")
public class ZlUpdateExpiredBlacklistStatusServiceImpl implements ZlUpdateExpiredBlacklistStatusService {

    /**
     * 供应商评价仓库，包含黑名单查询、更新等数据访问能力
     */
    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    /**
     * {@inheritDoc}
     * <p>
     * 执行流程：
     * 1. 获取当前时间作为比较基准
     * 2. 调用 {@link ZlSupplierAssessRepository#queryExpiredActiveBlacklist(Date)}
     *    查询已到期的黑名单记录列表
     * 3. 若列表为空直接返回
     * 4. 若列表不为空，构建一个 DTO 列表，每条记录设置：
     *    blacklistId=查询结果主键，blacklistStatus=0
     * 5. 调用 {@link ZlSupplierAssessRepository#batchUpdateSupBlacklistById(List)}
     *    按主键批量更新状态为0
     * 6. 返回更新的记录数
     *
     * @see ZlSupplierAssessRepository#queryExpiredActiveBlacklist(Date)
     * @see ZlSupplierAssessRepository#batchUpdateSupBlacklistById(List)
     */
    @Override
    @PostMapping("updateExpiredBlacklistStatus")
    public ZlUpdateExpiredBlacklistStatusRspBO updateExpiredBlacklistStatus(@RequestBody ZlUpdateExpiredBlacklistStatusReqBO reqBO) {
        ZlUpdateExpiredBlacklistStatusRspBO rspBO = new ZlUpdateExpiredBlacklistStatusRspBO();

        // The time is read once and passed to the query, so every record in this run is judged
        // against the same cutoff.
        Date now = new Date();
        List<ZlSupBlacklistDTO> expiredList = zlSupplierAssessRepository.queryExpiredActiveBlacklist(now);

        // A null or empty result returns a response whose update count was never set, and the
        // batch update is not called.
        if (CollectionUtils.isEmpty(expiredList)) {
            log.info("[解禁定时任务] 当前无需处理的到期黑名单记录");
            return rspBO;
        }

        log.info("[解禁定时任务] 查询到 {} 条已到期黑名单，开始更新状态为待解禁（0）", expiredList.size());

        List<ZlSupBlacklistDTO> updateList = new ArrayList<>();
        for (ZlSupBlacklistDTO dto : expiredList) {
            // Each update object carries only the id and the new status, so no other field from
            // the query result is copied over.
            ZlSupBlacklistDTO updateDto = new ZlSupBlacklistDTO();
            updateDto.setBlacklistId(dto.getBlacklistId());
            updateDto.setBlacklistStatus(0);
            updateList.add(updateDto);
        }

        // One call submits all collected ids together rather than issuing one update per record.
        zlSupplierAssessRepository.batchUpdateSupBlacklistById(updateList);

        log.info("[解禁定时任务] 完成，共更新 {} 条记录", updateList.size());

        // The count is the number of ids submitted, not a figure returned by the update: three
        // expired records give 3.
        rspBO.setUpdateCount(updateList.size());
        return rspBO;
    }
}
