/*
 * Stores and reads budgets, their attachments, adjustment records and usage records through
 * MyBatis-Plus mappers, turning persistence objects into DTOs and back by a fastjson
 * serialize-then-parse round trip that matches properties by name. The paged queries share one
 * pattern. Each builds a Page from the caller's page number and size and filters with conditions
 * that drop out when their input is null or blank. It then copies the current page, page count and
 * row count into an RspPage. Attachments for both budgets and adjustment records sit in one file
 * table, told apart by objType and linked by objId to the budget ID or the adjustment ID.
 * occupyBudget moves amounts between a budget's surplus and used totals under a compare-and-set
 * update and logs each move as a signed usage record, with codes and serial numbers coming from
 * the encode serial service through the two private generators.
 */
package com.zenronix.dyc.pro.smc.repository.budget.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.dao.SmcBudgetAdjustRecordMapper;
import com.zenronix.dyc.pro.smc.dao.SmcBudgetInfoMapper;
import com.zenronix.dyc.pro.smc.dao.SmcBudgetUsedRecordMapper;
import com.zenronix.dyc.pro.smc.dao.SmcFileInfoMapper;
import com.zenronix.dyc.pro.smc.po.SmcBudgetAdjustRecordPO;
import com.zenronix.dyc.pro.smc.po.SmcBudgetInfoPO;
import com.zenronix.dyc.pro.smc.po.SmcBudgetUsedRecordPO;
import com.zenronix.dyc.pro.smc.po.SmcFileInfoPO;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetAdjustRecordQryDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetFileInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordQryDTO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DycProSmcBudgetRepositoryImpl
 * 预算管理仓储实现
 */
@Service
public class DycProSmcBudgetRepositoryImpl implements DycProSmcBudgetRepository {

  /**
   * Budget master rows, including the surplus, used and total amounts that occupyBudget adjusts
   * and the status the scheduled job changes.
   */
  @Autowired
  private SmcBudgetInfoMapper smcBudgetInfoMapper;

  /**
   * Usage records written by occupyBudget, one per occupation or release, and read back there to
   * find an original serial number.
   */
  @Autowired
  private SmcBudgetUsedRecordMapper smcBudgetUsedRecordMapper;

  /**
   * Adjustment records; their IDs double as the objId of adjustment attachments.
   */
  @Autowired
  private SmcBudgetAdjustRecordMapper smcBudgetAdjustRecordMapper;

  /**
   * One table for both budget and adjustment attachments; the objType constant separates the two
   * kinds.
   */
  @Autowired
  private SmcFileInfoMapper smcFileInfoMapper;

  /**
   * Issues budget codes and usage serial numbers; used only by generateBudgetCode and
   * generateBudgetSerialNumber.
   */
  @Autowired
  private DycProEncodeSerialService dycProEncodeSerialService;

  /**
   * 分页查询预算信息
   * @param qryDto 查询条件
   * @return 预算信息分页
   */
  @Override
  public RspPage<DycProSmcBudgetInfoDTO> queryBudgetInfoPageListByCondition(DycProSmcBudgetInfoQryDTO qryDto) {
    // Each optional filter below is skipped when its input is null (IDs, status) or blank (names,
    // codes). Text fields match by substring, deleted budgets are excluded, and results come
    // newest first.
    RspPage<DycProSmcBudgetInfoDTO> rspPage = new RspPage<>();

    //构建分页参数
    Page<SmcBudgetInfoPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());

    //组装查询条件
    Page<SmcBudgetInfoPO> result = smcBudgetInfoMapper.selectPage(page, Wrappers.<SmcBudgetInfoPO>lambdaQuery()
      //创建单位ID
      .eq(null != qryDto.getCreateCompanyId(), SmcBudgetInfoPO::getCreateCompanyId, qryDto.getCreateCompanyId())
      //预算名称
      .like(StringUtils.isNotBlank(qryDto.getBudgetName()), SmcBudgetInfoPO::getBudgetName, qryDto.getBudgetName())
      //预算编码
      .like(StringUtils.isNotBlank(qryDto.getBudgetCode()), SmcBudgetInfoPO::getBudgetCode, qryDto.getBudgetCode())
      //预算部门名称
      .like(StringUtils.isNotBlank(qryDto.getBudgetOrgName()), SmcBudgetInfoPO::getBudgetOrgName, qryDto.getBudgetOrgName())
      //创建单位名称
      .like(StringUtils.isNotBlank(qryDto.getCreateCompanyName()), SmcBudgetInfoPO::getCreateCompanyName, qryDto.getCreateCompanyName())
      //完整预算部门名称
      .like(StringUtils.isNotBlank(qryDto.getCompleteBudgetOrgName()), SmcBudgetInfoPO::getCompleteBudgetOrgName, qryDto.getCompleteBudgetOrgName())
      //预算状态
      .eq(null != qryDto.getBudgetStatus(), SmcBudgetInfoPO::getBudgetStatus, qryDto.getBudgetStatus())
      //非删除状态
      .eq(SmcBudgetInfoPO::getDelTag, DycProSmcRepositoryConstant.DelFlag.NO)
      //排序
      .orderByDesc(SmcBudgetInfoPO::getCreateTime));

