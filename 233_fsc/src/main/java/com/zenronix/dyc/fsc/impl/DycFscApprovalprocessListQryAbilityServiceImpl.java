/*
 * Returns the approval history of an fsc order, plus the current process node and process
 * definition. The request is copied by field name into the common ability request. The returned
 * rows are handled in one of two ways. While the process is unfinished, the users of the next
 * station are appended as pending approvers. Once it is finished, the rows are sorted by time.
 * Every row then gets a serial number, and a second ability call supplies the current step and
 * process definition. Any non-success response code stops the request with a ZTBusinessException
 * carrying the downstream description.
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
import com.zenronix.dyc.fsc.constants.DycFscRspConstants;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComApprovalprocessListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComApprovalprocessListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscApprovalprocessListQryAbilityServiceImpl implements DycFscApprovalprocessListQryAbilityService {

    @Autowired
    private FscComApprovalprocessListQryAbilityService fscComApprovalprocessListQryAbilityService;

    @Autowired
    private DycStationOrgSelectUserNameService dycStationOrgSelectUserNameService;

    @Autowired
    private FscApprovalProcNodeQryAbilityService fscApprovalProcNodeQryAbilityService;

    @Override
    public DycFscApprovalprocessListQryAbilityRspBO getFscApprovalprocessListQry(DycFscApprovalprocessListQryAbilityReqBO reqBO) {
        // The JSON round trip copies every field whose name matches into the ability request type;
        // fields with no counterpart are dropped.
        FscComApprovalprocessListQryAbilityReqBO fscComApprovalprocessListQryAbilityReqBO  = JSON.parseObject(JSON.toJSONString(reqBO), FscComApprovalprocessListQryAbilityReqBO.class);
        FscComApprovalprocessListQryAbilityRspBO abilityRspBO = fscComApprovalprocessListQryAbilityService.getFscApprovalprocessListQry(fscComApprovalprocessListQryAbilityReqBO);
        // A failing ability response is turned into an exception here, so the rows below are only
        // read from a successful response.
        if (!DycFscRspConstants.RSP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is copied the same way, so rows arrive as DycFscApprovalprocessListBO and
        // can be edited and extended in place.
        DycFscApprovalprocessListQryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscApprovalprocessListQryAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            List<DycFscApprovalprocessListBO> userLists = new ArrayList<>();
            // Only the first row is consulted: its finish flag picks the branch and its next
            // station id picks the pending approvers.
            DycFscApprovalprocessListBO qryBO = rspBO.getRows().get(0);
            // 流程未结束时追加下一岗位的待审批人
            if (qryBO.getFinish().equals(0)){
                DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO  = new DycStationOrgSelectUserNameReqBO();
                // The next station id is held as a string on the row and is parsed to Long for the
                // station lookup.
                dycStationOrgSelectUserNameReqBO.setStationId(Long.valueOf(qryBO.getNextStationId()));
                DycStationOrgSelectUserNameRspBO dycStationOrgSelectUserNameRspBO = dycStationOrgSelectUserNameService.selectUserName(dycStationOrgSelectUserNameReqBO);
                // A null response or an empty user list leaves the rows unchanged, so no pending
                // entries appear.
                if (dycStationOrgSelectUserNameRspBO!=null && !CollectionUtils.isEmpty(dycStationOrgSelectUserNameRspBO.getUserList())) {
                    for (UserBO userBO : dycStationOrgSelectUserNameRspBO.getUserList()) {
                        // Each pending entry carries only operator and org fields; time and the
                        // other fields stay unset.
                        DycFscApprovalprocessListBO dycFscApprovalprocessListBO = new DycFscApprovalprocessListBO();
                        dycFscApprovalprocessListBO.setOperId(userBO.getUserId().toString());
                        dycFscApprovalprocessListBO.setOperName(userBO.getName());
                        dycFscApprovalprocessListBO.setOrgId(userBO.getOrgId().toString());
                        dycFscApprovalprocessListBO.setOrgName(userBO.getOrgName());
                        userLists.add(dycFscApprovalprocessListBO);
                    }
                    // Pending approvers go after the history rows, so they receive the highest
                    // serial numbers; e.g. 3 history rows and 2 station users give serials 1 to 5,
                    // with the users at 4 and 5.
                    rspBO.getRows().addAll(userLists);
                }
            } else {
                // Only a finished process is reordered, by ascending time; unfinished histories
                // keep the order the ability returned.
                rspBO.setRows(rspBO.getRows().stream().sorted(Comparator.comparing(DycFscApprovalprocessListBO::getTime)).collect(Collectors.toList()));
            }
        }
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            // Numbering starts at 1 and follows the final row order, including any appended
            // approvers.
            int i =1;
            for(DycFscApprovalprocessListBO bo : rspBO.getRows()){
                bo.setSerialNumber(i++);
            }
        }

        // The node query is keyed only by the fsc order id from the original request.
        FscApprovalProcNodeQryAbilityReqBO fscApprovalProcNodeQryAbilityReqBO = new FscApprovalProcNodeQryAbilityReqBO();
        fscApprovalProcNodeQryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        FscApprovalProcNodeQryAbilityRspBO abilityRspBO1 = fscApprovalProcNodeQryAbilityService.getProcNodeQry(fscApprovalProcNodeQryAbilityReqBO);
        // "0000" is the same value as RSP_CODE_SUCCESS.
        if (!"0000".equals(abilityRspBO1.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO1.getRespDesc());
        }

        // The current node and process definition come from the second call, not from the list
        // query.
        rspBO.setCurrentStepId(abilityRspBO1.getNode());
        rspBO.setProcDefId(abilityRspBO1.getProcDefId());

        return rspBO;

    }

}
