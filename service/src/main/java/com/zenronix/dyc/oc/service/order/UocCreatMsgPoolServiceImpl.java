/*
 * Writes one incoming message as a row of the order message pool. The handler requires a non-blank
 * msgId and copies the body into a UocOrderMsgPoolPo with UocRu.js. It then clears the id, sets
 * the fields whose request names differ from the row's, fills the creation time when it is absent,
 * and inserts the row through the mapper.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息入消息池: an outside message (as the out-message pool function assembled it) becomes a row of
 * uoc_order_msg_pool for the message jobs; its creation time is now unless given.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService")
public class UocCreatMsgPoolServiceImpl implements UocCreatMsgPoolService {

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @PostMapping("creatMsg")
    @Override
    public UocCreatMsgPoolServiceRspBO creatMsg(@RequestBody UocCreatMsgPoolServiceReqBO uocCreatMsgPoolServiceReqBO) {
        // A null body and a blank msgId are both reported with the same 100001 message.
        if (null == uocCreatMsgPoolServiceReqBO || StringUtils.isBlank(uocCreatMsgPoolServiceReqBO.getMsgId())) {
            throw new BaseBusinessException("100001", "入参消息ID[msgId]不能为空");
        }
        UocOrderMsgPoolPo po = UocRu.js(uocCreatMsgPoolServiceReqBO, UocOrderMsgPoolPo.class);
        // The id is cleared, so any id sent in the body is not written with the row.
        po.setId(null);
        // The request getters packageid and serviceid differ in case from packageId and serviceId
        // on the row, so both are set explicitly, as is pOrderId.
        po.setPackageId(uocCreatMsgPoolServiceReqBO.getPackageid());
        po.setServiceId(uocCreatMsgPoolServiceReqBO.getServiceid());
        po.setPOrderId(uocCreatMsgPoolServiceReqBO.getPOrderId());
        // A creation time sent in the body is kept; only a missing one becomes the current server
        // time.
        if (null == po.getCreateTime()) {
            po.setCreateTime(new Date());
        }
        uocOrderMsgPoolMapper.insert(po);
        return UocRu.success(UocCreatMsgPoolServiceRspBO.class);
    }
}
