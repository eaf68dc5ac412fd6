/*
 * Builds the order lists of the time-limit jobs from one mapper statement,
 * getPendingAcceptanceDesignatedSupplierList, through the two helpers designatedList and
 * defaultList. The cancellation and acceptance variants delegate to the same helpers, so any
 * difference between their results comes from the qryBo the caller passes. Organisation/project
 * data is flattened by fastjson into name/value rows whose field_code carries the orgProject.
 * prefix; saveOrgAndProjectInfo writes those rows and selectByPrimaryKey reads them back into the
 * bean. The interface-log methods insert with an IdUtil id, write that id back to the argument for
 * a later update by id, and query by the converted BO.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderInterLogInfoBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderModelExtQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderOrgAndProjectInfoBO;
import com.zenronix.dyc.oc.repository.UocSaleOrderRepositoryExt;
import com.zenronix.dyc.oc.repository.dao.UocOrderInterLogMapper;
import com.zenronix.dyc.oc.repository.dao.UocOrderMapMapper;
import com.zenronix.dyc.oc.repository.dao.UocSaleOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderInterLogPo;
import com.zenronix.dyc.oc.repository.po.UocOrderMapPo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobOrderInfoExtBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Sale order extension repository: the order lists of the time-limit jobs (one query of
 * uoc_sale_order with its stakeholder, open task, last ship order and uoc_conf_effective), the
 * organisation/project information of an order (kept as extension rows of uoc_order_map, one per
 * field) and the outside-interface call log (uoc_order_inter_log).
 */
@Service
public class UocSaleOrderRepositoryExtImpl implements UocSaleOrderRepositoryExt {

    /**
     * delTag value written on newly inserted map rows and required when selectByPrimaryKey reads
     * them back.
     */
    private static final Integer DEL_TAG_NORMAL = 0;
    /** field_code prefix of the organisation/project rows in uoc_order_map */
    private static final String ORG_PROJECT_FIELD_PREFIX = "orgProject.";

    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;
    @Autowired
    private UocOrderMapMapper uocOrderMapMapper;
    @Autowired
    private UocOrderInterLogMapper uocOrderInterLogMapper;

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDesignatedSupplierList(UocSaleOrderModelExtQryBo qryBo) {
        // Cancellation and acceptance share this helper and therefore the same query.
        return designatedList(qryBo);
    }

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDefaultList(UocSaleOrderModelExtQryBo qryBo) {
        return defaultList(qryBo);
    }

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDesignatedSupplierList(UocSaleOrderModelExtQryBo qryBo) {
        return designatedList(qryBo);
    }

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDefaultList(UocSaleOrderModelExtQryBo qryBo) {
        return defaultList(qryBo);
    }

    /**
     * Orders whose own supplier has an effective configuration (defaultSupplierNo is ignored);
     * at most dealShardSize rows.
     */
    private List<UocTimeLimitEvaluateJobOrderInfoExtBo> designatedList(UocSaleOrderModelExtQryBo qryBo) {
        // defaultSupplierNo is cleared so an order matches only through its own supplier's
        // configuration.
        UocTimeLimitQryBo qry = toQry(qryBo);
        qry.setDefaultSupplierNo(null);
        return query(qry);
    }

    /**
     * Orders that only the default supplier's configuration (defaultSupplierNo) covers: the rows
     * matched with the default supplier minus those matched by their own supplier; at most
     * dealShardSize rows.
     */
    private List<UocTimeLimitEvaluateJobOrderInfoExtBo> defaultList(UocSaleOrderModelExtQryBo qryBo) {
        // A null qryBo or a null dealShardSize means no limit. A non-positive size returns empty
        // immediately; for example, dealShardSize 0 gives [] without any query.
        Integer limit = null == qryBo ? null : qryBo.getDealShardSize();
        if (null != limit && limit <= 0) {
            return new ArrayList<>();
        }
        UocTimeLimitQryBo qry = toQry(qryBo);
        // Without a default supplier there are no rows that only the default configuration covers,
        // so the result is empty and no query runs.
        if (null == qry.getDefaultSupplierNo() || qry.getDefaultSupplierNo().isEmpty()) {
            return new ArrayList<>();
        }
        // The shard limit is taken off both queries and applied after the subtraction. Limiting
        // first could fill the shard with designated rows that are then removed, returning fewer
        // rows than exist.
        qry.setDealShardSize(null);
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> all = query(qry);
        // Second run of the same query with the default supplier removed; its saleOrderIds are the
        // orders covered by their own supplier.
        qry.setDefaultSupplierNo(null);
        Set<Long> designated = new HashSet<>();
        for (UocTimeLimitEvaluateJobOrderInfoExtBo bo : query(qry)) {
            designated.add(bo.getSaleOrderId());
        }
        // For example, with all = [A, B, C, D], designated = {B} and limit 2: A is kept, B is
        // skipped, C is kept, and the loop stops before D, giving [A, C].
        List<UocTimeLimitEvaluateJobOrderInfoExtBo> result = new ArrayList<>();
        for (UocTimeLimitEvaluateJobOrderInfoExtBo bo : all) {
            if (null != limit && result.size() >= limit) {
                break;
            }
            if (!designated.contains(bo.getSaleOrderId())) {
                result.add(bo);
            }
        }
        return result;
    }

    private UocTimeLimitQryBo toQry(UocSaleOrderModelExtQryBo qryBo) {
        // A null qryBo yields a blank query object instead of a conversion of null.
        return null == qryBo ? new UocTimeLimitQryBo() : UocRu.js(qryBo, UocTimeLimitQryBo.class);
    }

