/*
 * Stores and reads import orders across three tables, a header row, its item rows and its
 * agreement-info rows, all linked by importOrderId. Creation inserts the header first so its new
 * id can be stamped onto each item before the items are batch-inserted. The full update rewrites
 * the header, updates items one at a time by item id and replaces agreement rows by deleting and
 * then reinserting them. The detail query loads the header, then its items and agreements by the
 * header's id, while the list query pages over the caller's own headers in the created-order
 * status.
 */
package com.zenronix.dyc.oc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.model.importorder.UocImportOrderDo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderAgreementInfoQryDetailBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderItemQryDetailBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryDetailRspBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListReqBo;
import com.zenronix.dyc.oc.model.importorder.qrybo.UocImportOrderQryListRspBo;
import com.zenronix.dyc.oc.model.importorder.sub.UocImportOrderItem;
import com.zenronix.dyc.oc.repository.UocImportOrderRepository;
import com.zenronix.dyc.oc.repository.dao.UocImportOrderAgreementInfoMapper;
import com.zenronix.dyc.oc.repository.dao.UocImportOrderItemMapper;
import com.zenronix.dyc.oc.repository.dao.UocImportOrderMapper;
import com.zenronix.dyc.oc.repository.po.UocImportOrderAgreementInfoPO;
import com.zenronix.dyc.oc.repository.po.UocImportOrderItemPO;
import com.zenronix.dyc.oc.repository.po.UocImportOrderPO;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * uoc导入订单表仓库实现
 */
@Service
public class UocImportOrderRepositoryImpl implements UocImportOrderRepository {

    private static final Logger log = LoggerFactory.getLogger(UocImportOrderRepositoryImpl.class);

    @Autowired
    private UocImportOrderMapper uocImportOrderMapper;

    @Autowired
    private UocImportOrderItemMapper uocImportOrderItemMapper;

    @Autowired
    private UocImportOrderAgreementInfoMapper uocImportOrderAgreementInfoMapper;

    /**
     * Writes one header row and a batch of item rows, and returns a DO carrying only the new
     * importOrderId; no agreement rows are written here, since only updateImportOrder inserts
     * them.
     */
    @Override
    public UocImportOrderDo addImportOrder(UocImportOrderDo uocImportOrderDo) {
        //新增主表信息
        UocImportOrderPO addUocImportOrder = UocRu.js(uocImportOrderDo, UocImportOrderPO.class);
        // The header id is assigned here rather than taken from the input, and the item loop below
        // reads it back from this PO to link each item row.
        addUocImportOrder.setImportOrderId(IdUtil.nextId());
        // Set after the PO is built, so a new order starts in IN_STORE whatever status the input
        // DO carries.
        addUocImportOrder.setStatus(UocConstant.IMPORT_ORDER_STATUS.IN_STORE);
        addUocImportOrder.setCreateTime(new Date());
        // The header must be inserted before the items, because every item row refers to this
        // header's importOrderId.
        uocImportOrderMapper.insert(addUocImportOrder);

        //新增明细表信息
        //先赋值再批量新增
        List<UocImportOrderItemPO> addUocImportOrderItemList = UocRu.jsl(uocImportOrderDo.getImportOrderItemList(), UocImportOrderItemPO.class);
        // Supplier and creator fields are set from the header DO after the item PO is built, so
        // any such values on the input items are overwritten; each item also gets its own id from
        // IdUtil.nextId and its own createTime.
        for (UocImportOrderItemPO addUocImportOrderItem : addUocImportOrderItemList) {
            addUocImportOrderItem.setImportOrderItemId(IdUtil.nextId());
            addUocImportOrderItem.setImportOrderId(addUocImportOrder.getImportOrderId());
            addUocImportOrderItem.setSupplierId(uocImportOrderDo.getSupplierId());
            addUocImportOrderItem.setSupplierName(uocImportOrderDo.getSupplierName());
            addUocImportOrderItem.setCreateUserId(uocImportOrderDo.getCreateUserId());
            addUocImportOrderItem.setCreateUserName(uocImportOrderDo.getCreateUserName());
            addUocImportOrderItem.setCreateTime(new Date());
        }
        uocImportOrderItemMapper.insertBatch(addUocImportOrderItemList);
        // A fresh DO is returned instead of the input, so the caller sees only the id and none of
        // the other stored fields.
        UocImportOrderDo addImportOrderResult = new UocImportOrderDo();
        addImportOrderResult.setImportOrderId(addUocImportOrder.getImportOrderId());
        return addImportOrderResult;
    }

    /**
     * Passes the header PO to the mapper's getCheckBy and wraps the int it returns as
     * checkThreshold on an otherwise empty DO.
     */
    @Override
    public UocImportOrderDo checkImportOrderThreshold(UocImportOrderDo uocImportOrderDo) {
        //校验阈值
        UocImportOrderPO checkUocImportOrder = UocRu.js(uocImportOrderDo, UocImportOrderPO.class);
        int checkBy = uocImportOrderMapper.getCheckBy(checkUocImportOrder);

        UocImportOrderDo checkImportOrderResult = new UocImportOrderDo();
        checkImportOrderResult.setCheckThreshold(checkBy);
        return checkImportOrderResult;
    }

