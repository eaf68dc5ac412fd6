/*
 * Stores and reads budgets, their files and their usage records through MyBatis-Plus mappers,
 * converting between persistence objects and DTOs by property copy or a JSON round trip. Creating
 * a budget draws a sequence id and a code from the encoding service, then inserts the budget and
 * its files in one transaction. Deducting checks the remaining amount, updates it only if the
 * stored amounts are unchanged, then writes a usage record. A timed job moves budgets from pending
 * to effective and from effective to expired by comparing their times with the current moment.
 */
package com.zenronix.dyc.pro.egc.repository.budget.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderStateConstants;
import com.zenronix.dyc.pro.egc.dao.ZlBudgetFileInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlBudgetInfoMapper;
import com.zenronix.dyc.pro.egc.dao.ZlBudgetUsedRecordMapper;
import com.zenronix.dyc.pro.egc.po.DycProOrderBudgetAuditListPO;
import com.zenronix.dyc.pro.egc.po.DycProOrderBudgetAuditReqPO;
import com.zenronix.dyc.pro.egc.po.ZlBudgetFileInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlBudgetInfoPO;
import com.zenronix.dyc.pro.egc.po.ZlBudgetUsedRecordPO;
import com.zenronix.dyc.pro.egc.repository.budget.api.DycProOrderBudgetRepository;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetAuditListDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetAuditQryDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetFileInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetInfoDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetQryDTO;
import com.zenronix.dyc.pro.egc.repository.budget.dto.DycProOrderBudgetUsedRecordDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DycProOrderBudgetRepositoryImpl implements DycProOrderBudgetRepository {
    /**
     * Only the timed status job writes to this logger.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderBudgetRepositoryImpl.class);


    @Autowired
    private ZlBudgetInfoMapper zlBudgetInfoMapper;

    @Autowired
    private ZlBudgetFileInfoMapper zlBudgetFileInfoMapper;

    @Autowired
    private ZlBudgetUsedRecordMapper zlBudgetUsedRecordMapper;

    /**
     * Supplies the budget code in generateBudgetCode; a failed or empty answer aborts budget
     * creation.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    @Override
    public RspPage<DycProOrderBudgetInfoDTO> queryBudgetListPageByCondition(DycProOrderBudgetQryDTO dycProOrderBudgetQryDTO) {
        RspPage<DycProOrderBudgetInfoDTO> rspPage = new RspPage<>();
        Page<ZlBudgetInfoPO> page = new Page<>(dycProOrderBudgetQryDTO.getPageNo(), dycProOrderBudgetQryDTO.getPageSize());
        // When both a single status and a status list are applied, a row must match both
        // conditions; results are newest first by create time.
        LambdaQueryWrapperX<ZlBudgetInfoPO> zlBudgetInfoPOLambdaQueryWrapper = new LambdaQueryWrapperX<ZlBudgetInfoPO>()
                .likeIfPresent(ZlBudgetInfoPO::getBudgetName, dycProOrderBudgetQryDTO.getBudgetName())
                .likeIfPresent(ZlBudgetInfoPO::getBudgetCode, dycProOrderBudgetQryDTO.getBudgetCode())
                .likeIfPresent(ZlBudgetInfoPO::getCreateCompanyName, dycProOrderBudgetQryDTO.getCreateCompanyName())
                .eqIfPresent(ZlBudgetInfoPO::getBudgetStatus, dycProOrderBudgetQryDTO.getBudgetStatus())
                .inIfPresent(ZlBudgetInfoPO::getBudgetStatus, dycProOrderBudgetQryDTO.getBudgetStatusList())
                .eqIfPresent(ZlBudgetInfoPO::getCreateCompanyId, dycProOrderBudgetQryDTO.getCreateCompanyId())
                .eqIfPresent(ZlBudgetInfoPO::getCreateOrgId, dycProOrderBudgetQryDTO.getCreateOrgId())
                .orderByDesc(ZlBudgetInfoPO::getCreateTime);

        Page<ZlBudgetInfoPO> result = zlBudgetInfoMapper.selectPage(page, zlBudgetInfoPOLambdaQueryWrapper);
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            // The JSON round trip maps each persistence object to the DTO by matching property
            // names; with no records the rows stay unset rather than an empty list.
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProOrderBudgetInfoDTO.class));
        }
        rspPage.setPageNo((int) result.getCurrent());
        // The total field receives the page count, while recordsTotal receives the row count, e.g.
        // 23 rows at page size 10 give total 3 and recordsTotal 23.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int) result.getTotal());
        return rspPage;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long addBudgetAllInfo(DycProOrderBudgetInfoDTO budgetInfoDTO) {
        // The id is set on the caller's DTO before the copy, so the inserted row, every file row
        // and the return value all share it, and the caller's DTO keeps the id and code after the
        // call.
        Long budgetId = Sequence.getInstance().nextId();
        budgetInfoDTO.setBudgetId(budgetId);

        // The code is fetched before any insert, so a failure here leaves nothing written; a
        // failure in the file batch insert rolls back the budget row too, because of rollbackFor
        // on Exception.
        String budgetCode = generateBudgetCode();
        budgetInfoDTO.setBudgetCode(budgetCode);

        ZlBudgetInfoPO po = new ZlBudgetInfoPO();
        BeanUtils.copyProperties(budgetInfoDTO, po);
        zlBudgetInfoMapper.insert(po);
        List<DycProOrderBudgetFileInfoDTO> fileInfoList = budgetInfoDTO.getBudgetFileInfoList();
        if (!CollectionUtils.isEmpty(fileInfoList)) {
            // Files are linked to the new budget before copying, overwriting any budget id they
            // carried.
            fileInfoList.forEach(item -> item.setBudgetId(budgetId));
            List<ZlBudgetFileInfoPO> poList = new ArrayList<>();
            for (DycProOrderBudgetFileInfoDTO fileInfo : fileInfoList) {
                ZlBudgetFileInfoPO filePo = new ZlBudgetFileInfoPO();
                BeanUtils.copyProperties(fileInfo, filePo);
                poList.add(filePo);
            }
            zlBudgetFileInfoMapper.insertBatch(poList);
        }
        return budgetId;
    }

    @Override
    public boolean existsByBudgetNameAndCompanyId(String budgetName, Long companyId) {
        // Name and company must both match exactly; a null count is treated as no match.
        Long count = zlBudgetInfoMapper.selectCount(new LambdaQueryWrapperX<ZlBudgetInfoPO>()
                .eq(ZlBudgetInfoPO::getBudgetName, budgetName)
                .eq(ZlBudgetInfoPO::getCreateCompanyId, companyId));
        return count != null && count > 0;
    }

    @Override
    public void deductBudget(DycProOrderBudgetUsedRecordDTO dycProOrderBudgetUsedRecordDTO) {
        // 扣减预算信息:更新预算的剩余金额和已用金额
        ZlBudgetInfoPO budgetInfo = zlBudgetInfoMapper.selectById(dycProOrderBudgetUsedRecordDTO.getBudgetId());
        if (null == budgetInfo) {
            throw new ZTBusinessException("查询预算信息未空！");
        }
        // Example: surplus 100 and occupy 30 give surplus 70 and used amount plus 30; occupy
        // exactly 100 gives 0, which is allowed; occupy 120 gives -20 and is rejected before any
        // write.
        BigDecimal dealBudgetSurplusAmount = budgetInfo.getBudgetSurplusAmount().subtract(dycProOrderBudgetUsedRecordDTO.getOccupyAmount());
        if (dealBudgetSurplusAmount.compareTo(BigDecimal.ZERO) < 0) {
            throw new ZTBusinessException("预算金额不足！");
        }
        BigDecimal dealBudgetUsedAmount = budgetInfo.getBudgetUsedAmount().add(dycProOrderBudgetUsedRecordDTO.getOccupyAmount());
        ZlBudgetInfoPO updateBudgetInfo = new ZlBudgetInfoPO();
        updateBudgetInfo.setBudgetId(dycProOrderBudgetUsedRecordDTO.getBudgetId());
        updateBudgetInfo.setBudgetSurplusAmount(dealBudgetSurplusAmount);
        updateBudgetInfo.setBudgetUsedAmount(dealBudgetUsedAmount);
        // The new amounts come from values read earlier, so the update only applies while the
        // stored amounts still match them; otherwise the deduction is rejected.
        int updated = zlBudgetInfoMapper.update(updateBudgetInfo, new LambdaQueryWrapperX<ZlBudgetInfoPO>()
                .eq(ZlBudgetInfoPO::getBudgetId, dycProOrderBudgetUsedRecordDTO.getBudgetId())
                .eq(ZlBudgetInfoPO::getBudgetSurplusAmount, budgetInfo.getBudgetSurplusAmount())
                .eq(ZlBudgetInfoPO::getBudgetUsedAmount, budgetInfo.getBudgetUsedAmount()));
        // Zero rows updated means the budget changed or vanished since it was read; the usage
        // record is then not written.
        if (updated == 0) {
            throw new ZTBusinessException("预算金额已变更，请重试！");
        }
        // 保存预算使用记录
        ZlBudgetUsedRecordPO zlBudgetUsedRecordPO = new ZlBudgetUsedRecordPO();
        // Record id and occupy time from the DTO are replaced just below, so callers need only
        // supply budget, amount, type and object fields.
        BeanUtils.copyProperties(dycProOrderBudgetUsedRecordDTO, zlBudgetUsedRecordPO);
        zlBudgetUsedRecordPO.setRecordId(Sequence.getInstance().nextId()); // 设置预算使用记录ID
        zlBudgetUsedRecordPO.setOccupyTime(new Date()); // 设置占用时间
        zlBudgetUsedRecordMapper.insert(zlBudgetUsedRecordPO);
    }

    @Override
    public int updateBudgetStatus(Long budgetId, Integer budgetStatus) {
        // Only id, status and update time are set on this object; the return is the affected row
        // count, 0 when no budget has that id.
        ZlBudgetInfoPO updatePo = new ZlBudgetInfoPO();
        updatePo.setBudgetId(budgetId);
        updatePo.setBudgetStatus(budgetStatus);
        updatePo.setUpdateTime(new Date());
        return zlBudgetInfoMapper.updateById(updatePo);
    }

    @Override
    public DycProOrderBudgetInfoDTO queryBudgetDetailById(DycProOrderBudgetInfoDTO budgetInfoDto) {
        // 查询预算详情
        ZlBudgetInfoPO zlBudgetInfoPO = zlBudgetInfoMapper.selectOne(Wrappers.<ZlBudgetInfoPO>lambdaQuery()
                .eq(null != budgetInfoDto.getBudgetId(), ZlBudgetInfoPO::getBudgetId, budgetInfoDto.getBudgetId())
        );
        if (null == zlBudgetInfoPO) {
            return null;
        }
        DycProOrderBudgetInfoDTO dto = new DycProOrderBudgetInfoDTO();
        // Only the budget row is copied; file lists are loaded separately through
        // queryBudgetFileListByBudgetId.
        BeanUtils.copyProperties(zlBudgetInfoPO, dto);
        return dto;
    }

    @Override
    public List<DycProOrderBudgetFileInfoDTO> queryBudgetFileListByBudgetId(Long budgetId) {
        LambdaQueryWrapperX<ZlBudgetFileInfoPO> queryWrapper = new LambdaQueryWrapperX<ZlBudgetFileInfoPO>()
                .eq(ZlBudgetFileInfoPO::getBudgetId, budgetId);
        List<ZlBudgetFileInfoPO> poList = zlBudgetFileInfoMapper.selectList(queryWrapper);
        // Callers get null, not an empty list, when the budget has no files.
        if (CollectionUtils.isEmpty(poList)) {
            return null;
        }
        return JSON.parseArray(JSON.toJSONString(poList), DycProOrderBudgetFileInfoDTO.class);
    }

    @Override
    public void timingUpdateBudgetStatus() {
        // 1.查询生效时间已到且预算状态=待生效的预算,更新状态为已生效
        Date now = new Date();
        log.info("当前时间为:{}", now);
        // Only the id column is loaded, so each object carries just the id and, after the next
        // step, the new status.
        List<ZlBudgetInfoPO> pendingEffectiveList = zlBudgetInfoMapper.selectList(new LambdaQueryWrapperX<ZlBudgetInfoPO>()
                .eq(ZlBudgetInfoPO::getBudgetStatus, DycProOrderStateConstants.BUDGET_STATUS.PENDING_EFFECTIVE)
                .le(ZlBudgetInfoPO::getEffectiveTime, now)
                .select(ZlBudgetInfoPO::getBudgetId)
        );

        if (!CollectionUtils.isEmpty(pendingEffectiveList)) {
            pendingEffectiveList.forEach(item -> item.setBudgetStatus(DycProOrderStateConstants.BUDGET_STATUS.EFFECTIVE));
            zlBudgetInfoMapper.updateBatchByIds(pendingEffectiveList);
        }

        // 2.查询失效时间已到且预算状态=已生效的预算,更新状态为已失效
        List<ZlBudgetInfoPO> effectiveList = zlBudgetInfoMapper.selectList(new LambdaQueryWrapperX<ZlBudgetInfoPO>()
                .eq(ZlBudgetInfoPO::getBudgetStatus, DycProOrderStateConstants.BUDGET_STATUS.EFFECTIVE)
                .le(ZlBudgetInfoPO::getInvalidTime, now)
                .select(ZlBudgetInfoPO::getBudgetId)
        );

        if (!CollectionUtils.isEmpty(effectiveList)) {
            effectiveList.forEach(item -> item.setBudgetStatus(DycProOrderStateConstants.BUDGET_STATUS.EXPIRED));
            zlBudgetInfoMapper.updateBatchByIds(effectiveList);
        }
    }

    @Override
    public RspPage<DycProOrderBudgetAuditListDTO> queryBudgetAuditListPage(DycProOrderBudgetAuditQryDTO dycProOrderBudgetAuditQryDTO) {
        RspPage<DycProOrderBudgetAuditListDTO> rsp = new RspPage<>();
        Page<DycProOrderBudgetAuditListPO> page = new Page<>(dycProOrderBudgetAuditQryDTO.getPageNo(), dycProOrderBudgetAuditQryDTO.getPageSize());
        DycProOrderBudgetAuditReqPO record = new DycProOrderBudgetAuditReqPO();
        BeanUtils.copyProperties(dycProOrderBudgetAuditQryDTO, record);
        Page<DycProOrderBudgetAuditListPO> result;
        // Tab 1 selects the unaudited list; any other value, including null, selects the audited
        // list.
        if (dycProOrderBudgetAuditQryDTO.getTabId() != null && dycProOrderBudgetAuditQryDTO.getTabId() == 1) {
            result = zlBudgetInfoMapper.qryBudgetUnAuditedList(page, record);
        } else {
            result = zlBudgetInfoMapper.qryBudgetAuditedList(page, record);
        }
        if (!CollectionUtils.isEmpty(result.getRecords())) {
            rsp.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProOrderBudgetAuditListDTO.class));
        }
        // Page fields are mapped the same way as in queryBudgetListPageByCondition, with total
        // holding the page count.
        rsp.setPageNo((int) result.getCurrent());
        rsp.setTotal((int) result.getPages());
        rsp.setRecordsTotal((int) result.getTotal());
        return rsp;
    }

    /**
     * 生成预算编号
     */
    private String generateBudgetCode() {
        // 使用编码服务生成流水号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // Asks the encoding service for exactly one serial number under these center and rule
        // codes and uses the first one returned.
        encodeSerialReqBO.setCenterCode("UOC");
        encodeSerialReqBO.setEncodeRuleCode("EGC_BUDGET_CODE");
        encodeSerialReqBO.setNum(1L);

        // 调用编码服务
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        // A null response, a null list or an empty list all end in the exception below, which
        // aborts addBudgetAllInfo before any insert.
        if (encode != null && encode.getSerialNoList() != null && !encode.getSerialNoList().isEmpty()) {
            return encode.getSerialNoList().get(0);
        }

        throw new ZTBusinessException("预算编号生成失败");
    }
}
