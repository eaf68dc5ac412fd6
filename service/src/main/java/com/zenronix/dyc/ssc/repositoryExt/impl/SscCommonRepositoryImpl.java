package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtInfo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.repository.SscCommonRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscExtInfoMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscExtInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Extension fields of sourcing objects, through {@link SscExtInfoMapper}.
 * <p>
 * The objType of each {@link SscExtObjInfo} is the name of its extension table (ssc_scheme_ext,
 * ssc_scheme_pack_ext, ssc_scheme_mat_ext, ssc_scheme_invite_sup_ext, as the callers pass it); it
 * goes into the SQL as a table name, so only a plain ssc_..._ext table name is accepted. Each
 * {@link SscExtInfo} entry is one row keyed by objId, orderId and fieldCode.
 */
@Service
public class SscCommonRepositoryImpl implements SscCommonRepository {

    /**
     * Lower-case table names of the ssc extension tables (with their _draft / _his variants).
     */
    private static final Pattern EXT_TABLE = Pattern.compile("^ssc_[a-z0-9_]*ext(_[a-z0-9]+)?$");

    @Autowired
    private SscExtInfoMapper sscExtInfoMapper;

    /**
     * Inserts one row per extension field, one batch per table.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addExtInfo(SscCommonDo sscCommonDo) {
        if (sscCommonDo == null || CollectionUtils.isEmpty(sscCommonDo.getExtObjInfos())) {
            return;
        }
        Date now = new Date();
        Map<String, List<SscExtInfoPO>> rowsByTable = new LinkedHashMap<>();
        for (SscExtObjInfo objInfo : sscCommonDo.getExtObjInfos()) {
            if (CollectionUtils.isEmpty(objInfo.getExtInfo())) {
                continue;
            }
            String tableName = tableName(objInfo);
            List<SscExtInfoPO> rows = rowsByTable.computeIfAbsent(tableName, key -> new ArrayList<>());
            for (SscExtInfo extInfo : objInfo.getExtInfo()) {
                SscExtInfoPO po = new SscExtInfoPO();
                po.setId(IdUtil.nextId());
                po.setObjId(objInfo.getObjId());
                po.setOrderId(objInfo.getOrderId());
                po.setFieldCode(extInfo.getFieldCode());
                po.setFieldName(extInfo.getFieldName());
                po.setFieldValue(extInfo.getFieldValue());
                po.setCreateTime(now);
                rows.add(po);
            }
        }
        rowsByTable.forEach((tableName, rows) -> {
            if (!rows.isEmpty()) {
                sscExtInfoMapper.insertBatch(tableName, rows);
            }
        });
    }

    /**
     * Sets name and value of each field on the row with the same objId, orderId and fieldCode.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateExtInfo(SscCommonDo sscCommonDo) {
        if (sscCommonDo == null || CollectionUtils.isEmpty(sscCommonDo.getExtObjInfos())) {
            return;
        }
        Date now = new Date();
        for (SscExtObjInfo objInfo : sscCommonDo.getExtObjInfos()) {
            if (CollectionUtils.isEmpty(objInfo.getExtInfo())) {
                continue;
            }
            String tableName = tableName(objInfo);
            for (SscExtInfo extInfo : objInfo.getExtInfo()) {
                SscExtInfoPO set = new SscExtInfoPO();
                set.setFieldName(extInfo.getFieldName());
                set.setFieldValue(extInfo.getFieldValue());
                set.setUpdateTime(now);
                SscExtInfoPO where = keyOf(objInfo);
                where.setFieldCode(extInfo.getFieldCode());
                sscExtInfoMapper.updateBy(tableName, set, where);
            }
        }
    }

    /**
     * Deletes the listed fields of each object, or all its fields when it lists none.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteExtInfo(SscCommonDo sscCommonDo) {
        if (sscCommonDo == null || CollectionUtils.isEmpty(sscCommonDo.getExtObjInfos())) {
            return;
        }
        for (SscExtObjInfo objInfo : sscCommonDo.getExtObjInfos()) {
            String tableName = tableName(objInfo);
            if (CollectionUtils.isEmpty(objInfo.getExtInfo())) {
                sscExtInfoMapper.deleteBy(tableName, keyOf(objInfo));
                continue;
            }
            for (SscExtInfo extInfo : objInfo.getExtInfo()) {
                SscExtInfoPO where = keyOf(objInfo);
                where.setFieldCode(extInfo.getFieldCode());
                sscExtInfoMapper.deleteBy(tableName, where);
            }
        }
    }

    /**
     * Row key of an object: objId and orderId; one of them must be set, so an update or delete
     * never reaches every row of the table.
     */
    private SscExtInfoPO keyOf(SscExtObjInfo objInfo) {
        if (objInfo.getObjId() == null && objInfo.getOrderId() == null) {
            throw new BaseBusinessException("292001", "入参objId与orderId不能同时为空");
        }
        SscExtInfoPO where = new SscExtInfoPO();
        where.setObjId(objInfo.getObjId());
        where.setOrderId(objInfo.getOrderId());
        return where;
    }

    private String tableName(SscExtObjInfo objInfo) {
        String objType = objInfo.getObjType();
        if (objType == null || !EXT_TABLE.matcher(objType).matches()) {
            throw new BaseBusinessException("292001", "入参ObjType[" + objType + "]不是扩展表");
        }
        return objType;
    }
}