    /**
     * Touches only the header row: the set PO is built from the DO with a new updateTime, and the
     * where PO holds importOrderId alone, so items and agreements are left as they are.
     */
    @Override
    public void updateImportOrderInfoStatus(UocImportOrderDo uocImportOrderDo) {
        //修改主表状态
        //封装UocImportOrderPO参数
        UocImportOrderPO uocImportOrderSet = UocRu.js(uocImportOrderDo, UocImportOrderPO.class);
        uocImportOrderSet.setUpdateTime(new Date());
        UocImportOrderPO uocImportOrderWhere = new UocImportOrderPO();
        uocImportOrderWhere.setImportOrderId(uocImportOrderDo.getImportOrderId());
        uocImportOrderMapper.updateBy(uocImportOrderSet, uocImportOrderWhere);
    }

    /**
     * Updates the header, then each listed item, then replaces the agreement rows; an empty or
     * absent item list or agreement list skips that step and leaves the stored rows unchanged.
     */
    @Override
    public void updateImportOrder(UocImportOrderDo uocImportOrderDo) {
        //修改主表信息
        //封装UocImportOrderPO参数
        UocImportOrderPO uocImportOrderSet = UocRu.js(uocImportOrderDo, UocImportOrderPO.class);
        uocImportOrderSet.setUpdateTime(new Date());
        // The where PO carries only importOrderId, so the header is matched by that id and by no
        // other field.
        UocImportOrderPO uocImportOrderWhere = new UocImportOrderPO();
        uocImportOrderWhere.setImportOrderId(uocImportOrderDo.getImportOrderId());
        uocImportOrderMapper.updateBy(uocImportOrderSet, uocImportOrderWhere);

        //修改明细表信息
        if (!CollectionUtils.isEmpty(uocImportOrderDo.getImportOrderItemList())) {
            //按明细id循环修改
            for (UocImportOrderItem uocImportOrderItem : uocImportOrderDo.getImportOrderItemList()) {
                //封装UocImportOrderItemPO参数
                UocImportOrderItemPO uocImportOrderItemSet = UocRu.js(uocImportOrderItem, UocImportOrderItemPO.class);
                // The item's update user comes from the header DO, so all items in one call share
                // the same updater and are each matched by their own importOrderItemId below.
                uocImportOrderItemSet.setUpdateUserId(uocImportOrderDo.getUpdateUserId());
                uocImportOrderItemSet.setUpdateUserName(uocImportOrderDo.getUpdateUserName());
                uocImportOrderItemSet.setUpdateTime(new Date());
                UocImportOrderItemPO uocImportOrderItemWhere = new UocImportOrderItemPO();
                uocImportOrderItemWhere.setImportOrderItemId(uocImportOrderItem.getImportOrderItemId());
                uocImportOrderItemMapper.updateBy(uocImportOrderItemSet, uocImportOrderItemWhere);
            }
        }

        //修改协议信息
        if (!CollectionUtils.isEmpty(uocImportOrderDo.getImportOrderAgreementInfoList())) {
            //根据主表信息删除协议表信息
            UocImportOrderAgreementInfoPO deleteUocImportOrderAgreementInfo = new UocImportOrderAgreementInfoPO();
            // Agreement rows are replaced as a whole: all rows for this importOrderId are deleted
            // first, then the new list is inserted. Reversing the order would delete the rows just
            // inserted, since both steps key on the same id.
            deleteUocImportOrderAgreementInfo.setImportOrderId(uocImportOrderDo.getImportOrderId());
            uocImportOrderAgreementInfoMapper.deleteBy(deleteUocImportOrderAgreementInfo);
            //再新增
            //先赋值再批量新增
            List<UocImportOrderAgreementInfoPO> addUocImportOrderAgreementInfoList = UocRu.jsl(uocImportOrderDo.getImportOrderAgreementInfoList(), UocImportOrderAgreementInfoPO.class);
            for (UocImportOrderAgreementInfoPO uocImportOrderAgreementInfoPO : addUocImportOrderAgreementInfoList) {
                uocImportOrderAgreementInfoPO.setImportOrderAgreementInfoId(IdUtil.nextId());
                uocImportOrderAgreementInfoPO.setImportOrderId(uocImportOrderDo.getImportOrderId());
                // These rows are created during an update, so their creator fields are filled from
                // the DO's update user rather than a create user.
                uocImportOrderAgreementInfoPO.setCreateUserId(uocImportOrderDo.getUpdateUserId());
                uocImportOrderAgreementInfoPO.setCreateUserName(uocImportOrderDo.getUpdateUserName());
                uocImportOrderAgreementInfoPO.setCreateTime(new Date());
            }
            uocImportOrderAgreementInfoMapper.insertBatch(addUocImportOrderAgreementInfoList);
        }
    }

