/*
 * Returns two tab entries, not-replied first and replied second, each carrying a complaint count
 * from getComplainCount. tab builds one entry by converting its tab id through tabStatus and
 * running a count filtered only by that status.
 */
package com.zenronix.dyc.oc.service.extension.impl;

import com.zenronix.dyc.oc.constants.UocComplainConstant;
import com.zenronix.dyc.oc.repository.dao.UocComplainMapper;
import com.zenronix.dyc.oc.repository.po.UocComplainPo;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListTabAmountAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocComplainListTabAmountAbilityBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListTabAmountAbilityReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryComplainListTabAmountAbilityRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单投诉-投诉列表页签数量（运营侧）：待受理（2001，未回复）与已受理（2002，已回复）的投诉单数量
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryComplainListTabAmountAbilityService")
public class BkUocQueryComplainListTabAmountAbilityServiceImpl implements BkUocQueryComplainListTabAmountAbilityService {

    @Resource
    private UocComplainMapper uocComplainMapper;

    @PostMapping("queryComplainListTabAmount")
    @Override
    public BkUocQueryComplainListTabAmountAbilityRspBO queryComplainListTabAmount(@RequestBody BkUocQueryComplainListTabAmountAbilityReqBO reqBO) {
        List<BkUocComplainListTabAmountAbilityBO> rows = new ArrayList<>();
        // The order of these adds fixes the order of rows in the response.
        rows.add(tab(UocComplainConstant.TAB_NOT_REPLIED, "待受理"));
        rows.add(tab(UocComplainConstant.TAB_REPLIED, "已受理"));
        BkUocQueryComplainListTabAmountAbilityRspBO rspBO = UocRu.success(BkUocQueryComplainListTabAmountAbilityRspBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Runs one count query per call, so this endpoint issues exactly two count queries.
     */
    private BkUocComplainListTabAmountAbilityBO tab(String tabId, String tabName) {
        // Only status is set, so unlike the list query the count is not narrowed by complainant or
        // supplier.
        UocComplainPo where = new UocComplainPo();
        where.setStatus(UocComplainConstant.tabStatus(tabId));
        BkUocComplainListTabAmountAbilityBO tab = new BkUocComplainListTabAmountAbilityBO();
        // The same tab id, when sent to the list query, goes through the same tabStatus call, so
        // the tab counts and the list filter use the same status.
        tab.setTabId(tabId);
        tab.setTabName(tabName);
        tab.setTabAmount(uocComplainMapper.getComplainCount(where));
        return tab;
    }
}
