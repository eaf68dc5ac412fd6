/*
 * Creates a supplier rating rule. It writes the main rule row, then its item category rows, its
 * dimension weight rows, and second-level weight rows tied to a matching weight. Every child row
 * carries the new ratingRulesId, and each second-level row also carries the weightId generated for
 * the weight with the same indicatorsId, so weight rows must be built before second-level ones.
 * Ids come from Sequence, and the year and quarter or month labels come from today's date.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierAddRatingRulesBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商考评规则管理新增规则
 */
@Service
public class DycUmcSupplierAddRatingRulesBusiServiceImpl implements DycUmcSupplierAddRatingRulesBusiService {

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;

    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;

    /**
     * Status values this service writes into ratingRulesStatus: "1" started, "2" stopped.
     */
    private static final String START = "1";
    private static final String STOP = "2";
    /**
     * Codes of ratingRulesCycle: "2" is quarterly and "1" is monthly; any other cycle leaves
     * quarterMonth as copied from the request.
     */
    private static final String QUARTER = "2";
    private static final String MONTH = "1";
    /**
     * Compared with REPEAT.equals, so a null checkResult counts as not repeated and the rule
     * starts.
     */
    private static final Integer REPEAT = 1;

    @Override
    public DycUmcSupplierAddRatingRulesBusiRspBO addRatingRules(DycUmcSupplierAddRatingRulesBusiReqBO reqBO) {
        // Today's date formatted as yyyy-MM-dd and split on "-", giving the year, zero-padded
        // month and day strings.
        String[] dateParts = new SimpleDateFormat("yyyy-MM-dd").format(new Date()).split("-");

        SupplierAssessmentRatingRulesPO ratingRulesPO = new SupplierAssessmentRatingRulesPO();
        // Same-named properties are copied from the request first, so the setters below override
        // whatever the request carried for the id, creator, time and status.
        BeanUtils.copyProperties(reqBO, ratingRulesPO);
        ratingRulesPO.setRatingRulesId(Sequence.getInstance().nextId());
        ratingRulesPO.setCreateNo(reqBO.getMemIdIn());
        ratingRulesPO.setCreateTime(new Date());
        // a rule that overlaps an existing one (duplicate check result 1) is saved stopped
        ratingRulesPO.setRatingRulesStatus(REPEAT.equals(reqBO.getCheckResult()) ? STOP : START);
        // The year label is the year digits followed by 年.
        ratingRulesPO.setYear(dateParts[0] + "年");
        if (QUARTER.equals(reqBO.getRatingRulesCycle())) {
            // Maps the month to a quarter by (month + 2) / 3 with integer division: month 05 gives
            // 7 / 3 = 2 and month 12 gives 14 / 3 = 4, then 季度 is appended.
            ratingRulesPO.setQuarterMonth((Integer.parseInt(dateParts[1]) + 2) / 3 + "季度");
        }
        if (MONTH.equals(reqBO.getRatingRulesCycle())) {
            // parseInt drops the leading zero, so month 05 becomes 5月.
            ratingRulesPO.setQuarterMonth(Integer.parseInt(dateParts[1]) + "月");
        }
        ratingRulesPO.setCreateStatus("1");
        int insertCheck = supplierAssessmentRatingRulesMapper.insert(ratingRulesPO);
        // An insert that affects fewer than 1 row aborts with 161004 before any child rows are
        // written.
        if (insertCheck < 1) {
            throw new BaseBusinessException("161004", "新增模板信息失败");
        }

        // Item category rows are optional; each gets its own id and the new rule id, and all go in
        // one insert call.
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesItemCatBOS())) {
            List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS = new ArrayList<>();
            for (AssessmentRatingRulesItemCatBO ratingRulesItemCatBO : reqBO.getRatingRulesItemCatBOS()) {
                AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
                BeanUtils.copyProperties(ratingRulesItemCatBO, ratingRulesItemCatPO);
                ratingRulesItemCatPO.setRuleItemId(Sequence.getInstance().nextId());
                ratingRulesItemCatPO.setRatingRulesId(ratingRulesPO.getRatingRulesId());
                ratingRulesItemCatPOS.add(ratingRulesItemCatPO);
            }
            assessmentRatingRulesItemCatMapper.insert(ratingRulesItemCatPOS);
        }

        // Declared outside the if so the second-level loop below can read the built weights and
        // their generated weightIds; it stays empty when no weights were sent.
        List<AssessmentRatingRulesWeightPO> ratingRulesWeightPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())) {
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
                BeanUtils.copyProperties(ratingRulesWeightBO, ratingRulesWeightPO);
                ratingRulesWeightPO.setWeightId(Sequence.getInstance().nextId());
                ratingRulesWeightPO.setRatingRulesId(ratingRulesPO.getRatingRulesId());
                ratingRulesWeightPOS.add(ratingRulesWeightPO);
            }
            assessmentRatingRulesWeightMapper.insert(ratingRulesWeightPOS);
        }

        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {
            // a second-level weight hangs under the dimension weight of the same indicator
            List<AssessmentRatingRulesWeightSecondPO> ratingRulesWeightSecondPOS = new ArrayList<>();
            // Each second-level BO is checked against every weight by indicatorsId. A BO whose
            // indicator has no weight, or meets only weights with a null indicatorsId, is dropped.
            // If two weights share an indicator, the BO is copied under both.
            for (AssessmentRatingRulesWeightPO ratingRulesWeightPO : ratingRulesWeightPOS) {
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    if (ratingRulesWeightPO.getIndicatorsId() != null
                            && ratingRulesWeightPO.getIndicatorsId().equals(ratingRulesWeightSecondBO.getIndicatorsId())) {
                        AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
                        BeanUtils.copyProperties(ratingRulesWeightSecondBO, ratingRulesWeightSecondPO);
                        ratingRulesWeightSecondPO.setWeightSecondId(Sequence.getInstance().nextId());
                        ratingRulesWeightSecondPO.setRatingRulesId(ratingRulesPO.getRatingRulesId());
                        ratingRulesWeightSecondPO.setWeightId(ratingRulesWeightPO.getWeightId());
                        ratingRulesWeightSecondPOS.add(ratingRulesWeightSecondPO);
                    }
                }
            }
            // The insert is skipped when nothing matched, e.g. when second-level weights arrive
            // without any dimension weights.
            if (!CollectionUtils.isEmpty(ratingRulesWeightSecondPOS)) {
                assessmentRatingRulesWeightSecondMapper.insert(ratingRulesWeightSecondPOS);
            }
        }

        DycUmcSupplierAddRatingRulesBusiRspBO rspBO = new DycUmcSupplierAddRatingRulesBusiRspBO();
        // Failures surface as BaseBusinessException, not as a response code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
