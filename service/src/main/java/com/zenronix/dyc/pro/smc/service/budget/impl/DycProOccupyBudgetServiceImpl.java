/*
 * Records a budget occupation or release sent over HTTP, then stamps the budget with the last user
 * to touch it. occupyBudget first runs paramVerify, which rejects missing fields. For occupying
 * types only, paramVerify also asks the repository whether the budget is still available. The
 * request is then copied into a usage record and written with occupyBudget. Finally
 * updateBudgetInfo stores the caller's user, company, org and the current time. Validation runs
 * first, so a rejected request writes nothing.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcApiConstant;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetUsedRecordDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProOccupyBudgetService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProOccupyBudgetReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProOccupyBudgetRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProOccupyBudgetService")
public class DycProOccupyBudgetServiceImpl implements DycProOccupyBudgetService {

    /**
     * One repository serves the availability query in paramVerify and both writes in occupyBudget.
     */
    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @Override
    @PostMapping("occupyBudget")
    public DycProOccupyBudgetRspBO occupyBudget(@RequestBody DycProOccupyBudgetReqBO occupyBudgetReqBO) {
        //入参校验
        paramVerify(occupyBudgetReqBO);
        //占用预算
        DycProSmcBudgetUsedRecordDTO budgetUsedRecordDTO = JSONObject.parseObject(JSONObject.toJSONString(occupyBudgetReqBO), DycProSmcBudgetUsedRecordDTO.class);
        dycProSmcBudgetRepository.occupyBudget(budgetUsedRecordDTO);
        //更新预算信息
        DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO = new DycProSmcBudgetInfoDTO();
        // The update carries only the budget id and the update-audit fields taken from the
        // request.
        dycProSmcBudgetInfoDTO.setBudgetId(occupyBudgetReqBO.getBudgetId());
        // userId is not validated, and String.valueOf turns a null object into the text "null"
        // rather than null.
        dycProSmcBudgetInfoDTO.setUpdateUserId(String.valueOf(occupyBudgetReqBO.getUserId()));
        dycProSmcBudgetInfoDTO.setUpdateUserName(occupyBudgetReqBO.getName());
        dycProSmcBudgetInfoDTO.setUpdateCompanyId(occupyBudgetReqBO.getCompanyId());
        dycProSmcBudgetInfoDTO.setUpdateCompanyName(occupyBudgetReqBO.getCompanyName());
        dycProSmcBudgetInfoDTO.setUpdateOrgId(occupyBudgetReqBO.getOrgId());
        dycProSmcBudgetInfoDTO.setUpdateOrgName(occupyBudgetReqBO.getOrgName());
        dycProSmcBudgetInfoDTO.setUpdateOrgPath(occupyBudgetReqBO.getOrgPath());
        // The update time comes from the server clock when the call is made, not from the request.
        dycProSmcBudgetInfoDTO.setUpdateTime(new Date());
        dycProSmcBudgetRepository.updateBudgetInfo(dycProSmcBudgetInfoDTO);
        // An empty response means success; validation failures arrive as a thrown
        // ZTBusinessException instead.
        return new DycProOccupyBudgetRspBO();
    }

    /**
     * Checks stop at the first missing value, and each message names that field. objNo and objType
     * also fail when blank, for example "  " trims to empty. occupyAmount is only checked for
     * null.
     */
    private void paramVerify(DycProOccupyBudgetReqBO occupyBudgetReqBO){
        if (null == occupyBudgetReqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == occupyBudgetReqBO.getBudgetId()) {
            throw new ZTBusinessException("预算ID不能为空");
        }
        if (null == occupyBudgetReqBO.getOccupyAmount()) {
            throw new ZTBusinessException("占用金额不能为空");
        }
        if (null == occupyBudgetReqBO.getOccupyType()) {
            throw new ZTBusinessException("占用类型不能为空");
        }
        if (null == occupyBudgetReqBO.getObjId()) {
            throw new ZTBusinessException("单据ID不能为空");
        }
        if (null == occupyBudgetReqBO.getObjNo() || occupyBudgetReqBO.getObjNo().trim().isEmpty()) {
            throw new ZTBusinessException("单据编号不能为空");
        }
        if (null == occupyBudgetReqBO.getObjType() || occupyBudgetReqBO.getObjType().trim().isEmpty()) {
            throw new ZTBusinessException("单据类型不能为空");
        }
        //如果是占用预算
        if (DycProSmcApiConstant.BudgetOccupyType.ORDER_OCCUPY.equals(occupyBudgetReqBO.getOccupyType()) || DycProSmcApiConstant.BudgetOccupyType.EXCEPTION_CHANGE_OCCUPY.equals(occupyBudgetReqBO.getOccupyType())) {
            //校验预算是否有效
            DycProSmcBudgetInfoDTO queryAvailableBudgetInfoDTO = new DycProSmcBudgetInfoDTO();
            // Only type 1 or 8 reaches this check, so release types pass without confirming the
            // budget is still available.
            queryAvailableBudgetInfoDTO.setBudgetId(occupyBudgetReqBO.getBudgetId());
            DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO = dycProSmcBudgetRepository.queryAvailableBudgetInfo(queryAvailableBudgetInfoDTO);
            // A null result from the availability query rejects the request before anything is
            // written.
            if (null == dycProSmcBudgetInfoDTO) {
                throw new ZTBusinessException("当前选择预算已失效/不存在！");
            }
        }
    }

}
