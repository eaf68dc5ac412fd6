/*
 * Saves the objective-indicator item rows of one main record and can also submit that record.
 * After val passes, each list entry without an id becomes a new row (insertType 0), and each entry
 * with an id is updated field by field in list order. New rows are collected and inserted in one
 * batch after the loop. When operType is 1, the main record then gets status "1" and a commit
 * time.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsItemService;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsMainMapper;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsItemPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsMainPO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsItemBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsItemReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsItemRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsItemService")
public class UmcAddSupplierObjectiveIndicatorsItemServiceImpl implements UmcAddSupplierObjectiveIndicatorsItemService {

    @Autowired
    private SupObjectiveIndicatorsItemMapper supObjectiveIndicatorsItemMapper;

    @Autowired
    private SupObjectiveIndicatorsMainMapper supObjectiveIndicatorsMainMapper;

    @PostMapping("addSupplierObjectiveIndicatorsItem")
    @Override
    public UmcAddSupplierObjectiveIndicatorsItemRspBO addSupplierObjectiveIndicatorsItem(@RequestBody UmcAddSupplierObjectiveIndicatorsItemReqBO reqBO) {
        // The success code is set before validation; a failed validation throws, so this response
        // is never returned in that case.
        UmcAddSupplierObjectiveIndicatorsItemRspBO rspBO = new UmcAddSupplierObjectiveIndicatorsItemRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        val(reqBO);
        // val has already rejected an empty list, so for any request that reaches here the loop
        // runs.
        if(!ObjectUtil.isEmpty(reqBO.getList())){
            List<SupObjectiveIndicatorsItemPO> saveList = new ArrayList<>();
            for (UmcAddSupplierObjectiveIndicatorsItemBO item : reqBO.getList()) {
                //新增
                if(ObjectUtil.isEmpty(item.getId())){
                    SupObjectiveIndicatorsItemPO supObjectiveIndicatorsItemPO = new SupObjectiveIndicatorsItemPO();
                    // copyProperties copies the item's same-named fields. The id and
                    // objectiveIndicatorsId are then overwritten, so every new row belongs to the
                    // request's main record.
                    BeanUtils.copyProperties(item,supObjectiveIndicatorsItemPO);
                    Long id = Sequence.getInstance().nextId();
                    supObjectiveIndicatorsItemPO.setId(id);
                    supObjectiveIndicatorsItemPO.setObjectiveIndicatorsId(reqBO.getObjectiveIndicatorsId());
                    supObjectiveIndicatorsItemPO.setCreateTime(new Date());
                    supObjectiveIndicatorsItemPO.setCreateUserId(reqBO.getUserId());
                    supObjectiveIndicatorsItemPO.setCreateUserName(reqBO.getName());
                    supObjectiveIndicatorsItemPO.setCreateOrgId(reqBO.getOrgId());
                    supObjectiveIndicatorsItemPO.setCreateOrgName(reqBO.getOrgName());
                    supObjectiveIndicatorsItemPO.setImportStatus(0);
                    // insertType 0 marks rows entered by hand, unlike the value 1 set by the
                    // import service.
                    supObjectiveIndicatorsItemPO.setInsertType(0);
                    saveList.add(supObjectiveIndicatorsItemPO);
                    //编辑
                }else {
                    // Only the fields set here are updated, and the create fields, importStatus
                    // and insertType keep their stored values.
                    SupObjectiveIndicatorsItemPO setPO = new SupObjectiveIndicatorsItemPO();
                    setPO.setSupplierId(item.getSupplierId());
                    setPO.setSupplierName(item.getSupplierName());
                    setPO.setIndicatorsId(item.getIndicatorsId());
                    setPO.setIndicatorsName(item.getIndicatorsName());
                    setPO.setRatingIndexId(item.getRatingIndexId());
                    setPO.setRatingIndexName(item.getRatingIndexName());
                    setPO.setScoringDetailId(item.getScoringDetailId());
                    setPO.setScoringDetailName(item.getScoringDetailName());
                    setPO.setScoreValue(item.getScoreValue());
                    setPO.setUpdateTime(new Date());
                    setPO.setUpdateUserId(reqBO.getUserId());
                    setPO.setUpdateUserName(reqBO.getName());
                    setPO.setUpdateOrgId(reqBO.getOrgId());
                    setPO.setUpdateOrgName(reqBO.getOrgName());
                    // The row is matched by id alone; objectiveIndicatorsId is not part of the
                    // condition.
                    SupObjectiveIndicatorsItemPO wherePO = new SupObjectiveIndicatorsItemPO();
                    wherePO.setId(item.getId());
                    // Each edit is its own update, issued during the loop and so before the batch
                    // insert of new rows.
                    supObjectiveIndicatorsItemMapper.updateBy(setPO,wherePO);
                }
            }
            // The batch insert is skipped when every entry was an edit.
            if(!ObjectUtil.isEmpty(saveList)){
                supObjectiveIndicatorsItemMapper.insertBatch(saveList);
            }
        }
        //提交,修改供应商客观指标主表
        if(reqBO.getOperType().equals(1)){
            SupObjectiveIndicatorsMainPO setPO = new SupObjectiveIndicatorsMainPO();
            setPO.setCommitTime(new Date());
            setPO.setStatus("1");
            SupObjectiveIndicatorsMainPO wherePO = new SupObjectiveIndicatorsMainPO();
            wherePO.setId(reqBO.getObjectiveIndicatorsId());
            supObjectiveIndicatorsMainMapper.updateBy(setPO,wherePO);
        }
        return rspBO;
    }

    /**
     * Fields are checked in order: main id, then list, then operType; the first empty one is
     * thrown.
     */
    private void val(UmcAddSupplierObjectiveIndicatorsItemReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getObjectiveIndicatorsId())){
            throw new ZTBusinessException("客观指标id不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getList())){
            throw new ZTBusinessException("'明细不能为空'");
        }
        if (ObjectUtil.isEmpty(reqBO.getOperType())){
            throw new ZTBusinessException("'操作类型不能为空'");
        }
    }
}
