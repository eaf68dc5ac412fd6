/*
 * Stores and reads procurement consults: one base row per consult, with item, invited-supplier,
 * attachment and progress child rows, all tied together by the consult id. Demand lines reached
 * through each item's relationshipId have their status and inquiry id kept in step with the
 * consult. Creation and full update build the child rows first and write the base row last, with
 * counts and a total computed from those children. The current quote turn decides which supplier
 * and quote item rows a call reads or rewrites, and opening a new turn copies the previous turn's
 * suppliers forward. A scheduled pass opens and closes XJ and JJ consults by their quote start and
 * end times, and the reads map rows to DTOs through a fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.pro.dmc.repository.impl;

import com.zenronix.dyc.pro.dmc.po.DycProSscQryJJResultListPO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryJJResultListDTO;
import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultProgressMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultSupplierInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscFileInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscSupplyApplyItemInfoMapper;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryConsultAndSupplierListPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryConsultUniTaskPageUnAuditListPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryConsultUniTaskPageUnAuditListQryPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQryOfferOldPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageReqPO;
import com.zenronix.dyc.pro.dmc.po.DycProSscQrySourcingResultListPageRspPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultProgressPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultSupplierInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscQryConsultItemAndSupplierListPO;
import com.zenronix.dyc.pro.dmc.po.SscSupplyApplyItemInfoPO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultAuditQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultCreateQuoteTurnDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultProgressDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitChosenInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndItemAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultUniTaskRspDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryOfferOldDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQrySourcingResultListPageRspDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring-managed singleton whose only state is the injected mappers and services, so calls share
 * nothing but the database. DTOs and POs are converted by writing one to JSON and parsing it as
 * the other. That copies values only between properties whose names match, and a property the
 * target type lacks is dropped.
 */
@Service
public class DycProSscConsultRepositoryImpl implements DycProSscConsultRepository {

    /**
     * Used only by the scheduled status pass, to log the time it runs with.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProSscConsultRepositoryImpl.class);

    /**
     * Attachments for every kind of owner live in one table, told apart by object id plus object
     * type. The main consult files, chosen-result files and review files of a consult therefore
     * share it.
     */
    @Autowired
    private SscFileInfoMapper sscFileInfoMapper;

    /**
     * Invited-supplier rows are kept per quote turn: each turn has its own copy of a consult's
     * suppliers, selected by consult id and quote turn.
     */
    @Autowired
    private SscConsultSupplierInfoMapper sscConsultSupplierInfoMapper;

    /**
     * Quote item rows carry the chosen flag written by submitChosenInfo, and they back the
     * item-and-supplier list queries.
     */
    @Autowired
    private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;

    @Autowired
    private SscConsultQuoteInfoMapper sscConsultQuoteInfoMapper;

    /**
     * Consult item rows. Each item's relationshipId is the id of the demand line it came from,
     * which is how consult status changes reach the demand lines.
     */
    @Autowired
    private SscConsultItemInfoMapper sscConsultItemInfoMapper;

    /**
     * Base rows hold the consult's status and current quote turn, plus the counts and total
     * derived from the child rows.
     */
    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;

    /**
     * Demand lines are only ever updated here, never read: their status and inquiry id are set in
     * response to consult events.
     */
    @Autowired
    private SscSupplyApplyItemInfoMapper sscSupplyApplyItemInfoMapper;

    /**
     * Called once per created consult to draw its consult number.
     */
    @Resource
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Progress rows are written only for YJ consults: at creation, on each base update and when a
     * new quote turn starts. The detail and list queries read them back.
     */
    @Resource
    private SscConsultProgressMapper sscConsultProgressMapper;

