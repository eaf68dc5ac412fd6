/*
 * Stores and reads the suppliers selected for an activity change order, converting between
 * business objects and persistence objects and handing every read and write to
 * ActivityChangeSupplierInfoMapper. Each conversion serializes the source to a fastjson string and
 * parses it into the target class, so properties are copied by matching name. The paged query
 * wraps the mapper's condition select in PageHelper, batch insert stamps each row with the
 * request's change id and a new sequence id, and batch removal matches rows on change id and
 * supplier id pairs. The methods ending in New convert their argument and pass it straight to the
 * mapper without checks.
 */
package com.zenronix.dyc.act.repository.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeSupplierInfo;
import com.zenronix.dyc.act.repository.api.DycActActivityChangeSupplierRepository;
import com.zenronix.dyc.act.repository.dao.ActivityChangeSupplierInfoMapper;
import com.zenronix.dyc.act.repository.po.ActivityChangeSupplierInfoPO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

/**
 * 活动变更选中供应商信息表 Repository 实现类
 */
@Service
public class DycActActivityChangeSupplierRepositoryImpl implements DycActActivityChangeSupplierRepository {

    /**
     * Injected by Spring; it is the only data access used by every method here.
     */
    @Autowired
    private ActivityChangeSupplierInfoMapper activityChangeSupplierInfoMapper;

    /**
     * 根据查询参数查询活动变更选中供应商信息分页列表
     *
     * @param reqBO 查询参数
     * @return 活动变更选中供应商信息分页列表
     */
    @Override
    public BasePageRspBo<DycActivityChangeSupplierInfo> queryActivityChangeSelectedSupplierPageList(DycActivityChangeDO reqBO) {
        // For a plain object ObjectUtils.isEmpty is true only when it is null, so this rejects a
        // missing request.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参不能为空！");
        }

        // A change id is required so the query is limited to one change order.
        if (null == reqBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }

        BasePageRspBo<DycActivityChangeSupplierInfo> rspBo = new BasePageRspBo<>();

        ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO = JSON.parseObject(JSON.toJSONString(reqBO), ActivityChangeSupplierInfoPO.class);

        // startPage binds paging to the next query on this thread, and doSelectPage runs the
        // lambda so only that select is paged. For example, pageNo 2 and pageSize 10 over 25
        // matching rows return rows 11 to 20, with 3 pages and a total of 25.
        Page<ActivityChangeSupplierInfoPO> page = PageHelper.startPage(reqBO.getPageNo(), reqBO.getPageSize()).doSelectPage(()
                -> activityChangeSupplierInfoMapper.selectByCondition(activityChangeSupplierInfoPO));

        // Page is a list, so this branch runs when the requested page has no rows; rows stay unset
        // and both counts report zero.
        if (ObjectUtils.isEmpty(page)) {
            rspBo.setPageNo(reqBO.getPageNo());
            rspBo.setTotal(0);
            rspBo.setRecordsTotal(0);
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }

        rspBo.setRows(JSON.parseArray(JSON.toJSONString(page.getResult()), DycActivityChangeSupplierInfo.class));
        rspBo.setPageNo(page.getPageNum());
        // Total carries the page count, while recordsTotal carries the row count narrowed from
        // long to int.
        rspBo.setTotal(page.getPages());
        rspBo.setRecordsTotal((int)page.getTotal());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * 根据参数批量插入选中的供应商信息
     *
     * @param reqBO 插入参数
     * @return 插入的供应商信息条数
     */
    @Override
    public int batchSelectActivityChangeSupplier(DycActivityChangeDO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参不能为空！");
        }

        if (null == reqBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }

        // The supplier list must hold at least one entry, so the mapper never gets an empty batch.
        if (ObjectUtils.isEmpty(reqBO.getSupplierList())) {
            throw new ZTBusinessException("供应商集合不能为空！");
        }

        List<ActivityChangeSupplierInfoPO> record = new ArrayList<>();
        for (DycActivityChangeSupplierInfo dycActivityChangeSupplierInfo : reqBO.getSupplierList()) {
            ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO = JSON.parseObject(JSON.toJSONString(dycActivityChangeSupplierInfo), ActivityChangeSupplierInfoPO.class);
            // The request's change id overwrites any change id copied from the supplier, so every
            // row belongs to the same change order.
            activityChangeSupplierInfoPO.setChangeId(reqBO.getChangeId());
            // Each row gets its own id from the shared Sequence before the single batch insert.
            activityChangeSupplierInfoPO.setId(Sequence.getInstance().nextId());
            record.add(activityChangeSupplierInfoPO);
        }

