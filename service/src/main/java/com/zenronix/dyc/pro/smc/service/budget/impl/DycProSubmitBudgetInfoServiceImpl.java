/*
 * Submits a budget for use, following the same update-or-insert flow as the draft save but setting
 * the status to enabled and requiring a complete request. Validation first checks the mandatory
 * fields. It then asks the repository whether a budget with the same name already exists for the
 * company, and for the org when one is given. After that, the request's budget ID is looked up. An
 * existing record is updated and its attachments replaced by delete then reinsert, while a new
 * record is inserted together with its files in one repository call.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetFileInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProSubmitBudgetInfoService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSubmitBudgetInfoReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSubmitBudgetInfoRspBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算新增提交
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProSubmitBudgetInfoService")
public class DycProSubmitBudgetInfoServiceImpl implements DycProSubmitBudgetInfoService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @PostMapping("submitBudgetInfo")
    @Override
    public DycProSubmitBudgetInfoRspBO submitBudgetInfo(@RequestBody DycProSubmitBudgetInfoReqBO reqBO){
        //1、入参校验
        paramVerify(reqBO);
        //查询对象是否存在
        DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO=new DycProSmcBudgetInfoDTO();
        if (null!=reqBO.getBudgetId()) {
            DycProSmcBudgetInfoDTO budgetInfoDTO = new DycProSmcBudgetInfoDTO();
            budgetInfoDTO.setBudgetId(reqBO.getBudgetId());
            dycProSmcBudgetInfoDTO=dycProSmcBudgetRepository.queryBudgetDetailByCondition(budgetInfoDTO);
        }
        // If the given ID matches nothing stored, a new budget is inserted instead, carrying the
        // request's ID from the bulk copy.
        if (null!=reqBO.getBudgetId()&&null!=dycProSmcBudgetInfoDTO.getBudgetId()){
            //修改
            DycProSmcBudgetInfoDTO updateBudgetInfoDTO = new DycProSmcBudgetInfoDTO();
            // Copied before the explicit setters so that same-named request properties do not
            // overwrite them.
            BeanUtils.copyProperties(reqBO, updateBudgetInfoDTO);
            updateBudgetInfoDTO.setUpdateUserName(reqBO.getName());
            updateBudgetInfoDTO.setUpdateUserId(String.valueOf(reqBO.getUserId()));
            updateBudgetInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateBudgetInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
            updateBudgetInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            updateBudgetInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            updateBudgetInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
            updateBudgetInfoDTO.setUpdateTime(new Date());
            // No null branch is needed because validation already requires the original amount.
            // For 12000, total and surplus become 12000 and used is reset to 0, dropping any usage
            // recorded before.
            updateBudgetInfoDTO.setBudgetTotalAmount(reqBO.getBudgetOriginalAmount());
            updateBudgetInfoDTO.setBudgetOriginalAmount(reqBO.getBudgetOriginalAmount());
            updateBudgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
            updateBudgetInfoDTO.setBudgetSurplusAmount(reqBO.getBudgetOriginalAmount());
            // Submission always enables the budget, whatever status it had, including a draft
            // saved earlier.
            updateBudgetInfoDTO.setBudgetStatus(DycProSmcManageConstant.BudgetStatus.ENABLED);
            dycProSmcBudgetRepository.updateBudgetInfo(updateBudgetInfoDTO);
            //删除文件表中数据,然后再重新插入
            DycProSmcBudgetFileInfoDTO deleteCondition=new DycProSmcBudgetFileInfoDTO();
            deleteCondition.setObjId(reqBO.getBudgetId());
            deleteCondition.setObjType(DycProSmcRepositoryConstant.FileObjType.BUDGET);
            // All stored attachments are deleted first, so a request without files leaves the
            // budget with none.
            dycProSmcBudgetRepository.deleteBudgetFileByCondition(deleteCondition);
            if (!CollectionUtils.isEmpty(reqBO.getBudgetFileInfoList())){
                List<DycProSmcBudgetFileInfoDTO> insertList=JSON.parseArray(JSON.toJSONString(reqBO.getBudgetFileInfoList()),DycProSmcBudgetFileInfoDTO.class);
                for (DycProSmcBudgetFileInfoDTO smcBudgetFileInfoDTO : insertList) {
                    smcBudgetFileInfoDTO.setObjId(reqBO.getBudgetId());
                    // The code is taken from the stored budget, so reattached files keep the
                    // existing budget code.
                    smcBudgetFileInfoDTO.setObjCode(dycProSmcBudgetInfoDTO.getBudgetCode());
                    smcBudgetFileInfoDTO.setObjType(DycProSmcManageConstant.FileObjType.BUDGET);
                }
                dycProSmcBudgetRepository.insertBatchBudgetFile(insertList);
            }
        }else {
            //插入
            DycProSmcBudgetInfoDTO addBudgetInfoDTO=new DycProSmcBudgetInfoDTO();
            BeanUtils.copyProperties(reqBO,addBudgetInfoDTO);
            addBudgetInfoDTO.setCreateUserName(reqBO.getName());
            addBudgetInfoDTO.setCreateUserId(String.valueOf(reqBO.getUserId()));
            addBudgetInfoDTO.setCreateUserAccount(reqBO.getUserName());
            addBudgetInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
            addBudgetInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
            addBudgetInfoDTO.setCreateOrgId(reqBO.getOrgId());
            addBudgetInfoDTO.setCreateOrgName(reqBO.getOrgName());
            addBudgetInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
            addBudgetInfoDTO.setCreateTime(new Date());
            addBudgetInfoDTO.setBudgetTotalAmount(reqBO.getBudgetOriginalAmount());
            addBudgetInfoDTO.setBudgetOriginalAmount(reqBO.getBudgetOriginalAmount());
            addBudgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
            addBudgetInfoDTO.setBudgetSurplusAmount(reqBO.getBudgetOriginalAmount());
            // The not-deleted flag is set only for new records.
            addBudgetInfoDTO.setDelTag(DycProSmcRepositoryConstant.DelFlag.NO);
            addBudgetInfoDTO.setBudgetStatus(DycProSmcManageConstant.BudgetStatus.ENABLED);
            if (!CollectionUtils.isEmpty(reqBO.getBudgetFileInfoList())){
                List<DycProSmcBudgetFileInfoDTO> insertList=JSON.parseArray(JSON.toJSONString(reqBO.getBudgetFileInfoList()),DycProSmcBudgetFileInfoDTO.class);
                addBudgetInfoDTO.setBudgetFileInfoList(insertList);
            }
            dycProSmcBudgetRepository.insertBudgetAllInfo(addBudgetInfoDTO);
        }

        return new DycProSubmitBudgetInfoRspBO();
    }

    /**
     * Runs before the budget is looked up or anything is written, so a missing field or a
     * duplicate name leaves stored data unchanged. Checks run in order, so the first missing field
     * found is the one reported.
     */
    private void paramVerify(DycProSubmitBudgetInfoReqBO reqBO){
        if (null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Blank covers null, empty and whitespace-only names.
        if (StringUtils.isBlank(reqBO.getBudgetName())){
            throw new ZTBusinessException("预算名称不能为空");
        }
        if (null==reqBO.getBudgetCompanyId()){
            throw new ZTBusinessException("预算公司ID不能为空");
        }
        if (null==reqBO.getBudgetOriginalAmount()){
            throw new ZTBusinessException("预算金额不能为空");
        }
        if (null==reqBO.getEffectiveTime()){
            throw new ZTBusinessException("预算生效时间不能为空");
        }
        if (null==reqBO.getInvalidTime()){
            throw new ZTBusinessException("预算失效时间不能为空");
        }
        DycProSmcBudgetInfoDTO queryDto=new DycProSmcBudgetInfoDTO();
        // The org ID joins the duplicate lookup only when the request has one; without it, the
        // query object carries just the name, company and budget ID.
        if (null!=reqBO.getBudgetOrgId()) {
            queryDto.setBudgetOrgId(reqBO.getBudgetOrgId());
        }
        queryDto.setBudgetName(reqBO.getBudgetName());
        queryDto.setBudgetCompanyId(reqBO.getBudgetCompanyId());
        //修改时排除自身
        queryDto.setBudgetId(reqBO.getBudgetId());
        // A true result stops the submit with a duplicate-name error before anything is written.
        boolean exists = dycProSmcBudgetRepository.ifBudgetexistsByBudgetNameAndOrgInfo(queryDto);
        if (exists){
            throw new ZTBusinessException("预算名称不能重复");
        }
    }
}
