/*
 * Adds one draft supplier inspection record for every entry of a batch request and returns each
 * new record's id, number and category label in input order. The batch is first checked for
 * emptiness, and the category dictionary is read once and reused for every entry. For each entry,
 * the shared request fields are merged with the entry's own fields. The caller becomes the single
 * scorer, and the scoring rule's weight rows become the inspection weights. The assembled request
 * then goes to the single-add function, whose rules apply to every entry.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.DycUmcAddSupInspectionFunction;
import com.zenronix.dyc.atom.transaction.api.DycUmcBatchAddSupInspectionFunction;
import com.zenronix.dyc.atom.transaction.bo.DycUmcBatchAddSupInspectionFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcBatchAddSupInspectionFunctionRspBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcBatchAddSupInspectionReqDataBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcBatchAddSupInspectionRspDataBO;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcBatchAddSupInspectionFunction")
public class DycUmcBatchAddSupInspectionFunctionImpl implements DycUmcBatchAddSupInspectionFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcBatchAddSupInspectionFunctionImpl.class);

    @Autowired
    private DycUmcAddSupInspectionFunction dycUmcAddSupInspectionFunction;
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Responds with respCode "0000" and one result per input entry. Any exception thrown while
     * building or adding an entry stops the loop and propagates, so the caller never receives a
     * partial result list.
     */
    @PostMapping("batchAddSupInspection")
    public DycUmcBatchAddSupInspectionFunctionRspBO batchAddSupInspection(@RequestBody DycUmcBatchAddSupInspectionFunctionReqBO reqBO) {
        DycUmcBatchAddSupInspectionFunctionRspBO rspBO = new DycUmcBatchAddSupInspectionFunctionRspBO();
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        // 校验入参
        val(reqBO);
        List<DycUmcBatchAddSupInspectionRspDataBO> inspectionInfoList = new ArrayList<>();
        // Maps category type codes to display names and is read once before the loop. A code
        // missing from the dictionary yields a null categoryTypeStr in that entry's result.
        Map<String,String> categoryMap =  dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","ENABLE_CATEGORY_TYPE");
        // 遍历供应商列表,构建一企一档参数，执行新增一企一档
        for (DycUmcBatchAddSupInspectionReqDataBO item : reqBO.getUmcBatchAddSupInspectionReqDataBOS()) {
            // The JSON round trip carries over the batch-level fields whose names match, such as
            // user and org data. copyProperties then overwrites those with the entry's same-named
            // properties, including null ones, so entry values win. The explicit setters below win
            // over both.
            DycAddSupInspectionAbilityReqBO dycAddSupInspectionAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycAddSupInspectionAbilityReqBO.class);
            BeanUtils.copyProperties(item,dycAddSupInspectionAbilityReqBO);
            // Every record created here gets inspection type 1 and the current time as its
            // inspection date, whatever the request or entry carried.
            dycAddSupInspectionAbilityReqBO.setInspectionType(1);
            dycAddSupInspectionAbilityReqBO.setInspectionDate(new Date());
            // 评分人信息
            DycSupInspectionTeamsBO dycSupInspectionTeamsBO = new DycSupInspectionTeamsBO();
            // The scorer is always the caller of the batch, not anyone named in the entry.
            dycSupInspectionTeamsBO.setInspectionTeamUserId(reqBO.getUserId());
            dycSupInspectionTeamsBO.setInspectionTeamUserName(reqBO.getName());
            dycSupInspectionTeamsBO.setDepartmentId(reqBO.getOrgId());
            dycSupInspectionTeamsBO.setDepartmentName(reqBO.getOrgName());
            // 从客户档案中查手机号和注册账号
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setUserId(reqBO.getUserId());
            // The lookup uses the caller's userId rather than anything from the entry, so every
            // iteration reads the same customer record. Its registered mobile and account fill the
            // scorer's contact fields.
            umcCustInfoPo = umcCustInfoMapper.getModelByUserId(umcCustInfoPo);
            dycSupInspectionTeamsBO.setPhone(umcCustInfoPo.getRegMobile());
            dycSupInspectionTeamsBO.setRegAccount(umcCustInfoPo.getRegAccount());
            dycSupInspectionTeamsBO.setStatus(1);//生效状态
            // One-element list, so the caller is the only scoring team member of each new record.
            dycAddSupInspectionAbilityReqBO.setInspectionTeamsBOS(Arrays.asList(dycSupInspectionTeamsBO));
            // 评分标准
            SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
            supplierAssessmentRatingRulesPO.setRatingRulesId(item.getInspectionRuleId());//评分规则ID
            // Fetches every weight row configured under the entry's rule id. Each row becomes one
            // weight entry holding the rule id, the first-level weight id and the second-level
            // weight id.
            List<SupplierAssessmentRatingRulesPO> supplierAssessmentRatingRulesPOList = supplierAssessmentRatingRulesMapper.selectListByRatingRuleId(supplierAssessmentRatingRulesPO);
            // When no rows are found, the weight list is not set here and keeps whatever the
            // copied request or entry supplied.
            if(!ObjectUtil.isEmpty(supplierAssessmentRatingRulesPOList)){
                List<DycSupInspectionWeightBO> inspectionWeightBOS = new ArrayList<>();
                for (SupplierAssessmentRatingRulesPO assessmentRatingRulesPO : supplierAssessmentRatingRulesPOList) {
                    DycSupInspectionWeightBO dycSupInspectionWeightBO = new DycSupInspectionWeightBO();
                    dycSupInspectionWeightBO.setInspectionRuleId(assessmentRatingRulesPO.getRatingRulesId());
                    dycSupInspectionWeightBO.setWeightId(assessmentRatingRulesPO.getWeightId());
                    dycSupInspectionWeightBO.setWeightSecondId(assessmentRatingRulesPO.getWeightSecondId());
                    inspectionWeightBOS.add(dycSupInspectionWeightBO);
                }
                dycAddSupInspectionAbilityReqBO.setInspectionWeightBOS(inspectionWeightBOS);
            }
            dycAddSupInspectionAbilityReqBO.setCategoryType(item.getCategoryType());//品类类型
            // Saving as a draft keeps the record temporary rather than submitted.
            dycAddSupInspectionAbilityReqBO.setDraft(true);//暂存
            DycAddSupInspectionAbilityRspBO addSupInspectionAbilityRspBO = dycUmcAddSupInspectionFunction.addSupInspection(dycAddSupInspectionAbilityReqBO);
            DycUmcBatchAddSupInspectionRspDataBO supInspectionRspDataBO = new DycUmcBatchAddSupInspectionRspDataBO();
            // The id and number come from the single-add response, so each result line matches the
            // record just created for this entry.
            supInspectionRspDataBO.setInspectionId(addSupInspectionAbilityRspBO.getInspectionId());
            supInspectionRspDataBO.setInspectionNo(addSupInspectionAbilityRspBO.getInspectionNo());
            supInspectionRspDataBO.setCategoryType(item.getCategoryType());
            supInspectionRspDataBO.setCategoryTypeStr(categoryMap.get(item.getCategoryType()));
            inspectionInfoList.add(supInspectionRspDataBO);
        }
        rspBO.setInspectionInfoList(inspectionInfoList);
        return rspBO;
    }

    // 校验入参
    private void val(DycUmcBatchAddSupInspectionFunctionReqBO reqBO){
        if(ObjectUtil.isEmpty(reqBO.getUmcBatchAddSupInspectionReqDataBOS())){
            throw new ZTBusinessException("批量新增入参不能为空");
        }
    }
}