    /**
     * Loads the header by the fields of the request, then its items and agreement rows by the
     * header's id; lists that come back empty stay unset on the response.
     */
    @Override
    public UocImportOrderQryDetailRspBo qryImportOrderDetail(UocImportOrderQryDetailReqBo uocImportOrderQryDetailReqBo) {
        //查询主表信息
        UocImportOrderPO queryUocImportOrder = UocRu.js(uocImportOrderQryDetailReqBo, UocImportOrderPO.class);
        UocImportOrderPO uocImportOrderPO = uocImportOrderMapper.getModelBy(queryUocImportOrder);
        if (uocImportOrderPO == null) {
            // A missing header yields an empty response object rather than null, so callers must
            // check its fields to tell that nothing was found.
            return new UocImportOrderQryDetailRspBo();
        }
        UocImportOrderQryDetailRspBo rspBo = UocRu.js(uocImportOrderPO, UocImportOrderQryDetailRspBo.class);
        //查询主表明细信息
        UocImportOrderItemPO queryUocImportOrderItem = new UocImportOrderItemPO();
        // A header that is not found has already returned an empty response above.
        queryUocImportOrderItem.setImportOrderId(uocImportOrderPO.getImportOrderId());
        // Items are looked up by the stored header's importOrderId, not the request's fields, so
        // any other filters in the request apply only to the header lookup.
        List<UocImportOrderItemPO> uocImportOrderItemPOList = uocImportOrderItemMapper.getList(queryUocImportOrderItem);
        if (!CollectionUtils.isEmpty(uocImportOrderItemPOList)) {
            rspBo.setImportOrderItemList(UocRu.jsl(uocImportOrderItemPOList, UocImportOrderItemQryDetailBo.class));
        }
        //查询协议表信息
        UocImportOrderAgreementInfoPO queryUocImportOrderAgreementInfo = new UocImportOrderAgreementInfoPO();
        queryUocImportOrderAgreementInfo.setImportOrderId(uocImportOrderPO.getImportOrderId());
        // Agreement rows are fetched the same way, keyed on the found header's id.
        List<UocImportOrderAgreementInfoPO> uocImportOrderAgreementInfoPOList = uocImportOrderAgreementInfoMapper.getList(queryUocImportOrderAgreementInfo);
        if (!CollectionUtils.isEmpty(uocImportOrderAgreementInfoPOList)) {
            rspBo.setImportOrderAgreementInfoList(UocRu.jsl(uocImportOrderAgreementInfoPOList, UocImportOrderAgreementInfoQryDetailBo.class));
        }
        return rspBo;
    }

    @Override
    public UocImportOrderQryListRspBo qryImportOrderList(UocImportOrderQryListReqBo reqBo) {
        // Pages over headers that have the created-order status and were created by the requesting
        // user, newest first; the status and creator filters overwrite whatever the request
        // carried for those fields.
        UocImportOrderQryListRspBo rspBo = new UocImportOrderQryListRspBo();
        //设置页码和条数
        Page<UocImportOrderPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        //设置where不定参数
        UocImportOrderPO qryUocImportOrderListPage = UocRu.js(reqBo, UocImportOrderPO.class);
        //设置状态，已生成订单
        qryUocImportOrderListPage.setStatus(UocConstant.IMPORT_ORDER_STATUS.HAVE_CREATE_ORDER);
        //创建人固定为当前userId
        qryUocImportOrderListPage.setCreateUserId(String.valueOf(reqBo.getUserId()));
        //设置根据创建时间进行降序排序
        qryUocImportOrderListPage.setOrderBy("create_time DESC");
        // Page totals are read from page after this call, which is handed the same Page object, so
        // the totals must not be read before it.
        List<UocImportOrderPO> listPage = uocImportOrderMapper.getListPage(qryUocImportOrderListPage, page);
        //若查询结果为空，直接返回，不组装rsp
        if (CollectionUtils.isEmpty(listPage)) {
            // An empty page returns zero totals and an empty, non-null rows list, with pageNo
            // echoed from the request.
            rspBo.setPageNo(reqBo.getPageNo());
            rspBo.setRecordsTotal(0);
            rspBo.setTotal(0);
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        //封装出参
        List<UocImportOrderQryListBo> uocImportOrderQryListBoList = UocRu.jsl(listPage, UocImportOrderQryListBo.class);
        rspBo.setPageNo(reqBo.getPageNo());
        // recordsTotal is the total row count and total is the page count, both taken from the
        // Page object; for example, 45 records at page size 10 give recordsTotal 45 and total 5.
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(uocImportOrderQryListBoList);
        return rspBo;
    }

    /**
     * Same header-only update as updateImportOrderInfoStatus: a new updateTime is set and the row
     * is matched by importOrderId alone.
     */
    @Override
    public void updateImportOrderMainInfo(UocImportOrderDo uocImportOrderDo) {
        //修改主表信息
        //封装UocImportOrderPO参数
        UocImportOrderPO uocImportOrderSet = UocRu.js(uocImportOrderDo, UocImportOrderPO.class);
        uocImportOrderSet.setUpdateTime(new Date());
        UocImportOrderPO uocImportOrderWhere = new UocImportOrderPO();
        uocImportOrderWhere.setImportOrderId(uocImportOrderDo.getImportOrderId());
        uocImportOrderMapper.updateBy(uocImportOrderSet, uocImportOrderWhere);
    }
}
