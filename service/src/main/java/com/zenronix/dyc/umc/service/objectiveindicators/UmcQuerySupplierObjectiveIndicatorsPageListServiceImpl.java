/*
 * Serves a POST endpoint that returns one page of objective indicator main records, newest first,
 * with readable labels for status and rating period. Request fields are copied into a mapper query
 * object, the mapper fetches the page, and each row is copied into a BO. The BO's status and
 * rating period codes are then looked up in two dictionaries. The dictionaries are loaded once per
 * call and only when rows came back, and the page number and totals are read from the Page after
 * the query.
 */
package com.zenronix.dyc.umc.service.objectiveindicators;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsMainMapper;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsMainPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsPageListReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsPageListRspBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsPageListService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商指标考核主表列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsPageListService")
public class UmcQuerySupplierObjectiveIndicatorsPageListServiceImpl implements UmcQuerySupplierObjectiveIndicatorsPageListService {

    @Autowired
    private SupObjectiveIndicatorsMainMapper supObjectiveIndicatorsMainMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @PostMapping("querySupplierObjectiveIndicatorsPageList")
    @Override
    public UmcQuerySupplierObjectiveIndicatorsPageListRspBO querySupplierObjectiveIndicatorsPageList(@RequestBody UmcQuerySupplierObjectiveIndicatorsPageListReqBO reqBO) {
        UmcQuerySupplierObjectiveIndicatorsPageListRspBO rspBO = new UmcQuerySupplierObjectiveIndicatorsPageListRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 分页条件
        Page<SupObjectiveIndicatorsMainPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
        // 入参封装
        SupObjectiveIndicatorsMainPO supobjectiveindicatorsmainpo = new SupObjectiveIndicatorsMainPO();
        BeanUtils.copyProperties(reqBO,supobjectiveindicatorsmainpo);
        // The sort column is qualified as sm.create_time, so it depends on the mapper query using
        // that qualifier. It is set after the copy so a request value cannot override it.
        supobjectiveindicatorsmainpo.setOrderBy("sm.create_time desc");
        List<SupObjectiveIndicatorsMainPO> supObjectiveIndicatorsMainPOList = supObjectiveIndicatorsMainMapper.getListPage(supobjectiveindicatorsmainpo, page);

        List<UmcQuerySupplierObjectiveIndicatorsBO> rows = new ArrayList<>();
        // With no rows, the dictionary lookups are skipped entirely and an empty rows list is
        // returned.
        if(!ObjectUtil.isEmpty(supObjectiveIndicatorsMainPOList)){
            // Both maps are fetched once before the loop rather than once per row, and each row's
            // code is then looked up in them.
            Map<String,String> auditMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","OBJECTIVE_STATUS");
            Map<String,String> cycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","SUPPLIER_ASSESSMENT_CYCLE");
            for (SupObjectiveIndicatorsMainPO supObjectiveIndicatorsMainPO: supObjectiveIndicatorsMainPOList) {
                UmcQuerySupplierObjectiveIndicatorsBO bo = new UmcQuerySupplierObjectiveIndicatorsBO();
                BeanUtils.copyProperties(supObjectiveIndicatorsMainPO,bo);
                // A null or empty code leaves statusStr unset, and a code missing from the map
                // also yields null, because Map.get returns null for absent keys.
                if(!ObjectUtil.isEmpty(bo.getStatus())){
                    bo.setStatusStr(auditMap.get(bo.getStatus()));
                }
                // The rating period follows the same rule: the label is filled only for a
                // non-empty code, and a code missing from cycleMap gives null.
                if(!ObjectUtil.isEmpty(bo.getRatingPeriod())){
                    bo.setRatingPeriodStr(cycleMap.get(bo.getRatingPeriod()));
                }
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        // 分页信息
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
