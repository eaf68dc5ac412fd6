/*
 * Spring service behind the snapshot-order model that passes each of its three calls, creating a
 * snapshot and the two paged list queries, straight to the injected repository with the same
 * argument. It adds no checks or mapping, so results, nulls and exceptions are exactly the
 * repository's.
 */
package com.zenronix.dyc.oc.model.snaporder.impl;

import com.zenronix.dyc.oc.model.snaporder.IUocSnapOrderModel;
import com.zenronix.dyc.oc.model.snaporder.UocSnapOrderDo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListRspBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListRspBo;
import com.zenronix.dyc.oc.repository.UocSnapOrderRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单服务-构造快照域模型实现子类
 */
@Service
public class IUocSnapOrderModelImpl implements IUocSnapOrderModel {
    private static final Logger log = LoggerFactory.getLogger(IUocSnapOrderModelImpl.class);
    /**
     * Filled by Spring field injection; an instance made with new has a null repository.
     */
    @Autowired
    private UocSnapOrderRepository uocSnapOrderRepository;

    /**
     * 创建订单快照数据
     */
    @Override
    public void createSnapOrder(UocSnapOrderDo uocSnapOrderDo) {
        // The whole snapshot object goes to the repository unchanged, and nothing is returned.
        uocSnapOrderRepository.createSnapOrder(uocSnapOrderDo);
    }

    @Override
    public UocSnapshotOrderQryListRspBo qryUocSnapshotOrderList(UocSnapshotOrderQryListReqBo reqBo) {
        // The repository's paged response is returned as is.
        return uocSnapOrderRepository.qryUocSnapshotOrderList(reqBo);
    }

    @Override
    public UocSnapshotOrderItemSameQryListRspBo qryUocSnapshotOrderItemSameList(UocSnapshotOrderItemSameQryListReqBo reqBo) {
        // The request's snapshot item ID and paging settings reach the repository untouched.
        return uocSnapOrderRepository.qryUocSnapshotOrderItemSameList(reqBo);
    }
}
