/*
 * Moves the rows staged by a file import into the objective-indicator item table. It loads the
 * staged rows for one objectiveIndicatorsId and importFileId. If there are none, it returns an
 * empty response. A single failed row (importStatus 1) rejects the whole batch. Otherwise each row
 * is copied into a new item with a fresh id, the requester's creator fields, importStatus 0 and
 * insertType 1, and all items are written in one batch insert.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsImportItemService;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsImportItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsItemMapper;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsImportItemPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsItemPO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsImportItemReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsImportItemRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsImportItemService")
public class UmcAddSupplierObjectiveIndicatorsImportItemServiceImpl implements UmcAddSupplierObjectiveIndicatorsImportItemService {

    @Autowired
    private SupObjectiveIndicatorsImportItemMapper supObjectiveIndicatorsImportItemMapper;

    @Autowired
    private SupObjectiveIndicatorsItemMapper supObjectiveIndicatorsItemMapper;

    @PostMapping("addSupplierObjectiveIndicatorsImportItem")
    @Override
    public UmcAddSupplierObjectiveIndicatorsImportItemRspBO addSupplierObjectiveIndicatorsImportItem(@RequestBody UmcAddSupplierObjectiveIndicatorsImportItemReqBO reqBO) {
        UmcAddSupplierObjectiveIndicatorsImportItemRspBO rspBO = new UmcAddSupplierObjectiveIndicatorsImportItemRspBO();
        SupObjectiveIndicatorsImportItemPO supObjectiveIndicatorsImportItemPO = new SupObjectiveIndicatorsImportItemPO();
        supObjectiveIndicatorsImportItemPO.setObjectiveIndicatorsId(reqBO.getObjectiveIndicatorsId());
        supObjectiveIndicatorsImportItemPO.setImportFileId(reqBO.getImportFileId());
        // The staged rows are found by both the indicator id and the import file id from the
        // request, so only one import file's rows are moved.
        List<SupObjectiveIndicatorsImportItemPO> supObjectiveIndicatorsImportItemPOList = supObjectiveIndicatorsImportItemMapper.getList(supObjectiveIndicatorsImportItemPO);
        // With no staged rows the bare response is returned and nothing is inserted.
        if (ObjectUtil.isEmpty(supObjectiveIndicatorsImportItemPOList)){
            return rspBO;
        }
        // importStatus 1 marks a failed row; with 10 rows of which one has status 1, count is 1
        // and nothing is saved. A row with null importStatus throws NullPointerException here.
        Long count = supObjectiveIndicatorsImportItemPOList.stream().filter(o -> o.getImportStatus().equals(1)).count();
        if (count > 0L){
            throw new ZTBusinessException("当前导入信息中存在错误,请检查正确后在保存");
        }
        List<SupObjectiveIndicatorsItemPO> list = new ArrayList<>();
        for (SupObjectiveIndicatorsImportItemPO objectiveIndicatorsImportItemPO : supObjectiveIndicatorsImportItemPOList) {
            SupObjectiveIndicatorsItemPO po = new SupObjectiveIndicatorsItemPO();
            // copyProperties copies every same-named property, including the staged row's id. The
            // lines that follow overwrite the id, the creator fields and the status fields.
            BeanUtils.copyProperties(objectiveIndicatorsImportItemPO,po);
            po.setId(Sequence.getInstance().nextId());
            po.setCreateTime(new Date());
            po.setCreateUserId(reqBO.getUserId());
            po.setCreateUserName(reqBO.getName());
            po.setCreateOrgId(reqBO.getOrgId());
            po.setCreateOrgName(reqBO.getOrgName());
            // The status is reset to 0 and failReason cleared because only rows without errors
            // reach this point.
            po.setImportStatus(0);
            // insertType 1 marks imported rows; UmcAddSupplierObjectiveIndicatorsItemServiceImpl
            // sets 0 for rows entered by hand.
            po.setInsertType(1);
            po.setFailReason("");
            list.add(po);
        }
        // All rows go in one insertBatch call after the check passes, so a rejected import writes
        // nothing.
        supObjectiveIndicatorsItemMapper.insertBatch(list);
        return rspBO;
    }
}
