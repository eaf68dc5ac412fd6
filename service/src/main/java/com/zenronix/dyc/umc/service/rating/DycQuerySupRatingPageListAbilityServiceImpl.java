/*
 * Serves a paged list of supplier assessments as a REST endpoint, with two views chosen by the
 * menu code. Request fields are copied by name into a SupInspectionPO filter, which is then
 * narrowed. A cycle string is parsed into year, quarter or month, and a missing inspection type
 * widens the query to the rating and level types. Outside the supplierRatingList menu, the list is
 * limited to inspections the requesting user scores, and an optional category code can also limit
 * the suppliers. Each returned row is copied to a BO and given dictionary labels and a rebuilt
 * cycle string, and the page number and total are read back from the Page passed to the query.
 */
package com.zenronix.dyc.umc.service.rating;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupRatingQueryAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupRatingQueryAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingPageListAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商考核清单
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingPageListAbilityService")
public class DycQuerySupRatingPageListAbilityServiceImpl implements DycQuerySupRatingPageListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingPageListAbilityServiceImpl.class);
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupInspectionTeamMemberMapper supInspectionTeamMemberMapper;
    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;
    @Override
    @PostMapping("querySupRatingPageList")
    public DycSupRatingQueryAbilityRspBO querySupRatingPageList(@RequestBody DycSupRatingQueryAbilityReqBO reqBO) {
        // The success code is set before any filtering, so the early returns below still report
        // success, only with no rows, page number or total.
        DycSupRatingQueryAbilityRspBO rspBO = new DycSupRatingQueryAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupInspectionPO selectPO = new SupInspectionPO();
        BeanUtils.copyProperties(reqBO,selectPO);
        // Quarter form: a string like Y年3季度 splits on any of 年, 季 or 度 into [Y, 3], because Java
        // drops the trailing empty pieces, which gives quarter 3. Both parts must be integers, or
        // parseInt throws NumberFormatException.
        if (!ObjectUtil.isEmpty(reqBO.getInspectionCycleStr()) && reqBO.getInspectionCycleStr().indexOf("季") !=-1){
           String[] parts = reqBO.getInspectionCycleStr().split("[年季度]");
           int year = Integer.parseInt(parts[0]);
           int quarter = Integer.parseInt(parts[1]);
           selectPO.setInspectionYear(year);
           selectPO.setInspectionQuarter(quarter);
       } else if (!ObjectUtil.isEmpty(reqBO.getInspectionCycleStr()) && reqBO.getInspectionCycleStr().indexOf("月") !=-1){
            String[] parts = reqBO.getInspectionCycleStr().split("[年月]");
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            selectPO.setInspectionYear(year);
            selectPO.setInspectionMonth(month);
        }else if (!ObjectUtil.isEmpty(reqBO.getInspectionCycleStr())){
            String[] parts = reqBO.getInspectionCycleStr().split("[年]");
            int year = Integer.parseInt(parts[0]);
            selectPO.setInspectionYear(year);
        }

        // Without an inspection type, both the rating and the level business types are queried.
        if (ObjectUtil.isEmpty(reqBO.getInspectionType())){
            selectPO.setInspectionTypes(Arrays.asList(SupCommConstants.RatingBusinessType.RATING,SupCommConstants.RatingBusinessType.LEVEL));
        }

        // Page number and size must be non-null because they are unboxed here. The same Page
        // object goes to the query, and its page number and total count are read back at the end.
        Page<SupInspectionPO> page = new Page<SupInspectionPO>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        // Select type 0 with menu code type 2 marks the plain supplierRatingList listing. Any
        // other menu code gets type 1 and is switched to select type 1 below.
        selectPO.setSelectType(0);

        if ("supplierRatingList".equals(reqBO.getMenuCode())){
            selectPO.setMenuCodeType(2);
        }else {
            selectPO.setMenuCodeType(1);
        }
        // Scorer view: only inspections where this user has relation rows with the requested score
        // status are kept. inspectionStatus must be a numeric string, since null or text makes
        // parseInt throw.
        if (!"supplierRatingList".equals(reqBO.getMenuCode())) {

            //查询待评分或者是已评分的id集合
            SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
            supInspectionWeightRelationPO.setInspectionTeamUserId(reqBO.getUserId());
            supInspectionWeightRelationPO.setScoreStatus(Integer.parseInt(reqBO.getInspectionStatus()));
            List<SupInspectionWeightRelationPO> supInspectionWeightRelationPOList =  supInspectionWeightRelationMapper.getListForInspectionIds(supInspectionWeightRelationPO);
            Set<Long> inspectionIds = supInspectionWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getInspectionId).collect(Collectors.toSet());
            // If the user has no matching inspection, the request ends with an empty, successful
            // response.
            if (ObjectUtil.isEmpty(inspectionIds)){
                return rspBO;
            }
            SupInspectionWeightRelationPO selectTempPO =  new SupInspectionWeightRelationPO();
            selectTempPO.setInspectionIds(new ArrayList<>(inspectionIds));
            selectTempPO.setInspectionTeamUserId(reqBO.getUserId());
            // Reloads all of this user's relation rows for those inspections, whatever their
            // status.
            List<SupInspectionWeightRelationPO> supInspectionWeightRelationPOListTemp =  supInspectionWeightRelationMapper.getList(selectTempPO);
            // Only when the requested status is "1", an inspection is dropped if any of the user's
            // rows for it has another status. For example, rows with statuses 1 and 0 for one
            // inspection remove it from a request for "1", while a request for "0" keeps it.
            Set<Long> repeatInspectionIds = supInspectionWeightRelationPOListTemp.stream().filter(o-> !(o.getScoreStatus().equals(Integer.parseInt(reqBO.getInspectionStatus()))) && reqBO.getInspectionStatus().equals("1"))
                    .map(SupInspectionWeightRelationPO::getInspectionId).collect(Collectors.toSet());
            if (!ObjectUtil.isEmpty(repeatInspectionIds)) {
                inspectionIds.removeAll(repeatInspectionIds);
            }

            // The final id set becomes the filter. Inspection status copied from the request is
            // cleared, which leaves status filtering to the score status set below when the user
            // id is not 1.
            selectPO.setInspectionIds(new ArrayList<>(inspectionIds));
            if (!"supplierRatingList".equals(reqBO.getMenuCode())){
                selectPO.setInspectionStatus(null);
            }
            selectPO.setSelectType(1);
            selectPO.setInspectionTeamUserId(reqBO.getUserId());
        }

        // The category id is matched as a category code string, and the org ids of the matching
        // rows become the supplier filter. If no row matches, an empty, successful response is
        // returned.
        if (!ObjectUtil.isEmpty(reqBO.getRatingRulesItemCatId())) {
            UmcSupplierCategoryPO umcSupplierCategoryPO =new UmcSupplierCategoryPO();
            umcSupplierCategoryPO.setCategoryCode(reqBO.getRatingRulesItemCatId().toString());
            List<UmcSupplierCategoryPO> umcSupplierEnableInfoPOList = umcSupplierCategoryMapper.getList(umcSupplierCategoryPO);
            if (ObjectUtil.isEmpty(umcSupplierEnableInfoPOList)){
                return rspBO;
            }
            if (!ObjectUtil.isEmpty(umcSupplierEnableInfoPOList)    ){
                Set<Long> supplierIds = umcSupplierEnableInfoPOList.stream().map(UmcSupplierCategoryPO::getOrgId).collect(Collectors.toSet());
                selectPO.setSupplierIds(new ArrayList<>(supplierIds));
            }
        }

        // Both label maps are loaded once per request and keyed by the string form of each code.
        Map<String, String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_TYPE");
        Map<String, String> supplierInspectionCycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_ASSESSMENT_CYCLE");
        // Newest inspections come first, ordered by the create time of the table aliased i in the
        // mapper query.
        selectPO.setOrderBy("i.create_time desc");
        // Score status is filtered only in the scorer view and only when the user id is not 1. The
        // user id must be non-null here, because equals is called on it.
        if (!ObjectUtil.isEmpty(reqBO.getInspectionStatus())&& !reqBO.getUserId().equals(1L) && !"supplierRatingList".equals(reqBO.getMenuCode())){
            selectPO.setScoreStatus(Integer.parseInt(reqBO.getInspectionStatus()));
        }
        List<SupInspectionPO> supInspectionPOS = supInspectionMapper.getListPageWithRatingRulesItemCat(selectPO,page);
        List<DycSupInspectionBO> dycSupInspectionBOList = new ArrayList<>();
        if (!ObjectUtil.isEmpty(supInspectionPOS)){
            for (SupInspectionPO supInspectionPO:supInspectionPOS ){
                DycSupInspectionBO dycSupInspectionBO = new DycSupInspectionBO();
                BeanUtils.copyProperties(supInspectionPO,dycSupInspectionBO);

                if (!ObjectUtil.isEmpty(supInspectionPO.getRatingRulesItemCatPOS())){
                    // Rule item categories are converted by a fastjson round trip, so fields carry
                    // over where their names match.
                    List<AssessmentRatingRulesItemCatBO> assessmentRatingRulesItemCatBOS =JSONObject.parseArray(JSON.toJSONString(supInspectionPO.getRatingRulesItemCatPOS()),AssessmentRatingRulesItemCatBO.class);
                    dycSupInspectionBO.setRatingRulesItemCatBOS(assessmentRatingRulesItemCatBOS);
                }
                // An empty supplier type, or one missing from the dictionary, gets an empty label.
                dycSupInspectionBO.setSupplierTypeStr(ObjectUtil.isEmpty(supInspectionPO.getSupplierType()) ? "" : auditMap.getOrDefault(supInspectionPO.getSupplierType().toString(), ""));
                // The scorer view labels the user's score status: 0 is 待评分, 1 is 已评分 and any other
                // value is 草稿. User 1 and the supplierRatingList menu label the inspection's own
                // status string the same way. Whichever status is read must be non-null.
                if (!reqBO.getUserId().equals(1L) && !"supplierRatingList".equals(reqBO.getMenuCode())){
                    String statusStr = supInspectionPO.getScoreStatus().equals(Integer.parseInt("0")) ? "待评分" : supInspectionPO.getScoreStatus().equals(Integer.parseInt("1")) ? "已评分" : "草稿";

                    dycSupInspectionBO.setInspectionStatusStr(statusStr);
                }else {
                    String statusStr = supInspectionPO.getInspectionStatus().equals("0") ? "待评分" : supInspectionPO.getInspectionStatus().equals("1") ? "已评分" : "草稿";
                    dycSupInspectionBO.setInspectionStatusStr(statusStr);
                }
                Map<String, String> ruleTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_RULES_TYPE");
                // The scoring type label falls back to an empty string when its code is missing
                // from the dictionary.
                if (!ObjectUtil.isEmpty(supInspectionPO.getScoringType())){
                    dycSupInspectionBO.setScoringTypeStr(ObjectUtil.isEmpty(ruleTypeMap.get(supInspectionPO.getScoringType().toString())) ? "" : ruleTypeMap.get(supInspectionPO.getScoringType().toString()));
                }
                if (!ObjectUtil.isEmpty(supInspectionPO.getInspectionCycleType())){
                    // Unlike the other labels, a cycle type missing from the dictionary leaves
                    // this label null.
                    dycSupInspectionBO.setInspectionCycleTypeStr(supplierInspectionCycleMap.get(supInspectionPO.getInspectionCycleType().toString()));
                }
                // Rebuilds the cycle text in the same shapes the request parser above accepts: Y年,
                // Y年3季度 or Y年5月. A missing or unmatched cycle type leaves it empty.
                String name = "";
                if (!ObjectUtil.isEmpty(supInspectionPO.getInspectionCycleType()) && supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.YEAR)){
                    name = supInspectionPO.getInspectionYear()+"年";
                }
                if (!ObjectUtil.isEmpty(supInspectionPO.getInspectionCycleType()) && supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)){
                    name = supInspectionPO.getInspectionYear()+"年"+supInspectionPO.getInspectionQuarter()+"季度";
                }
                if (!ObjectUtil.isEmpty(supInspectionPO.getInspectionCycleType()) && supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)){
                    name = supInspectionPO.getInspectionYear()+"年"+supInspectionPO.getInspectionMonth()+"月";
                }
                dycSupInspectionBO.setInspectionCycleStr(name);


                dycSupInspectionBOList.add(dycSupInspectionBO);
            }
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Total and recordsTotal both carry the total count from the query's Page.
        rspBO.setRows(dycSupInspectionBOList);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
