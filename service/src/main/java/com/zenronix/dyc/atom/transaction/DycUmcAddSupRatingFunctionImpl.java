package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit;
import com.zenronix.dyc.atom.transaction.api.DycUmcAddSupRatingFunction;
import com.zenronix.dyc.atom.transaction.api.DycUmcStaticAssessmentRatingRulesDataFunction;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsToAvgFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcStaticAssessmentRatingRulesDataFunctionReqBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.repository.dao.SupEstimatedScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupFinalRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsMonthMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsQuarterMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupIndicatorsStatisticsYearMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsMainMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsMonthPO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsQuarterPO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsRelationPO;
import com.zenronix.dyc.umc.repository.po.SupIndicatorsStatisticsYearPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsItemPO;
import com.zenronix.dyc.umc.repository.po.SupRatingRelationPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsToScoreReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsToScoreService;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcAddSupRatingAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcAddSupRatingAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcAddSupRatingFunction")
public class DycUmcAddSupRatingFunctionImpl implements DycUmcAddSupRatingFunction {


    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;
    /**
     * Issues the SUP_RATING_ORDER_NO serial that becomes the number of a newly created sheet.
     */
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;
    /**
     * Supplies the rule detail whose templateStatus decides the initial sheet status and whose
     * version is stamped on the sheet.
     */
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesStaticDataMapper supplierAssessmentRatingRulesStaticDataMapper;
    /**
     * Month, quarter and year statistics tables read by getStatisticData, each queried for one row
     * per supplier, company and period.
     */
    @Autowired
    private SupIndicatorsStatisticsMonthMapper supIndicatorsStatisticsMonthMapper;
    @Autowired
    private SupIndicatorsStatisticsQuarterMapper supIndicatorsStatisticsQuarterMapper;
    @Autowired
    private SupIndicatorsStatisticsYearMapper supIndicatorsStatisticsYearMapper;
    /**
     * Holds the mapping from statistic codes to scoring bands and proportional factors used by
     * getStatisticData.
     */
    @Autowired
    private SupIndicatorsStatisticsRelationMapper supIndicatorsStatisticsRelationMapper;
    @Autowired
    private SupEstimatedScoreMapper supEstimatedScoreMapper;
    /**
     * Score items of monthly sheets, read for the per-indicator values in getCycleAverageScore.
     */
    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;
    /**
     * Links a cycle-average sheet to the monthly sheets it averaged; cleared on update and
     * refilled by getCycleAverageScore.
     */
    @Autowired
    private SupRatingRelationMapper supRatingRelationMapper;
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private IUmcUserInfoModel umcUserInfoModel;
    /**
     * Stores the static copy of the rating rules linked to the sheet id; any failure there is
     * rethrown with a fixed business message.
     */
    @Autowired
    private DycUmcStaticAssessmentRatingRulesDataFunction dycUmcStaticAssessmentRatingRulesDataFunction;
    @Autowired
    private SupObjectiveIndicatorsMainMapper supObjectiveIndicatorsMainMapper;
    @Autowired
    private SupObjectiveIndicatorsItemMapper supObjectiveIndicatorsItemMapper;
    /**
     * Called after saving, unless the sheet status is "2", with the sheet's period, both rule ids
     * and versions, and the cycle averages.
     */
    @Autowired
    private UmcQuerySupplierObjectiveIndicatorsToScoreService umcQuerySupplierObjectiveIndicatorsToScoreService;
    @Autowired
    private SupFinalRatingScoreMapper supFinalRatingScoreMapper;

    @Autowired
    private UmcSupplierLevelConfigSetDetailQueryService umcSupplierLevelConfigSetDetailQueryService;

    /**
     * Producer bean picked by name; it publishes the request for calculating averaged results
     * after a cycle-average sheet is saved.
     */
    @Resource(name = "calculateRatingResultsToAvgMqServiceProvider")
    private ProxyMessageProducer calculateRatingResultsToAvgMqServiceProvider;
    /**
     * Topic for that message; the placeholder falls back to the literal key name when the property
     * is not configured.
     */
    @Value("${CALCULATE_RATING_RESULTS_AVG_TOPIC:CALCULATE_RATING_RESULTS_AVG_TOPIC}")
    private String CALCULATE_RATING_RESULTS_AVG_TOPIC;
    /**
     * Tag for the same message, with the same fallback to its own key name.
     */
    @Value("${CALCULATE_RATING_RESULTS_AVG_TAG:CALCULATE_RATING_RESULTS_AVG_TAG}")
    private String CALCULATE_RATING_RESULTS_AVG_TAG;
    /**
     * Used only when the logged-in user is appended as leader, to fetch phone, account, department
     * and stop status.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddSupRatingFunctionImpl.class);

    /**
     * Returns a response that starts as code 0000. Only validation failures become code 8888 with
     * their message; every later failure is thrown out of the method instead. On success the
     * response carries ratingId, ratingNo and ratingName.
     */
    @Override
    @ZycSupDuplicateCommitLimit
    @PostMapping("addSupRating")
    public DycUmcAddSupRatingAbilityRspBO addSupRating(@RequestBody DycUmcAddSupRatingAbilityReqBO reqBO) {
        DycUmcAddSupRatingAbilityRspBO rspBO = new DycUmcAddSupRatingAbilityRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Drafts skip val entirely, so a draft may be saved without a rule id, and the rule lookup
        // below then runs with an empty id.
        if (!reqBO.getDraft()) {
            try {
                val(reqBO);
            } catch (Exception e) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(e.getMessage());
                return rspBO;
            }
        }

        // Set in both branches below: a fresh sequence id for a new sheet, or the request's
        // inspectionId on update. Every child row written later is keyed by it.
        Long ratingId = 0L;
        String inspectionStatus = "";
        // Only the insert path fills and persists this object; on update it merely receives the
        // cycle-average score, which is then written by a separate update.
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        // 查询规则信息
        SupplierAssessmentRatingRulesPO ruleInfo = new SupplierAssessmentRatingRulesPO();
        ruleInfo.setRatingRulesId(reqBO.getInspectionRuleId());
        // Both branches read templateStatus and version from the returned rule, so a rule must
        // exist for the given id.
        ruleInfo = supplierAssessmentRatingRulesMapper.seleteDetail(ruleInfo);

        String suffixName = "";
        // Scoring type 5 marks the grading business: the name ends in 定级表 and the sheet type
        // becomes LEVEL. Any other type yields 评分表 and RATING.
        if (reqBO.getScoringType().equals(5)) {
            suffixName = "定级表";
        } else {
            suffixName = "评分表";
        }