    private List<UocTimeLimitEvaluateJobOrderInfoExtBo> query(UocTimeLimitQryBo qry) {
        List<UocTimeLimitJobOrderInfoBo> list = uocSaleOrderMapper.getPendingAcceptanceDesignatedSupplierList(qry);
        // Mapper rows are converted to the Ext BO. A null or empty result becomes a new empty
        // list, so the helpers above can iterate it directly.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocTimeLimitEvaluateJobOrderInfoExtBo.class);
    }

    /**
     * Writes each set field of the information as a row (field_code "orgProject.&lt;field&gt;") of
     * uoc_order_map of the order: updates the row that exists, inserts the others. Returns the
     * number of fields written.
     */
    @Override
    public Integer saveOrgAndProjectInfo(UocSaleOrderOrgAndProjectInfoBO info) {
        // Without orderId the rows cannot be keyed to an order, so nothing is written and 0 is
        // returned.
        if (null == info || null == info.getOrderId()) {
            return 0;
        }
        Date now = new Date();
        // JSON.toJSON turns the bean into a JSONObject keyed by property name. orderId serves as
        // the row key rather than a field, and null properties are skipped, so a partly filled
        // info touches only the fields it carries.
        JSONObject fields = (JSONObject) JSON.toJSON(info);
        int count = 0;
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if ("orderId".equals(e.getKey()) || null == e.getValue()) {
                continue;
            }
            // For example, property projectName with value 12 becomes field_code
            // "orgProject.projectName" with field_value "12" (via String.valueOf).
            String fieldCode = ORG_PROJECT_FIELD_PREFIX + e.getKey();
            String value = String.valueOf(e.getValue());
            UocOrderMapPo where = new UocOrderMapPo();
            where.setOrderId(info.getOrderId());
            where.setFieldCode(fieldCode);
            UocOrderMapPo set = new UocOrderMapPo();
            set.setFieldValue(value);
            set.setUpdateTime(now);
            // Update first. When the update reports no changed row, the field is new for this
            // order, and a row is inserted with a fresh IdUtil id, field_name set to the bare
            // property name, the shared timestamp and delTag 0.
            if (uocOrderMapMapper.updateBy(set, where) <= 0) {
                UocOrderMapPo row = new UocOrderMapPo();
                row.setId(IdUtil.nextId());
                row.setOrderId(info.getOrderId());
                row.setFieldCode(fieldCode);
                row.setFieldName(e.getKey());
                row.setFieldValue(value);
                row.setCreateTime(now);
                row.setDelTag(DEL_TAG_NORMAL);
                uocOrderMapMapper.insert(row);
            }
            // Counted whether the field was updated or inserted.
            count++;
        }
        return count;
    }

    /**
     * The organisation/project information saved for the order, or null when none was saved.
     */
    @Override
    public UocSaleOrderOrgAndProjectInfoBO selectByPrimaryKey(Long orderId) {
        if (null == orderId) {
            return null;
        }
        UocOrderMapPo qry = new UocOrderMapPo();
        qry.setOrderId(orderId);
        qry.setDelTag(DEL_TAG_NORMAL);
        // All live map rows of the order are read. Rows with other field_code prefixes or a null
        // field_code are ignored below.
        List<UocOrderMapPo> rows = uocOrderMapMapper.getList(qry);
        JSONObject fields = new JSONObject();
        if (!CollectionUtils.isEmpty(rows)) {
            for (UocOrderMapPo row : rows) {
                if (null != row.getFieldCode() && row.getFieldCode().startsWith(ORG_PROJECT_FIELD_PREFIX)) {
                    // "orgProject." is 11 characters long, so "orgProject.projectName" yields the
                    // key projectName, the same property name saveOrgAndProjectInfo wrote from.
                    fields.put(row.getFieldCode().substring(ORG_PROJECT_FIELD_PREFIX.length()), row.getFieldValue());
                }
            }
        }
        if (fields.isEmpty()) {
            return null;
        }
        // orderId is never stored as a row, so it is restored from the argument before fastjson's
        // toJavaObject builds the bean from the collected string values.
        fields.put("orderId", orderId);
        return fields.toJavaObject(UocSaleOrderOrgAndProjectInfoBO.class);
    }

    @Override
    public List<UocOrderInterLogInfoBo> selectOrderInterLogInfo(UocOrderInterLogInfoBo bo) {
        // A null bo gives a blank query object.
        UocOrderInterLogPo qry = null == bo ? new UocOrderInterLogPo() : UocRu.js(bo, UocOrderInterLogPo.class);
        List<UocOrderInterLogPo> list = uocOrderInterLogMapper.getList(qry);
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : UocRu.jsl(list, UocOrderInterLogInfoBo.class);
    }

    @Override
    public Integer saveOrderInterLogInfo(UocOrderInterLogInfoBo bo) {
        // A generated id is also written back to bo, so the caller can pass the same bo to
        // updateOrderInterLogInfo afterwards. createTime defaults to now.
        UocOrderInterLogPo po = UocRu.js(bo, UocOrderInterLogPo.class);
        if (null == po.getId()) {
            po.setId(IdUtil.nextId());
            bo.setId(po.getId());
        }
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        return uocOrderInterLogMapper.insert(po);
    }

    /**
     * Writes the set fields of the log row with the id of the argument.
     */
    @Override
    public Integer updateOrderInterLogInfo(UocOrderInterLogInfoBo bo) {
        // Without an id there is no row to target, so 0 is returned and no mapper call is made.
        if (null == bo || null == bo.getId()) {
            return 0;
        }
        UocOrderInterLogPo set = UocRu.js(bo, UocOrderInterLogPo.class);
        // where holds only the id, so the update is keyed by id alone.
        UocOrderInterLogPo where = new UocOrderInterLogPo();
        where.setId(bo.getId());
        return uocOrderInterLogMapper.updateBy(set, where);
    }
}
