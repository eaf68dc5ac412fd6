/*
 * Handles a batch "accept order" request by recording one handling row per sale order and then
 * publishing a message for that work. The method first asks the repository for rows with status 0
 * for the given sale order ids and rejects the call if any exist. It then batch-inserts one row
 * per id and sends a JSON message to the configured topic and tag. All of this runs in one
 * transaction that rolls back on any exception, so the duplicate check, the insert and the send
 * succeed or fail together.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateBatchInspOrderService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateBatchInspOrderReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderCreateBatchInspOrderRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderCreateBatchInspOrderService")
public class DycProOrderCreateBatchInspOrderServiceImpl implements DycProOrderCreateBatchInspOrderService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderCreateBatchInspOrderServiceImpl.class);

    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;
    /**
     * Producer bean picked by name, so the bean with exactly this name must be registered; it
     * carries the batch accept message built below.
     */
    @Resource(name = "dycProOrderSendCreateBatchAcceptOrderMqProvider")
    private ProxyMessageProducer dycProOrderSendCreateBatchAcceptOrderMqProvider;

    /**
     * Topic and tag come from configuration, and startup fails if either property is missing,
     * because no default is given.
     */
    @Value("${order.createBatchAcceptOrder.topic}")
    private String orderCreateBatchAcceptOrderTopic;

    @Value("${order.createBatchAcceptOrder.tag}")
    private String orderCreateBatchAcceptOrderTag;

    @PostMapping("createBatchAcceptOrder")
    @Transactional(rollbackFor = Exception.class)
    public DycProOrderCreateBatchInspOrderRspBO createBatchAcceptOrder(@RequestBody DycProOrderCreateBatchInspOrderReqBO reqBO) {
        //判断是否存在数据
        DycProOrderAllInspHandleDTO queryAllInspHandleDTO = new DycProOrderAllInspHandleDTO();
        queryAllInspHandleDTO.setSaleOrderIds(reqBO.getSaleOrderIds());
        // Only rows with status 0 count as blocking, so rows that later move to another status no
        // longer stop a new request for the same orders.
        queryAllInspHandleDTO.setStatus(0);
        List<DycProOrderAllInspHandleDTO> dycProOrderAllInspHandleDTOList = dycProOrderInspOrderRepository.qryAllInspHandleList(queryAllInspHandleDTO);
        // Any matching row, even for one of several ids, rejects the whole batch before anything
        // is written.
        if (!CollectionUtils.isEmpty(dycProOrderAllInspHandleDTOList)) {
            throw new ZTBusinessException("已存在一键验收处理中数据，请勿重复操作");
        }
        //新增数据
        List<DycProOrderAllInspHandleDTO> reqDto = new ArrayList<>();
        // saleOrderIds must not be null here, as forEach is called on it directly; duplicate ids
        // give duplicate rows, e.g. [11, 11, 12] inserts three rows.
        reqBO.getSaleOrderIds().forEach(item -> {
            DycProOrderAllInspHandleDTO reqDtoItem = new DycProOrderAllInspHandleDTO();
            // Only the sale order id is set on each new row; any other column values are left to
            // the repository.
            reqDtoItem.setSaleOrderId(item);
            reqDto.add(reqDtoItem);
        });
        // Rows are written before the message is sent; a failed send rolls the rows back so
        // later retries of the same orders are not blocked.
        dycProOrderInspOrderRepository.addBatchAllInspHandle(reqDto);
        //发送MQ
        JSONObject jsonObject = new JSONObject();
        // The message carries the same id list that was inserted, together with the caller's user
        // id, and its name is published under the key userName.
        jsonObject.put("saleOrderIds", reqBO.getSaleOrderIds());
        jsonObject.put("userId", reqBO.getUserId());
        jsonObject.put("userName", reqBO.getName());

        dycProOrderSendCreateBatchAcceptOrderMqProvider.send(new ProxyMessage(orderCreateBatchAcceptOrderTopic, orderCreateBatchAcceptOrderTag, jsonObject.toJSONString()));
        // An empty response means success; failures surface only as exceptions.
        return new DycProOrderCreateBatchInspOrderRspBO();
    }
}