        // 考察Id（新增或更新）
        if (ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            // No inspectionId means a new sheet. One serial number is requested from the UMC
            // center under rule code SUP_RATING_ORDER_NO, and the first entry of the returned list
            // becomes both the sheet number and the response's ratingNo.
            CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
            cfcEncodedSerialGetServiceReqBO.setCenter("UMC");
            cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("SUP_RATING_ORDER_NO");
            cfcEncodedSerialGetServiceReqBO.setNum(1);
            cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
            CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO = cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
            String ratingOrderNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
            rspBO.setRatingNo(ratingOrderNo);
            // Copying happens before the explicit setters, so id, number, name, status and audit
            // fields set below override any same-named properties the request carried.
            BeanUtils.copyProperties(reqBO, supInspectionPO);
            // The same sequence id is the primary key of the new row and the ratingId returned to
            // the caller.
            ratingId = Sequence.getInstance().nextId();
            rspBO.setRatingId(ratingId);
            supInspectionPO.setInspectionId(ratingId);
            // With no inspection date supplied it defaults to January 1 of inspectionYear, parsed
            // as yyyy-MM-dd. If parsing fails the stack trace is printed and the date stays empty.
            if (ObjectUtil.isEmpty(supInspectionPO.getInspectionDate())) {
                // 创建一个SimpleDateFormat对象来指定日期的格式
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // 将String转换成Date类型
                String dateString = supInspectionPO.getInspectionYear() + "-01-01";
                try {
                    Date date = sdf.parse(dateString);
                    supInspectionPO.setInspectionDate(date);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            String name = "";
            // The name depends on the cycle type. With no cycle type, or one matching none of
            // YEAR, QUARTER and MONTH, it stays an empty string. A quarter cycle with quarter 3
            // gives the year followed by 年第3季度供应商 and the suffix.
            if (!ObjectUtil.isEmpty(reqBO.getInspectionCycleType())) {
                if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.YEAR)) {
                    name = reqBO.getInspectionYear() + "年供应商" +suffixName;
                }
                if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)) {
                    name = reqBO.getInspectionYear() + "年第" + reqBO.getInspectionQuarter() + "季度供应商"  +suffixName;
                }
                if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)) {
                    name = reqBO.getInspectionYear() + "年" + reqBO.getInspectionMonth() + "月份供应商" +suffixName;
                }
            }

            // A quarter missing from the request is derived from the month by (month - 1) / 3 + 1
            // with integer division. Month 1 gives 1, month 7 gives 6 / 3 + 1 = 3, and month 12
            // gives 4.
            if (ObjectUtil.isEmpty(supInspectionPO.getInspectionQuarter()) && !ObjectUtil.isEmpty(supInspectionPO.getInspectionMonth())) {
                supInspectionPO.setInspectionQuarter((supInspectionPO.getInspectionMonth() - 1) / 3 + 1);
            }

            rspBO.setRatingName(name);
            supInspectionPO.setInspectionName(name);
            supInspectionPO.setInspectionNo(ratingOrderNo);
            // Initial status is "2" when the rule has no template status or status 0, otherwise
            // "0". Non-draft submissions are forced to "0" on the next lines, so only a draft on
            // such a rule keeps "2".
            supInspectionPO.setInspectionStatus(ObjectUtil.isEmpty(ruleInfo.getTemplateStatus()) || ruleInfo.getTemplateStatus().equals(0) ? "2" : "0");
            if (!reqBO.getDraft()) {
                supInspectionPO.setInspectionStatus("0");
            }
            // Kept for the end of the method, where status "2" skips the objective-indicator
            // scoring call.
            inspectionStatus = supInspectionPO.getInspectionStatus();
            supInspectionPO.setCreateUserId(reqBO.getUserId());
            supInspectionPO.setContactNumber(reqBO.getContactNumber());
            supInspectionPO.setCreateUserName(reqBO.getName());
            supInspectionPO.setCreateOrgId(reqBO.getOrgId());
            supInspectionPO.setCreateOrgName(reqBO.getOrgName());
            if (reqBO.getScoringType().equals(5)) {
                supInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.LEVEL);
            } else {
                supInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.RATING);
            }
            supInspectionPO.setCreateTime(new Date());
            // The version comes from the looked-up rule, not from the request's
            // inspectionRuleVersion.
            supInspectionPO.setInspectionRuleVersion(ruleInfo.getVersion());
            //设置提醒日期，提醒日为当前日期+指定天数
            Date lastTime = DateUtil.offset(new Date(), DateField.DAY_OF_MONTH, reqBO.getExpectDay());
            // DateUtil.offset adds expectDay calendar days to now, keeping the clock time:
            // expectDay 7 gives the same time seven days later. expectDay must be present because
            // it is unboxed to an int.
            supInspectionPO.setLastFinishTime(lastTime);
        } else {
            // Update path: this object carries only the columns to change, and updateBy applies
            // them to the row matched by whereSupInspectionPO.
            SupInspectionPO setSupInspectionPO = new SupInspectionPO();
            ratingId = reqBO.getInspectionId();
            // The quarter is derived on the request itself before copying, so both the copied row
            // and the name built below see it.
            if (ObjectUtil.isEmpty(reqBO.getInspectionQuarter()) && !ObjectUtil.isEmpty(reqBO.getInspectionMonth())) {
                reqBO.setInspectionQuarter((reqBO.getInspectionMonth() - 1) / 3 + 1);
            }
            BeanUtils.copyProperties(reqBO, setSupInspectionPO);

            String name = "";
            if (!ObjectUtil.isEmpty(reqBO.getInspectionCycleType())) {
                if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.YEAR)) {
                    name = reqBO.getInspectionYear() + "年供应商"  +suffixName;
                }
                if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)) {
                    name = reqBO.getInspectionYear() + "年第" + reqBO.getInspectionQuarter() + "季度供应商" +suffixName;
                }
                if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)) {
                    name = reqBO.getInspectionYear() + "年" + reqBO.getInspectionMonth() + "月份供应商" + suffixName;
                }
            }
            rspBO.setRatingName(name);
            setSupInspectionPO.setInspectionName(name);
            // Same status rule as for a new sheet: "2" only for a draft on a rule without an
            // active template status.
            setSupInspectionPO.setInspectionStatus(ObjectUtil.isEmpty(ruleInfo.getTemplateStatus()) || ruleInfo.getTemplateStatus().equals(0) ? "2" : "0");
            if (!reqBO.getDraft()) {
                setSupInspectionPO.setInspectionStatus("0");
            }
            inspectionStatus = setSupInspectionPO.getInspectionStatus();
            // An updated sheet fills the update audit columns instead of the create ones.
            setSupInspectionPO.setUpdateUserId(reqBO.getUserId());
            setSupInspectionPO.setUpdateUserName(reqBO.getName());
            setSupInspectionPO.setUpdateOrgId(reqBO.getOrgId());
            setSupInspectionPO.setUpdateOrgName(reqBO.getOrgName());
            setSupInspectionPO.setUpdateTime(new Date());
            //设置提醒日期，提醒日为当前日期+指定天数
            Date lastTime = DateUtil.offset(new Date(), DateField.DAY_OF_MONTH, reqBO.getExpectDay());
            setSupInspectionPO.setLastFinishTime(lastTime);
            setSupInspectionPO.setInspectionRuleVersion(ruleInfo.getVersion());
            // 区分业务（评分，定级）
            if (reqBO.getScoringType().equals(5)) {
                setSupInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.LEVEL);
            } else {
                setSupInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.RATING);
            }
            SupInspectionPO whereSupInspectionPO = new SupInspectionPO();
            whereSupInspectionPO.setInspectionId(ratingId);
            // An update that touches no row, for example for an inspectionId that does not exist,
            // raises business error 161004 before any child rows are deleted.
            int insertInspectionResult = supInspectionMapper.updateBy(setSupInspectionPO, whereSupInspectionPO);
            if (insertInspectionResult < 1) {
                throw new BaseBusinessException("161004", "更新评分定级表失败");
            }
            // No new serial is drawn on update, so the number echoed back is whatever inspectionNo
            // the request carried.
            rspBO.setRatingNo(reqBO.getInspectionNo());
            rspBO.setRatingId(ratingId);

            // 将原来的小组成员、预评分、个人权重、考察总分、周期均分关联删除
            SupInspectionTeamMemberPO deleteSupInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
            // These five deletions clear every row keyed by this sheet, so the lists below and the
            // averaging step can reinsert them without duplicates. The rating-relation delete must
            // come before getCycleAverageScore, which inserts fresh relations for the same sheet
            // id.
            deleteSupInspectionTeamMemberPO.setInspectionId(ratingId);
            supInspectionTeamMemberMapper.deleteBy(deleteSupInspectionTeamMemberPO);

            SupEstimatedScorePO supEstimatedScorePO = new SupEstimatedScorePO();
            supEstimatedScorePO.setInspectionId(ratingId);
            supEstimatedScoreMapper.deleteBy(supEstimatedScorePO);

            SupInspectionWeightRelationPO deleteSupInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
            deleteSupInspectionWeightRelationPO.setInspectionId(ratingId);
            supInspectionWeightRelationMapper.deleteBy(deleteSupInspectionWeightRelationPO);

            SupInspectionScorePO deleteSupInspectionScorePO = new SupInspectionScorePO();
            deleteSupInspectionScorePO.setInspectionId(ratingId);
            supInspectionScoreMapper.deleteBy(deleteSupInspectionScorePO);

            SupRatingRelationPO deleteSupRatingRelationPO = new SupRatingRelationPO();
            deleteSupRatingRelationPO.setInspectionId(ratingId);
            supRatingRelationMapper.deleteBy(deleteSupRatingRelationPO);
        }

        // 运行周期均分
        Map<String, BigDecimal> scoreMap = new HashMap<>();
        Map<String, BigDecimal> totalTeamScoreMap = new HashMap<>();
        // Averaging runs only when a rule id and a scoring mode are present and the mode is not
        // INSPECTION_RATING. It also writes the newest monthly sheet's rule into the request's
        // history fields, which later steps read, and any exception it throws propagates out of
        // addSupRating.
        if (!ObjectUtil.isEmpty(reqBO.getInspectionRuleId()) && !ObjectUtil.isEmpty(reqBO.getScoringMode()) && !reqBO.getScoringMode().equals(SupCommConstants.ScoreMethod.INSPECTION_RATING)) {
            scoreMap = getCycleAverageScore(reqBO, ratingId);

            // 保存本次考察的总分
            SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
            // Score row for the averaged sheet; its finalScore is the mean of the monthly final
            // scores stored under the key total.
            supInspectionScorePO.setInspectionScoreId(Sequence.getInstance().nextId());
            supInspectionScorePO.setInspectionId(ratingId);
            supInspectionScorePO.setFinalScore(scoreMap.get("total"));
            supInspectionScorePO.setCreateUserId(reqBO.getUserId());
            supInspectionScorePO.setCreateUserName(reqBO.getName());
            supInspectionScorePO.setCreateOrgId(reqBO.getOrgId());
            supInspectionScorePO.setCreateOrgName(reqBO.getOrgName());
            supInspectionScorePO.setCreateTime(new Date());
            // Set before the insert further down, so a new sheet row is created already carrying
            // the average. For an existing sheet the update below writes it instead.
            supInspectionPO.setInspectionScore(scoreMap.get("total"));
            supInspectionScoreMapper.insert(supInspectionScorePO);
            if (!ObjectUtil.isEmpty(reqBO.getInspectionId())) {
                SupInspectionPO setScorePO = new SupInspectionPO();
                setScorePO.setInspectionScore(scoreMap.get("total"));
                SupInspectionPO whereScorePO = new SupInspectionPO();
                whereScorePO.setInspectionId(ratingId);
                supInspectionMapper.updateBy(setScorePO, whereScorePO);
            }
        }

        // 新增考察（插入新增考察数据到考察表）
        if (ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            // 保留原来的规则，加上历史规则字段
            supInspectionPO.setInspectionRuleIdRel(reqBO.getHistoryRuleId());
            // The history rule fields are read only now, after getCycleAverageScore may have
            // filled them from the newest monthly sheet. Without averaging they hold whatever the
            // request sent.
            supInspectionPO.setInspectionRuleVersionRel(reqBO.getHistoryRuleVersion());
            // A failed insert raises business error 161004; the member, weight and score rows
            // below are never written in that case.
            int insertInspectionResult = supInspectionMapper.insert(supInspectionPO);
            if (insertInspectionResult < 1) {
                throw new BaseBusinessException("161004", "新增考察失败");
            }
        } else if (!ObjectUtil.isEmpty(reqBO.getInspectionId()) && !ObjectUtil.isEmpty(reqBO.getHistoryRuleId())) {
            // For an existing sheet the history rule is rewritten only when one is present, so an
            // empty history id leaves the stored link unchanged.
            SupInspectionPO setSupInspectionPO = new SupInspectionPO();
            setSupInspectionPO.setInspectionRuleIdRel(reqBO.getHistoryRuleId());
            setSupInspectionPO.setInspectionRuleVersionRel(reqBO.getHistoryRuleVersion());
            SupInspectionPO whereSupInspectionPO = new SupInspectionPO();
            whereSupInspectionPO.setInspectionId(reqBO.getInspectionId());
            supInspectionMapper.updateBy(setSupInspectionPO, whereSupInspectionPO);
        }

        // 小组成员
        List<SupInspectionTeamMemberPO> inspectionTeamsList = new ArrayList<>();
        // Becomes true when any listed member has the requesting user's id. That member is typed
        // LEADER and all others MEMBERS.
        Boolean hasLeader = false;
        if (!ObjectUtil.isEmpty(reqBO.getInspectionTeamsBOS())) {
            for (DycSupInspectionTeamsBO inspectionTeamsBO : reqBO.getInspectionTeamsBOS()) {
                SupInspectionTeamMemberPO supInspectionTeamMemberPO = new SupInspectionTeamMemberPO();
                BeanUtils.copyProperties(inspectionTeamsBO, supInspectionTeamMemberPO);
                // Each member row gets its own sequence id but is tied to the sheet through
                // ratingId.
                supInspectionTeamMemberPO.setInspectionTeamId(Sequence.getInstance().nextId());
                supInspectionTeamMemberPO.setInspectionId(ratingId);
                if (inspectionTeamsBO.getInspectionTeamUserId().equals(reqBO.getUserId())) {
                    supInspectionTeamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
                    hasLeader = true;
                } else {
                    supInspectionTeamMemberPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.MEMBERS);
                }
                // Every listed member starts in NORMAL change status and WAIT notice status, is
                // marked autoMark 1, and is tagged RATING whatever the scoringType.
                supInspectionTeamMemberPO.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
                supInspectionTeamMemberPO.setNoticeStatus(SupCommConstants.INSPECTION_USER_NOTICE_STATUS.WAIT);
                supInspectionTeamMemberPO.setCreateUserId(reqBO.getUserId());
                supInspectionTeamMemberPO.setCreateOrgId(reqBO.getOrgId());
                supInspectionTeamMemberPO.setCreateOrgName(reqBO.getOrgName());
                supInspectionTeamMemberPO.setCreateTime(new Date());
                supInspectionTeamMemberPO.setBusinessType(SupCommConstants.RatingBusinessType.RATING);
                supInspectionTeamMemberPO.setAutoMark(1);

                inspectionTeamsList.add(supInspectionTeamMemberPO);
            }
        }

        //前台没有加组长，后台直追加登录人为组长
        if (!hasLeader && reqBO.getTaskMark().equals("1")) {
            // When no listed member is the requester and taskMark is "1", the requester is
            // appended as leader with autoMark 0. Without taskMark "1" a sheet may be saved with
            // no leader.
            SupInspectionTeamMemberPO supInspectionTeamMemberLeaderPO = new SupInspectionTeamMemberPO();

            // 获取电话和登录账号
            // 查询登陆人信息
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            umcUserInfoPo.setUserId(reqBO.getUserId());
            // The user row supplies custId, stop status and department. The customer row found by
            // that custId supplies the registered mobile and account. Both lookups must find a
            // row, since their fields are read directly.
            umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);

            // 获取用户信息
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setCustId(umcUserInfoPo.getCustId());
            umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);

            // The leader's id and name come from the request; phone, account, department and
            // status come from the two looked-up rows.
            supInspectionTeamMemberLeaderPO.setInspectionTeamUserId(reqBO.getUserId());
            supInspectionTeamMemberLeaderPO.setInspectionTeamUserName(reqBO.getName());
            supInspectionTeamMemberLeaderPO.setInspectionTeamId(Sequence.getInstance().nextId());
            supInspectionTeamMemberLeaderPO.setPhone(umcCustInfoPo.getRegMobile());
            // stopStatus is held as a string and parsed to an integer status; a non-numeric value
            // makes parseInt throw NumberFormatException.
            supInspectionTeamMemberLeaderPO.setStatus(Integer.parseInt(umcUserInfoPo.getStopStatus()));
            supInspectionTeamMemberLeaderPO.setDepartmentId(umcUserInfoPo.getOrgId());
            supInspectionTeamMemberLeaderPO.setDepartmentName(umcUserInfoPo.getOrgName());
            supInspectionTeamMemberLeaderPO.setRegAccount(umcCustInfoPo.getRegAccount());
            supInspectionTeamMemberLeaderPO.setInspectionId(ratingId);
            supInspectionTeamMemberLeaderPO.setInspectionTeamUserType(SupCommConstants.INSPECTION_USER_IDENTITY.LEADER);
            supInspectionTeamMemberLeaderPO.setChangeStatus(SupCommConstants.INSPECTION_USER_CHANGE_STATUS.NORMAL);
            supInspectionTeamMemberLeaderPO.setNoticeStatus(SupCommConstants.INSPECTION_USER_NOTICE_STATUS.WAIT);
            supInspectionTeamMemberLeaderPO.setCreateUserId(reqBO.getUserId());
            supInspectionTeamMemberLeaderPO.setCreateOrgId(reqBO.getOrgId());
            supInspectionTeamMemberLeaderPO.setCreateOrgName(reqBO.getOrgName());
            supInspectionTeamMemberLeaderPO.setCreateTime(new Date());
            supInspectionTeamMemberLeaderPO.setBusinessType(SupCommConstants.RatingBusinessType.RATING);
            supInspectionTeamMemberLeaderPO.setAutoMark(0);
            inspectionTeamsList.add(supInspectionTeamMemberLeaderPO);
        }

        // Listed members and the optional leader go in one batch. The call is skipped when both
        // are absent, so no empty batch is issued.
        if (!ObjectUtil.isEmpty(inspectionTeamsList)) {
            supInspectionTeamMemberMapper.insertBatch(inspectionTeamsList);
        }


        // 小组个人权重
        if (!ObjectUtil.isEmpty(reqBO.getInspectionWeightBOS())) {
            // One weight row is produced per user per weight entry: two entries listing three and
            // two users give five rows. Each row first copies its weight entry, then gets its own
            // id, the user's id and name, and the user's team.
            List<SupInspectionWeightRelationPO> inspectionWeightList = new ArrayList<>();
            for (DycSupInspectionWeightBO inspectionWeightBO : reqBO.getInspectionWeightBOS()) {
                // Weight entries without users contribute no rows.
                if (ObjectUtil.isEmpty(inspectionWeightBO.getInspectionUserList())) {
                    continue;
                }
                for (DycSupInspectionTeamsBO dycSupInspectionTeamsBO : inspectionWeightBO.getInspectionUserList()) {
                    SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
                    BeanUtils.copyProperties(inspectionWeightBO, supInspectionWeightRelationPO);
                    supInspectionWeightRelationPO.setInspectionId(ratingId);
                    supInspectionWeightRelationPO.setInspectionWeightRelationId(Sequence.getInstance().nextId());
                    supInspectionWeightRelationPO.setInspectionRuleId(reqBO.getInspectionRuleId());
                    // Every new weight row starts with scoreStatus 0 and evaluation status NORMAL.
                    supInspectionWeightRelationPO.setScoreStatus(Integer.parseInt("0"));
                    supInspectionWeightRelationPO.setCreateUserId(reqBO.getUserId());
                    supInspectionWeightRelationPO.setCreateUserName(reqBO.getUserName());
                    supInspectionWeightRelationPO.setCreateOrgId(reqBO.getOrgId());
                    supInspectionWeightRelationPO.setCreateOrgName(reqBO.getOrgName());
                    supInspectionWeightRelationPO.setCreateTime(new Date());
                    supInspectionWeightRelationPO.setEvaluationStatus(SupCommConstants.EvaluationStatus.NORMAL);
                    supInspectionWeightRelationPO.setInspectionTeamUserId(dycSupInspectionTeamsBO.getInspectionTeamUserId());
                    supInspectionWeightRelationPO.setInspectionTeamUserName(dycSupInspectionTeamsBO.getInspectionTeamUserName());
                    supInspectionWeightRelationPO.setScoreTeamId(dycSupInspectionTeamsBO.getTeamId());
                    supInspectionWeightRelationPO.setScoreTeamName(dycSupInspectionTeamsBO.getTeamName());
                    inspectionWeightList.add(supInspectionWeightRelationPO);
                }
            }

            // The batch is inserted only when at least one user was listed across all entries.
            if (!ObjectUtil.isEmpty(inspectionWeightList)) {
                supInspectionWeightRelationMapper.insertBatch(inspectionWeightList);
            }
        }

        // 考察总分（运行周期平均的已在上面单独插入）
        if (!ObjectUtil.isEmpty(reqBO.getScoringMode()) && !reqBO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)) {
            // For any mode except AVERAGE_SCORE a score row without finalScore is created for the
            // sheet. AVERAGE_SCORE sheets get a score row only from the averaging block, and an
            // empty scoringMode gets none here.
            SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
            supInspectionScorePO.setInspectionScoreId(Sequence.getInstance().nextId());
            supInspectionScorePO.setInspectionId(ratingId);
            supInspectionScorePO.setCreateUserId(reqBO.getUserId());
            supInspectionScorePO.setCreateUserName(reqBO.getName());
            supInspectionScorePO.setCreateOrgId(reqBO.getOrgId());
            supInspectionScorePO.setCreateOrgName(reqBO.getOrgName());
            supInspectionScorePO.setCreateTime(new Date());
            supInspectionScoreMapper.insert(supInspectionScorePO);
        }

        log.info("历史id：{}", reqBO.getHistoryRuleId());
        log.info("历史版本：{}", reqBO.getHistoryRuleVersion());
        // 保存静态规则数据
        try {
            // The snapshot is keyed to the history rule and version when present, otherwise to the
            // request's rule and version, and is linked to this sheet through relId.
            DycUmcStaticAssessmentRatingRulesDataFunctionReqBO dycUmcStaticAssessmentRatingRulesDataFunctionReqBO = new DycUmcStaticAssessmentRatingRulesDataFunctionReqBO();
            // 静态规则关联规则id
            dycUmcStaticAssessmentRatingRulesDataFunctionReqBO.setRuleId(ObjectUtil.isEmpty(reqBO.getHistoryRuleId()) ? reqBO.getInspectionRuleId() : reqBO.getHistoryRuleId());
            dycUmcStaticAssessmentRatingRulesDataFunctionReqBO.setVersion(ObjectUtil.isEmpty(reqBO.getHistoryRuleVersion()) ? reqBO.getInspectionRuleVersion() : reqBO.getHistoryRuleVersion());
            dycUmcStaticAssessmentRatingRulesDataFunctionReqBO.setCompanyId(reqBO.getInspectionCompanyId());
            dycUmcStaticAssessmentRatingRulesDataFunctionReqBO.setSupplierId(reqBO.getSupplierId());
            dycUmcStaticAssessmentRatingRulesDataFunctionReqBO.setRelId(ratingId);
            // Any exception from the snapshot call is replaced by a ZTBusinessException with a
            // fixed message; the original cause is not attached.
            dycUmcStaticAssessmentRatingRulesDataFunction.staticAssessmentRatingRulesData(dycUmcStaticAssessmentRatingRulesDataFunctionReqBO);
        } catch (Exception e) {
            throw new ZTBusinessException("保持评分表失败：静态规则数据错误");
        }

        // 不是保存
        if (!inspectionStatus.equals("2")) {
            // 查询对应周期的客观指标
            UmcQuerySupplierObjectiveIndicatorsToScoreReqBO umcQuerySupplierObjectiveIndicatorsToScoreReqBO = new UmcQuerySupplierObjectiveIndicatorsToScoreReqBO();
            // The scoring request carries the sheet id, both the current and the history rule ids
            // and versions, and the period and supplier. scoreMap is the averaging result, or an
            // empty map when no averaging ran.
            umcQuerySupplierObjectiveIndicatorsToScoreReqBO.setRatingId(ratingId);
            DycSupInspectionBO dycSupInspectionBO = new DycSupInspectionBO();
            dycSupInspectionBO.setInspectionRuleId(reqBO.getInspectionRuleId());
            dycSupInspectionBO.setInspectionRuleIdRel(reqBO.getHistoryRuleId());
            dycSupInspectionBO.setInspectionRuleVersion(reqBO.getInspectionRuleVersion());
            dycSupInspectionBO.setInspectionRuleVersionRel(reqBO.getHistoryRuleVersion());
            dycSupInspectionBO.setInspectionId(ratingId);
            dycSupInspectionBO.setInspectionCompanyId(reqBO.getInspectionCompanyId());
            dycSupInspectionBO.setInspectionCycleType(reqBO.getInspectionCycleType());
            dycSupInspectionBO.setInspectionYear(reqBO.getInspectionYear());
            dycSupInspectionBO.setInspectionQuarter(reqBO.getInspectionQuarter());
            dycSupInspectionBO.setInspectionMonth(reqBO.getInspectionMonth());
            dycSupInspectionBO.setSupplierId(reqBO.getSupplierId());
            umcQuerySupplierObjectiveIndicatorsToScoreReqBO.setDycSupInspectionBO(dycSupInspectionBO);
            umcQuerySupplierObjectiveIndicatorsToScoreReqBO.setScoreMap(scoreMap);
            // Runs for every sheet whose captured status is not "2", drafts with status "0"
            // included.
            umcQuerySupplierObjectiveIndicatorsToScoreService.querySupplierObjectiveIndicatorsToScore(umcQuerySupplierObjectiveIndicatorsToScoreReqBO);
        }

        // 有周期均分时，发送消息计算平均结果
        if (!ObjectUtil.isEmpty(scoreMap) && !reqBO.getScoringMode().equals(SupCommConstants.ScoreMethod.INSPECTION_RATING)) {
            // The averaging step always adds a total entry, so a non-empty scoreMap here means
            // averaging ran. The message body is the JSON of scoringType and inspectionId only,
            // sent with the configured topic and tag.
            DycCalculateRatingResultsToAvgFunctionReqBO dycCalculateRatingResultsToAvgFunctionReqBO = new DycCalculateRatingResultsToAvgFunctionReqBO();
            dycCalculateRatingResultsToAvgFunctionReqBO.setScoringType(reqBO.getScoringType());
            dycCalculateRatingResultsToAvgFunctionReqBO.setInspectionId(ratingId);
            log.info("发送计算结果入参:{}", JSON.toJSONString(dycCalculateRatingResultsToAvgFunctionReqBO));
            ProxyMessage message = new ProxyMessage(CALCULATE_RATING_RESULTS_AVG_TOPIC, CALCULATE_RATING_RESULTS_AVG_TAG, JSON.toJSONString(dycCalculateRatingResultsToAvgFunctionReqBO));
            calculateRatingResultsToAvgMqServiceProvider.send(message);
        }

        // respCode stays 0000 on this path; errors after validation leave the method as exceptions
        // rather than through this response.
        return rspBO;
    }


    /**
     * 入参校验
     *
     * @param reqBO
     */
    public void val(DycUmcAddSupRatingAbilityReqBO reqBO) {
        // Called only for non-draft requests. A missing inspectionRuleId throws
        // BaseBusinessException 161004, which addSupRating catches and returns as code 8888 with
        // this message.
        if (ObjectUtil.isEmpty(reqBO.getInspectionRuleId())) {
            throw new BaseBusinessException("161004", "新增评分失败:评分规则不能为空");
        }
    }

    /**
     * 获取统计数据
     * @param reqBO
     * @param assessmentRatingListBOS
     */
    private void getStatisticData(DycUmcAddSupRatingAbilityReqBO reqBO, List<AssessmentRatingListBO> assessmentRatingListBOS) {
        // Fills estimatedScore and indicatorsIdValue in place on the given rating entries from the
        // supplier's statistics for the request's period. Nothing is returned, so the caller reads
        // the results from its own list. First the objective indicator items for company, supplier
        // and period are fetched; only the month branch checks them.
        SupObjectiveIndicatorsItemPO supObjectiveIndicatorsItemPO = new SupObjectiveIndicatorsItemPO();
        supObjectiveIndicatorsItemPO.setManageBusinessUnitId(reqBO.getInspectionCompanyId());
        supObjectiveIndicatorsItemPO.setSupplierId(reqBO.getSupplierId());
        // ratingPeriod takes the cycle type as text. A quarter cycle sets only the quarter and a
        // month cycle only the month, with no year in either filter.
        supObjectiveIndicatorsItemPO.setRatingPeriod(String.valueOf(reqBO.getInspectionCycleType()));
        if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.YEAR)) {
            supObjectiveIndicatorsItemPO.setYear(String.valueOf(reqBO.getInspectionYear()));
        }
        if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)) {
            supObjectiveIndicatorsItemPO.setQuarter(String.valueOf(reqBO.getInspectionQuarter()));
        }
        if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)) {
            supObjectiveIndicatorsItemPO.setMonth(String.valueOf(reqBO.getInspectionMonth()));
        }
        List<SupObjectiveIndicatorsItemPO> supObjectiveIndicatorsItemPOList = supObjectiveIndicatorsItemMapper.getListToMatchingScore(supObjectiveIndicatorsItemPO);

        //查询统计指标与评分项的对应关系，按统计编码分组
        SupIndicatorsStatisticsRelationPO supIndicatorsStatisticsRelationPO = new SupIndicatorsStatisticsRelationPO();
        // All relation rows are loaded with an empty filter and grouped by
        // indicatorsStatisticsCode. These codes are later matched against the property names of
        // the serialized statistics row.
        List<SupIndicatorsStatisticsRelationPO> supIndicatorsStatisticsRelationPOS = supIndicatorsStatisticsRelationMapper.getList(supIndicatorsStatisticsRelationPO);
        Map<String, List<SupIndicatorsStatisticsRelationPO>> supIndicatorsStatisticsRelationMapList = supIndicatorsStatisticsRelationPOS.stream().collect(Collectors.groupingBy(SupIndicatorsStatisticsRelationPO::getIndicatorsStatisticsCode));


        // Rating entries are grouped by indicatorsId-ratingIndexId-scoringDetailId, the same key
        // built after each match below, so every entry sharing those three ids receives the same
        // estimate.
        Map<String, List<AssessmentRatingListBO>> assessmentRatingListMap = assessmentRatingListBOS.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + o.getScoringDetailId()));


        // Month branch: one statistics row is looked up for supplier, company, year and month.
        if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)) {
            String year = reqBO.getInspectionYear().toString();
            String month = reqBO.getInspectionMonth().toString();
            SupIndicatorsStatisticsMonthPO supIndicatorsStatisticsMonthPO = new SupIndicatorsStatisticsMonthPO();
            supIndicatorsStatisticsMonthPO.setSupplierId(reqBO.getSupplierId());
            supIndicatorsStatisticsMonthPO.setBusinessCompanyId(reqBO.getInspectionCompanyId());
            supIndicatorsStatisticsMonthPO.setStatisticsDateYear(year);
            supIndicatorsStatisticsMonthPO.setStatisticsDateMonth(month);
            // The month row is looked up unconditionally; the scoring loop then runs only when
            // objective items were found for the period, not when the row itself is present.
            supIndicatorsStatisticsMonthPO = supIndicatorsStatisticsMonthMapper.getModelBy(supIndicatorsStatisticsMonthPO);

            // 客观指标有数据才进行以下操作
            if (!ObjectUtil.isEmpty(supObjectiveIndicatorsItemPOList)) {
                // 转换一下这个实体
                JSONObject object = (JSONObject) JSON.toJSON(supIndicatorsStatisticsMonthPO);
                // fastjson turns the statistics row into a map of property name to value, so each
                // statistic is visited once and looked up in the relation map by its property
                // name. A property with no relation rows or an empty value leaves score at zero
                // and the ids null.
                object.forEach((key, value) -> {
                    log.info("key--------:{}", key);
                    log.info("val--------:{}", value);

                    List<SupIndicatorsStatisticsRelationPO> tempList = supIndicatorsStatisticsRelationMapList.get(key);

                    // 记录评分
                    BigDecimal score = BigDecimal.ZERO;
                    // 记录匹配结果
                    String matchingResults = "";
                    // 记录指标id
                    Long indicatorsId = null;
                    Long ratingIndexId = null;
                    Long scoringDetailId = null;

                    // 对应数据为null 跳过
                    if (!ObjectUtil.isEmpty(value) && !ObjectUtil.isEmpty(tempList)) {
                        // Relation rows are tried in list order and the loop stops at the first
                        // that yields a score, so overlapping bands resolve to whichever row comes
                        // first.
                        for (SupIndicatorsStatisticsRelationPO item : tempList) {
                            Boolean marks = false;
                            // Criteria type 0 is a band check. maxScoreType 1 means value < max
                            // and 2 means value ≤ max; minScoreType 3 means value > min and 4
                            // means value ≥ min. Value 95 against max 100 type 2 and min 90 type 4
                            // matches because 90 ≤ 95 ≤ 100. Other type combinations never match.
                            if (item.getScoringCriteriaType().equals(0)) {
                                if (item.getMaxScoreType().equals(1)
                                        && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                        && item.getMinScoreType().equals(3)
                                        && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(1)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                                && item.getMinScoreType().equals(4)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(2)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                                && item.getMinScoreType().equals(3)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(2)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                                && item.getMinScoreType().equals(4)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0) {
                                    marks = true;
                                }

                                // A matched band yields +score for computeMode 1 or -score for
                                // computeMode 2, since score starts at zero. Any other mode keeps
                                // zero but still records the ids and the value.
                                if (marks) {
                                    if (item.getComputeMode().equals(1)) {
                                        score = score.add(item.getScore());
                                    } else if (item.getComputeMode().equals(2)) {
                                        score = score.subtract(item.getScore());
                                    }
                                    indicatorsId = item.getIndicatorsId();
                                    ratingIndexId = item.getRatingIndexId();
                                    scoringDetailId = item.getScoringDetailId();
                                    matchingResults = value.toString();
                                    break;
                                }
                            } else if (item.getScoringCriteriaType().equals(2)) {
                                // 赋值
                                score = new BigDecimal(value.toString()).multiply(item.getScore());
                                // Criteria type 2 is proportional: the value times the row's
                                // score, so value 3 and score 2.5 give 7.5. The first type-2 row
                                // reached wins even when earlier band rows failed; rows of any
                                // other criteria type are passed over.
                                indicatorsId = item.getIndicatorsId();
                                ratingIndexId = item.getRatingIndexId();
                                scoringDetailId = item.getScoringDetailId();
                                matchingResults = value.toString();
                                break;
                            }
                        }

                    }

                    // With no match all three ids are null and the key becomes "null-null-null".
                    // That key finds entries only if some entries also lack all three ids, and
                    // those would then get zero and an empty value.
                    String assessmentRatingListMapKey = indicatorsId + "-" + ratingIndexId + "-" + scoringDetailId;
                    // 找到所有符合到指标，赋值/更新预估得分
                    if (!ObjectUtil.isEmpty(assessmentRatingListMap.get(assessmentRatingListMapKey))) {
                        // Every entry under the key gets the same estimate and the raw statistic
                        // as text; a later property that maps to the same key overwrites both.
                        List<AssessmentRatingListBO> assessmentRatingList = assessmentRatingListMap.get(assessmentRatingListMapKey);
                        for (AssessmentRatingListBO assessmentRatingListBO : assessmentRatingList) {
                            assessmentRatingListBO.setEstimatedScore(score);
                            assessmentRatingListBO.setIndicatorsIdValue(matchingResults);
                        }
                    }


                });
            }

        } else if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)) {
            // 数据处理
            String year = reqBO.getInspectionYear().toString();
            // Quarter branch: same matching as the month branch, but it proceeds only when a
            // quarter statistics row exists, whatever the objective items fetched above.
            String quarter = reqBO.getInspectionQuarter().toString();
            // 拿到了本次预评分表统计到数据
            SupIndicatorsStatisticsQuarterPO supIndicatorsStatisticsQuarterPO = new SupIndicatorsStatisticsQuarterPO();
            supIndicatorsStatisticsQuarterPO.setSupplierId(reqBO.getSupplierId());
            supIndicatorsStatisticsQuarterPO.setBusinessCompanyId(reqBO.getInspectionCompanyId());
            supIndicatorsStatisticsQuarterPO.setStatisticsDateYear(year);
            supIndicatorsStatisticsQuarterPO.setStatisticsDateQuarter(quarter);
            supIndicatorsStatisticsQuarterPO = supIndicatorsStatisticsQuarterMapper.getModelBy(supIndicatorsStatisticsQuarterPO);
            if (!ObjectUtil.isEmpty(supIndicatorsStatisticsQuarterPO)) {
                // 转换一下这个实体
                JSONObject object = (JSONObject) JSON.toJSON(supIndicatorsStatisticsQuarterPO);
                // The statistics row's property names double as relation codes here as well, so
                // renaming a statistics field breaks its match.
                object.forEach((key, value) -> {
                    log.info("key--------:{}", key);
                    log.info("val--------:{}", value);

                    List<SupIndicatorsStatisticsRelationPO> tempList = supIndicatorsStatisticsRelationMapList.get(key);

                    // 记录评分
                    BigDecimal score = BigDecimal.ZERO;
                    // 记录匹配结果
                    String matchingResults = "";
                    // 记录指标id
                    Long indicatorsId = null;
                    Long ratingIndexId = null;
                    Long scoringDetailId = null;

                    // 对应数据为null 跳过
                    if (!ObjectUtil.isEmpty(value) && !ObjectUtil.isEmpty(tempList)) {
                        for (SupIndicatorsStatisticsRelationPO item : tempList) {
                            Boolean marks = false;
                            if (item.getScoringCriteriaType().equals(0)) {
                                // Each comparison builds a new BigDecimal from the value's text,
                                // so a non-numeric statistic value throws NumberFormatException.
                                if (item.getMaxScoreType().equals(1)
                                        && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                        && item.getMinScoreType().equals(3)
                                        && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(1)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                                && item.getMinScoreType().equals(4)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(2)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                                && item.getMinScoreType().equals(3)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(2)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                                && item.getMinScoreType().equals(4)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0) {
                                    marks = true;
                                }

                                if (marks) {
                                    // Subtracting from zero makes a mode-2 band produce a negative
                                    // estimate: a band score of 3 gives -3.
                                    if (item.getComputeMode().equals(1)) {
                                        score = score.add(item.getScore());
                                    } else if (item.getComputeMode().equals(2)) {
                                        score = score.subtract(item.getScore());
                                    }
                                    indicatorsId = item.getIndicatorsId();
                                    ratingIndexId = item.getRatingIndexId();
                                    scoringDetailId = item.getScoringDetailId();
                                    matchingResults = value.toString();
                                    break;
                                }
                            } else if (item.getScoringCriteriaType().equals(2)) {
                                // 赋值
                                score = new BigDecimal(value.toString()).multiply(item.getScore());
                                // The proportional product is exact BigDecimal multiplication with
                                // no rounding: 0.95 times 10 gives 9.50.
                                indicatorsId = item.getIndicatorsId();
                                ratingIndexId = item.getRatingIndexId();
                                scoringDetailId = item.getScoringDetailId();
                                matchingResults = value.toString();
                                break;
                            }
                        }

                    }

                    // The key uses the ids of the row that ended the loop; the write-back runs
                    // even when nothing matched.
                    String assessmentRatingListMapKey = indicatorsId + "-" + ratingIndexId + "-" + scoringDetailId;
                    // 找到所有符合到指标，赋值/更新预估得分
                    if (!ObjectUtil.isEmpty(assessmentRatingListMap.get(assessmentRatingListMapKey))) {
                        List<AssessmentRatingListBO> assessmentRatingList = assessmentRatingListMap.get(assessmentRatingListMapKey);
                        for (AssessmentRatingListBO assessmentRatingListBO : assessmentRatingList) {
                            assessmentRatingListBO.setEstimatedScore(score);
                            assessmentRatingListBO.setIndicatorsIdValue(matchingResults);
                        }
                    }


                });
            }
        } else {
            // Year branch: reads the single yearly statistics row and proceeds only when it
            // exists.
            String year = reqBO.getInspectionYear().toString();
            SupIndicatorsStatisticsYearPO supIndicatorsStatisticsYearPO = new SupIndicatorsStatisticsYearPO();
            supIndicatorsStatisticsYearPO.setSupplierId(reqBO.getSupplierId());
            supIndicatorsStatisticsYearPO.setBusinessCompanyId(reqBO.getInspectionCompanyId());
            supIndicatorsStatisticsYearPO.setStatisticsDateYear(year);
            supIndicatorsStatisticsYearPO = supIndicatorsStatisticsYearMapper.getModelBy(supIndicatorsStatisticsYearPO);
            if (!ObjectUtil.isEmpty(supIndicatorsStatisticsYearPO)) {
                // 转换一下这个实体
                JSONObject object = (JSONObject) JSON.toJSON(supIndicatorsStatisticsYearPO);
                object.forEach((key, value) -> {
                    log.info("key--------:{}", key);
                    log.info("val--------:{}", value);

                    List<SupIndicatorsStatisticsRelationPO> tempList = supIndicatorsStatisticsRelationMapList.get(key);

                    // 记录评分
                    BigDecimal score = BigDecimal.ZERO;
                    // 记录匹配结果
                    String matchingResults = "";
                    // 记录指标id
                    Long indicatorsId = null;
                    Long ratingIndexId = null;
                    Long scoringDetailId = null;

                    // 对应数据为null 跳过
                    if (!ObjectUtil.isEmpty(value) && !ObjectUtil.isEmpty(tempList)) {
                        for (SupIndicatorsStatisticsRelationPO item : tempList) {
                            Boolean marks = false;
                            // Bounds are compared with compareTo, so values that differ only in
                            // scale, such as 90 and 90.00, count as equal.
                            if (item.getScoringCriteriaType().equals(0)) {
                                if (item.getMaxScoreType().equals(1)
                                        && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                        && item.getMinScoreType().equals(3)
                                        && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(1)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) > 0
                                                && item.getMinScoreType().equals(4)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(2)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                                && item.getMinScoreType().equals(3)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) < 0) {
                                    marks = true;
                                } else if (
                                        item.getMaxScoreType().equals(2)
                                                && item.getMaxScore().compareTo(new BigDecimal(value.toString())) >= 0
                                                && item.getMinScoreType().equals(4)
                                                && item.getMinScore().compareTo(new BigDecimal(value.toString())) <= 0) {
                                    marks = true;
                                }

                                if (marks) {
                                    if (item.getComputeMode().equals(1)) {
                                        score = score.add(item.getScore());
                                    } else if (item.getComputeMode().equals(2)) {
                                        score = score.subtract(item.getScore());
                                    }
                                    indicatorsId = item.getIndicatorsId();
                                    ratingIndexId = item.getRatingIndexId();
                                    scoringDetailId = item.getScoringDetailId();
                                    matchingResults = value.toString();
                                    break;
                                }
                            } else if (item.getScoringCriteriaType().equals(2)) {
                                // 赋值
                                score = new BigDecimal(value.toString()).multiply(item.getScore());
                                // For proportional rows the value's scale carries into the result:
                                // 12.5 times 2 gives 25.0.
                                indicatorsId = item.getIndicatorsId();
                                ratingIndexId = item.getRatingIndexId();
                                scoringDetailId = item.getScoringDetailId();
                                matchingResults = value.toString();
                                break;
                            }
                        }

                        // Unlike the month and quarter branches, the write-back here sits inside
                        // the value and relation check, so a statistic with no value or no
                        // relation rows leaves every entry untouched.
                        String assessmentRatingListMapKey = indicatorsId + "-" + ratingIndexId + "-" + scoringDetailId;
                        // 找到所有符合到指标，赋值/更新预估得分
                        if (!ObjectUtil.isEmpty(assessmentRatingListMap.get(assessmentRatingListMapKey))) {
                            List<AssessmentRatingListBO> assessmentRatingList = assessmentRatingListMap.get(assessmentRatingListMapKey);
                            for (AssessmentRatingListBO assessmentRatingListBO : assessmentRatingList) {
                                assessmentRatingListBO.setEstimatedScore(score);
                                assessmentRatingListBO.setIndicatorsIdValue(matchingResults);
                            }
                        }
                    }


                });
            }
        }
    }

    /**
     * 获取周期内平均分
     *
     * @param reqBO
     */
    private Map<String, BigDecimal> getCycleAverageScore(DycUmcAddSupRatingAbilityReqBO reqBO, Long inspectionId) {

        // 返回对象
        HashMap<String, BigDecimal> resultMap = new HashMap<>();
        // 查询周期内的评分表，进行取值，放到一个集合中
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        // Averages the supplier's monthly RATING sheets with status "1" under the request's
        // company, inserts relations from the sheet inspectionId to each averaged sheet, and
        // returns per-item scores plus "total". As a side effect it overwrites the request's
        // historyRuleId and historyRuleVersion with the newest sheet's rule, which the caller
        // reads afterwards.
        supInspectionPO.setSupplierId(reqBO.getSupplierId());
        supInspectionPO.setInspectionCompanyId(reqBO.getInspectionCompanyId());
        supInspectionPO.setInspectionType(SupCommConstants.RatingBusinessType.RATING);
        supInspectionPO.setInspectionStatus("1");
        // 按周期查询管理单位对供应商的月度评分表
        supInspectionPO.setInspectionCycleType(SupCommConstants.InspectionCycleType.MONTH);
        // Quarter cycles filter by year and quarter, and year cycles by year only. A MONTH cycle,
        // or any other, adds no period filter, so every matching monthly sheet of the supplier is
        // included.
        if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)) {
            String year = reqBO.getInspectionYear().toString();
            String quarter = reqBO.getInspectionQuarter().toString();
            supInspectionPO.setInspectionYear(Integer.parseInt(year));
            supInspectionPO.setInspectionQuarter(Integer.parseInt(quarter));
        } else if (reqBO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.YEAR)) {
            String year = reqBO.getInspectionYear().toString();
            supInspectionPO.setInspectionYear(Integer.parseInt(year));
        }

        List<SupInspectionPO> supInspectionPOS = supInspectionMapper.getList(supInspectionPO);
        // With no matching monthly sheet a ZTBusinessException is thrown, and it propagates out of
        // addSupRating.
        if (ObjectUtil.isEmpty(supInspectionPOS)) {
            throw new ZTBusinessException("周期内没有月度数据无法自动生成");
        }


        // 按创建时间倒序排列，取最新一份评分表的规则
        List<SupInspectionPO> sortList = supInspectionPOS.stream()
                .sorted(Comparator.comparing(SupInspectionPO::getCreateTime).reversed())
                .collect(Collectors.toList());
        // The newest sheet by createTime decides the rule. With sheets on version 2, version 2 and
        // a newer one on version 3, only the version-3 sheet survives the filter below.
        Long historyRuleId = sortList.get(0).getInspectionRuleId();
        String historyRuleVersion = sortList.get(0).getInspectionRuleVersion();
        //  封装数据到请求对象中
        reqBO.setHistoryRuleId(historyRuleId);
        // Written back into the request so the sheet insert, the rule snapshot and the scoring
        // call all use this rule.
        reqBO.setHistoryRuleVersion(historyRuleVersion);
        //筛选对应规则下到数据
        List<SupInspectionPO> filterList = sortList.stream()
                .filter(o -> o.getInspectionRuleId().equals(historyRuleId) && o.getInspectionRuleVersion().equals(historyRuleVersion)).collect(Collectors.toList());

        // 集合后取到这些数据对应到评分项明细
        List<Long> inspectionIds = filterList.stream().map(SupInspectionPO::getInspectionId).collect(Collectors.toList());

        // 查询参与周期平均的评分表的评分项
        SupInspectionScoreItemPO supInspectionScoreItemPO = new SupInspectionScoreItemPO();
        // Score items for the kept sheets come back from getScoreItemForAddRating as one list
        // spanning all of them.
        supInspectionScoreItemPO.setInspectionIds(inspectionIds);
        List<SupInspectionScoreItemPO> supInspectionScoreItemPOList = supInspectionScoreItemMapper.getScoreItemForAddRating(supInspectionScoreItemPO);
        // 分组
        Map<String, List<SupInspectionScoreItemPO>> supInspectionScoreItemPOListMap = supInspectionScoreItemPOList.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + o.getScoringDetailId()));
        // 按指标、指标项分组取平均分（取每组第一个值）
        for (Map.Entry entry : supInspectionScoreItemPOListMap.entrySet()) {
            // Each indicatorsId-ratingIndexId-scoringDetailId group contributes the
            // avgWeightScoreResult of its first item. The stored value equals that first item's
            // figure, not a mean computed here.
            List<SupInspectionScoreItemPO> tempList = (List<SupInspectionScoreItemPO>) entry.getValue();
            resultMap.put(entry.getKey().toString(), tempList.get(0).getAvgWeightScoreResult());
        }

        // Sum of every item's avgWeightScoreResult; it feeds only the log line below.
        BigDecimal totalTemp = supInspectionScoreItemPOList.stream().map(SupInspectionScoreItemPO::getAvgWeightScoreResult).reduce(BigDecimal.ZERO, BigDecimal::add);


        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionIds(inspectionIds);
        // Score rows of the kept sheets are summed by finalScore and divided by the number of
        // rows, rounded HALF_UP to two places: 80, 85 and 91 give 256 / 3 = 85.33. An empty result
        // would make the divisor zero, and BigDecimal.divide throws ArithmeticException.
        List<SupInspectionScorePO> list = supInspectionScoreMapper.getList(supInspectionScorePO);
        BigDecimal total = list.stream().map(SupInspectionScorePO::getFinalScore).reduce(BigDecimal.ZERO, BigDecimal::add);
        // 总分取各评分表最终得分的平均值
        resultMap.put("total", total.divide(new BigDecimal(list.size()), 2, RoundingMode.HALF_UP));

        log.info("totalTemp:{}", totalTemp);
        log.info("total:{}", total);
        // 关系表，均新增关联数据
        List<SupRatingRelationPO> supRatingRelationPOList = new ArrayList<>();
        // One relation row per kept sheet links the new sheet to it, with that sheet's own rule id
        // and version. They are inserted here, before the caller inserts a new sheet row.
        for (SupInspectionPO inspectionPO : filterList) {
            SupRatingRelationPO supRatingRelationPO = new SupRatingRelationPO();
            supRatingRelationPO.setRatingRelationId(Sequence.getInstance().nextId());
            supRatingRelationPO.setInspectionId(inspectionId);
            supRatingRelationPO.setInspectionCycleType(reqBO.getInspectionCycleType());
            supRatingRelationPO.setRelInspectionId(inspectionPO.getInspectionId());
            supRatingRelationPO.setRelInspectionRuleId(inspectionPO.getInspectionRuleId());
            supRatingRelationPO.setRelInspectionRuleVersion(inspectionPO.getInspectionRuleVersion());
            supRatingRelationPO.setCreateUserId(reqBO.getUserId());
            supRatingRelationPO.setCreateUserName(reqBO.getName());
            supRatingRelationPO.setCreateOrgId(reqBO.getOrgId());
            supRatingRelationPO.setCreateOrgName(reqBO.getOrgName());
            supRatingRelationPO.setCreateTime(new Date());
            supRatingRelationPOList.add(supRatingRelationPO);
        }
        supRatingRelationMapper.insertBatch(supRatingRelationPOList);
        // 各个部分的平均分和总分
        return resultMap;

    }
}
