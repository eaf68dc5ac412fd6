/*
 * Saves a budget as a draft, either updating an existing record or inserting a new one. The
 * request's budget ID is looked up first, and the update path runs only when that ID is given and
 * the stored record is found; otherwise a new record is inserted. Both paths derive the four
 * amount fields from the original amount and force the draft status. On update, attachments are
 * replaced wholesale by deleting the budget's files and reinserting those in the request. On
 * insert, the files ride along inside the budget object to a single repository call.
 */
package com.zenronix.dyc.pro.smc.service.budget.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.budget.api.DycProSmcBudgetRepository;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetFileInfoDTO;
import com.zenronix.dyc.pro.smc.repository.budget.dto.DycProSmcBudgetInfoDTO;
import com.zenronix.dyc.pro.smc.service.budget.api.DycProSaveBudgetInfoService;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSaveBudgetInfoReqBO;
import com.zenronix.dyc.pro.smc.service.budget.bo.DycProSaveBudgetInfoRspBO;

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
 * 预算信息保存
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.budget.api.DycProSaveBudgetInfoService")
public class DycProSaveBudgetInfoServiceImpl implements DycProSaveBudgetInfoService {

    @Autowired
    private DycProSmcBudgetRepository dycProSmcBudgetRepository;

    @PostMapping("saveBudgetInfo")
    @Override
    public DycProSaveBudgetInfoRspBO saveBudgetInfo(@RequestBody DycProSaveBudgetInfoReqBO reqBO){
        //1、入参校验
        paramVerify(reqBO);
        //查询对象是否存在
        DycProSmcBudgetInfoDTO dycProSmcBudgetInfoDTO=new DycProSmcBudgetInfoDTO();
        if (null!=reqBO.getBudgetId()) {
            DycProSmcBudgetInfoDTO budgetInfoDTO = new DycProSmcBudgetInfoDTO();
            budgetInfoDTO.setBudgetId(reqBO.getBudgetId());
            dycProSmcBudgetInfoDTO=dycProSmcBudgetRepository.queryBudgetDetailByCondition(budgetInfoDTO);
        }
        // A budget ID that matches no stored record falls through to the insert path, with that ID
        // still copied onto the new record by the bulk copy.
        if (null!=reqBO.getBudgetId()&&null!=dycProSmcBudgetInfoDTO.getBudgetId()) {
            //修改
            DycProSmcBudgetInfoDTO updateBudgetInfoDTO = new DycProSmcBudgetInfoDTO();
            // The bulk copy comes first so that the explicit audit, amount and status setters
            // after it override anything the request carried under the same names.
            BeanUtils.copyProperties(reqBO, updateBudgetInfoDTO);
            updateBudgetInfoDTO.setUpdateUserName(reqBO.getName());
            updateBudgetInfoDTO.setUpdateUserId(String.valueOf(reqBO.getUserId()));
            updateBudgetInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            updateBudgetInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
            updateBudgetInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            updateBudgetInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            updateBudgetInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
            updateBudgetInfoDTO.setUpdateTime(new Date());

            // Amounts are reset on every save. With an original amount of 5000, total and surplus
            // become 5000 and used becomes 0; with no amount, all four are 0. An update therefore
            // discards any usage recorded before.
            if (null==reqBO.getBudgetOriginalAmount()){
                updateBudgetInfoDTO.setBudgetTotalAmount(BigDecimal.ZERO);
                updateBudgetInfoDTO.setBudgetOriginalAmount(BigDecimal.ZERO);
                updateBudgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
                updateBudgetInfoDTO.setBudgetSurplusAmount(BigDecimal.ZERO);
            }else{
                updateBudgetInfoDTO.setBudgetTotalAmount(reqBO.getBudgetOriginalAmount());
                updateBudgetInfoDTO.setBudgetOriginalAmount(reqBO.getBudgetOriginalAmount());
                updateBudgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
                updateBudgetInfoDTO.setBudgetSurplusAmount(reqBO.getBudgetOriginalAmount());
            }
            // Saving always puts the budget back into draft status, whatever status it held
            // before.
            updateBudgetInfoDTO.setBudgetStatus(DycProSmcManageConstant.BudgetStatus.DRAFT);
            dycProSmcBudgetRepository.updateBudgetInfo(updateBudgetInfoDTO);
            //删除文件表中数据,然后再重新插入
            DycProSmcBudgetFileInfoDTO deleteCondition=new DycProSmcBudgetFileInfoDTO();
            deleteCondition.setObjId(reqBO.getBudgetId());
            deleteCondition.setObjType(DycProSmcRepositoryConstant.FileObjType.BUDGET);
            // Every stored attachment of this budget is removed before reinserting, so an empty or
            // missing file list in the request leaves the budget with no attachments.
            dycProSmcBudgetRepository.deleteBudgetFileByCondition(deleteCondition);
            if (!CollectionUtils.isEmpty(reqBO.getBudgetFileInfoList())){
                List<DycProSmcBudgetFileInfoDTO> insertList=JSON.parseArray(JSON.toJSONString(reqBO.getBudgetFileInfoList()),DycProSmcBudgetFileInfoDTO.class);
                for (DycProSmcBudgetFileInfoDTO smcBudgetFileInfoDTO : insertList) {
                    smcBudgetFileInfoDTO.setObjId(reqBO.getBudgetId());
                    // The object code comes from the stored record, not the request, so
                    // attachments keep the budget code already saved.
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

            if (null==reqBO.getBudgetOriginalAmount()){
                addBudgetInfoDTO.setBudgetTotalAmount(BigDecimal.ZERO);
                addBudgetInfoDTO.setBudgetOriginalAmount(BigDecimal.ZERO);
                addBudgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
                addBudgetInfoDTO.setBudgetSurplusAmount(BigDecimal.ZERO);
            }else{
                addBudgetInfoDTO.setBudgetTotalAmount(reqBO.getBudgetOriginalAmount());
                addBudgetInfoDTO.setBudgetOriginalAmount(reqBO.getBudgetOriginalAmount());
                addBudgetInfoDTO.setBudgetUsedAmount(BigDecimal.ZERO);
                addBudgetInfoDTO.setBudgetSurplusAmount(reqBO.getBudgetOriginalAmount());
            }
            addBudgetInfoDTO.setBudgetStatus(DycProSmcManageConstant.BudgetStatus.DRAFT);
            // Only new records get the not-deleted flag; the update path leaves it as stored.
            addBudgetInfoDTO.setDelTag(DycProSmcRepositoryConstant.DelFlag.NO);
            if (!CollectionUtils.isEmpty(reqBO.getBudgetFileInfoList())){
                List<DycProSmcBudgetFileInfoDTO> insertList=JSON.parseArray(JSON.toJSONString(reqBO.getBudgetFileInfoList()),DycProSmcBudgetFileInfoDTO.class);
                // Unlike the update path, the files are not stamped with an object ID, code or
                // type here; they are handed to the repository inside the budget object.
                addBudgetInfoDTO.setBudgetFileInfoList(insertList);
            }
            dycProSmcBudgetRepository.insertBudgetAllInfo(addBudgetInfoDTO);
        }
        // The response carries no data; success is signalled by returning without an exception.
        return new DycProSaveBudgetInfoRspBO();
    }

    /**
     * Only a null request is rejected, so no field is required when saving a draft.
     */
    private void paramVerify(DycProSaveBudgetInfoReqBO reqBO){
        if (null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
    }
}
