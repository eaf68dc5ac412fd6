/*
 * Implements the measure-unit repository on top of a single mapper. Requests are turned into
 * UccCommodityMeasurePO filters or rows, and mapper failures or rejected checks become
 * ZTBusinessException. Listing copies the request onto a PO filter, runs a paged query, and
 * converts each row back with a status description. Adding and editing check name uniqueness
 * before they write, and deletion first checks that no SKU refers to the units. No state is held
 * beyond the injected mapper.
 */
package com.zenronix.dyc.pro.ucc.measure.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ucc.constant.PublicStatusEnum;
import com.zenronix.dyc.pro.ucc.dao.UccCommodityMeasureMapper;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureEditReqDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureListQryReqDO;
import com.zenronix.dyc.pro.ucc.measure.UccCommodityMeasureListQryRspDO;
import com.zenronix.dyc.pro.ucc.measure.api.UccMeasureRepository;
import com.zenronix.dyc.pro.ucc.po.UccCommodityMeasurePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class UccMeasureRepositoryImpl implements UccMeasureRepository {

    /**
     * The qualifier picks the mapper bean registered under this name instead of matching by type
     * alone.
     */
    @Autowired
    @Qualifier("newUccCommodityMeasureMapper")
    private UccCommodityMeasureMapper uccCommodityMeasureMapper;

    @Override
    public UccCommodityMeasureListQryRspDO selectMeasureListQry(UccCommodityMeasureListQryReqDO selectDOS) {
        // The Page carries the paging into getListPage, and the total count and page count are
        // read back from it at the end of this method.
        Page<UccCommodityMeasurePO> page = new Page<>(selectDOS.getPageNo(), selectDOS.getPageSize());
        UccCommodityMeasurePO uccCommodityMeasurePO = new UccCommodityMeasurePO();
        // Properties are copied by matching name, so filters such as measureName, measureType and
        // status reach the PO only where it declares the same names.
        BeanUtils.copyProperties(selectDOS,uccCommodityMeasurePO);
        List<UccCommodityMeasurePO> listPage = null;
        try {
            listPage = uccCommodityMeasureMapper.getListPage(uccCommodityMeasurePO, page);
        }catch (Exception e) {
            throw new ZTBusinessException("查询计量单位列表失败");
        }
        List<UccCommodityMeasureDO> rows = new ArrayList<>();
        // A null or empty result leaves rows as an empty list, not null.
        if(!CollectionUtils.isEmpty(listPage)){
            for(UccCommodityMeasurePO item:listPage) {
                UccCommodityMeasureDO uccCommodityMeasureDO = new UccCommodityMeasureDO();
                BeanUtils.copyProperties(item,uccCommodityMeasureDO);
                // An unknown status code leaves statusDesc unset instead of failing the whole
                // query.
                PublicStatusEnum publicStatusDesc = PublicStatusEnum.getPublicStatusDesc(item.getStatus());
                if (publicStatusDesc != null){
                    uccCommodityMeasureDO.setStatusDesc(publicStatusDesc.desc);
                }
                rows.add(uccCommodityMeasureDO);
            }
        }
        UccCommodityMeasureListQryRspDO rspDO = new UccCommodityMeasureListQryRspDO();
        rspDO.setRows(rows);
        rspDO.setPageNo(page.getPageNo());
        rspDO.setRecordsTotal(page.getTotalCount());
        rspDO.setTotal(page.getTotalPages());
        return rspDO;
    }

    @Override
    public void addMeasure(UccCommodityMeasureDO addMeasureDO) {
        UccCommodityMeasurePO uccCommodityMeasurePO = new UccCommodityMeasurePO();
        uccCommodityMeasurePO.setMeasureName(addMeasureDO.getMeasureName());
        // The lookup filters on the name only, so any existing row with the same measureName
        // blocks the insert, whatever its other fields.
        UccCommodityMeasurePO wertherHave = uccCommodityMeasureMapper.getModelBy(uccCommodityMeasurePO);
        if(!ObjectUtils.isEmpty(wertherHave)){
            throw new ZTBusinessException("计量单位名称已存在");
        }
        // This fills the name-only PO with every matching field from the request. The id is set
        // afterwards from Sequence, so any measureId in the request is replaced.
        BeanUtils.copyProperties(addMeasureDO,uccCommodityMeasurePO);
        uccCommodityMeasurePO.setMeasureId(Sequence.getInstance().nextId());
        Integer insert = uccCommodityMeasureMapper.insert(uccCommodityMeasurePO);
        if(insert==0||ObjectUtils.isEmpty(insert)){
            throw new ZTBusinessException("新增计量单位失败");
        }
    }

    @Override
    public void editMeasure(UccCommodityMeasureEditReqDO editMeasureDO) {
        // Names and ids are collected from the same measureInfo list, so each edited row counts as
        // its own owner in the check below.
        List<String> measureNames = editMeasureDO.getMeasureInfo().stream().map(UccCommodityMeasureDO::getMeasureName).collect(Collectors.toList());
        List<Long> measureIds = editMeasureDO.getMeasureInfo().stream().map(UccCommodityMeasureDO::getMeasureId).collect(Collectors.toList());
        UccCommodityMeasurePO qryPO = new UccCommodityMeasurePO();
        qryPO.setMeasureNames(measureNames);
        List<UccCommodityMeasurePO> uccCommodityMeasurePOS = uccCommodityMeasureMapper.getList(qryPO);
        // Example: renaming id 5 to "kg" passes if the only "kg" row is id 5 itself. It fails if
        // row 7, which is not in this request, already holds "kg".
        if (!CollectionUtils.isEmpty(uccCommodityMeasurePOS)) {
            for (String measureName : measureNames) {
                boolean nameExists = uccCommodityMeasurePOS.stream()
                        .anyMatch(po -> po.getMeasureName().equals(measureName) &&
                                !measureIds.contains(po.getMeasureId()));
                if (nameExists) {
                    throw new ZTBusinessException("计量单位[ " + measureName + " ]名称已存在");
                }
            }
        }

        // A JSON round trip builds PO copies of the request entries by field name.
        List<UccCommodityMeasurePO> updatePOS = JSON.parseArray(JSON.toJSONString(editMeasureDO.getMeasureInfo()), UccCommodityMeasurePO.class);
        // 更新基本信息
        for(UccCommodityMeasurePO item:updatePOS) {
            // Each row gets its own new Date, while the user, company and org fields come from the
            // single request.
            item.setUpdateTime(new Date());
            item.setUpdateUserId(editMeasureDO.getUserId());
            item.setUpdateUserName(editMeasureDO.getUserName());
            item.setUpdateCompanyId(editMeasureDO.getCompanyId());
            item.setUpdateCompanyName(editMeasureDO.getCompanyName());
            item.setUpdateOrgId(editMeasureDO.getOrgId());
            item.setUpdateOrgName(editMeasureDO.getOrgName());
        }
        Integer updateCount = uccCommodityMeasureMapper.updateBatch(updatePOS);
        // A null or zero batch count is treated as failure.
        if(updateCount==null||updateCount==0) {
            throw new ZTBusinessException("计量单位修改失败");
        }

    }

    @Override
    public void deleteMeasure(List<Long> measureIds) {
        UccCommodityMeasurePO uccCommodityMeasurePo = new UccCommodityMeasurePO();
        uccCommodityMeasurePo.setMeasureIds(measureIds);
        // Counts SKUs that refer to any of the given ids. A null result is refused as well, so
        // deletion goes ahead only on an explicit zero.
        Integer useCount = uccCommodityMeasureMapper.selectSkuByMeasureIds(uccCommodityMeasurePo);
        if(ObjectUtils.isEmpty(useCount)||useCount>0){
            throw new ZTBusinessException("计量单位已使用，无法删除");
        }
        // The same PO, holding measureIds, is reused as the delete filter, and a null count is
        // treated as failure.
        Integer deleteCount = uccCommodityMeasureMapper.deleteBy(uccCommodityMeasurePo);
        if(ObjectUtils.isEmpty(deleteCount)){
            throw new ZTBusinessException("计量单位删除失败");
        }
    }
}
