/*
 * Adds, updates, deletes and reads extension fields of sourcing objects. The three writes share
 * one loop that builds a match PO and a value PO per field and hands both to the mapper chosen by
 * objType. The generic write helper calls the insert, update or delete function passed in with POs
 * of the target table's type. All methods run in a transaction that rolls back on any exception,
 * so an unknown objType met part-way undoes the writes already made in that call.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.utils.IdUtil;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtInfo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.repository.SscCommonRepository;
import com.zenronix.dyc.ssc.repository.dao.SscSchemeInviteSupExtMapper;
import com.zenronix.dyc.ssc.repository.dao.SscSchemeMatExtMapper;
import com.zenronix.dyc.ssc.repository.dao.SscSchemePackExtMapper;
import com.zenronix.dyc.ssc.repository.po.SscSchemeInviteSupExtPO;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatExtPO;
import com.zenronix.dyc.ssc.repository.po.SscSchemePackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtDraftPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeExtPO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Extension fields of sourcing objects: the objType of each object names its extension table
 * (ssc_scheme_ext, ssc_scheme_pack_ext, ssc_scheme_mat_ext, ssc_scheme_invite_sup_ext), written
 * through that table's mapper; each field is one row keyed by objId, orderId and fieldCode.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class SscCommonRepositoryImpl implements SscCommonRepository {

    /**
     * Operation codes passed from the public methods into the shared loop; the helper treats any
     * value other than ADD and UPDATE as a delete.
     */
    private static final int ADD = 0, UPDATE = 1, DELETE = 2;

    @Autowired
    private SscSchemeExtMapper sscSchemeExtMapper;
    @Autowired
    private SscSchemePackExtMapper sscSchemePackExtMapper;
    @Autowired
    private SscSchemeMatExtMapper sscSchemeMatExtMapper;
    @Autowired
    private SscSchemeInviteSupExtMapper sscSchemeInviteSupExtMapper;

    @Override
    public void addExtInfo(SscCommonDo sscCommonDo) {
        write(sscCommonDo, ADD);
    }

    @Override
    public void updateExtInfo(SscCommonDo sscCommonDo) {
        write(sscCommonDo, UPDATE);
    }

    /**
     * Deletes the listed fields of each object, or all its fields when it lists none.
     */
    @Override
    public void deleteExtInfo(SscCommonDo sscCommonDo) {
        write(sscCommonDo, DELETE);
    }

    private void write(SscCommonDo sscCommonDo, int op) {
        // One timestamp is taken per call, so all rows written together share the same createTime
        // or updateTime.
        Date now = new Date();
        for (SscExtObjInfo objInfo : sscCommonDo.getExtObjInfos()) {
            // An object with no fields is processed once with an empty SscExtInfo, so its match
            // carries only objId and orderId; deleteExtInfo relies on this to reach all of the
            // object's fields.
            for (SscExtInfo extInfo : CollectionUtils.isEmpty(objInfo.getExtInfo()) ? Collections.singletonList(new SscExtInfo()) : objInfo.getExtInfo()) {
                SscSchemeExtPO where = new SscSchemeExtPO();
                where.setObjId(objInfo.getObjId());
                where.setOrderId(objInfo.getOrderId());
                where.setFieldCode(extInfo.getFieldCode());
                SscSchemeExtPO row = SscRu.js(where, SscSchemeExtPO.class);
                // row gets the field's name and value, then an id and createTime on ADD or an
                // updateTime otherwise; a delete uses only where.
                row.setFieldName(extInfo.getFieldName());
                row.setFieldValue(extInfo.getFieldValue());
                if (op == ADD) {
                    row.setId(IdUtil.nextId());
                    row.setCreateTime(now);
                } else {
                    row.setUpdateTime(now);
                }
                switch (objInfo.getObjType()) {
                    case "ssc_scheme_ext":
                        // ssc_scheme_ext is handled by id: update and delete first select the rows
                        // matching where. Each row is then updated through an SscSchemeExtDraftPO
                        // carrying its old id, or deleted by id, so matching zero rows changes
                        // nothing.
                        write(op, row, where, SscSchemeExtPO.class, sscSchemeExtMapper::insert,
                                (set, w) -> sscSchemeExtMapper.selectAll(w).forEach(old -> {
                                    SscSchemeExtDraftPO po = SscRu.js(set, SscSchemeExtDraftPO.class);
                                    po.setId(old.getId());
                                    sscSchemeExtMapper.updateById(po);
                                }), w -> sscSchemeExtMapper.selectAll(w).forEach(old -> sscSchemeExtMapper.deleteById(old.getId())));
                        break;
                    case "ssc_scheme_pack_ext":
                        // The other three tables update by (row, where) and delete by where
                        // directly, through their mappers' updateBy and deleteBy.
                        write(op, row, where, SscSchemePackExtPO.class, sscSchemePackExtMapper::insert, sscSchemePackExtMapper::updateBy, sscSchemePackExtMapper::deleteBy);
                        break;
                    case "ssc_scheme_mat_ext":
                        write(op, row, where, SscSchemeMatExtPO.class, sscSchemeMatExtMapper::insert, sscSchemeMatExtMapper::updateBy, sscSchemeMatExtMapper::deleteBy);
                        break;
                    case "ssc_scheme_invite_sup_ext":
                        write(op, row, where, SscSchemeInviteSupExtPO.class, sscSchemeInviteSupExtMapper::insert, sscSchemeInviteSupExtMapper::updateBy, sscSchemeInviteSupExtMapper::deleteBy);
                        break;
                    default:
                        // An objType outside the four table names stops the call with a business
                        // exception; a null objType fails in the switch itself with a
                        // NullPointerException.
                        throw new ZTBusinessException("入参ObjType[" + objInfo.getObjType() + "]不是扩展表");
                }
            }
        }
    }

    private <T> void write(int op, SscSchemeExtPO row, SscSchemeExtPO where, Class<T> type, Consumer<T> insert, BiConsumer<T, T> update, Consumer<T> delete) {
        if (op == ADD) {
            // SscRu.js(row, type) yields a T, the target table's PO type, which is what each
            // mapper function accepts.
            insert.accept(SscRu.js(row, type));
        } else if (op == UPDATE) {
            update.accept(SscRu.js(row, type), SscRu.js(where, type));
        } else {
            delete.accept(SscRu.js(where, type));
        }
    }

    /**
     * Reads the fields of each object from the extension table its objType names, by objId and orderId.
     */
    @Override
    @Transactional(readOnly = true)
    public List<SscExtObjInfo> qryExtInfo(SscCommonDo sscCommonDo) {
        // Reads need no operation code; each object yields one result entry in request order, even
        // when no rows match.
        List<SscExtObjInfo> result = new java.util.ArrayList<>();
        for (SscExtObjInfo objInfo : sscCommonDo.getExtObjInfos()) {
            SscSchemeExtPO where = new SscSchemeExtPO();
            where.setObjId(objInfo.getObjId());
            where.setOrderId(objInfo.getOrderId());
            List<?> rows;
            switch (objInfo.getObjType()) {
                case "ssc_scheme_ext":
                    rows = sscSchemeExtMapper.selectAll(where);
                    break;
                case "ssc_scheme_pack_ext":
                    // The three other tables are read with getList on a where of their own PO
                    // type; ssc_scheme_ext uses selectAll on the shared PO.
                    rows = sscSchemePackExtMapper.getList(SscRu.js(where, SscSchemePackExtPO.class));
                    break;
                case "ssc_scheme_mat_ext":
                    rows = sscSchemeMatExtMapper.getList(SscRu.js(where, SscSchemeMatExtPO.class));
                    break;
                case "ssc_scheme_invite_sup_ext":
                    rows = sscSchemeInviteSupExtMapper.getList(SscRu.js(where, SscSchemeInviteSupExtPO.class));
                    break;
                default:
                    throw new ZTBusinessException("入参ObjType[" + objInfo.getObjType() + "]不是扩展表");
            }
            // found is made from the requested object and then given the rows read as its extInfo,
            // one SscExtInfo per row.
            SscExtObjInfo found = SscRu.js(objInfo, SscExtObjInfo.class);
            found.setExtInfo(SscRu.jsl(rows, SscExtInfo.class));
            result.add(found);
        }
        return result;
    }
}