        // Returns the row count reported by the mapper's batch insert.
        return activityChangeSupplierInfoMapper.allInsert(record);
    }

    /**
     * 批量移除活动变更单选中的供应商
     *
     * @param reqBO 入参
     * @return 移除的供应商信息条数
     */
    @Override
    public int batchRemoveActivityChangeSupplier(DycActivityChangeDO reqBO) {
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new ZTBusinessException("入参不能为空！");
        }

        if (null == reqBO.getChangeId()) {
            throw new ZTBusinessException("变更单id不能为空！");
        }

        if (ObjectUtils.isEmpty(reqBO.getSupplierIdList())) {
            throw new ZTBusinessException("供应商集合不能为空！");
        }

        List<ActivityChangeSupplierInfoPO> record = new ArrayList<>();
        for (Long supplierId : reqBO.getSupplierIdList()) {
            // Only change id and supplier id are set, and together they pick the row to remove.
            ActivityChangeSupplierInfoPO activityChangeSupplierInfoPO = new ActivityChangeSupplierInfoPO();
            activityChangeSupplierInfoPO.setChangeId(reqBO.getChangeId());
            activityChangeSupplierInfoPO.setSupplierId(supplierId);
            record.add(activityChangeSupplierInfoPO);
        }

        return activityChangeSupplierInfoMapper.batchRemoveActivityChangeSupplier(record);
    }

    /**
     * Unlike the paged query, this returns every row for the change id and does not check its
     * input, so a null request fails with a NullPointerException.
     */
    @Override
    public List<DycActivityChangeSupplierInfo> qryActivityChangeSelectedSupplierList(DycActivityChangeDO reqBo) {
        ActivityChangeSupplierInfoPO activityChangeSupplierInfoPo = new ActivityChangeSupplierInfoPO();
        activityChangeSupplierInfoPo.setChangeId(reqBo.getChangeId());

        List<ActivityChangeSupplierInfoPO> activityChangeSupplierInfoPoList = activityChangeSupplierInfoMapper.selectByCondition(activityChangeSupplierInfoPo);

        return JSONObject.parseArray(JSONObject.toJSONString(activityChangeSupplierInfoPoList), DycActivityChangeSupplierInfo.class);
    }

    @Override
    public int insertNew(DycActivityChangeSupplierInfo reqBo) {
        ActivityChangeSupplierInfoPO insert = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeSupplierInfoPO.class);
        return activityChangeSupplierInfoMapper.insertNew(insert);
    }

    @Override
    public int updateByNew(DycActivityChangeSupplierInfo set, DycActivityChangeSupplierInfo where) {
        // The set object holds the new column values and the where object holds the match
        // criteria, both converted the same way.
        ActivityChangeSupplierInfoPO setPo = JSONObject.parseObject(JSONObject.toJSONString(set), ActivityChangeSupplierInfoPO.class);
        ActivityChangeSupplierInfoPO wherePo = JSONObject.parseObject(JSONObject.toJSONString(where), ActivityChangeSupplierInfoPO.class);
        return activityChangeSupplierInfoMapper.updateBy(setPo, wherePo);
    }

    @Override
    public int getCheckByNew(DycActivityChangeSupplierInfo reqBo) {
        ActivityChangeSupplierInfoPO insert = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeSupplierInfoPO.class);
        return activityChangeSupplierInfoMapper.getCheckBy(insert);
    }

    @Override
    public DycActivityChangeSupplierInfo getModelByNew(DycActivityChangeSupplierInfo reqBo) {
        ActivityChangeSupplierInfoPO qryBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeSupplierInfoPO.class);
        ActivityChangeSupplierInfoPO modelBy = activityChangeSupplierInfoMapper.getModelBy(qryBo);
        // If no row matches, fastjson writes a null model as "null" and parses that back to null,
        // so callers receive null.
        return JSONObject.parseObject(JSONObject.toJSONString(modelBy), DycActivityChangeSupplierInfo.class);
    }

    @Override
    public List<DycActivityChangeSupplierInfo> getListNew(DycActivityChangeSupplierInfo reqBo) {
        ActivityChangeSupplierInfoPO qryBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), ActivityChangeSupplierInfoPO.class);
        List<ActivityChangeSupplierInfoPO> list = activityChangeSupplierInfoMapper.getList(qryBo);
        return JSONObject.parseArray(JSONObject.toJSONString(list), DycActivityChangeSupplierInfo.class);
    }

    @Override
    public void insertBatchNew(List<DycActivityChangeSupplierInfo> list) {
        // Rows are inserted as given; unlike batchSelectActivityChangeSupplier, no id or change id
        // is assigned here.
        List<ActivityChangeSupplierInfoPO> listPo = JSONObject.parseArray(JSONObject.toJSONString(list), ActivityChangeSupplierInfoPO.class);
        activityChangeSupplierInfoMapper.insertBatch(listPo);
    }
}
