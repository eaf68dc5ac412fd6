/*
 * Serves the approval-process view for one settlement order by combining the results of two
 * downstream calls. First it fetches the approval history rows. If the first row's finish flag is
 * 0, it appends one row for each user assigned to that row's next station. It then queries the
 * order's process node and sets the current step and process definition id on the same response.
 * Either downstream call failing stops the request with an exception, so a caller never gets a
 * half-filled response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.dyc.fsc.api.DycFscApprovalprocessListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscApprovalprocessListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the interface as a REST controller under a versioned path, with the method below
 * answering POST requests.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscApprovalprocessListQryAbilityService")
public class DycFscApprovalprocessListQryAbilityServiceImpl implements DycFscApprovalprocessListQryAbilityService {
    @Autowired
    private FscComApprovalprocessListQryAbilityService fscComApprovalprocessListQryAbilityService;

    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @Autowired
    private FscApprovalProcNodeQryAbilityService fscApprovalProcNodeQryAbilityService;

    @Override
    @PostMapping(value = "getFscApprovalprocessListQry")
    public DycFscApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(@RequestBody DycFscApprovalprocessListQryAbilityReqBO reqBO) {
        // Copies the request into the downstream type through a JSON round trip, so only fields
        // whose names match in both classes carry over and the rest are dropped.
        FscComApprovalprocessListQryAbilityReqBO fscComApprovalprocessListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComApprovalprocessListQryAbilityReqBO.class);
        FscComApprovalprocessListQryAbilityRspBO abilityRspBO = fscComApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(fscComApprovalprocessListQryAbilityReqBO);
        // Any response code other than "0000" becomes a ZTBusinessException carrying the
        // downstream description, and the node query below is never made.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converts the downstream response back to this layer's type by the same name-matched JSON
        // round trip.
        DycFscApprovalprocessListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscApprovalprocessListQryAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycFscApprovalprocessListBO> userLists = new ArrayList<>();
            // Only the first row is checked; its finish flag and next station decide whether
            // candidate users are added.
            DycFscApprovalprocessListBO qryBO = rspBO.getRows().get(0);
            if (qryBO.getFinish().equals(0)) {
                DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO = new DycStationOrgSelectUserNameReqBO();
                // The station id is converted with Long.valueOf, so a value that is not a number
                // raises NumberFormatException.
                dycStationOrgSelectUserNameReqBO.setStationId(Long.valueOf(qryBO.getNextStationId()));
                DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
                // A null user-service response or an empty user list leaves the rows as they are.
                if (dycStationOrgSelectUserNameRspBO != null && !CollectionUtils.isEmpty(dycStationOrgSelectUserNameRspBO.getUserList())) {
                    for (UserBO userBO : dycStationOrgSelectUserNameRspBO.getUserList()) {
                        DycFscApprovalprocessListBO dycFscApprovalprocessListBO = new DycFscApprovalprocessListBO();
                        // Each synthetic row carries only operator and organisation ids and names;
                        // the ids are turned into strings to match the row fields.
                        dycFscApprovalprocessListBO.setOperId(userBO.getUserId().toString());
                        dycFscApprovalprocessListBO.setOperName(userBO.getName());
                        dycFscApprovalprocessListBO.setOrgId(userBO.getOrgId().toString());
                        dycFscApprovalprocessListBO.setOrgName(userBO.getOrgName());
                        userLists.add(dycFscApprovalprocessListBO);
                    }
                    // The users are added after the existing history rows, so 3 history rows and 2
                    // station users give 5 rows, with the users last.
                    rspBO.getRows().addAll(userLists);
                }
            }
        }

        // This node query runs whether or not any rows came back, and it uses only the order id
        // from the original request.
        FscApprovalProcNodeQryAbilityReqBO fscApprovalProcNodeQryAbilityReqBO = new FscApprovalProcNodeQryAbilityReqBO();
        fscApprovalProcNodeQryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        FscApprovalProcNodeQryAbilityRspBO abilityRspBO1 = fscApprovalProcNodeQryAbilityService.getProcNodeQry(fscApprovalProcNodeQryAbilityReqBO);
        if (!"0000".equals(abilityRspBO1.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO1.getRespDesc());
        }
        // Sets the current step and process definition on the response built above, so the
        // response carries both results.
        rspBO.setCurrentStepId(abilityRspBO1.getNode());
        rspBO.setProcDefId(abilityRspBO1.getProcDefId());
        return rspBO;
    }
}
