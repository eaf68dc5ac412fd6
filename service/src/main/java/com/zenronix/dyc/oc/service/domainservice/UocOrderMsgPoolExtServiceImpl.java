/*
 * Offers two operations on the order message pool through one mapper. updateMsgPool converts the
 * request into a row and updates it by ID. getListMsgPool converts the request into a query object
 * and returns the matching rows converted to response items. Both directions use UocRu's
 * conversion helpers.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolQryExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The order message pool (uoc_order_msg_pool): a message's update by its id, and the messages matching the given
 * fields (supplier, message id, type, ...).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderMsgPoolExtService")
public class UocOrderMsgPoolExtServiceImpl implements UocOrderMsgPoolExtService {

    /**
     * The only data access used by both operations.
     */
    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @PostMapping("updateMsgPool")
    @Override
    public UocOrderMsgPoolExtRspBo updateMsgPool(@RequestBody UocOrderMsgPoolExtReqBo reqBo) {
        // Only the ID is required because the update targets the row by ID; which other columns
        // change is decided by the mapper's updateById.
        if (reqBo == null || reqBo.getId() == null) {
            throw new BaseBusinessException("100001", "入参消息ID[id]不能为空");
        }
        uocOrderMsgPoolMapper.updateById(UocRu.js(reqBo, UocOrderMsgPoolPo.class));
        return UocRu.success(UocOrderMsgPoolExtRspBo.class);
    }

    @PostMapping("getListMsgPool")
    @Override
    public UocOrderMsgPoolQryExtRspBo getListMsgPool(@RequestBody UocOrderMsgPoolExtReqBo reqBo) {
        // A null request becomes an empty query object instead of an error, leaving every filter
        // field unset.
        UocOrderMsgPoolPo where = reqBo == null ? new UocOrderMsgPoolPo() : UocRu.js(reqBo, UocOrderMsgPoolPo.class);
        List<UocOrderMsgPoolPo> rows = uocOrderMsgPoolMapper.getList(where);
        UocOrderMsgPoolQryExtRspBo rspBo = UocRu.success(UocOrderMsgPoolQryExtRspBo.class);
        // Rows are converted one to one, in the order the mapper returns them.
        rspBo.setUocQryMsgRspBoS(UocRu.jsl(rows, UocQryMsgRspBo.class));
        return rspBo;
    }
}
