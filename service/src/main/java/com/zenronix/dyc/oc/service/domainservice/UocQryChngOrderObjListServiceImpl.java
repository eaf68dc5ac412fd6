/*
 * Lists the change order object rows of an order straight from the mapper and returns them as
 * business objects. The order id is checked, the sale order and change order ids are copied into
 * the query as given, and the delete tag is fixed to 0.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.repository.dao.UocChngOrderObjMapper;
import com.zenronix.dyc.oc.repository.po.UocChngOrderObjPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderObjBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderObjListRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更单对象列表查询: the change order object rows (not deleted) of the order, narrowed to the sale order and
 * the change order when given. The order id is required.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderObjListService")
public class UocQryChngOrderObjListServiceImpl implements UocQryChngOrderObjListService {

    @Autowired
    private UocChngOrderObjMapper uocChngOrderObjMapper;

    @Override
    @PostMapping("getChngOrderObjList")
    public UocQryChngOrderObjListRspBo getChngOrderObjList(@RequestBody UocQryChngOrderObjListReqBo reqBo) {
        if (reqBo == null || reqBo.getOrderId() == null) {
            throw new BaseBusinessException("100001", "入参订单ID[orderId]不能为空");
        }
        UocChngOrderObjPo qry = new UocChngOrderObjPo();
        qry.setOrderId(reqBo.getOrderId());
        qry.setSaleOrderId(reqBo.getSaleOrderId());
        qry.setChngOrderId(reqBo.getChngOrderId());
        // The delete tag is set here rather than taken from the request, so callers cannot ask for
        // rows with another tag.
        qry.setDelTag(0);
        UocQryChngOrderObjListRspBo rspBo = UocRu.success(UocQryChngOrderObjListRspBo.class);
        // UocRu.jsl turns the mapper's rows into UocChngOrderObjBo entries, kept in the order the
        // mapper returns them.
        rspBo.setChngOrderObjBoList(UocRu.jsl(uocChngOrderObjMapper.getList(qry), UocChngOrderObjBo.class));
        return rspBo;
    }
}
