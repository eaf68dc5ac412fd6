/*
 * Saves an edited rating rule: the main rule row is updated first, and then the weight rows, the
 * item category rows and the second-level weight rows of that rule are replaced. A failed main
 * update throws before any child table is touched. Each child list is handled only when the
 * request carries it, and old rows are deleted only if a lookup by ratingRulesId finds some. The
 * weight rows built in the first child step are reused in the last step to link second-level rows
 * to their weight ids, so the weight step must run first.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierUpdateRatingRulesBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierUpdateRatingRulesBusiReqBO;
import com.zenronix.dyc.umc.model.rules.sub.DycUmcSupplierUpdateRatingRulesBusiRspBO;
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
 * 评分细则修改
 */

@Service
public class DycUmcSupplierUpdateRatingRulesBusiServiceImpl implements DycUmcSupplierUpdateRatingRulesBusiService {

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;

    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;

    /**
     * Cycle codes compared with ratingRulesCycle: "2" stamps the current quarter on the rule and
     * "1" the current month; any other value leaves quarterMonth as copied from the request.
     */
    private static final String QUARTER = "2";
    private static final String MONTH = "1";

    @Override
    public DycUmcSupplierUpdateRatingRulesBusiRspBO updateRatingRules(DycUmcSupplierUpdateRatingRulesBusiReqBO reqBO) {
        // Today's date is formatted as yyyy-MM-dd and split on "-", so dateParts[0] is the
        // four-digit year and dateParts[1] is the zero-padded month.
        Date date=new Date();
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        String[] dateParts = simpleDateFormat.format(date).split("-");
        SupplierAssessmentRatingRulesPO ratingRulesPO =new SupplierAssessmentRatingRulesPO();
        // Every property with a matching name is copied from the request, so the update row
        // carries the rule id and the edited fields; year, quarterMonth and createStatus are then
        // set from the code below.
        BeanUtils.copyProperties(reqBO,ratingRulesPO);
        ratingRulesPO.setYear(dateParts[0] + "年");
        if (QUARTER.equals(reqBO.getRatingRulesCycle())){
            // Integer division maps months to quarters: month "08" gives (8 + 2) / 3 = 3, so
            // "3季度"; "01" gives 1 and "12" gives 4.
            ratingRulesPO.setQuarterMonth((Integer.parseInt(dateParts[1]) + 2) / 3 + "季度");
        }
        if (MONTH.equals(reqBO.getRatingRulesCycle())){
            // parseInt drops the leading zero, so month "05" becomes "5月".
            ratingRulesPO.setQuarterMonth(Integer.parseInt(dateParts[1]) + "月");
        }
        ratingRulesPO.setCreateStatus("1");
        // Fewer than one updated row means no rule matched, and the exception stops the method
        // before any child table is changed.
        int updateCheck = supplierAssessmentRatingRulesMapper.update(ratingRulesPO);
        if (updateCheck<1){
            throw new BaseBusinessException("163046","修改失败");
        }
        // Declared outside the weight block so that the second-level step can match against these
        // new rows, which carry their freshly generated weight ids.
        List<AssessmentRatingRulesWeightPO> ratingRulesWeightPOS = new ArrayList<>();
        if(!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())){
            AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
            ratingRulesWeightPO.setRatingRulesId(reqBO.getRatingRulesId());
            // The same PO, holding only ratingRulesId, serves as both the lookup filter and the
            // delete filter, so every weight row of this rule is removed before the new ones are
            // inserted.
            List<AssessmentRatingRulesWeightPO> rulesWeightPOS = assessmentRatingRulesWeightMapper.selectList(ratingRulesWeightPO);
            if(!CollectionUtils.isEmpty(rulesWeightPOS)) {
                assessmentRatingRulesWeightMapper.delete(ratingRulesWeightPO);
            }
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO:reqBO.getRatingRulesWeightBOS()) {
                AssessmentRatingRulesWeightPO ratingRulesWeightPO1 = new AssessmentRatingRulesWeightPO();
                BeanUtils.copyProperties(ratingRulesWeightBO,ratingRulesWeightPO1);
                // Each inserted row gets a new id from Sequence, so old weight ids are not kept.
                // Second-level rows are relinked in the last step by indicator, not by the old id.
                ratingRulesWeightPO1.setWeightId(Sequence.getInstance().nextId());
                ratingRulesWeightPO1.setRatingRulesId(reqBO.getRatingRulesId());
                ratingRulesWeightPOS.add(ratingRulesWeightPO1);
            }
            if (!CollectionUtils.isEmpty(ratingRulesWeightPOS)){
                assessmentRatingRulesWeightMapper.insert(ratingRulesWeightPOS);
            }
        }
        // Item category rows follow the same delete-then-insert pattern, keyed by ratingRulesId,
        // with a new ruleItemId for each row.
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesItemCatBOS())){
            AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
            ratingRulesItemCatPO.setRatingRulesId(reqBO.getRatingRulesId());
            List<AssessmentRatingRulesItemCatPO> rulesItemCatPOS = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(ratingRulesItemCatPO);
            if(!CollectionUtils.isEmpty(rulesItemCatPOS)) {
                assessmentRatingRulesItemCatMapper.delete(ratingRulesItemCatPO);
            }
            List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPOS =new ArrayList<>();
            for (AssessmentRatingRulesItemCatBO ratingRulesItemCatBO:reqBO.getRatingRulesItemCatBOS()) {
                AssessmentRatingRulesItemCatPO assessmentRatingRulesItemCatPO =new AssessmentRatingRulesItemCatPO();
                BeanUtils.copyProperties(ratingRulesItemCatBO,assessmentRatingRulesItemCatPO);
                assessmentRatingRulesItemCatPO.setRuleItemId(Sequence.getInstance().nextId());
                assessmentRatingRulesItemCatPO.setRatingRulesId(reqBO.getRatingRulesId());
                ratingRulesItemCatPOS.add(assessmentRatingRulesItemCatPO);
            }
            if (!CollectionUtils.isEmpty(ratingRulesItemCatPOS)){
                assessmentRatingRulesItemCatMapper.insert(ratingRulesItemCatPOS);
            }
        }
        // This block runs only when second-level rows are sent. Its delete happens even if none of
        // them later match a weight row, which leaves the rule with no second-level rows.
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())){
            AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
            ratingRulesWeightSecondPO.setRatingRulesId(reqBO.getRatingRulesId());
            // 先查询二级指标表，有数据则先删除，再插入
            List<AssessmentRatingRulesWeightSecondPO> ratingRulesWeightSecondPOS = assessmentRatingRulesWeightSecondMapper.selectList(ratingRulesWeightSecondPO);
            if(!CollectionUtils.isEmpty(ratingRulesWeightSecondPOS)){
                assessmentRatingRulesWeightSecondMapper.delete(ratingRulesWeightSecondPO);
            }
            List<AssessmentRatingRulesWeightSecondPO> insertPO = new ArrayList<AssessmentRatingRulesWeightSecondPO>();
            // When the request carries no weight list, ratingRulesWeightPOS is still empty, so the
            // rule's stored weight rows are read back to supply indicator ids and weight ids.
            if (CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())){
                AssessmentRatingRulesWeightPO storedWeightPO = new AssessmentRatingRulesWeightPO();
                storedWeightPO.setRatingRulesId(reqBO.getRatingRulesId());
                ratingRulesWeightPOS = assessmentRatingRulesWeightMapper.selectList(storedWeightPO);
            }
            if (!CollectionUtils.isEmpty(ratingRulesWeightPOS)){
                // Nested match: with weights for indicators A and B and second-level rows for A, A
                // and C, two rows linked to A's weight id are inserted and the C row is dropped.
                for (AssessmentRatingRulesWeightPO ratingRulesWeightPO : ratingRulesWeightPOS){
                    for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO:reqBO.getRatingRulesWeightSecondBOS()) {
                        // A second-level row is kept only when its indicator matches one of the
                        // weight rows, and it takes that row's weight id. If the weight list was
                        // not sent, the stored weight rows of the rule are used instead.
                        if (ratingRulesWeightPO.getIndicatorsId().equals(ratingRulesWeightSecondBO.getIndicatorsId())){
                            AssessmentRatingRulesWeightSecondPO assessmentRatingRulesWeightSecondPO =new AssessmentRatingRulesWeightSecondPO();
                            BeanUtils.copyProperties(ratingRulesWeightSecondBO,assessmentRatingRulesWeightSecondPO);
                            assessmentRatingRulesWeightSecondPO.setWeightSecondId(Sequence.getInstance().nextId());
                            assessmentRatingRulesWeightSecondPO.setRatingRulesId(reqBO.getRatingRulesId());
                            assessmentRatingRulesWeightSecondPO.setWeightId(ratingRulesWeightPO.getWeightId());
                            insertPO.add(assessmentRatingRulesWeightSecondPO);
                        }
                    }
                }
            }
            // A batch insert runs only for a non-empty list; with no matches nothing is inserted.
            if (!CollectionUtils.isEmpty(insertPO)){
                assessmentRatingRulesWeightSecondMapper.insert(insertPO);
            }
        }
        // Any path that reaches here reports success; failures leave the method through the
        // exception thrown above.
        DycUmcSupplierUpdateRatingRulesBusiRspBO rspBO = new DycUmcSupplierUpdateRatingRulesBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