    /**
     * Runs one paged query over non-deleted consults with the caller's filters, then maps the page
     * to the response. The single status and the status list can both be given; wrapper conditions
     * are joined with AND, so a row must then satisfy both.
     */
    @Override
    public RspPage<DycProSscConsultDTO> queryConsultListPageByCondition(DycProSscConsultQryDTO qryDTO) {
        // The page number and totals are filled in even when no rows match. Rows stay unset in
        // that case.
        RspPage<DycProSscConsultDTO> rspPage = new RspPage<>();

        // The mapper's selectPage returns this same page object, holding the records and counts.
        Page<SscConsultBaseInfoPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // The delete-flag condition is fixed to the undeleted value rather than taken from the
        // request, so soft-deleted consults are left out of this list.
        LambdaQueryWrapperX<SscConsultBaseInfoPO> sscConsultBaseInfoPOLambdaQueryWrapper = new LambdaQueryWrapperX<SscConsultBaseInfoPO>()
                .likeIfPresent(SscConsultBaseInfoPO::getConsultName, qryDTO.getConsultName())
                .likeIfPresent(SscConsultBaseInfoPO::getConsultNo, qryDTO.getConsultNo())
                .likeIfPresent(SscConsultBaseInfoPO::getSupplierName, qryDTO.getSupplierName())
                .likeIfPresent(SscConsultBaseInfoPO::getCreateUserName, qryDTO.getCreateUserName())
                .likeIfPresent(SscConsultBaseInfoPO::getCreateCompanyName, qryDTO.getCreateCompanyName())
                .eqIfPresent(SscConsultBaseInfoPO::getConsultStatus, qryDTO.getConsultStatus())
                .eqIfPresent(SscConsultBaseInfoPO::getPurchaseType, qryDTO.getPurchaseType())
                .eqIfPresent(SscConsultBaseInfoPO::getConsultType, qryDTO.getConsultType())
                .eqIfPresent(SscConsultBaseInfoPO::getSupplierId, qryDTO.getSupplierId())
                .geIfPresent(SscConsultBaseInfoPO::getQuoteEndTime, qryDTO.getQuoteEndStartTime())
                .leIfPresent(SscConsultBaseInfoPO::getQuoteEndTime, qryDTO.getQuoteEndEndTime())
                .geIfPresent(SscConsultBaseInfoPO::getCreateTime, qryDTO.getCreateTimeStart())
                .leIfPresent(SscConsultBaseInfoPO::getCreateTime, qryDTO.getCreateTimeEnd())
                .inIfPresent(SscConsultBaseInfoPO::getConsultStatus, qryDTO.getStatusList())
                .eqIfPresent(SscConsultBaseInfoPO::getDelFlag, DycProSscConstants.DEL_FLAG.UN_DELETE)
                .eqIfPresent(SscConsultBaseInfoPO::getCreateUserId, qryDTO.getCreateUserId());
        // 排序条件
        if (qryDTO.getSortChoose() != null) {
            switch (qryDTO.getSortChoose()) {
                case "CREATE_TIME":
                    // 创建时间
                    sscConsultBaseInfoPOLambdaQueryWrapper.orderByDesc(SscConsultBaseInfoPO::getCreateTime);
                case "QUOTE_ENT_TIME":
                    // 报价截止时间
                    sscConsultBaseInfoPOLambdaQueryWrapper.orderByDesc(SscConsultBaseInfoPO::getQuoteEndTime);
                default:
            }
            // Create time descending is always added as the last ordering whenever any sort choice
            // is given.
            sscConsultBaseInfoPOLambdaQueryWrapper.orderByDesc(SscConsultBaseInfoPO::getCreateTime);
        }
        // Without a sort choice this code adds no ordering, so rows come back in whatever order
        // the database returns.
        Page<SscConsultBaseInfoPO> result = sscConsultBaseInfoMapper.selectPage(page, sscConsultBaseInfoPOLambdaQueryWrapper);
        if (!CollectionUtils.isEmpty(result.getRecords())){
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(result.getRecords()),DycProSscConsultDTO.class));
        }
        // The page's long values are narrowed to the int fields the response uses.
        rspPage.setPageNo((int)result.getCurrent());
        // Total here holds the number of pages; recordsTotal holds the row count. For example, 45
        // rows at page size 10 give 5 pages.
        rspPage.setTotal((int) result.getPages());
        rspPage.setRecordsTotal((int)result.getTotal());
        return rspPage;
    }

    /**
     * Counts matching consults without loading them; the caller gets only the number, with no
     * paging.
     */
    @Override
    public int queryConsultCountByCondition(DycProSscConsultQryDTO qryDTO) {
        // These are the same filters as the paged query, except that purchase type is not applied
        // to the count.
        LambdaQueryWrapperX<SscConsultBaseInfoPO> sscConsultBaseInfoPOLambdaQueryWrapper = new LambdaQueryWrapperX<SscConsultBaseInfoPO>()
                .likeIfPresent(SscConsultBaseInfoPO::getConsultName, qryDTO.getConsultName())
                .likeIfPresent(SscConsultBaseInfoPO::getConsultNo, qryDTO.getConsultNo())
                .likeIfPresent(SscConsultBaseInfoPO::getSupplierName, qryDTO.getSupplierName())
                .likeIfPresent(SscConsultBaseInfoPO::getCreateUserName, qryDTO.getCreateUserName())
                .likeIfPresent(SscConsultBaseInfoPO::getCreateCompanyName, qryDTO.getCreateCompanyName())
                .eqIfPresent(SscConsultBaseInfoPO::getConsultStatus, qryDTO.getConsultStatus())
                .eqIfPresent(SscConsultBaseInfoPO::getConsultType, qryDTO.getConsultType())
                .eqIfPresent(SscConsultBaseInfoPO::getSupplierId, qryDTO.getSupplierId())
                .geIfPresent(SscConsultBaseInfoPO::getQuoteEndTime, qryDTO.getQuoteEndStartTime())
                .leIfPresent(SscConsultBaseInfoPO::getQuoteEndTime, qryDTO.getQuoteEndEndTime())
                .geIfPresent(SscConsultBaseInfoPO::getCreateTime, qryDTO.getCreateTimeStart())
                .leIfPresent(SscConsultBaseInfoPO::getCreateTime, qryDTO.getCreateTimeEnd())
                .inIfPresent(SscConsultBaseInfoPO::getConsultStatus, qryDTO.getStatusList())
                .eqIfPresent(SscConsultBaseInfoPO::getDelFlag, DycProSscConstants.DEL_FLAG.UN_DELETE)
                .eqIfPresent(SscConsultBaseInfoPO::getCreateUserId, qryDTO.getCreateUserId());
        // toIntExact throws ArithmeticException if the count exceeds the int range, rather than
        // wrapping.
        return Math.toIntExact(sscConsultBaseInfoMapper.selectCount(sscConsultBaseInfoPOLambdaQueryWrapper));
    }

    /**
     * Writes a partial update to a base row, then reacts to the stored result. Demand lines follow
     * terminated or completed consults, a JJ consult stored as to-be-published moves to not
     * started, and every YJ update appends a progress row. The consult must already exist, because
     * the re-read row is used without a null check.
     */
    @Override
    public void updateConsultBaseInfoById(DycProSscConsultDTO consultDTO) {
        // The JSON round trip copies only same-named properties. That is why the stop type is read
        // straight from consultDTO further down rather than from this PO.
        SscConsultBaseInfoPO sscConsultBaseInfoPO = JSON.parseObject(JSON.toJSONString(consultDTO), SscConsultBaseInfoPO.class);
        // Reads the row before the update so the one-to-one progress entry below can tell whether
        // the status or the quote end time actually changed.
        SscConsultBaseInfoPO sscConsultBaseBeforeInfoPO = sscConsultBaseInfoMapper.selectById(sscConsultBaseInfoPO.getConsultId());
        // Only the non-null fields of the incoming DTO are expected to be written here. The row is
        // read again on the next line so the checks below see the full stored record, not the
        // partial DTO.
        sscConsultBaseInfoMapper.updateById(sscConsultBaseInfoPO);
        sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(sscConsultBaseInfoPO.getConsultId());
        // 来源为需求的协商单，同步更新关联需求明细的状态
        if (DycProSscConstants.ConsultSource.CONSULT_SOURCE_SSC.equals(sscConsultBaseInfoPO.getConsultSource())) {
            // 1.终止询价/报价，需求明细变为询价终止状态
            if (DycProSscConstants.ConsultStatus.QUOTATION_TERMINATED.equals(sscConsultBaseInfoPO.getConsultStatus())) {
                // Every item of the consult is matched to its demand line through relationshipId.
                // A consult with no items leaves the demand lines unchanged.
                List<SscConsultItemInfoPO> sscConsultItemInfoPOS = sscConsultItemInfoMapper.selectList(Wrappers.<SscConsultItemInfoPO>lambdaQuery().eq(SscConsultItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
                // Each demand line is updated with an empty entity plus a set clause, so status is
                // the only column written. An item whose relationshipId matches no demand line
                // updates nothing.
                sscConsultItemInfoPOS.forEach(item->{
                    sscSupplyApplyItemInfoMapper.update(new SscSupplyApplyItemInfoPO(),new UpdateWrapper<SscSupplyApplyItemInfoPO>().lambda()
                            .eq(SscSupplyApplyItemInfoPO::getSupplyApplyItemId, item.getRelationshipId())
                            .set(SscSupplyApplyItemInfoPO::getStatus, DycProSscConstants.SupplyApplyDetailStatus.INQUIRY_STOP)
                    );
                });
            }
            // 2.完成询价时候，修改需求单状态
            if (DycProSscConstants.ConsultStatus.COMPLETED.equals(sscConsultBaseInfoPO.getConsultStatus())) {
                // Same item lookup as the termination branch, but the linked demand lines are
                // marked inquired instead of inquiry stopped. Their inquiry id is left pointing at
                // this consult.
                List<SscConsultItemInfoPO> sscConsultItemInfoPOS = sscConsultItemInfoMapper.selectList(Wrappers.<SscConsultItemInfoPO>lambdaQuery().eq(SscConsultItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
                sscConsultItemInfoPOS.forEach(item->{
                    sscSupplyApplyItemInfoMapper.update(new SscSupplyApplyItemInfoPO(),new UpdateWrapper<SscSupplyApplyItemInfoPO>().lambda()
                            .eq(SscSupplyApplyItemInfoPO::getSupplyApplyItemId, item.getRelationshipId())
                            .set(SscSupplyApplyItemInfoPO::getStatus, DycProSscConstants.SupplyApplyDetailStatus.INQUIRYED)
                    );
                });
            }
        }
        // JJ类型协商单处于待发布状态时转为未开始状态
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType()) && DycProSscConstants.ConsultStatus.TO_BE_PUBLISHED.equals(sscConsultBaseInfoPO.getConsultStatus())) {
            // Not started is the status the scheduled pass looks for, so the consult begins
            // quoting once its quote start time has passed.
            sscConsultBaseInfoPO.setConsultStatus(DycProSscConstants.ConsultStatus.NOT_STARTED);
            // This is a second write to the same row. It runs after the demand-line sync above, so
            // that sync still sees the published status.
            sscConsultBaseInfoMapper.updateById(sscConsultBaseInfoPO);
        }
        // YJ类型协商单每次更新都新增一条进度记录
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())) {
            // Every field comes from the re-read row, so the entry records the state after this
            // update rather than the DTO's partial values.
            SscConsultProgressPO sscConsultProgressPO = new SscConsultProgressPO();
            // A new id is taken for each entry, so repeated updates add rows rather than replacing
            // one.
            sscConsultProgressPO.setProgressId(Sequence.getInstance().nextId());
            sscConsultProgressPO.setConsultId(sscConsultBaseInfoPO.getConsultId());
            // The supplier is the consult's single supplier held on the base row, which creation
            // fills for YJ consults.
            sscConsultProgressPO.setSupplierId(sscConsultBaseInfoPO.getSupplierId());
            sscConsultProgressPO.setConsultStatus(sscConsultBaseInfoPO.getConsultStatus());
            sscConsultProgressPO.setConsultType(sscConsultBaseInfoPO.getConsultType());
            sscConsultProgressPO.setQuoteEndTime(sscConsultBaseInfoPO.getQuoteEndTime());
            sscConsultProgressPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            // The turn recorded is the stored current turn, the value createQuoteTurn raises.
            sscConsultProgressPO.setCurrentQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            sscConsultProgressPO.setCreateTime(new Date());
            sscConsultProgressPO.setCreateUserId(sscConsultBaseInfoPO.getCreateUserId());
            sscConsultProgressPO.setCreateUserName(sscConsultBaseInfoPO.getCreateUserName());
            sscConsultProgressPO.setCreateOrgId(sscConsultBaseInfoPO.getCreateOrgId());
            sscConsultProgressPO.setCreateOrgName(sscConsultBaseInfoPO.getCreateOrgName());
            sscConsultProgressPO.setCreateOrgPath(sscConsultBaseInfoPO.getCreateOrgPath());
            sscConsultProgressPO.setCreateCompanyId(sscConsultBaseInfoPO.getCreateCompanyId());
            sscConsultProgressPO.setCreateCompanyName(sscConsultBaseInfoPO.getCreateCompanyName());
            // Unboxing the turn number throws if the stored turn is null. addConsultAllInfo always
            // sets it to 1.
            int currentQuoteTurn = sscConsultBaseInfoPO.getCurrentQuoteTurn();
            // Computed up front for the later-turn quote wording. For example, turn 2 gives "二"
            // and turn 10 gives "十".
            String chineseQuoteTurn = numberToChinese(currentQuoteTurn);
            // 如果修改了状态
            if (!sscConsultBaseBeforeInfoPO.getConsultStatus().equals(sscConsultBaseInfoPO.getConsultStatus())) {
                if (DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION.equals(sscConsultBaseInfoPO.getConsultStatus())) {
                    // Turn 1 (or less) uses the fixed wording. Later turns spell the turn number
                    // out through numberToChinese, for example 3 becomes "三".
                    if (sscConsultBaseInfoPO.getCurrentQuoteTurn() <= 1) {
                        sscConsultProgressPO.setProgressName("供应商报价");
                        sscConsultProgressPO.setRemark("供应商提交第一轮报价");
                    } else {
                        sscConsultProgressPO.setProgressName("供应商报价");
                        sscConsultProgressPO.setRemark("供应商提交第" + chineseQuoteTurn + "轮报价");
                    }
                }else if (DycProSscConstants.ConsultStatus.QUOTATION_TERMINATED.equals(sscConsultBaseInfoPO.getConsultStatus())){
                    // The stop reason is concatenated from the stored row, so a missing reason
                    // appears as the text "null" in the remark.
                    sscConsultProgressPO.setProgressName("终止议价");
                    sscConsultProgressPO.setRemark("采购侧终止议价，终止原因：" + sscConsultBaseInfoPO.getStopReason());
                    // Stop type "2" keeps the purchaser-side wording set just above. Any other
                    // value, including null, replaces it with the supplier-refused wording.
                    if (!"2".equals(consultDTO.getStopType())) {
                        sscConsultProgressPO.setRemark("供应商拒绝报价，终止议价，拒绝原因：" + sscConsultBaseInfoPO.getStopReason());
                    }
                }
            } else {
                // Checked only when the status is unchanged. A null quote end time on the stored
                // row would throw here.
                if (!sscConsultBaseBeforeInfoPO.getQuoteEndTime().equals(sscConsultBaseInfoPO.getQuoteEndTime())) {
                    sscConsultProgressPO.setProgressName("变更报价截止时间");
                    sscConsultProgressPO.setRemark("采购侧变更报价截止时间");
                }
            }
            // Inserted after the base row is written, so the progress row records the final
            // status, including the JJ change above.
            sscConsultProgressMapper.insert(sscConsultProgressPO);
        }
    }

    /**
     * Marks the consult deleted. For a consult sourced from demand lines, it then detaches those
     * lines so they show as un-inquired again. Item, supplier and file rows are not removed. The
     * consult must exist, because the re-read row is dereferenced directly after the flag has
     * already been written.
     */
    @Override
    public void deleteConsultById(DycProSscConsultDTO consultDTO) {
        // This is a soft delete. Only the delete flag and id are set, so the other columns keep
        // their values.
        SscConsultBaseInfoPO sscConsultBaseInfoPO = new SscConsultBaseInfoPO();
        sscConsultBaseInfoPO.setDelFlag(DycProSscConstants.DEL_FLAG.DELETE);
        sscConsultBaseInfoPO.setConsultId(consultDTO.getConsultId());
        sscConsultBaseInfoMapper.updateById(sscConsultBaseInfoPO);
        // Re-read after the update because the source is not part of the incoming DTO.
        sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(consultDTO.getConsultId());
        // The source is read from the stored row after the update; consults from any other source
        // stop here.
        if (DycProSscConstants.ConsultSource.CONSULT_SOURCE_SSC.equals(sscConsultBaseInfoPO.getConsultSource())) {
            // 释放关联的需求明细：清空关联的协商单并恢复为未询价状态
            List<SscConsultItemInfoPO> sscConsultItemInfoPOS = sscConsultItemInfoMapper.selectList(Wrappers.<SscConsultItemInfoPO>lambdaQuery().eq(SscConsultItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
            // Only the demand lines named by this consult's items are touched. An item whose
            // relationshipId matches no line changes nothing.
            sscConsultItemInfoPOS.forEach(item->{
                // Setting the inquiry id to null through the wrapper writes SQL NULL and so clears
                // the link. Under the default field strategy, a null property on the entity would
                // not be written.
                sscSupplyApplyItemInfoMapper.update(new SscSupplyApplyItemInfoPO(),new UpdateWrapper<SscSupplyApplyItemInfoPO>().lambda()
                        .eq(SscSupplyApplyItemInfoPO::getSupplyApplyItemId, item.getRelationshipId())
                        .set(SscSupplyApplyItemInfoPO::getInquiryId, null)
                        .set(SscSupplyApplyItemInfoPO::getStatus, DycProSscConstants.SupplyApplyDetailStatus.UNINQUIRY)
                );
            });
        }
    }

    /**
     * Appends files without removing existing ones, so calling it twice for the same object stores
     * both sets. The file list must be non-null, because it is streamed directly.
     */
    @Override
    public void createFile(DycProSscConsultHandleDTO consultHandleDTO) {
        // 批量新增附件
        List<SscFileInfoPO> fileInfoPOS = consultHandleDTO.getFileInfoList().stream().map(fileInfo -> {
            // Copies the file's own properties. The id and owner set next override whatever the
            // entry carried.
            SscFileInfoPO sscFileInfoPO = JSON.parseObject(JSON.toJSONString(fileInfo), SscFileInfoPO.class);
            // Each file gets a fresh id, and is bound to the object id and type given on the DTO,
            // not to any values carried by the file entries.
            sscFileInfoPO.setSscFileId(Sequence.getInstance().nextId());
            // The owner comes from the handle DTO for every file, so one call always targets a
            // single object id and type.
            sscFileInfoPO.setObjId(consultHandleDTO.getObjId());
            sscFileInfoPO.setObjType(consultHandleDTO.getObjType());
            return sscFileInfoPO;
        }).collect(Collectors.toList());
        sscFileInfoMapper.insertBatch(fileInfoPOS);
    }

    /**
     * 先清空对象下指定类型的所有附件，然后再重新填充
     */
    @Override
    public void updateFileByObj(DycProSscConsultHandleDTO consultHandleDTO) {
        // Delete first, then re-insert. An empty or null file list therefore clears every file of
        // that object and type.
        sscFileInfoMapper.delete(Wrappers.<SscFileInfoPO>lambdaQuery()
                .eq(SscFileInfoPO::getObjId, consultHandleDTO.getObjId())
                .eq(SscFileInfoPO::getObjType, consultHandleDTO.getObjType())
        );
        // Skips the batch insert when there are no files, leaving the object with none.
        if (!CollectionUtils.isEmpty(consultHandleDTO.getFileInfoList())) {
            // 批量新增附件
            List<SscFileInfoPO> fileInfoPOS = consultHandleDTO.getFileInfoList().stream().map(fileInfo -> {
                SscFileInfoPO sscFileInfoPO = JSON.parseObject(JSON.toJSONString(fileInfo), SscFileInfoPO.class);
                // The old rows are already deleted, so every re-inserted file gets a new id. Ids a
                // caller held from before the save no longer exist.
                sscFileInfoPO.setSscFileId(Sequence.getInstance().nextId());
                sscFileInfoPO.setObjId(consultHandleDTO.getObjId());
                sscFileInfoPO.setObjType(consultHandleDTO.getObjType());
                return sscFileInfoPO;
            }).collect(Collectors.toList());
            sscFileInfoMapper.insertBatch(fileInfoPOS);
        }
    }

    /**
     * Object id is always applied, even when null, and SQL's = NULL matches nothing, so a missing
     * id returns an empty list. The single type applies only when non-null, and the type list only
     * when non-empty. When both are given, a file must match both.
     */
    @Override
    public List<DycProSscFileInfoDTO> qryFileByObj(DycProSscFileInfoDTO dycProSscFileInfoDTO) {
        List<SscFileInfoPO> sscFileInfoPOS = sscFileInfoMapper.selectList(Wrappers.<SscFileInfoPO>lambdaQuery()
                .eq(SscFileInfoPO::getObjId, dycProSscFileInfoDTO.getObjId())
                .eq(dycProSscFileInfoDTO.getObjType() != null, SscFileInfoPO::getObjType, dycProSscFileInfoDTO.getObjType())
                .in(!CollectionUtils.isEmpty(dycProSscFileInfoDTO.getObjTypes()),SscFileInfoPO::getObjType,dycProSscFileInfoDTO.getObjTypes())
        );
        // An empty result serializes to [] and parses back to an empty list.
        return JSON.parseArray(JSON.toJSONString(sscFileInfoPOS),DycProSscFileInfoDTO.class);
    }

    /**
     * Inserts a complete new consult in this order: id and number, then items (linking demand
     * lines), deduplicated suppliers and main files. The base row follows with its status, counts
     * and total, and for YJ consults a first progress row. The item, supplier and file lists must
     * all be non-null, because each parsed list is iterated without a check.
     */
    @Override
    public DycProSscConsultDTO addConsultAllInfo(DycProSscConsultDTO consultDTO) {
        // 新增的时候基本信息
        SscConsultBaseInfoPO sscConsultBaseInfoPO = JSON.parseObject(JSON.toJSONString(consultDTO), SscConsultBaseInfoPO.class);
        // The id is generated here so the items, suppliers, files and progress row can all
        // reference it before the base row is inserted.
        sscConsultBaseInfoPO.setConsultId(Sequence.getInstance().nextId());
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("SSC");
        // The type picks the serial rule for the consult number. Unknown or null types fall back
        // to the XJ rule.
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(sscConsultBaseInfoPO.getConsultType())) {
            encodeSerialReqBO.setEncodeRuleCode("SSC_CONSULT_TYPE_XJ");
        } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())) {
            encodeSerialReqBO.setEncodeRuleCode("SSC_CONSULT_TYPE_JJ");
        } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())) {
            encodeSerialReqBO.setEncodeRuleCode("SSC_CONSULT_TYPE_YJ");
        } else {
            // 默认先设置为询价单版本
            encodeSerialReqBO.setEncodeRuleCode("SSC_CONSULT_TYPE_XJ");
        }
        // Exactly one serial is requested, so only the first entry of the returned list is used.
        encodeSerialReqBO.setNum(1L);
        // The serial list must hold at least one entry. An empty list throws on get(0), and
        // nothing has been written at that point.
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // The first serial becomes the consult number.
        sscConsultBaseInfoPO.setConsultNo(encode.getSerialNoList().get(0));
        sscConsultBaseInfoPO.setCreateTime(new Date());
        // New consults are stored as not deleted, which the paged list filters on.
        sscConsultBaseInfoPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        // New consults always start at quote turn 1. Suppliers and progress rows copy this value.
        sscConsultBaseInfoPO.setCurrentQuoteTurn(1);
        // 新增协商单产品信息表
        List<SscConsultItemInfoPO> sscConsultItemInfoPOList = JSON.parseArray(JSON.toJSONString(consultDTO.getConsultItemInfoList())
                , SscConsultItemInfoPO.class);
        // The item list must be non-null, since parsing a null list yields nothing to iterate.
        sscConsultItemInfoPOList.forEach(item->{
            if (item.getPredictPrice() != null && item.getPredictPurchaseQuantity() == null) {
            }
            // 预估总价 = 产品预估单价 * 预估采购数量
            item.setConsultItemId(Sequence.getInstance().nextId());
            item.setConsultId(sscConsultBaseInfoPO.getConsultId());
            // The total is only computed when both price and quantity are present; otherwise it
            // stays as received. For example, 12.345 × 3 = 37.035, which rounds half-up to 37.04.
            if (item.getPredictPrice() != null && item.getPredictPurchaseQuantity() != null) {
                item.setPredictTotalPrice(item.getPredictPrice().multiply(item.getPredictPurchaseQuantity())
                        .setScale(2,RoundingMode.HALF_UP));
            }
            // 来源为需求的明细，关联需求明细到本协商单并置为询价中
            if (DycProSscConstants.ConsultSource.CONSULT_SOURCE_SSC.equals(item.getConsultSource())) {
                // The demand line's inquiry id is set to the new consult id. deleteConsultById and
                // the scheduled failure path later clear this link.
                sscSupplyApplyItemInfoMapper.update(new SscSupplyApplyItemInfoPO(),new UpdateWrapper<SscSupplyApplyItemInfoPO>().lambda()
                        .eq(SscSupplyApplyItemInfoPO::getSupplyApplyItemId, item.getRelationshipId())
                        .set(SscSupplyApplyItemInfoPO::getInquiryId, sscConsultBaseInfoPO.getConsultId())
                        .set(SscSupplyApplyItemInfoPO::getStatus, DycProSscConstants.SupplyApplyDetailStatus.INQUIRYING)
                );
            }
        });
        // Inserted after the loop, so each item already carries its id, consult id and computed
        // total.
        sscConsultItemInfoMapper.insertBatch(sscConsultItemInfoPOList);
        // 新增协商单供应商信息表
        List<SscConsultSupplierInfoPO> sscConsultSupplierInfoPOList = JSON.parseArray(JSON.toJSONString(consultDTO.getSupplierInfoList())
                , SscConsultSupplierInfoPO.class);
        // Deduplicates by supplier id. A later entry replaces an earlier one with the same id, but
        // keeps the first one's position. For example, A1, B, A2 gives A2, B.
        Map<Long, SscConsultSupplierInfoPO> uniqueSupplierMap = new LinkedHashMap<>();
        // A null supplier id is a valid map key, so all entries without an id collapse into one
        // row.
        sscConsultSupplierInfoPOList.forEach(item -> uniqueSupplierMap.put(item.getSupplierId(), item));
        List<SscConsultSupplierInfoPO> uniqueSscConsultSupplierInfoPOList = new ArrayList<>(uniqueSupplierMap.values());
        uniqueSscConsultSupplierInfoPOList.forEach(item->{
            // Each kept supplier gets a fresh invitation id.
            item.setInvitedId(Sequence.getInstance().nextId());
            item.setConsultId(sscConsultBaseInfoPO.getConsultId());
            item.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            // Suppliers join at the consult's first turn.
            item.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            // A new supplier row starts with zero quotes. The scheduled job treats quoteCount > 0
            // as "has quoted".
            item.setQuoteCount(0L);
        });
        sscConsultSupplierInfoMapper.insertBatch(uniqueSscConsultSupplierInfoPOList);
        // 新增询价单文件表
        List<SscFileInfoPO> sscFileInfoPOList = JSON.parseArray(JSON.toJSONString(consultDTO.getFileInfoList()), SscFileInfoPO.class);
        // The file list must be non-null; an empty list still reaches the batch insert.
        sscFileInfoPOList.forEach(item->{
            // Each file gets its own id and is owned by the new consult.
            item.setSscFileId(Sequence.getInstance().nextId());
            item.setObjId(sscConsultBaseInfoPO.getConsultId());
            // Files sent with the consult are always stored under the main consult object type.
            item.setObjType(DycProSscConstants.SscFileObjType.CONSULT_MAIN);
        });
        sscFileInfoMapper.insertBatch(sscFileInfoPOList);
        // YJ consults skip the draft stage and start directly in quoting.
        sscConsultBaseInfoPO.setConsultStatus(DycProSscConstants.ConsultStatus.DRAFT);
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())) {
            sscConsultBaseInfoPO.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTING);
        }
        // The item count includes every item sent, while the supplier count is taken after
        // deduplication. For example, three items with suppliers A1, B, A2 give counts 3 and 2.
        sscConsultBaseInfoPO.setConsultItemCount((long) sscConsultItemInfoPOList.size());
        sscConsultBaseInfoPO.setConsultSupplierCount(uniqueSscConsultSupplierInfoPOList.size());
        // The consult total is the sum of item totals. Null or negative totals count as zero. For
        // example, 37.04, null and −5 sum to 37.04.
        sscConsultBaseInfoPO.setConsultTotalPrice(sscConsultItemInfoPOList.stream()
                .map(item -> {
                    BigDecimal price = item.getPredictTotalPrice();
                    return (price != null && price.compareTo(BigDecimal.ZERO) >= 0) ? price : BigDecimal.ZERO;
                })
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        // For YJ, the first supplier in the request list, before deduplication, becomes the
        // consult's single supplier.
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())
                &&!CollectionUtils.isEmpty(consultDTO.getSupplierInfoList())) {
            // For example, suppliers A1, B, A2 give the base row supplier A with A1's name, while
            // the stored supplier row for A is A2.
            sscConsultBaseInfoPO.setSupplierId(consultDTO.getSupplierInfoList().get(0).getSupplierId());
            sscConsultBaseInfoPO.setSupplierName(consultDTO.getSupplierInfoList().get(0).getSupplierName());
        }
        // The base row is inserted last, after all child rows, with the counts and status computed
        // above.
        sscConsultBaseInfoMapper.insert(sscConsultBaseInfoPO);
        // 一对一询价生成的时候插入一条明细
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())){
            // The first entry records the consult at turn 1, in the quoting status set above, with
            // the supplier taken from the base row.
            SscConsultProgressPO sscConsultProgressPO = new SscConsultProgressPO();
            sscConsultProgressPO.setProgressId(Sequence.getInstance().nextId());
            sscConsultProgressPO.setConsultId(sscConsultBaseInfoPO.getConsultId());
            sscConsultProgressPO.setProgressName("发起议价");
            sscConsultProgressPO.setSupplierId(sscConsultBaseInfoPO.getSupplierId());
            sscConsultProgressPO.setConsultStatus(sscConsultBaseInfoPO.getConsultStatus());
            sscConsultProgressPO.setRemark("采购侧提交议价申请");
            sscConsultProgressPO.setConsultType(sscConsultBaseInfoPO.getConsultType());
            sscConsultProgressPO.setQuoteEndTime(sscConsultBaseInfoPO.getQuoteEndTime());
            sscConsultProgressPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            sscConsultProgressPO.setCreateTime(new Date());
            sscConsultProgressPO.setCreateUserId(sscConsultBaseInfoPO.getCreateUserId());
            sscConsultProgressPO.setCreateUserName(sscConsultBaseInfoPO.getCreateUserName());
            sscConsultProgressPO.setCreateOrgId(sscConsultBaseInfoPO.getCreateOrgId());
            sscConsultProgressPO.setCreateOrgName(sscConsultBaseInfoPO.getCreateOrgName());
            sscConsultProgressPO.setCreateOrgPath(sscConsultBaseInfoPO.getCreateOrgPath());
            sscConsultProgressPO.setCreateCompanyId(sscConsultBaseInfoPO.getCreateCompanyId());
            sscConsultProgressPO.setCreateCompanyName(sscConsultBaseInfoPO.getCreateCompanyName());
            sscConsultProgressPO.setCurrentQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            sscConsultProgressMapper.insert(sscConsultProgressPO);
        }

        // The generated id and number are written back onto the caller's DTO, which is also
        // returned.
        consultDTO.setConsultId(sscConsultBaseInfoPO.getConsultId());
        consultDTO.setConsultNo(sscConsultBaseInfoPO.getConsultNo());
        return consultDTO;
    }

    /**
     * Rewrites an existing consult. Items are deleted and reinserted, the supplier rows of the
     * current turn are replaced, and main files are replaced. The base row is then updated with
     * new counts and a new total. Unlike creation, demand lines are not touched and no new consult
     * number is drawn. The current turn comes from the DTO, not from the stored row.
     */
    @Override
    public void updateConsultAllInfo(DycProSscConsultDTO consultDTO) {
        // A null DTO or id fails before anything is deleted.
        if (consultDTO == null || consultDTO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        // 修改协商单信息，以及明细，先删再增
        SscConsultBaseInfoPO sscConsultBaseInfoPO = JSON.parseObject(JSON.toJSONString(consultDTO), SscConsultBaseInfoPO.class);
        // 新增协商单产品信息表
        sscConsultItemInfoMapper.delete(Wrappers.<SscConsultItemInfoPO>lambdaQuery()
                .eq(SscConsultItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
        // Items are hard-deleted just above, so every saved item gets a new id; the list must be
        // non-null.
        List<SscConsultItemInfoPO> sscConsultItemInfoPOList = JSON.parseArray(JSON.toJSONString(consultDTO.getConsultItemInfoList())
                , SscConsultItemInfoPO.class);
        sscConsultItemInfoPOList.forEach(item->{
            item.setConsultItemId(Sequence.getInstance().nextId());
            item.setConsultId(sscConsultBaseInfoPO.getConsultId());
            // Same rounding as on creation: price × quantity, scaled to 2 places, half-up.
            if (item.getPredictPrice() != null && item.getPredictPurchaseQuantity() != null) {
                item.setPredictTotalPrice(item.getPredictPrice().multiply(item.getPredictPurchaseQuantity())
                        .setScale(2,RoundingMode.HALF_UP));
            }
        });
        sscConsultItemInfoMapper.insertBatch(sscConsultItemInfoPOList);
        // 新增协商单供应商信息表
        sscConsultSupplierInfoMapper.delete(Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
                .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
                .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn()));
        // Only supplier rows of the current turn were deleted, so earlier turns' rows and their
        // quote data stay in place.
        List<SscConsultSupplierInfoPO> sscConsultSupplierInfoPOList = JSON.parseArray(JSON.toJSONString(consultDTO.getSupplierInfoList())
                , SscConsultSupplierInfoPO.class);
        Map<Long, SscConsultSupplierInfoPO> uniqueSupplierMap = new LinkedHashMap<>();
        sscConsultSupplierInfoPOList.forEach(item -> uniqueSupplierMap.put(item.getSupplierId(), item));
        List<SscConsultSupplierInfoPO> uniqueSscConsultSupplierInfoPOList = new ArrayList<>(uniqueSupplierMap.values());
        uniqueSscConsultSupplierInfoPOList.forEach(item->{
            // Fresh invitation ids, as on creation, because the old rows for this turn were just
            // deleted.
            item.setInvitedId(Sequence.getInstance().nextId());
            item.setConsultId(sscConsultBaseInfoPO.getConsultId());
            item.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            item.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            // Replacement supplier rows start again at zero quotes, so quotes counted on the
            // deleted rows for this turn are no longer reflected.
            item.setQuoteCount(0L);
        });
        sscConsultSupplierInfoMapper.insertBatch(uniqueSscConsultSupplierInfoPOList);
        // 每次保存协商单附件的时候先清空所有，然后再重新填充
        sscFileInfoMapper.delete(Wrappers.<SscFileInfoPO>lambdaQuery()
                .eq(SscFileInfoPO::getObjId, sscConsultBaseInfoPO.getConsultId())
                .eq(SscFileInfoPO::getObjType, DycProSscConstants.SscFileObjType.CONSULT_MAIN));
        // 新增询价单文件表
        List<SscFileInfoPO> sscFileInfoPOList = JSON.parseArray(JSON.toJSONString(consultDTO.getFileInfoList()), SscFileInfoPO.class);
        // Only main consult files are replaced. Chosen and review files kept under other object
        // types stay.
        sscFileInfoPOList.forEach(item->{
            item.setSscFileId(Sequence.getInstance().nextId());
            item.setObjId(sscConsultBaseInfoPO.getConsultId());
            item.setObjType(DycProSscConstants.SscFileObjType.CONSULT_MAIN);
        });
        sscFileInfoMapper.insertBatch(sscFileInfoPOList);
        // Counts and total are recomputed from the lists just saved, using the same rules as
        // creation.
        sscConsultBaseInfoPO.setConsultItemCount((long) sscConsultItemInfoPOList.size());
        sscConsultBaseInfoPO.setConsultSupplierCount(uniqueSscConsultSupplierInfoPOList.size());
        sscConsultBaseInfoPO.setConsultTotalPrice(sscConsultItemInfoPOList.stream()
                .map(item -> {
                    BigDecimal price = item.getPredictTotalPrice();
                    return (price != null && price.compareTo(BigDecimal.ZERO) >= 0) ? price : BigDecimal.ZERO;
                })
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        // A count below 1 means no row matched the id, and the method fails after the child rows
        // have already been rewritten.
        int update = sscConsultBaseInfoMapper.updateById(sscConsultBaseInfoPO);
        if (update < 1) {
            throw new ZTBusinessException("协商单基本信息修改失败");
        }
        // The number written back is the one the DTO already carried, since nothing here generates
        // a new one.
        consultDTO.setConsultId(sscConsultBaseInfoPO.getConsultId());
        consultDTO.setConsultNo(sscConsultBaseInfoPO.getConsultNo());
    }

    /**
     * A plain alias for addConsultAllInfo, so a consult number is drawn and child rows are written
     * the same way.
     */
    @Override
    public DycProSscConsultDTO createConsult(DycProSscConsultDTO consultDTO) {
        return addConsultAllInfo(consultDTO);
    }

    /**
     * Loads the base row, then its items, current-turn suppliers, main files and progress rows,
     * each by consult id. All of these are mapped onto one response DTO.
     */
    @Override
    public DycProSscConsultDTO queryConsultDetailById(DycProSscConsultQryDTO qryDTO) {
        // The id check runs before any query.
        if (qryDTO == null || qryDTO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        // Unlike the paged list, this does not filter on the delete flag, so soft-deleted consults
        // are still returned.
        SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(qryDTO.getConsultId());
        if (sscConsultBaseInfoPO == null) {
            throw new ZTBusinessException("协商单不存在：【" + qryDTO.getConsultId() + "】");
        }
        // Items are not filtered by delete flag; they are removed by hard delete on update.
        List<SscConsultItemInfoPO> sscConsultItemInfoPOS = sscConsultItemInfoMapper.selectList(Wrappers.<SscConsultItemInfoPO>lambdaQuery()
                .eq(SscConsultItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
        // Only suppliers of the current quote turn are returned. Earlier turns stay stored but are
        // not shown.
        List<SscConsultSupplierInfoPO> sscConsultSupplierInfoPOS = sscConsultSupplierInfoMapper.selectList(Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
                .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
                .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn()));
        // Files of other object types, such as chosen-result or review files, are not included.
        List<SscFileInfoPO> sscFileInfoPOS = sscFileInfoMapper.selectList(Wrappers.<SscFileInfoPO>lambdaQuery()
                .eq(SscFileInfoPO::getObjId, sscConsultBaseInfoPO.getConsultId()).eq(SscFileInfoPO::getObjType, DycProSscConstants.SscFileObjType.CONSULT_MAIN));
        // Progress rows are returned with the highest progress id first.
        List<SscConsultProgressPO> sscConsultProgressPOS = sscConsultProgressMapper.selectList(Wrappers.<SscConsultProgressPO>lambdaQuery()
                .eq(SscConsultProgressPO::getConsultId, sscConsultBaseInfoPO.getConsultId()).orderByDesc(SscConsultProgressPO::getProgressId));
        // Base fields are mapped first, and the child lists are then set onto the same DTO.
        DycProSscConsultDTO rspDTO = JSON.parseObject(JSON.toJSONString(sscConsultBaseInfoPO), DycProSscConsultDTO.class);
        // Each list stays unset on the response when nothing is found, rather than being set
        // empty.
        if (!CollectionUtils.isEmpty(sscConsultItemInfoPOS)) {
            rspDTO.setConsultItemInfoList(JSON.parseArray(JSON.toJSONString(sscConsultItemInfoPOS), DycProSscConsultItemInfoDTO.class));
        }
        if (!CollectionUtils.isEmpty(sscConsultSupplierInfoPOS)) {
            rspDTO.setSupplierInfoList(JSON.parseArray(JSON.toJSONString(sscConsultSupplierInfoPOS), DycProSscConsultSupplierInfoDTO.class));
        }
        if (!CollectionUtils.isEmpty(sscFileInfoPOS)) {
            rspDTO.setFileInfoList(JSON.parseArray(JSON.toJSONString(sscFileInfoPOS), DycProSscFileInfoDTO.class));
        }
        if (!CollectionUtils.isEmpty(sscConsultProgressPOS)) {
            rspDTO.setConsultProgressList(JSON.parseArray(JSON.toJSONString(sscConsultProgressPOS), DycProSscConsultProgressDTO.class));
        }
        return rspDTO;
    }

    /**
     * Pages audit tasks through one of two custom mapper queries, chosen by tab. The request is
     * copied onto the query PO with Spring's BeanUtils, which matches properties by name and
     * assignable type.
     */
    @Override
    public RspPage<DycProSscQryConsultUniTaskRspDTO> queryConsultUniTaskPageList(DycProSscConsultAuditQryDTO qryDTO) {
        DycProSscQryConsultUniTaskPageUnAuditListQryPO qryPO=new DycProSscQryConsultUniTaskPageUnAuditListQryPO();
        BeanUtils.copyProperties(qryDTO,qryPO);
        RspPage<DycProSscQryConsultUniTaskRspDTO> rspPage = new RspPage<>();
        Page<DycProSscQryConsultUniTaskPageUnAuditListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());

        // Tab 1 lists pending audits and tab 2 audited ones. Any other tab id returns an empty
        // page, and a null tab id throws on unboxing.
        if (qryDTO.getTabId() == 1) {
            // The mapper's returned page replaces the local one, so rows and counts come from the
            // query that ran.
            page = sscConsultBaseInfoMapper.qryConsultUniTaskPageUnAuditList(page,qryPO);
        } else if (qryDTO.getTabId() == 2) {
            page = sscConsultBaseInfoMapper.qryConsultUniTaskAuditedPageList(page,qryPO);
        }

        // An empty page returns without a page number or totals.
        if (CollectionUtils.isEmpty(page.getRecords())){
            return rspPage;
        }
        rspPage.setRows(JSON.parseArray(JSON.toJSONString(page.getRecords()), DycProSscQryConsultUniTaskRspDTO.class));
        rspPage.setPageNo((int)page.getCurrent());
        rspPage.setTotal((int) page.getPages());
        rspPage.setRecordsTotal((int)page.getTotal());

        return rspPage;
    }

    /**
     * The delete flag is taken from the DTO rather than fixed here, so which rows are returned
     * depends on what the caller sets.
     */
    @Override
    public List<DycProSscConsultSupplierInfoDTO> queryConsultSupplierList(DycProSscConsultSupplierInfoDTO dycProSscSupplierInfoDTO) {
        LambdaQueryWrapperX<SscConsultSupplierInfoPO> queryWrapperX = new LambdaQueryWrapperX<SscConsultSupplierInfoPO>()
                .eqIfPresent(SscConsultSupplierInfoPO::getConsultId, dycProSscSupplierInfoDTO.getConsultId())
                .eqIfPresent(SscConsultSupplierInfoPO::getSupplierId, dycProSscSupplierInfoDTO.getSupplierId())
                .eqIfPresent(SscConsultSupplierInfoPO::getQuoteTurn, dycProSscSupplierInfoDTO.getQuoteTurn())
                .eqIfPresent(SscConsultSupplierInfoPO::getDelFlag, dycProSscSupplierInfoDTO.getDelFlag());
        List<SscConsultSupplierInfoPO> sscConsultSupplierInfoPOS = sscConsultSupplierInfoMapper.selectList(queryWrapperX);
        return JSON.parseArray(JSON.toJSONString(sscConsultSupplierInfoPOS),DycProSscConsultSupplierInfoDTO.class);
    }

    /**
     * No ordering is applied, so progress rows come back in database order; the detail query
     * orders them by id instead.
     */
    @Override
    public List<DycProSscConsultProgressDTO> queryConsultProgressList(DycProSscConsultProgressDTO dycProSscConsultProgressDTO) {
        LambdaQueryWrapperX<SscConsultProgressPO> queryWrapperX = new LambdaQueryWrapperX<SscConsultProgressPO>()
                .eqIfPresent(SscConsultProgressPO::getConsultId, dycProSscConsultProgressDTO.getConsultId())
                .eqIfPresent(SscConsultProgressPO::getSupplierId, dycProSscConsultProgressDTO.getSupplierId())
                .eqIfPresent(SscConsultProgressPO::getCurrentQuoteTurn, dycProSscConsultProgressDTO.getCurrentQuoteTurn())
                .eqIfPresent(SscConsultProgressPO::getDelFlag, dycProSscConsultProgressDTO.getDelFlag());
        List<SscConsultProgressPO> sscConsultProgressPOS = sscConsultProgressMapper.selectList(queryWrapperX);
        return JSON.parseArray(JSON.toJSONString(sscConsultProgressPOS),DycProSscConsultProgressDTO.class);
    }

    /**
     * Newest quote time first. The delete flag is again taken from the request.
     */
    @Override
    public List<DycProSscConsultQuoteInfoDTO> queryConsultQuoteInfoList(DycProSscConsultQuoteInfoDTO dycProSscConsultQuoteInfoDTO) {
        LambdaQueryWrapperX<SscConsultQuoteInfoPO> queryWrapperX = new LambdaQueryWrapperX<SscConsultQuoteInfoPO>()
                .eqIfPresent(SscConsultQuoteInfoPO::getConsultId, dycProSscConsultQuoteInfoDTO.getConsultId())
                .eqIfPresent(SscConsultQuoteInfoPO::getSupplierId, dycProSscConsultQuoteInfoDTO.getSupplierId())
                .eqIfPresent(SscConsultQuoteInfoPO::getQuoteStatus, dycProSscConsultQuoteInfoDTO.getQuoteStatus())
                .eqIfPresent(SscConsultQuoteInfoPO::getQuoteTurn, dycProSscConsultQuoteInfoDTO.getQuoteTurn())
                .eqIfPresent(SscConsultQuoteInfoPO::getDelFlag, dycProSscConsultQuoteInfoDTO.getDelFlag())
                .orderByDesc(SscConsultQuoteInfoPO::getQuoteTime);
        List<SscConsultQuoteInfoPO> sscConsultQuoteInfoPOS = sscConsultQuoteInfoMapper.selectList(queryWrapperX);
        return JSON.parseArray(JSON.toJSONString(sscConsultQuoteInfoPOS),DycProSscConsultQuoteInfoDTO.class);
    }

    /**
     * Returns only the base row, with no child lists, and does not filter on the delete flag.
     */
    @Override
    public DycProSscConsultDTO queryConsultBaseInfo(DycProSscConsultDTO qryDTO) {
        // A null DTO throws here, before the id check.
        if (qryDTO.getConsultId() == null) {
            throw new ZTBusinessException("协商单ID不能为空");
        }
        SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(qryDTO.getConsultId());
        if (sscConsultBaseInfoPO == null) {
            throw new ZTBusinessException("协商单不存在：【" + qryDTO.getConsultId() + "】");
        }
        return JSON.parseObject(JSON.toJSONString(sscConsultBaseInfoPO), DycProSscConsultDTO.class);
    }

    /**
     * The DTO is converted to a quote item PO by matching property names and passed whole to a
     * custom mapper query.
     */
    @Override
    public List<DycProSscQryConsultAndItemAndSupplierListDTO> qryConsultAndItemAndSupplierList(DycProSscConsultQuoteItemInfoDTO qryDTO) {

        SscConsultQuoteItemInfoPO sscConsultQuoteItemInfoPO=JSON.parseObject(JSON.toJSONString(qryDTO),SscConsultQuoteItemInfoPO.class);

        List<SscQryConsultItemAndSupplierListPO> sscQryConsultItemAndSupplierListPOList=sscConsultQuoteItemInfoMapper.qryConsultAndItemAndSupplierList(sscConsultQuoteItemInfoPO);

        // An empty result gives an immutable empty list.
        if(null != sscQryConsultItemAndSupplierListPOList && !sscQryConsultItemAndSupplierListPOList.isEmpty()){
            return JSON.parseArray(JSON.toJSONString(sscQryConsultItemAndSupplierListPOList),DycProSscQryConsultAndItemAndSupplierListDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Same conversion and empty-list handling as the single-consult variant; only the mapper query
     * differs.
     */
    @Override
    public List<DycProSscQryConsultAndItemAndSupplierListDTO> qryManyConsultAndItemAndSupplierList(DycProSscConsultQuoteItemInfoDTO qryDTO) {
        SscConsultQuoteItemInfoPO sscConsultQuoteItemInfoPO=JSON.parseObject(JSON.toJSONString(qryDTO),SscConsultQuoteItemInfoPO.class);

        List<SscQryConsultItemAndSupplierListPO> sscQryConsultItemAndSupplierListPOList=sscConsultQuoteItemInfoMapper.qryManyConsultAndItemAndSupplierList(sscConsultQuoteItemInfoPO);

        if(null != sscQryConsultItemAndSupplierListPOList && !sscQryConsultItemAndSupplierListPOList.isEmpty()){
            return JSON.parseArray(JSON.toJSONString(sscQryConsultItemAndSupplierListPOList),DycProSscQryConsultAndItemAndSupplierListDTO.class);
        }
        return Collections.emptyList();
    }

    /**
     * Opens the next quote turn. Previous-turn supplier rows are copied into the new turn with
     * their quote data cleared, and the base row moves to quoting with the new end time. YJ
     * consults also get a progress entry. The consult must exist, and its stored turn must be
     * non-null for the increment.
     */
    @Override
    public void createQuoteTurn(DycProSscConsultCreateQuoteTurnDTO createQuoteTurnDTO) {
        SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(createQuoteTurnDTO.getConsultId());
        if (sscConsultBaseInfoPO == null) {
            throw new ZTBusinessException("协商单不存在：【" + createQuoteTurnDTO.getConsultId() + "】");
        }
        // The new turn's end time is required, because the base row and the progress entry take
        // it.
        if (createQuoteTurnDTO.getQuoteEndTime() == null) {
            throw new ZTBusinessException("本轮报价截止时间不能为空");
        }
        // Only the supplier ids in this request list are used, to mark which copied suppliers are
        // invited into the new turn.
        List<SscConsultSupplierInfoPO> sscConsultSupplierInfoPOList = JSON.parseArray(JSON.toJSONString(createQuoteTurnDTO.getSupplierInfoList())
                , SscConsultSupplierInfoPO.class);
        // This must run before the turn is incremented, since it loads the previous turn's
        // supplier rows to copy forward.
        List<SscConsultSupplierInfoPO> sscConsultSupplierInfoPOS = sscConsultSupplierInfoMapper.selectList(Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
                .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
                .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn()));
        // The turn goes up by one. For example, turn 2 becomes 3, and every copied supplier and
        // the progress entry use 3.
        sscConsultBaseInfoPO.setCurrentQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn() + 1);
        // The new end time replaces the previous turn's end time on the base row.
        sscConsultBaseInfoPO.setQuoteEndTime(createQuoteTurnDTO.getQuoteEndTime());
        sscConsultBaseInfoPO.setUpdateTime(new Date());
        // Setting quoting directly means the scheduled pass closes this turn once the new end time
        // has passed.
        sscConsultBaseInfoPO.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTING);
        // Every supplier of the previous turn is copied into the new turn, whether invited or not.
        // Invitation is recorded in invitedQuoteTurn.
        for (SscConsultSupplierInfoPO sscConsultSupplierInfoPO : sscConsultSupplierInfoPOS) {
            // Throws if any requested supplier has a null supplier id. A null or empty request
            // list marks every copied supplier as not invited.
            boolean exists = sscConsultSupplierInfoPOList != null && sscConsultSupplierInfoPOList.stream().anyMatch(s -> s.getSupplierId().equals(sscConsultSupplierInfoPO.getSupplierId()));
            sscConsultSupplierInfoPO.setInvitedQuoteTurn(exists ? 1 : 0); // 1 存在，0 不存在
            // --------- 新增数据，除了报价相关字段都继承之前数据 ---------
            sscConsultSupplierInfoPO.setInvitedId(Sequence.getInstance().nextId());
            sscConsultSupplierInfoPO.setConsultId(sscConsultBaseInfoPO.getConsultId());
            sscConsultSupplierInfoPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            sscConsultSupplierInfoPO.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            // Zero quotes means the scheduled pass treats the supplier as not yet quoted in this
            // turn.
            sscConsultSupplierInfoPO.setQuoteCount(0L);
            // In submitChosenInfo, 1 means not chosen, so every copied supplier starts the turn
            // unchosen.
            sscConsultSupplierInfoPO.setIsChosen(1);
            // --------- 需要重置为空 ---------
            sscConsultSupplierInfoPO.setQuoteTotalAmount(null);
            sscConsultSupplierInfoPO.setQuoteTime(null);
            sscConsultSupplierInfoPO.setDropFee(null);
            sscConsultSupplierInfoPO.setDiscountRate(null);
        }
        sscConsultSupplierInfoMapper.insertBatch(sscConsultSupplierInfoPOS);
        // Writes the new turn, end time, status and update time in one update.
        sscConsultBaseInfoMapper.updateById(sscConsultBaseInfoPO);
        // 针对一对一询价发起重新议价的时候新增一条记录
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())) {
            SscConsultProgressPO sscConsultProgressPO = new SscConsultProgressPO();
            sscConsultProgressPO.setProgressId(Sequence.getInstance().nextId());
            sscConsultProgressPO.setConsultId(sscConsultBaseInfoPO.getConsultId());
            // Progress uses the base row's single supplier, as on creation.
            sscConsultProgressPO.setSupplierId(sscConsultBaseInfoPO.getSupplierId());
            sscConsultProgressPO.setConsultStatus(sscConsultBaseInfoPO.getConsultStatus());
            sscConsultProgressPO.setConsultType(sscConsultBaseInfoPO.getConsultType());
            sscConsultProgressPO.setQuoteEndTime(sscConsultBaseInfoPO.getQuoteEndTime());
            sscConsultProgressPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            sscConsultProgressPO.setCreateTime(new Date());
            sscConsultProgressPO.setCreateUserId(sscConsultBaseInfoPO.getCreateUserId());
            sscConsultProgressPO.setCreateUserName(sscConsultBaseInfoPO.getCreateUserName());
            sscConsultProgressPO.setCreateOrgId(sscConsultBaseInfoPO.getCreateOrgId());
            sscConsultProgressPO.setCreateOrgName(sscConsultBaseInfoPO.getCreateOrgName());
            sscConsultProgressPO.setCreateOrgPath(sscConsultBaseInfoPO.getCreateOrgPath());
            sscConsultProgressPO.setCreateCompanyId(sscConsultBaseInfoPO.getCreateCompanyId());
            sscConsultProgressPO.setCreateCompanyName(sscConsultBaseInfoPO.getCreateCompanyName());
            sscConsultProgressPO.setCurrentQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            int currentQuoteTurn = sscConsultBaseInfoPO.getCurrentQuoteTurn();
            // The turn number is spelled out for the progress name. For example, 2 gives
            // "重新议价-第二轮报价".
            String chineseQuoteTurn = numberToChinese(currentQuoteTurn);
            sscConsultProgressPO.setProgressName("重新议价-第" + chineseQuoteTurn + "轮报价");
            sscConsultProgressPO.setRemark("采购侧提交重新议价申请");
            sscConsultProgressMapper.insert(sscConsultProgressPO);
        }
    }

    /**
     * Records the selection for the current turn. The chosen type and reason go on the base row,
     * and the chosen flag is set on quote items and suppliers. The chosen, eligibility-review and
     * review files are then replaced as a set. The consult must exist.
     */
    @Override
    public void submitChosenInfo(DycProSscConsultSubmitChosenInfoDTO submitChosenInfoDTO) {
        SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(submitChosenInfoDTO.getConsultId());
        if (sscConsultBaseInfoPO == null) {
            throw new ZTBusinessException("协商单不存在：【" + submitChosenInfoDTO.getConsultId() + "】");
        }
        // Only these three fields change; the rest of the re-read row is written back as stored.
        sscConsultBaseInfoPO.setUpdateTime(new Date());
        sscConsultBaseInfoPO.setChosenType(submitChosenInfoDTO.getChosenType());
        sscConsultBaseInfoPO.setChosenReason(submitChosenInfoDTO.getChosenReason());
        sscConsultBaseInfoMapper.updateById(sscConsultBaseInfoPO);
        // 先将本轮次的供应商的数据标识为不中标
        List<SscConsultQuoteItemInfoPO> sscConsultQuoteItemInfoPOList = JSON.parseArray(JSON.toJSONString(submitChosenInfoDTO.getConsultQuoteItemList()), SscConsultQuoteItemInfoPO.class);
        // On this table, 1 is not chosen and 0 is chosen. Every quote item of the current turn is
        // reset to 1 before the winners are marked.
        List<SscConsultQuoteItemInfoPO> oldQuoteItemList = sscConsultQuoteItemInfoMapper.selectList(Wrappers.<SscConsultQuoteItemInfoPO>lambdaQuery()
                .eq(SscConsultQuoteItemInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn())
                .eq(SscConsultQuoteItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
        // One update per row; a turn with no quote items skips this step.
        oldQuoteItemList.forEach(item->{
            item.setIsChosen(1);
            sscConsultQuoteItemInfoMapper.updateById(item);
        });
        // 再将本轮次供应商数据标识为中标
        List<SscConsultQuoteInfoPO> sscConsultQuoteInfoPOList = JSON.parseArray(JSON.toJSONString(submitChosenInfoDTO.getConsultQuoteInfoList())
                , SscConsultQuoteInfoPO.class);
        // When quote headers are given, the chosen items become every item under those quote ids,
        // replacing the item list sent in the request.
        if (!CollectionUtils.isEmpty(sscConsultQuoteInfoPOList)) {
            // Duplicate quote ids are dropped before the IN query.
            List<Long> quoteIds = sscConsultQuoteInfoPOList.stream().map(SscConsultQuoteInfoPO::getQuoteId).distinct().collect(Collectors.toList());
            sscConsultQuoteItemInfoPOList = sscConsultQuoteItemInfoMapper.selectList(
                    Wrappers.<SscConsultQuoteItemInfoPO>lambdaQuery()
                            .eq(SscConsultQuoteItemInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
                            .in(SscConsultQuoteItemInfoPO::getQuoteId, quoteIds)
            );
        }
        // Only the chosen items are set to 0. Everything else stays at the 1 set above.
        sscConsultQuoteItemInfoPOList.forEach(item->{
            // Each update matches on quote item id alone, so request items must carry that id.
            // When no quote headers are given, the request item list must be non-null.
            LambdaUpdateWrapper<SscConsultQuoteItemInfoPO> updateWrapper = new LambdaUpdateWrapper<>();
            updateWrapper.eq(SscConsultQuoteItemInfoPO::getQuoteItemId, item.getQuoteItemId())
                    .set(SscConsultQuoteItemInfoPO::getIsChosen, 0);
            // A null entity leaves the set clause as the only change, writing isChosen 0.
            sscConsultQuoteItemInfoMapper.update(null,updateWrapper);
        });
        // 更新本轮次中标的供应商
        List<Long> supplierIds = sscConsultQuoteItemInfoPOList.stream().map(SscConsultQuoteItemInfoPO::getSupplierId).distinct().collect(Collectors.toList());
        // For example, chosen items from suppliers 7 and 9 mark those two current-turn rows 0 and
        // every other row of this turn 1. A supplier with no chosen item is always reset.
        List<SscConsultSupplierInfoPO> supplierInfoList =
                sscConsultSupplierInfoMapper
                        .selectList(Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
                                .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn())
                                .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId()));
        // Same flag meaning for suppliers of the current turn: 0 chosen, 1 not chosen.
        supplierInfoList.forEach(item->{
            if (supplierIds.contains(item.getSupplierId())) {
                item.setIsChosen(0);
            } else {
                item.setIsChosen(1);
            }
            // Every current-turn supplier row is rewritten, chosen or not.
            sscConsultSupplierInfoMapper.updateById(item);
        });
        // --------------------------文件列表处理--------------------------
        List<Integer> deleteFileType = new ArrayList<>();
        // The three object types cleared here are exactly the three re-inserted below, so other
        // files of the consult, such as main files, are kept.
        deleteFileType.add(DycProSscConstants.SscFileObjType.CONSULT_CHOSEN);
        deleteFileType.add(DycProSscConstants.SscFileObjType.ELIGIBILITY_REVIEW);
        deleteFileType.add(DycProSscConstants.SscFileObjType.REVIEW);
        // 每次选择中标的时候先清空所有，然后再重新填充
        sscFileInfoMapper.delete(
                Wrappers.<SscFileInfoPO>lambdaQuery()
                        .eq(SscFileInfoPO::getObjId, sscConsultBaseInfoPO.getConsultId())
                        .in(SscFileInfoPO::getObjType,deleteFileType)
        );
        // The base file list must be non-null, since the two optional lists are appended to it.
        List<SscFileInfoPO> sscFileInfoPOList = JSON.parseArray(JSON.toJSONString(submitChosenInfoDTO.getFileInfoList()), SscFileInfoPO.class);
        // Main chosen files go under the chosen-result type, whatever type they arrived with.
        sscFileInfoPOList.forEach(item -> {
            item.setSscFileId(Sequence.getInstance().nextId());
            item.setObjId(sscConsultBaseInfoPO.getConsultId());
            item.setObjType(DycProSscConstants.SscFileObjType.CONSULT_CHOSEN);
        });
        // 新增资格审查要件附件
        if (submitChosenInfoDTO.getEligibilityReviewFileInfoList() != null && !submitChosenInfoDTO.getEligibilityReviewFileInfoList().isEmpty()) {
            submitChosenInfoDTO.getEligibilityReviewFileInfoList().forEach(item->{
                SscFileInfoPO itemPO = JSON.parseObject(JSON.toJSONString(item), SscFileInfoPO.class);
                itemPO.setSscFileId(Sequence.getInstance().nextId());
                itemPO.setObjId(sscConsultBaseInfoPO.getConsultId());
                itemPO.setObjType(DycProSscConstants.SscFileObjType.ELIGIBILITY_REVIEW);
                // Added to the same list, so all three kinds go in one batch insert.
                sscFileInfoPOList.add(itemPO);
            });
        }
        // 新增复核附件
        if (submitChosenInfoDTO.getReviewFileInfoList() != null && !submitChosenInfoDTO.getReviewFileInfoList().isEmpty()) {
            submitChosenInfoDTO.getReviewFileInfoList().forEach(item->{
                SscFileInfoPO itemPO = JSON.parseObject(JSON.toJSONString(item), SscFileInfoPO.class);
                itemPO.setSscFileId(Sequence.getInstance().nextId());
                itemPO.setObjId(sscConsultBaseInfoPO.getConsultId());
                itemPO.setObjType(DycProSscConstants.SscFileObjType.REVIEW);
                sscFileInfoPOList.add(itemPO);
            });
        }
        sscFileInfoMapper.insertBatch(sscFileInfoPOList);
    }

    /**
     * Scheduled status pass for XJ and JJ consults. It first opens consults whose quote start time
     * has come, then closes or extends those whose quote end time has passed. It returns the
     * consults it closed, each carrying only its id and type.
     */
    @Override
    public List<DycProSscConsultDTO> timingUpdateConsultStatus() {
        // One timestamp is used for both queries. The first batch update runs before the second
        // query, so a consult whose start and end times have both passed is opened and then closed
        // in the same run.
        Date now = new Date();
        log.info("当前时间为:{}",now);
        List<DycProSscConsultDTO> resultList = new ArrayList<>();
        // Only the XJ and JJ types are moved by this job. YJ status changes come only from
        // explicit updates.
        List<Integer> typeList = new ArrayList<>();
        typeList.add(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ);
        typeList.add(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ);
        // 1. 未开始的询价单有效开始时间小于等于当前时间,转为报价中
        List<SscConsultBaseInfoPO> sscConsultBaseInfoPOS = sscConsultBaseInfoMapper.selectList(
                Wrappers.<SscConsultBaseInfoPO>lambdaQuery().eq(SscConsultBaseInfoPO::getConsultStatus, DycProSscConstants.ConsultStatus.NOT_STARTED)
                        .eq(SscConsultBaseInfoPO::getDelFlag, DycProSscConstants.DEL_FLAG.UN_DELETE)
                        .in(SscConsultBaseInfoPO::getConsultType,typeList)
                        .le(SscConsultBaseInfoPO::getQuoteStartTime, now)
        );
        // Consults whose quote start time has been reached move from not started to quoting.
        if (!CollectionUtils.isEmpty(sscConsultBaseInfoPOS)) {
            sscConsultBaseInfoPOS.forEach(item->item.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTING));
            // Rows are changed in memory and then written back together.
            sscConsultBaseInfoMapper.updateBatchByIds(sscConsultBaseInfoPOS);
        }
        // 2. 报价中的询价单报价截止时间小于等于当前时间:
        // 2.1 开启自动延期且未达最大延期次数，报价截止时间顺延延期时长
        // 2.2 否则判断有无报价：有则转为报价截止，无则转为报价失败（JJ类型均转为待确认结果）
        List<SscConsultBaseInfoPO> sscConsultBaseInfoPOS1 = sscConsultBaseInfoMapper.selectList(
                Wrappers.<SscConsultBaseInfoPO>lambdaQuery().eq(SscConsultBaseInfoPO::getConsultStatus, DycProSscConstants.ConsultStatus.QUOTING)
                        .eq(SscConsultBaseInfoPO::getDelFlag, DycProSscConstants.DEL_FLAG.UN_DELETE)
                        .in(SscConsultBaseInfoPO::getConsultType,typeList)
                        .le(SscConsultBaseInfoPO::getQuoteEndTime, now)
        );
        if (!CollectionUtils.isEmpty(sscConsultBaseInfoPOS1)) {
            // Extension edits the end-time Date in place, so the batch update below stores it. The
            // duration is taken as minutes: 30 moves the end by 30 × 60 × 1000 = 1,800,000 ms. A
            // consult with a maximum of 3 and 2 already used extends once more, to 3.
            sscConsultBaseInfoPOS1.forEach(item->{
                // Extension needs every setting present, the auto-extend flag set to yes, and
                // fewer extensions used than the maximum. For example, max 3 with 3 already used
                // stops extending.
                if (item.getAutoExtendDuration() != null && item.getAutoExtendBidding() != null && item.getAutoExtendBidding().equals(DycProSscConstants.AutoExtendBidding.YES)
                        && item.getMaxExtendAttempts() != null && item.getAlreadyExtendAttempts() != null && item.getMaxExtendAttempts() > item.getAlreadyExtendAttempts()) {
                    // 获取延期时间并转换为毫秒
                    item.getQuoteEndTime().setTime(item.getQuoteEndTime().getTime() + (item.getAutoExtendDuration() * 60 * 1000));
                    // 更新已延期次数
                    item.setAlreadyExtendAttempts(item.getAlreadyExtendAttempts() + 1);
                } else {
                    // 判断本轮有无供应商报价
                    List<SscConsultSupplierInfoPO> supplierInfoList =
                            sscConsultSupplierInfoMapper
                                    .selectList(Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
                                                    .eq(SscConsultSupplierInfoPO::getQuoteTurn, item.getCurrentQuoteTurn())
                                                    .eq(SscConsultSupplierInfoPO::getConsultId, item.getConsultId())
                                            .gt(SscConsultSupplierInfoPO::getQuoteCount,0));
                    // Any supplier of the current turn with quoteCount > 0 counts as having
                    // quoted.
                    if (!CollectionUtils.isEmpty(supplierInfoList)) {
                        // XJ consults with at least one quote end in quotation deadline.
                        item.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTATION_DEADLINE);
                        // JJ consults always go to awaiting result confirmation, whether or not
                        // anyone quoted.
                        if (item.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                            item.setConsultStatus(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
                        }
                    } else {
                        // 报价失败
                        item.setConsultStatus(DycProSscConstants.ConsultStatus.QUOTATION_FAIL);
                        // Without any quote, XJ consults fail, while JJ consults still move to
                        // awaiting result confirmation. Both get the fail reason set below.
                        if (item.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                            item.setConsultStatus(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
                        }
                        // The fail reason is stored on the base row by the batch update below.
                        item.setFailReason("无供应商报价，询价失败！");
                        // 释放关联的需求明细并置为询价失败
                        List<SscConsultItemInfoPO> sscConsultItemInfoPOS = sscConsultItemInfoMapper.selectList(Wrappers.<SscConsultItemInfoPO>lambdaQuery()
                                .eq(SscConsultItemInfoPO::getConsultId, item.getConsultId()));
                        // With no quotes, each linked demand line is released and marked inquiry
                        // failed.
                        sscConsultItemInfoPOS.forEach(consultItem->{
                            // The release runs for every item of the consult, whatever the
                            // consult's source. An item whose relationshipId matches no demand
                            // line changes nothing.
                            sscSupplyApplyItemInfoMapper.update(new SscSupplyApplyItemInfoPO(),new UpdateWrapper<SscSupplyApplyItemInfoPO>().lambda()
                                    .eq(SscSupplyApplyItemInfoPO::getSupplyApplyItemId, consultItem.getRelationshipId())
                                    .set(SscSupplyApplyItemInfoPO::getInquiryId, null)
                                    .set(SscSupplyApplyItemInfoPO::getStatus, DycProSscConstants.SupplyApplyDetailStatus.INQUIRY_FAIL)
                            );
                        });
                    }
                    // Only consults that were closed, not extended, are returned to the caller,
                    // each carrying just its id and type.
                    DycProSscConsultDTO failConsult = new DycProSscConsultDTO();
                    failConsult.setConsultId(item.getConsultId());
                    failConsult.setConsultType(item.getConsultType());
                    resultList.add(failConsult);
                }
            });
            // All matched rows are written back, including the extended ones with a new end time
            // and extension count.
            sscConsultBaseInfoMapper.updateBatchByIds(sscConsultBaseInfoPOS1);
        }
        // Empty when no consult was closed in this run.
        return resultList;
    }

    @Override
    public void updateConsultSupplier(DycProSscConsultSupplierInfoDTO dycProSscSupplierInfoDTO) {
        // The update writes only the fields present on the DTO, matched by the row id.
        SscConsultSupplierInfoPO result = JSON.parseObject(JSON.toJSONString(dycProSscSupplierInfoDTO), SscConsultSupplierInfoPO.class);
        sscConsultSupplierInfoMapper.updateById(result);
    }

    /**
     * The request DTO is converted into a quote info PO by matching property names and passed to a
     * custom mapper query. Unlike the item-and-supplier lists, there is no separate empty-result
     * branch here.
     */
    @Override
    public List<DycProSscQryConsultAndSupplierListDTO> qryConsultAndSupplierList(DycProSscConsultQuoteItemInfoDTO qryDTO) {
        SscConsultQuoteInfoPO sscConsultQuoteInfoPO = JSON.parseObject(JSON.toJSONString(qryDTO), SscConsultQuoteInfoPO.class);
        List<DycProSscQryConsultAndSupplierListPO> dycProSscQryConsultAndSupplierListPOS = sscConsultQuoteInfoMapper.qryConsultAndSupplierList(sscConsultQuoteInfoPO);
        return JSON.parseArray(JSON.toJSONString(dycProSscQryConsultAndSupplierListPOS), DycProSscQryConsultAndSupplierListDTO.class);
    }

    /**
     * Pages quotes through a custom mapper query. The page values are narrowed with toIntExact,
     * which throws on values past the int range instead of wrapping.
     */
    @Override
    public RspPage<DycProSscQryConsultAndSupplierListDTO> querySupplierQuoteConsultListPage(DycProSscConsultQuoteItemInfoDTO qryDTO) {
        Page<DycProSscQryConsultAndSupplierListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        SscConsultQuoteInfoPO reqPO = JSON.parseObject(JSON.toJSONString(qryDTO), SscConsultQuoteInfoPO.class);
        Page<DycProSscQryConsultAndSupplierListPO> listPage = sscConsultQuoteInfoMapper.querySupplierQuoteConsultListPage(page,reqPO);
        RspPage<DycProSscQryConsultAndSupplierListDTO> rspPage =new RspPage<DycProSscQryConsultAndSupplierListDTO>();
        if (!CollectionUtils.isEmpty(listPage.getRecords())) {
            // When there are no records, the page number and totals are left unset.
            rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
            rspPage.setTotal(Math.toIntExact(listPage.getPages()));
            rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()),DycProSscQryConsultAndSupplierListDTO.class));
        }
        return rspPage;
    }

    /**
     * Converts the request to a quote info PO, runs a single-row rank query, and maps the row back
     * to the DTO.
     */
    @Override
    public DycProSscQryOfferOldDTO qryOfferRank(DycProSscConsultQuoteInfoDTO qryDTO) {
        SscConsultQuoteInfoPO sscConsultQuoteInfoPO = JSON.parseObject(JSON.toJSONString(qryDTO), SscConsultQuoteInfoPO.class);
        DycProSscQryOfferOldPO result = sscConsultQuoteInfoMapper.qryOfferRank(sscConsultQuoteInfoPO);
        return JSON.parseObject(JSON.toJSONString(result),DycProSscQryOfferOldDTO.class);
    }

    /**
     * Same paging pattern as the supplier quote list, over a custom base-info query.
     */
    @Override
    public RspPage<DycProSscQrySourcingResultListPageRspDTO> qrySourcingResultListPage(DycProSscQrySourcingResultListPageReqDTO qryDTO) {
        Page<DycProSscQrySourcingResultListPageRspPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        DycProSscQrySourcingResultListPageReqPO reqPO = JSON.parseObject(JSON.toJSONString(qryDTO), DycProSscQrySourcingResultListPageReqPO.class);
        Page<DycProSscQrySourcingResultListPageRspPO> listPage = sscConsultBaseInfoMapper.qrySourcingResultListPage(page,reqPO);
        RspPage<DycProSscQrySourcingResultListPageRspDTO> rspPage =new RspPage<DycProSscQrySourcingResultListPageRspDTO>();
        if (!CollectionUtils.isEmpty(listPage.getRecords())) {
            rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
            rspPage.setTotal(Math.toIntExact(listPage.getPages()));
            rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()),DycProSscQrySourcingResultListPageRspDTO.class));
        }
        return rspPage;
    }

    @Override
    public RspPage<DycProSscQryJJResultListDTO> qryJJResultListPage(DycProSscQryJJResultListReqDTO qryDTO) {
        Page<DycProSscQryJJResultListPO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        // The request is parsed into the result PO type, which also serves as the query parameter.
        DycProSscQryJJResultListPO reqPO = JSON.parseObject(JSON.toJSONString(qryDTO), DycProSscQryJJResultListPO.class);
        Page<DycProSscQryJJResultListPO> listPage = sscConsultBaseInfoMapper.qryJJResultListPage(page, reqPO);
        RspPage<DycProSscQryJJResultListDTO> rspPage = new RspPage<DycProSscQryJJResultListDTO>();
        if (!CollectionUtils.isEmpty(listPage.getRecords())) {
            rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
            rspPage.setTotal(Math.toIntExact(listPage.getPages()));
            rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProSscQryJJResultListDTO.class));
        }
        return rspPage;
    }

    /**
     * Builds the digits from the lowest place upward, inserting each non-zero digit and its unit
     * at the front. Zero digits are skipped entirely. Negatives throw, and 0 returns "零".
     */
    private String numberToChinese(int number) {
        if (number < 0) {
            throw new IllegalArgumentException("数字必须是非负整数");
        }
        // The index equals the digit value.
        String[] chineseNumbers = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        // The unit index is the digit's place, from ones at 0 up to hundred millions at 8. A
        // number with ten or more digits reaches a place with no entry, and the lookup throws.
        String[] units = {"", "十", "百", "千", "万", "十万", "百万", "千万", "亿"};

        // Zero is handled here because the loop below never runs for it.
        if (number == 0) {
            return chineseNumbers[0];
        }

        StringBuilder result = new StringBuilder();
        int unitIndex = 0;

        // For 12, the 2 at the ones place gives "二", then the 1 at the tens place prepends "一十",
        // giving "一十二". For 20, the zero is skipped and the result is "二十".
        while (number > 0) {
            int digit = number % 10;
            if (digit != 0) {
                result.insert(0, units[unitIndex]);
                result.insert(0, chineseNumbers[digit]);
            }
            number /= 10;
            unitIndex++;
        }

        // 处理十位数的特殊情况
        if (result.toString().startsWith("一十")) {
            // Only a leading "一十" is shortened: 15 becomes "十五", while 115 stays "一百一十五" because
            // the pair is not at the start.
            result = new StringBuilder(result.toString().replaceFirst("一十", "十"));
        }

        // 去掉末尾的零
        if (result.toString().endsWith("零")) {
            // Strips any run of trailing "零" characters.
            result = new StringBuilder(result.toString().replaceAll("零+$", ""));
        }

        return result.toString();
    }
}
