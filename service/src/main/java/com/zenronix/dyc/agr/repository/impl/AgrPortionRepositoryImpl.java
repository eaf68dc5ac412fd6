/*
 * Persists and reads portions across five MyBatis tables: the master row, its linked agreements,
 * its detail rows, per-detail adjustment log rows and an adjustment header row. Creation writes
 * the master and both child tables under one fresh portion id. An adjustment snapshots the current
 * detail rows, updates them, logs before and after values under one shared log id, and stamps the
 * master's update fields. The list query pages master rows, then enriches them from one batched
 * query per child table keyed by the page's portion ids. The log queries copy Page settings onto a
 * PO-typed Page and copy the results back.
 */
package com.zenronix.dyc.agr.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.model.portion.AgrPortionDo;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgr;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgrInfo;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionAgrInfoLog;
import com.zenronix.dyc.agr.model.portion.sub.AgrPortionLog;
import com.zenronix.dyc.agr.repository.AgrPortionRepository;
import com.zenronix.dyc.agr.repository.dao.AgrPortionAgrInfoLogMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPortionAgrInfoMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPortionAgrMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPortionLogMapper;
import com.zenronix.dyc.agr.repository.dao.AgrPortionMapper;
import com.zenronix.dyc.agr.repository.po.AgrPortionAgrInfoLogPO;
import com.zenronix.dyc.agr.repository.po.AgrPortionAgrInfoPO;
import com.zenronix.dyc.agr.repository.po.AgrPortionAgrPO;
import com.zenronix.dyc.agr.repository.po.AgrPortionLogPO;
import com.zenronix.dyc.agr.repository.po.AgrPortionPO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailRspBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListRspBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionAgrBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionAgrInfoBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrPortionRepositoryImpl implements AgrPortionRepository {

    @Autowired
    private AgrPortionMapper agrPortionMapper;

    @Autowired
    private AgrPortionAgrMapper agrPortionAgrMapper;
    @Autowired
    private AgrPortionAgrInfoLogMapper agrPortionAgrInfoLogMapper;
    @Autowired
    private AgrPortionAgrInfoMapper agrPortionAgrInfoMapper;


    @Autowired
    private AgrPortionLogMapper agrPortionLogMapper;

    /**
     * Writes the master row first, then the agreement and detail rows, all stamped with the same
     * newly generated portionId so they join back to it. getAgrList and getAgrInfoList are
     * dereferenced directly, so a null list throws NullPointerException.
     */
    @Override
    public void createPortion(AgrPortionDo agrPortionDo) {
        Date now = new Date();
        AgrPortionPO agrPortionPO = AgrRu.js(agrPortionDo, AgrPortionPO.class);
        long portionId = IdUtil.nextId();
        agrPortionPO.setPortionId(portionId);
        agrPortionPO.setCreateTime(now);
        // A new portion always starts with this fixed status literal, whatever status agrPortionDo
        // carries.
        agrPortionPO.setPortionStatus("审批中");

        agrPortionMapper.insert(agrPortionPO);

        List<AgrPortionAgrPO> agrPortionAgrPOS = new ArrayList<>(agrPortionDo.getAgrList().size());
        for (AgrPortionAgr agrPortionAgr : agrPortionDo.getAgrList()) {
            AgrPortionAgrPO agrPortionAgrPO = AgrRu.js(agrPortionAgr, AgrPortionAgrPO.class);
            agrPortionAgrPO.setPortionId(portionId);
            agrPortionAgrPO.setId(IdUtil.nextId());
            agrPortionAgrPOS.add(agrPortionAgrPO);
        }
        agrPortionAgrMapper.insetBatch(agrPortionAgrPOS);

        //适用协议
        List<AgrPortionAgrInfoPO> agrPortionAgrInfoPOS = new ArrayList<>(agrPortionDo.getAgrInfoList().size());
        for (AgrPortionAgrInfo agrPortionAgrInfo : agrPortionDo.getAgrInfoList()) {
            AgrPortionAgrInfoPO addressAgrInfoPO = AgrRu.js(agrPortionAgrInfo, AgrPortionAgrInfoPO.class);
            addressAgrInfoPO.setId(IdUtil.nextId());
            // fastjson serializes portionNaList into the single portionNa column, so the whole
            // list is stored as one JSON array string.
            addressAgrInfoPO.setPortionNa(JSONObject.toJSONString(agrPortionAgrInfo.getPortionNaList()));
            addressAgrInfoPO.setPortionId(portionId);
            agrPortionAgrInfoPOS.add(addressAgrInfoPO);
        }
        agrPortionAgrInfoMapper.insertBatch(agrPortionAgrInfoPOS);
    }

    /**
     * Each agrInfoList entry must carry the id of a stored detail row, because that id is both the
     * update key and the key that pairs the entry with its stored row for logging.
     */
    @Override
    public void adjustPortion(AgrPortionDo agrPortionDo) {

        // 查询分库域id下的明细
        AgrPortionAgrInfoPO agrPortionAgrInfoPO = new AgrPortionAgrInfoPO();
        agrPortionAgrInfoPO.setPortionId(agrPortionDo.getPortionId());
        // This snapshot must be taken before the update loop: the log rows copy their before
        // values from it, and querying after the updates would log the new values as the before
        // state.
        List<AgrPortionAgrInfoPO> list = agrPortionAgrInfoMapper.getList(agrPortionAgrInfoPO);

        //修改
        for (AgrPortionAgrInfo agrPortionAgrInfo : agrPortionDo.getAgrInfoList()) {
            // Fields mapped from the request go into set. portionNa is replaced with fresh JSON
            // only when portionNaList has entries.
            AgrPortionAgrInfoPO set = AgrRu.js(agrPortionAgrInfo, AgrPortionAgrInfoPO.class);
            if(!CollectionUtils.isEmpty(agrPortionAgrInfo.getPortionNaList())){
                set.setPortionNa(JSONObject.toJSONString(agrPortionAgrInfo.getPortionNaList()));
            }
            // Each request entry is matched by its id alone.
            AgrPortionAgrInfoPO where = new AgrPortionAgrInfoPO();
            where.setId(agrPortionAgrInfo.getId());
            agrPortionAgrInfoMapper.updateBy(set, where);
        }
        // 处理日志数据
        long logId = IdUtil.nextId();
        // The detail log rows and the header row below all share this logId, which links them as
        // one adjustment.
        Date now = new Date();
        List<AgrPortionAgrInfoLogPO> agrPortionAgrInfoLogPOS = new ArrayList<>();
        // Collectors.toMap throws IllegalStateException when two request entries share an id, and
        // it does so after the update loop has already issued its updates.
        Map<Long, AgrPortionAgrInfo> agrPortionAgrInfoMap = agrPortionDo.getAgrInfoList().stream()
                .collect(Collectors.toMap(AgrPortionAgrInfo::getId, o -> o));
        // Only stored rows that have a matching request entry are logged. For example, stored ids
        // 1, 2 and 3 with request ids 2 and 3 give two log rows. A request id that matches no
        // stored row was still used in an update above but gets no log row.
        for (AgrPortionAgrInfoPO po : list) {
            AgrPortionAgrInfo agrPortionAgrInfo = agrPortionAgrInfoMap.get(po.getId());
            if(agrPortionAgrInfo!=null){
                // Before values come from the snapshot row po; the After fields are filled from
                // the request entry.
                AgrPortionAgrInfoLogPO agrPortionAgrInfoLogPO = AgrRu.js(po, AgrPortionAgrInfoLogPO.class);
                agrPortionAgrInfoLogPO.setLogId(logId);
                agrPortionAgrInfoLogPO.setId(IdUtil.nextId());

                agrPortionAgrInfoLogPO.setCategoryIdAfter(agrPortionAgrInfo.getCategoryId());
                agrPortionAgrInfoLogPO.setCategoryNameAfter(agrPortionAgrInfo.getCategoryName());
                // Uses the same condition as the update: portionNaAfter is set only when the
                // entry's portionNaList has entries.
                if(!CollectionUtil.isEmpty(agrPortionAgrInfo.getPortionNaList())){
                    agrPortionAgrInfoLogPO.setPortionNaAfter(agrPortionAgrInfo.getPortionNa());
                }
                agrPortionAgrInfoLogPO.setPortionTypeAfter(agrPortionAgrInfo.getPortionType());
                agrPortionAgrInfoLogPO.setPortionVeldooAfter(agrPortionAgrInfo.getPortionVeldoo());
                agrPortionAgrInfoLogPOS.add(agrPortionAgrInfoLogPO);
            }
        }
        // The header row is written only when at least one detail log row exists, so an adjustment
        // whose ids match no stored row leaves no log.
        if(!CollectionUtil.isEmpty(agrPortionAgrInfoLogPOS)){
            agrPortionAgrInfoLogMapper.insertBatch(agrPortionAgrInfoLogPOS);
            AgrPortionLogPO agrPortionLogPO = new AgrPortionLogPO();
            agrPortionLogPO.setPortionId(agrPortionDo.getPortionId());
            agrPortionLogPO.setLogId(logId);
            agrPortionLogPO.setAdjustType(agrPortionDo.getAdjustType());
            agrPortionLogPO.setCreateOperId(agrPortionDo.getCreateOperId());
            agrPortionLogPO.setCreateOperName(agrPortionDo.getCreateOperName());
            agrPortionLogPO.setCreateTime(now);
            agrPortionLogMapper.insert(agrPortionLogPO);
        }
        // The master row's update operator and time are stamped in every case, taken from the
        // request's create-operator fields. Only these fields and the key are set on the PO passed
        // to the selective update.
        AgrPortionPO adpPortionPO = new AgrPortionPO();
        adpPortionPO.setPortionId(agrPortionDo.getPortionId());
        adpPortionPO.setUpdateOperId(agrPortionDo.getCreateOperId());
        adpPortionPO.setUpdateOperName(agrPortionDo.getCreateOperName());
        adpPortionPO.setUpdateTime(now);
        agrPortionMapper.updateByPrimaryKeySelective(adpPortionPO);
    }

    /**
     * Runs one agreement query and one detail query for the whole page rather than one per
     * portion.
     */
    @Override
    public AgrGetPortionListRspBO getAgrPortionList(AgrGetPortionListReqBO reqBO) {
        AgrGetPortionListRspBO rspBO = new AgrGetPortionListRspBO();
        Page<AgrPortionPO> page = new Page<>();
        page.setPageSize(reqBO.getPageSize());
        page.setPageNo(reqBO.getPageNo());
        List<AgrPortionPO> portionList = agrPortionMapper.getPortionListPage(reqBO, page);
        // An empty page returns a response with no rows, page number or totals set.
        if (CollectionUtil.isEmpty(portionList)) {
            return rspBO;
        }

        List<Long> portionIdList = portionList.stream().map(AgrPortionPO::getPortionId).collect(Collectors.toList());

        List<AgrPortionBO> agrPortionBOS = JUtil.jsl(portionList, AgrPortionBO.class);
        //查询关联协议相关
        AgrPortionAgrPO agrPortionAgrPO = new AgrPortionAgrPO();
        agrPortionAgrPO.setPortionIdList(portionIdList);
        List<AgrPortionAgrPO> agrInfoList = agrPortionAgrMapper.getList(agrPortionAgrPO);
        // When no agreement rows come back, relAgrNum is left unset on every portion rather than
        // set to 0. For example, agreement rows for portions 1, 1 and 2 give the counts {1=2,
        // 2=1}.
        if (CollectionUtil.isNotEmpty(agrInfoList)) {
            Map<Long, Long> portionIdAndCount = agrInfoList.stream().collect(Collectors.groupingBy(AgrPortionAgrPO::getPortionId, Collectors.counting()));
            // A portion on this page with no linked agreements has no map entry and counts as 0.
            agrPortionBOS.forEach(e -> e.setRelAgrNum(portionIdAndCount.getOrDefault(e.getPortionId(), 0L).intValue()));
        }

        AgrPortionAgrInfoPO agrPortionAgrInfoPO = new AgrPortionAgrInfoPO();
        agrPortionAgrInfoPO.setPortionIdList(portionIdList);
        List<AgrPortionAgrInfoPO> agrInfoPOList = agrPortionAgrInfoMapper.getList(agrPortionAgrInfoPO);
        if (CollectionUtil.isNotEmpty(agrInfoPOList)) {
            // The portion type shown is read from the first detail row of each group only, so if a
            // portion's rows carry different types, the row the query returns first decides.
            Map<Long, List<AgrPortionAgrInfoPO>> porIdAndPurList = agrInfoPOList.stream().collect(Collectors.groupingBy(AgrPortionAgrInfoPO::getPortionId));
            agrPortionBOS.forEach(e -> {
                // A portion without detail rows is shown with the OK type.
                List<AgrPortionAgrInfoPO> agrPortionAgrInfoPOS = porIdAndPurList.get(e.getPortionId());
                if (agrPortionAgrInfoPOS == null) {
                    e.setPortionType(AgrCommConstant.PortionTypeEum.OK.getCode());
                    e.setPortionTypeStr(AgrCommConstant.PortionTypeEum.OK.getValue());
                    return;
                }
                Integer portionType = agrPortionAgrInfoPOS.get(0).getPortionType();
                e.setPortionType(agrPortionAgrInfoPOS.get(0).getPortionType());
                e.setPortionTypeStr(AgrCommConstant.PortionTypeEum.valueByCode(portionType).getValue());

                // purIdList holds one purId per detail row, duplicates included, in query order.
                e.setPurIdList(agrPortionAgrInfoPOS.stream().map(AgrPortionAgrInfoPO::getPurId).collect(Collectors.toList()));
            });
        } else {
            // This is the same OK fallback, applied to the whole page when no detail rows came
            // back; purIdList stays unset.
            agrPortionBOS.forEach(e -> {
                e.setPortionType(AgrCommConstant.PortionTypeEum.OK.getCode());
                e.setPortionTypeStr(AgrCommConstant.PortionTypeEum.OK.getValue());

            });

        }
        // total receives the page count and recordsTotal the row count, both read back from page
        // after the mapper call.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(agrPortionBOS);
        return rspBO;
    }

    /**
     * Builds the detail view from three independent lookups by portionId: the master row, its
     * agreements and its detail rows.
     */
    @Override
    public AgrGetPortionDetailRspBO getPortionDetail(AgrGetPortionDetailReqBO reqBO) {
        AgrPortionPO agrPortionPO = new AgrPortionPO();
        agrPortionPO.setPortionId(reqBO.getPortionId());
        AgrPortionPO modelBy = agrPortionMapper.getModelBy(agrPortionPO);

        AgrGetPortionDetailRspBO rspBO = JUtil.js(modelBy, AgrGetPortionDetailRspBO.class);

        //查询关联协议相关
        AgrPortionAgrPO agrPortionAgrPO = new AgrPortionAgrPO();
        agrPortionAgrPO.setPortionId(reqBO.getPortionId());
        List<AgrPortionAgrPO> agrPortionAgrPOS = agrPortionAgrMapper.getList(agrPortionAgrPO);
        rspBO.setAgrList(JUtil.jsl(agrPortionAgrPOS, AgrPortionAgrBO.class));

        AgrPortionAgrInfoPO agrPortionAgrInfoPO = new AgrPortionAgrInfoPO();
        agrPortionAgrInfoPO.setPortionId(reqBO.getPortionId());
        List<AgrPortionAgrInfoPO> agrInfoPOList = agrPortionAgrInfoMapper.getList(agrPortionAgrInfoPO);
        rspBO.setAgrInfoList(JUtil.jsl(agrInfoPOList, AgrPortionAgrInfoBO.class));
        return rspBO;
    }

    /**
     * page is both input and output. Its size and number are copied onto a PO-typed Page for the
     * mapper, then the converted rows and the totals are written back onto it, so callers can read
     * totals from the same object. The mapper's return value is ignored, and the rows come from
     * agrPortionLogPOPage.getResult().
     */
    @Override
    public List<AgrPortionLog> getAgrPortionLogPageList(AgrPortionLog agrPortionLog, Page<AgrPortionLog> page) {
        AgrPortionLogPO agrPortionLogPO = new AgrPortionLogPO();
        agrPortionLogPO.setPortionId(agrPortionLog.getPortionId());
        Page<AgrPortionLogPO> agrPortionLogPOPage =new Page<>();
        agrPortionLogPOPage.setPageSize(page.getPageSize());
        agrPortionLogPOPage.setPageNo(page.getPageNo());

        agrPortionLogMapper.getPageList(agrPortionLogPO,agrPortionLogPOPage);
        page.setResult(AgrRu.jsl(agrPortionLogPOPage.getResult(),AgrPortionLog.class));
        page.setTotalPages(agrPortionLogPOPage.getTotalPages());
        page.setTotalCount(agrPortionLogPOPage.getTotalCount());
        return page.getResult();
    }

    /**
     * The domain filter is turned into a PO with AgrRu.js for the query, and the rows are turned
     * back with AgrRu.jsl.
     */
    @Override
    public List<AgrPortionAgrInfoLog> getAgrPortionAgrInfoList(AgrPortionAgrInfoLog agrPortionAgrInfo) {
        AgrPortionAgrInfoLogPO agrPortionAgrInfoLogPO = AgrRu.js(agrPortionAgrInfo, AgrPortionAgrInfoLogPO.class);
        List<AgrPortionAgrInfoLogPO> list = agrPortionAgrInfoLogMapper.getList(agrPortionAgrInfoLogPO);
        return AgrRu.jsl(list,AgrPortionAgrInfoLog.class);
    }
}
