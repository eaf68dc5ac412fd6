/*
 * Pages through users' activity scores, letting a tab ID supply the activity state filter when no
 * states are given. The request is copied into a DycActUserScoresBaseInfoQueryBO, tabStates may
 * fill its state list from a comma-separated constant, and DycActActivityModel runs the query. The
 * model's page, including its activity ID list, is then copied into a success response.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoQueryBO;
import com.zenronix.dyc.act.model.bo.DycActUserScoresBaseInfoRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryUserScoresPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryUserScoresPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryUserScoresPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActUserScoresBaseInfoBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询用户活动积分；页签（tabId）转为活动状态条件
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserScoresPageListService")
public class DycActQueryUserScoresPageListServiceImpl implements DycActQueryUserScoresPageListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("queryUserScoresPageList")
    public DycActQueryUserScoresPageListRspBO queryUserScoresPageList(@RequestBody DycActQueryUserScoresPageListReqBO reqBO) {
        DycActUserScoresBaseInfoQueryBO qryBO = ActRu.js(reqBO, DycActUserScoresBaseInfoQueryBO.class);
        // An explicit, non-empty activityStateList wins; the tab is used only when that list is
        // null or empty and tabId is present.
        if ((qryBO.getActivityStateList() == null || qryBO.getActivityStateList().isEmpty()) && reqBO.getTabId() != null) {
            String states = tabStates(reqBO.getTabId());
            if (states != null) {
                // The constant is split on commas, so a value such as "1,2" gives ["1", "2"];
                // copying into a new ArrayList keeps the list resizable, which Arrays.asList alone
                // is not.
                qryBO.setActivityStateList(new ArrayList<>(Arrays.asList(states.split(","))));
            }
        }
        DycActUserScoresBaseInfoRspBO page = dycActActivityModel.queryUserScoresPageList(qryBO);

        DycActQueryUserScoresPageListRspBO rspBO = ActRu.success(DycActQueryUserScoresPageListRspBO.class);
        // The requested pageNo is the default, replaced below only by a positive page number from
        // the model.
        rspBO.setPageNo(reqBO.getPageNo());
        if (page != null) {
            List<DycActUserScoresBaseInfoBO> rows = ActRu.jsl(page.getRows(), DycActUserScoresBaseInfoBO.class);
            rspBO.setRows(rows == null ? new ArrayList<>() : rows);
            // Totals are copied exactly as returned, with no zero default, unlike the rows, which
            // fall back to an empty list.
            rspBO.setTotal(page.getTotal());
            rspBO.setRecordsTotal(page.getRecordsTotal());
            if (page.getPageNo() > 0) {
                rspBO.setPageNo(page.getPageNo());
            }
            // The activityIds from the model page travel alongside the rows in the response.
            rspBO.setActivityIds(page.getActivityIds());
        }
        return rspBO;
    }

    /**
     * Checks the four known tab IDs in a fixed order and returns the matching state string; any
     * other tabId returns null, which leaves the state filter unset.
     */
    private static String tabStates(Integer tabId) {
        if (DycActivityConstants.ActUserScoreTab.ALL.equals(tabId)) {
            return DycActivityConstants.ACT_STATE.TAB_ID_1_STATE;
        }
        if (DycActivityConstants.ActUserScoreTab.IN_HAND.equals(tabId)) {
            return DycActivityConstants.ACT_STATE.TAB_ID_2_STATE;
        }
        if (DycActivityConstants.ActUserScoreTab.DNS.equals(tabId)) {
            return DycActivityConstants.ACT_STATE.TAB_ID_3_STATE;
        }
        if (DycActivityConstants.ActUserScoreTab.OVER.equals(tabId)) {
            return DycActivityConstants.ACT_STATE.TAB_ID_4_STATE;
        }
        return null;
    }
}
