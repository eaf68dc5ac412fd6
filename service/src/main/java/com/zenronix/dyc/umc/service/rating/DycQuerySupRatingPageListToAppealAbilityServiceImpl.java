/*
 * Lists, page by page, the supplier assessments offered for supplier appeal, as a REST endpoint.
 * Request fields are copied by name into a SupInspectionPO filter, and the paged appeal query
 * returns the rows. Each row is copied to a BO and given display labels, and then the page number
 * and total are returned from the Page object.
 */
package com.zenronix.dyc.umc.service.rating;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingPageListToAppealAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingPageListToAppealAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingPageListToAppealBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingPageListToAppealAbilityService;

import java.util.ArrayList;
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

/**
 * 供应商自主申诉 - 列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingPageListToAppealAbilityService")
public class DycQuerySupRatingPageListToAppealAbilityServiceImpl implements DycQuerySupRatingPageListToAppealAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingPageListToAppealAbilityServiceImpl.class);
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    @PostMapping("querySupRatingPageListToAppeal")
    public DycQuerySupRatingPageListToAppealAbilityRspBO querySupRatingPageListToAppeal(@RequestBody DycQuerySupRatingPageListToAppealAbilityReqBO reqBO) {
        DycQuerySupRatingPageListToAppealAbilityRspBO rspBO = new DycQuerySupRatingPageListToAppealAbilityRspBO();
        List<DycQuerySupRatingPageListToAppealBO> rows = new ArrayList<>();
        // Page number and size must be non-null because they are unboxed. The Page is handed to
        // the query, and its page number and total count are read back below.
        Page<SupInspectionPO> page = new Page<SupInspectionPO>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());
        SupInspectionPO selectPO = new SupInspectionPO();
        BeanUtils.copyProperties(reqBO,selectPO);
        List<SupInspectionPO> supInspectionPOList = supInspectionMapper.getListPageToAppeal(selectPO,page);
        if (!ObjectUtil.isEmpty(supInspectionPOList)) {

            // Dictionary maps are fetched only when there are rows. Operation and supplier status
            // codes are used directly as string keys, and an unknown code gives an empty label.
            Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_STATUS");
            Map<String, String> enableMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "ENABLE_ORDER_SUP_STATUS");

            for (SupInspectionPO item : supInspectionPOList) {
                DycQuerySupRatingPageListToAppealBO bo = new DycQuerySupRatingPageListToAppealBO();
                BeanUtils.copyProperties(item, bo);

                if (!ObjectUtil.isEmpty(bo.getOperationStatus())) {
                    bo.setOperationStatusStr(statusMap.getOrDefault(bo.getOperationStatus(), ""));
                }
                if (!ObjectUtil.isEmpty(bo.getSupplierStatus())) {
                    bo.setSupplierStatusStr(enableMap.getOrDefault(bo.getSupplierStatus(), ""));
                }
                if (!ObjectUtil.isEmpty(bo.getRectificationStatus())) {
                    // Rectification status "1" reads 整改, and any other non-empty value leaves the
                    // label null.
                    bo.setRectificationStatusStr(bo.getRectificationStatus().equals("1") ? "整改" : null);
                }
                if (!ObjectUtil.isEmpty(bo.getRestrictedTradingStatus())) {
                    // Restricted trading status "1" reads 是, and any other non-empty value reads
                    // 否.
                    bo.setRestrictedTradingStatusStr(bo.getRestrictedTradingStatus().equals("1") ? "是" : "否");
                }
                rows.add(bo);
            }

        }
        // An empty result still returns success, with empty rows and the page number and total
        // from the Page.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalCount());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }
}