    // Rows are set only when the page has records; otherwise the RspPage keeps whatever rows it
    // was built with.
    if (CollectionUtils.isNotEmpty(result.getRecords())) {
      // The fastjson round trip serializes the persistence objects and parses them as DTOs, so
      // only properties with matching names carry over.
      rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProSmcBudgetInfoDTO.class));
    }

    // Current page, page count and total row count are copied with int casts; for example 45
    // matching rows at page size 10 give total 5 and recordsTotal 45.
    rspPage.setPageNo((int) result.getCurrent());
    rspPage.setTotal((int) result.getPages());
    rspPage.setRecordsTotal((int) result.getTotal());
    return rspPage;
  }

  /**
   * 分页查询预算使用记录
   * @param qryDto 查询条件
   * @return 预算使用记录分页
   */
  @Override
  public RspPage<DycProSmcBudgetUsedRecordDTO> queryBudgetUsedRecordPageListByCondition(DycProSmcBudgetUsedRecordQryDTO qryDto) {
    // Same paging pattern as the budget list, but with no deletion filter. The serial number
    // filters take the caller's string form and match the stored numbers as substrings, and
    // results are ordered by occupy time, newest first.
    RspPage<DycProSmcBudgetUsedRecordDTO> rspPage = new RspPage<>();

    //构建分页参数
    Page<SmcBudgetUsedRecordPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());

    //组装查询条件
    Page<SmcBudgetUsedRecordPO> result = smcBudgetUsedRecordMapper.selectPage(page, Wrappers.<SmcBudgetUsedRecordPO>lambdaQuery()
      //预算ID
      .eq(null != qryDto.getBudgetId(), SmcBudgetUsedRecordPO::getBudgetId, qryDto.getBudgetId())
      //预算流水号（字符串模糊查询）
      .like(StringUtils.isNotBlank(qryDto.getSerialNumberStr()), SmcBudgetUsedRecordPO::getSerialNumber, qryDto.getSerialNumberStr())
      //业务单号模糊查询
      .like(StringUtils.isNotBlank(qryDto.getObjNo()), SmcBudgetUsedRecordPO::getObjNo, qryDto.getObjNo())
      //原预算流水号（字符串模糊查询）
      .like(StringUtils.isNotBlank(qryDto.getOriginalSerialNumberStr()), SmcBudgetUsedRecordPO::getOriginalSerialNumber, qryDto.getOriginalSerialNumberStr())
      //排序
      .orderByDesc(SmcBudgetUsedRecordPO::getOccupyTime));

    if (CollectionUtils.isNotEmpty(result.getRecords())) {
      rspPage.setRows(JSONArray.parseArray(JSON.toJSONString(result.getRecords()), DycProSmcBudgetUsedRecordDTO.class));
    }

    rspPage.setPageNo((int) result.getCurrent());
    rspPage.setTotal((int) result.getPages());
    rspPage.setRecordsTotal((int) result.getTotal());
    return rspPage;
  }

  /**
   * 分页查询预算变更记录
   * @param qryDto 查询条件
   * @return 预算变更记录分页
   */
  @Override
  public RspPage<DycProSmcBudgetAdjustRecordDTO> queryBudgetAdjustRecordPageListByCondition(DycProSmcBudgetAdjustRecordQryDTO qryDto) {
    // Loads one page of adjustment records for an optional budget ID, newest first, then attaches
    // each record's files with a single extra query instead of one per record.
    RspPage<DycProSmcBudgetAdjustRecordDTO> rspPage = new RspPage<>();

    // 构建分页参数
    Page<SmcBudgetAdjustRecordPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());

    // 组装查询条件
    Page<SmcBudgetAdjustRecordPO> result = smcBudgetAdjustRecordMapper.selectPage(page, Wrappers.<SmcBudgetAdjustRecordPO>lambdaQuery()
      // 预算ID
      .eq(null != qryDto.getBudgetId(), SmcBudgetAdjustRecordPO::getBudgetId, qryDto.getBudgetId())
      // 排序
      .orderByDesc(SmcBudgetAdjustRecordPO::getCreateTime));

    if (CollectionUtils.isNotEmpty(result.getRecords())) {
      // 转换为DTO
      List<DycProSmcBudgetAdjustRecordDTO> adjustRecordList = JSONArray.parseArray(
        JSON.toJSONString(result.getRecords()), DycProSmcBudgetAdjustRecordDTO.class);
      
      // 获取所有调整记录ID
      List<Long> adjustRecordIds = adjustRecordList.stream()
        .map(DycProSmcBudgetAdjustRecordDTO::getAdjustId)
        .filter(Objects::nonNull)
        .collect(Collectors.toList());
      
      // The file lookup is skipped when no record on the page carries an adjustment ID.
      if (!CollectionUtils.isEmpty(adjustRecordIds)) {
        // 批量查询调整记录的附件信息
        List<SmcFileInfoPO> allFileList = smcFileInfoMapper.selectList(Wrappers.<SmcFileInfoPO>lambdaQuery()
          .in(SmcFileInfoPO::getObjId, adjustRecordIds)
          .eq(SmcFileInfoPO::getObjType, DycProSmcRepositoryConstant.FileObjType.BUDGET_ADJUST)
        );
        
        // Groups files by objId; the IN filter above keeps every key non-null, which groupingBy
        // requires. Example: files with objId 7, 7 and 9 give {7: two files, 9: one file}.
        Map<Long, List<DycProSmcBudgetFileInfoDTO>> fileMap = allFileList.stream()
          .map(po -> JSON.parseObject(JSON.toJSONString(po), DycProSmcBudgetFileInfoDTO.class))
          .collect(Collectors.groupingBy(DycProSmcBudgetFileInfoDTO::getObjId));
        
        // 为每个调整记录设置附件信息
        adjustRecordList.forEach(adjustRecord -> {
          // A record without files gets null from the map, not an empty list.
          List<DycProSmcBudgetFileInfoDTO> fileInfoList = fileMap.get(adjustRecord.getAdjustId());
          adjustRecord.setBudgetAdjustFileInfoList(fileInfoList);
        });
      }
      
      // Rows are set after the files are attached, so the returned DTOs carry their attachment
      // lists.
      rspPage.setRows(adjustRecordList);
    }

    rspPage.setPageNo((int) result.getCurrent());
    rspPage.setTotal((int) result.getPages());
    rspPage.setRecordsTotal((int) result.getTotal());
    return rspPage;
  }

  /**
   * 查询预算详情
   * @param qryDto 查询条件
   * @return 预算详情
   */
  @Override
  public DycProSmcBudgetInfoDTO queryBudgetDetailByCondition(DycProSmcBudgetInfoDTO qryDto) {
    // When budgetId is null its condition is dropped and only the deletion filter remains, so
    // callers are expected to pass an ID.
    SmcBudgetInfoPO budgetInfoPO = smcBudgetInfoMapper.selectOne(Wrappers.<SmcBudgetInfoPO>lambdaQuery()
      //预算ID
      .eq(null != qryDto.getBudgetId(), SmcBudgetInfoPO::getBudgetId, qryDto.getBudgetId())
      //非删除状态
      .eq(SmcBudgetInfoPO::getDelTag, DycProSmcRepositoryConstant.DelFlag.NO)
    );
    // A missing or deleted budget yields null, and no attachment query is made.
    if (null == budgetInfoPO) {
      return null;
    }
    DycProSmcBudgetInfoDTO result = JSON.parseObject(JSON.toJSONString(budgetInfoPO), DycProSmcBudgetInfoDTO.class);

    // 查询预算附件
    DycProSmcBudgetFileInfoDTO fileQueryDTO = new DycProSmcBudgetFileInfoDTO();
    // Budget attachments are keyed by the budget ID under the BUDGET object type, matching what
    // insertBudgetAllInfo writes.
    fileQueryDTO.setObjId(budgetInfoPO.getBudgetId());
    fileQueryDTO.setObjType(DycProSmcRepositoryConstant.FileObjType.BUDGET);

    List<SmcFileInfoPO> poList = smcFileInfoMapper.selectList(Wrappers.<SmcFileInfoPO>lambdaQuery()
      //预算ID
      .eq(fileQueryDTO.getObjId() != null, SmcFileInfoPO::getObjId, fileQueryDTO.getObjId())
      //附件类型
      .eq(fileQueryDTO.getObjType() != null, SmcFileInfoPO::getObjType, fileQueryDTO.getObjType())
    );

    // An empty result serializes to an empty JSON array, so a budget without files gets an empty
    // list rather than null, unlike adjustment records.
    List<DycProSmcBudgetFileInfoDTO> fileInfoList = JSONArray.parseArray(JSON.toJSONString(poList), DycProSmcBudgetFileInfoDTO.class);
    result.setBudgetFileInfoList(fileInfoList);

    return result;
  }

  /**
   * 修改预算
   * @param updateDto 更新预算入参
   */
  @Override
  public void updateBudgetInfo(DycProSmcBudgetInfoDTO updateDto) {
    // A missing DTO or ID makes the update a silent no-op rather than an error, unlike
    // insertBudgetAllInfo, which throws.
    if (null == updateDto || null == updateDto.getBudgetId()) {
      return;
    }

    // 转换为PO对象并更新
    SmcBudgetInfoPO budgetInfoPO = JSON.parseObject(JSON.toJSONString(updateDto), SmcBudgetInfoPO.class);

    // The DTO is converted whole, so every property it shares by name with the PO is handed to
    // updateById, keyed on budgetId.
    smcBudgetInfoMapper.updateById(budgetInfoPO);
  }

  /**
   * 新增预算
   * @param insertDto 插入预算入参
   */
  @Override
  public void insertBudgetAllInfo(DycProSmcBudgetInfoDTO insertDto) {
    // Unlike updateBudgetInfo, a null input is an error here.
    if (null == insertDto) {
      throw new ZTBusinessException("预算信息不能为空");
    }

    // 设置预算ID
    insertDto.setBudgetId(Sequence.getInstance().nextId());

    // 生成预算编码（从编码规则服务获取）
    String budgetCode = generateBudgetCode();
    // The ID and code are written into the caller's DTO before conversion, so the PO, the
    // attachments and the caller all see the same generated values.
    insertDto.setBudgetCode(budgetCode);

    // 插入预算主表
    SmcBudgetInfoPO budgetInfoPO = JSON.parseObject(JSON.toJSONString(insertDto), SmcBudgetInfoPO.class);

    // The master row is inserted before the attachments, which reference its ID and code.
    smcBudgetInfoMapper.insert(budgetInfoPO);

    // 插入附件信息
    if (!CollectionUtils.isEmpty(insertDto.getBudgetFileInfoList())) {
      // Each attachment gets a fresh file ID and is bound to the new budget by objId, objCode and
      // the BUDGET type, overwriting whatever the caller set.
      List<DycProSmcBudgetFileInfoDTO> fileInfoList = insertDto.getBudgetFileInfoList();
      // 批量设置附件ID和关联ID
      for (DycProSmcBudgetFileInfoDTO fileInfo : fileInfoList) {
        fileInfo.setFileId(Sequence.getInstance().nextId());
        fileInfo.setObjId(budgetInfoPO.getBudgetId());
        fileInfo.setObjCode(budgetCode);
        fileInfo.setObjType(DycProSmcRepositoryConstant.FileObjType.BUDGET);
      }
      // 批量插入
      List<SmcFileInfoPO> poList = JSONArray.parseArray(JSON.toJSONString(fileInfoList), SmcFileInfoPO.class);
      smcFileInfoMapper.insertBatch(poList);
    }
  }


  /**
   * 根据关联对象删除附件
   * @param fileInfoDTO 附件删除条件
   */
  @Override
  public void deleteBudgetFileByCondition(DycProSmcBudgetFileInfoDTO fileInfoDTO) {
    // Each null field drops its condition, so the caller should supply both objId and objType to
    // limit the deletion to one budget's or adjustment's files.
    smcFileInfoMapper.delete(Wrappers.<SmcFileInfoPO>lambdaQuery()
      //关联对象ID
      .eq(null != fileInfoDTO.getObjId(), SmcFileInfoPO::getObjId, fileInfoDTO.getObjId())
      //附件类型
      .eq(null != fileInfoDTO.getObjType(), SmcFileInfoPO::getObjType, fileInfoDTO.getObjType())
    );
  }

  /**
   * 新增预算附件
   * @param fileInfoList 预算附件信息列表
   */
  @Override
  public void insertBatchBudgetFile(List<DycProSmcBudgetFileInfoDTO> fileInfoList) {
    // Only the file ID is generated here; objId, objType and any code must already be set by the
    // caller, unlike insertBudgetAllInfo and addBudgetAdjustRecord, which set them. The list is
    // expected to be non-null.
    List<SmcFileInfoPO> poList = JSONArray.parseArray(JSON.toJSONString(fileInfoList), SmcFileInfoPO.class);
    poList.forEach(po -> po.setFileId(Sequence.getInstance().nextId()));
    smcFileInfoMapper.insertBatch(poList);
  }

  /**
   * 定时更新已到期预算状态
   */
  @Override
  public void timingUpdateExpiredBudgetStatus() {
    // Marks enabled or disabled, non-deleted budgets whose invalid time is before today as
    // invalid; a budget whose invalid time is yesterday is updated, one whose invalid time is
    // today is not.
    LocalDate currentDate = LocalDate.now();
    // 到期时间早于当前日期的数据状态更新为已失效
    SmcBudgetInfoPO updatePO = new SmcBudgetInfoPO();
    // 更新预算状态为已失效
    updatePO.setBudgetStatus(DycProSmcRepositoryConstant.BudgetStatus.INVALID);
    // Budgets already invalid fall outside the status IN filter, so rerunning the job on the same
    // day changes nothing further.
    smcBudgetInfoMapper.update(updatePO, Wrappers.<SmcBudgetInfoPO>lambdaUpdate()
      .in(SmcBudgetInfoPO::getBudgetStatus,
        DycProSmcRepositoryConstant.BudgetStatus.ENABLED,
        DycProSmcRepositoryConstant.BudgetStatus.DISABLED)
      .lt(SmcBudgetInfoPO::getInvalidTime, currentDate) // 到期时间早于当前日期
      .eq(SmcBudgetInfoPO::getDelTag, DycProSmcRepositoryConstant.DelFlag.NO)
    );
  }

  /**
   * 增加预算调整记录
   * @param adjustRecordDTO 预算调整记录信息
   */
  @Override
  public void addBudgetAdjustRecord(DycProSmcBudgetAdjustRecordDTO adjustRecordDTO) {
    // 转换为PO
    SmcBudgetAdjustRecordPO adjustRecordPO = new SmcBudgetAdjustRecordPO();
    // Same-named properties are copied first; the generated adjustment ID then replaces any value
    // the caller passed.
    BeanUtils.copyProperties(adjustRecordDTO, adjustRecordPO);

    // 生成调整记录ID
    Long adjustId = Sequence.getInstance().nextId();
    adjustRecordPO.setAdjustId(adjustId);

    // 插入调整记录
    smcBudgetAdjustRecordMapper.insert(adjustRecordPO);

    // 保存附件信息
    if (CollectionUtils.isNotEmpty(adjustRecordDTO.getBudgetAdjustFileInfoList())) {
      // 设置附件关联信息
      adjustRecordDTO.getBudgetAdjustFileInfoList().forEach(fileInfo -> {
        // The attachment's objId becomes the new adjustment ID, which is what
        // queryBudgetAdjustRecordPageListByCondition groups files by; the caller's file DTOs are
        // modified in place.
        fileInfo.setFileId(Sequence.getInstance().nextId());
        fileInfo.setObjId(adjustId); // 与调整记录关联
        fileInfo.setObjType(DycProSmcRepositoryConstant.FileObjType.BUDGET_ADJUST); // 预算调整附件
      });

      // 批量保存附件信息
      List<SmcFileInfoPO> poList = JSONArray.parseArray(
        JSON.toJSONString(adjustRecordDTO.getBudgetAdjustFileInfoList()),
        SmcFileInfoPO.class
      );
      smcFileInfoMapper.insertBatch(poList);
    }
  }

  /**
   * 预算占用（使用）
   * @param usedRecordDTO 预算使用记录信息
   */
  @Override
  public void occupyBudget(DycProSmcBudgetUsedRecordDTO usedRecordDTO) {
    // 查询预算信息
    SmcBudgetInfoPO budgetInfo = smcBudgetInfoMapper.selectById(usedRecordDTO.getBudgetId());
    // The surplus and used amounts read here are both the base for the new totals and the expected
    // values in the conditional update below.
    if (null == budgetInfo) {
      throw new ZTBusinessException("查询预算信息为空");
    }

    BigDecimal newSurplusAmount; // 新的剩余金额
    BigDecimal newUsedAmount; // 新的已使用金额
    BigDecimal recordAmount; // 记录的金额

    //预算占用金额
    BigDecimal occupyAmount = usedRecordDTO.getOccupyAmount();
    // ORDER_OCCUPY and EXCEPTION_CHANGE_OCCUPY consume budget; every other occupy type, including
    // null, takes the release branch.
    Integer occupyType = usedRecordDTO.getOccupyType();

    // 判断是占用还是撤销占用
    boolean isOccupyType = DycProSmcRepositoryConstant.BudgetOccupyType.ORDER_OCCUPY.equals(occupyType)
            || DycProSmcRepositoryConstant.BudgetOccupyType.EXCEPTION_CHANGE_OCCUPY.equals(occupyType);

    // Example: surplus 1000, used 0, occupy 300 gives surplus 700 and used 300 with a record of
    // +300; occupying 800 more would give -100 and is rejected.
    if (isOccupyType) {
      // 占用预算：剩余金额减少，已使用金额增加
      newSurplusAmount = budgetInfo.getBudgetSurplusAmount().subtract(occupyAmount);
      newUsedAmount = budgetInfo.getBudgetUsedAmount().add(occupyAmount);
      recordAmount = occupyAmount; // 占用时记录正数

      // 校验剩余金额是否足够
      if (newSurplusAmount.compareTo(BigDecimal.ZERO) < 0) {
        throw new ZTBusinessException("预算金额不足！");
      }
    } else {
      // 撤销占用/回退：剩余金额增加，已使用金额减少
      newSurplusAmount = budgetInfo.getBudgetSurplusAmount().add(occupyAmount);
      // Example with total 1000: releasing 300 from surplus 700 gives 1000, which is allowed,
      // while releasing 300 from surplus 900 gives 1200 and is rejected. The stored record amount
      // is then -300.
      newUsedAmount = budgetInfo.getBudgetUsedAmount().subtract(occupyAmount);
      recordAmount = occupyAmount.negate(); // 撤销占用时记录负数

      // 校验剩余金额不能超过总金额
      if (newSurplusAmount.compareTo(budgetInfo.getBudgetTotalAmount()) > 0) {
        throw new ZTBusinessException("回退后预算剩余金额数量不能超过预算总金额！");
      }
    }

    // 更新预算信息
    SmcBudgetInfoPO updateBudgetInfo = new SmcBudgetInfoPO();
    updateBudgetInfo.setBudgetId(usedRecordDTO.getBudgetId());
    updateBudgetInfo.setBudgetSurplusAmount(newSurplusAmount);
    updateBudgetInfo.setBudgetUsedAmount(newUsedAmount);
    // The update only matches if surplus and used still hold the values read above, so a change
    // made between the read and this update leaves zero rows updated and ends in the retry
    // exception.
    int updatedRows = smcBudgetInfoMapper.update(updateBudgetInfo, Wrappers.<SmcBudgetInfoPO>lambdaUpdate()
      .eq(SmcBudgetInfoPO::getBudgetId, usedRecordDTO.getBudgetId())
      .eq(SmcBudgetInfoPO::getBudgetSurplusAmount, budgetInfo.getBudgetSurplusAmount())
      .eq(SmcBudgetInfoPO::getBudgetUsedAmount, budgetInfo.getBudgetUsedAmount()));
    if (updatedRows == 0) {
      throw new ZTBusinessException("预算信息已变更，请重试！");
    }

    // 如果是撤销占用，根据originalOrderId或objId查找原预算流水号
    if (!isOccupyType) {
      Long queryObjId = null;
      
      // The original order ID wins over objId when both are present. If neither is set, the query
      // compares objId with null, which in SQL matches no row, so no original serial number is
      // recorded.
      if (null != usedRecordDTO.getOriginalOrderId()) {
        queryObjId = usedRecordDTO.getOriginalOrderId();
      } else if (null != usedRecordDTO.getObjId()) {
        queryObjId = usedRecordDTO.getObjId();
      }
      // Only ORDER_OCCUPY records are searched, so a release links back to an order occupation and
      // not to an exception-change one.
      SmcBudgetUsedRecordPO existingRecord = smcBudgetUsedRecordMapper.selectOne(
        Wrappers.<SmcBudgetUsedRecordPO>lambdaQuery()
          .eq(SmcBudgetUsedRecordPO::getObjId, queryObjId)
          //业务类型：订单占用
          .eq(SmcBudgetUsedRecordPO::getOccupyType, DycProSmcRepositoryConstant.BudgetOccupyType.ORDER_OCCUPY)
      );

      if (null != existingRecord) {
        // 设置原预算流水号
        usedRecordDTO.setOriginalSerialNumber(existingRecord.getSerialNumber());
      }
    }
    
    // 插入占用记录
    SmcBudgetUsedRecordPO usedRecordPO = new SmcBudgetUsedRecordPO();
    // The DTO is copied first, including the original serial number set just above; the generated
    // record ID, serial number, time and signed amount set next overwrite any caller values.
    BeanUtils.copyProperties(usedRecordDTO, usedRecordPO);
    usedRecordPO.setRecordId(Sequence.getInstance().nextId());
    // 设置唯一的流水号
    Long serialNumber = generateBudgetSerialNumber();
    usedRecordPO.setSerialNumber(serialNumber);
    usedRecordPO.setOccupyTime(new Date()); // 设置当前时间
    usedRecordPO.setOccupyAmount(recordAmount); // 根据占用类型设置金额（占用为正数，撤销为负数）
    smcBudgetUsedRecordMapper.insert(usedRecordPO);
  }

  /**
   * 查询可用预算信息分页list 查询条件预算单位id/预算部门id
   * @param qryDto 查询条件
   * @return 预算信息分页
   */
  @Override
  public RspPage<DycProSmcBudgetInfoDTO> queryBudgetListForOrder(DycProSmcBudgetInfoQryDTO qryDto) {
    // Lists budgets an order can draw on: enabled, already effective and not deleted, optionally
    // narrowed by company, organisation, name, code or full organisation name, ordered by budget
    // code descending.
    RspPage<DycProSmcBudgetInfoDTO> rspPage = new RspPage<>();
    
    // 构建分页参数
    Page<SmcBudgetInfoPO> page = new Page<>(qryDto.getPageNo(), qryDto.getPageSize());
    
    // 组装查询条件
    Page<SmcBudgetInfoPO> result = smcBudgetInfoMapper.selectPage(page, Wrappers.<SmcBudgetInfoPO>lambdaQuery()
      // 预算单位id
      .eq(null != qryDto.getBudgetCompanyId(), SmcBudgetInfoPO::getBudgetCompanyId, qryDto.getBudgetCompanyId())
      // 预算部门id
      .eq(null != qryDto.getBudgetOrgId(), SmcBudgetInfoPO::getBudgetOrgId, qryDto.getBudgetOrgId())
      //预算名称
      .like(StringUtils.isNotBlank(qryDto.getBudgetName()), SmcBudgetInfoPO::getBudgetName, qryDto.getBudgetName())
      //预算编号
      .like(StringUtils.isNotBlank(qryDto.getBudgetCode()), SmcBudgetInfoPO::getBudgetCode, qryDto.getBudgetCode())
      //完整预算部门名称
      .like(StringUtils.isNotBlank(qryDto.getCompleteBudgetOrgName()), SmcBudgetInfoPO::getCompleteBudgetOrgName, qryDto.getCompleteBudgetOrgName())
      // 预算状态：启用
      .eq(SmcBudgetInfoPO::getBudgetStatus, DycProSmcRepositoryConstant.BudgetStatus.ENABLED)
      // 生效时间不晚于当前时间
      .le(SmcBudgetInfoPO::getEffectiveTime, new Date())
      // 非删除状态
      .eq(SmcBudgetInfoPO::getDelTag, DycProSmcRepositoryConstant.DelFlag.NO)
      // 排序
      .orderByDesc(SmcBudgetInfoPO::getBudgetCode)
    );
    
    if (!CollectionUtils.isEmpty(result.getRecords())) {
      rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()), DycProSmcBudgetInfoDTO.class));
    }
    
    rspPage.setPageNo((int) result.getCurrent());
    rspPage.setTotal((int) result.getPages());
    rspPage.setRecordsTotal((int) result.getTotal());
    return rspPage;
  }

  @Override
  public boolean ifBudgetexistsByBudgetNameAndOrgInfo(DycProSmcBudgetInfoDTO queryDto) {
    // Counts other enabled, non-deleted budgets with the same name, company and organisation; a
    // blank name or null ID drops that condition. When budgetId is set it is excluded, so an
    // edited budget does not clash with itself. Example: naming budget 5 like enabled budget 8 in
    // the same organisation gives count 1 and true.
    Long count = smcBudgetInfoMapper.selectCount(new LambdaQueryWrapperX<SmcBudgetInfoPO>()
            // 预算名称
            .eq(StringUtils.isNotBlank(queryDto.getBudgetName()), SmcBudgetInfoPO::getBudgetName, queryDto.getBudgetName())
            // 预算单位ID
            .eq(null != queryDto.getBudgetCompanyId(), SmcBudgetInfoPO::getBudgetCompanyId, queryDto.getBudgetCompanyId())
            // 预算组织ID
            .eq(null != queryDto.getBudgetOrgId(), SmcBudgetInfoPO::getBudgetOrgId, queryDto.getBudgetOrgId())
            // 排除预算自身（修改时）
            .ne(null != queryDto.getBudgetId(), SmcBudgetInfoPO::getBudgetId, queryDto.getBudgetId())
            // 非删除状态
            .eq(SmcBudgetInfoPO::getDelTag, DycProSmcRepositoryConstant.DelFlag.NO)
            // 启用状态
            .eq(SmcBudgetInfoPO::getBudgetStatus,DycProSmcRepositoryConstant.BudgetStatus.ENABLED)

    );


    // A null count is treated as no match.
    return count != null && count > 0;
  }

  @Override
  public DycProSmcBudgetInfoDTO queryAvailableBudgetInfo(DycProSmcBudgetInfoDTO queryDto) {
    // An absent ID is an error here, whereas queryBudgetDetailByCondition simply drops the
    // condition.
    if (null == queryDto.getBudgetId()) {
      throw new ZTBusinessException("预算ID不能为空");
    }

    // Only a budget that is enabled, already effective and not deleted matches; disabled, future
    // or deleted budgets are not returned.
    SmcBudgetInfoPO budgetInfoPO = smcBudgetInfoMapper.selectOne(Wrappers.<SmcBudgetInfoPO>lambdaQuery()
            // 预算ID
            .eq(SmcBudgetInfoPO::getBudgetId, queryDto.getBudgetId())
            // 预算状态：启用
            .eq(SmcBudgetInfoPO::getBudgetStatus, DycProSmcRepositoryConstant.BudgetStatus.ENABLED)
            // 生效时间不晚于当前时间
            .le(SmcBudgetInfoPO::getEffectiveTime, new Date())
            // 非删除状态
            .eq(SmcBudgetInfoPO::getDelTag, DycProSmcRepositoryConstant.DelFlag.NO)
    );

    return JSON.parseObject(JSON.toJSONString(budgetInfoPO), DycProSmcBudgetInfoDTO.class);
  }

  /**
   * 生成预算编码
   * @return 预算编码
   */
  private String generateBudgetCode() {
    // Requests a single code under the SMC center and budget code rule and returns the first one
    // issued. A null response or empty list ends in a business exception, which stops
    // insertBudgetAllInfo before any row is written.
    DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
    encodeSerialReqBO.setCenterCode("SMC");
    encodeSerialReqBO.setEncodeRuleCode("SMC_BUDGET_CODE");
    encodeSerialReqBO.setNum(1L);

    DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
    if (encode != null && encode.getSerialNoList() != null && !encode.getSerialNoList().isEmpty()) {
      return encode.getSerialNoList().get(0);
    }
    throw new ZTBusinessException("预算编号生成失败");
  }

  /**
   * 生成预算使用记录流水号（Long数据类型）
   * @return 流水号（Long类型）
   */
  private Long generateBudgetSerialNumber() {
    // Same request as generateBudgetCode but with the usage serial rule. The issued string is
    // parsed as a Long, so a non-numeric serial throws NumberFormatException. In occupyBudget this
    // runs after the budget amounts have already been updated.
    DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
    encodeSerialReqBO.setCenterCode("SMC");
    encodeSerialReqBO.setEncodeRuleCode("SMC_SERIAL_NUMBER");
    encodeSerialReqBO.setNum(1L);
    DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
    if (encode != null && encode.getSerialNoList() != null && !encode.getSerialNoList().isEmpty()) {
      return Long.valueOf(encode.getSerialNoList().get(0));
    }
    throw new ZTBusinessException("预算使用记录流水号生成失败");
  }
}
