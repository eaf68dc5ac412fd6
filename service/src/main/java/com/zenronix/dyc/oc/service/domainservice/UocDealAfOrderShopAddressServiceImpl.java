/*
 * Handles the shop-address call inside one transaction. It validates the request, finds the
 * after-sale order by serviceId, inserts a contact row, and then updates the after-sale order to
 * reference that contact. The insert must come first because the update needs the contact id
 * returned by the model. With rollbackFor Exception, the insert is undone if the update throws.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.util.ObjectUtil;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.UocAfOrderDo;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;
import java.util.List;

/**
 * Stores the shop's return address of an after-sale order (found by its external service id) as a
 * new order contact, and points the after-sale order's jhContactId at it. Only the customer-ships
 * pickware type (40) carries an address; other types are answered without change.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocDealAfOrderShopAddressService")
public class UocDealAfOrderShopAddressServiceImpl implements UocDealAfOrderShopAddressService {

    /**
     * Only requests with this pickware type go on to store an address. validateArg compares
     * against it with ObjectUtil.notEqual.
     */
    public static final Integer PICKWARE_TYPE = 40;

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    /**
     * The response is preset to 0000/成功 and returned unchanged, both when the type is skipped and
     * after the address is stored. Every failure is thrown instead of being reported in the
     * response.
     */
    @PostMapping("dealAfOrderShopAddress")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UocDealAfOrderShopAddressRspBo dealAfOrderShopAddress(@RequestBody UocDealAfOrderShopAddressReqBo reqBo) {
        UocDealAfOrderShopAddressRspBo rspBo = new UocDealAfOrderShopAddressRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        if (validateArg(reqBo)) {
            return rspBo;
        }
        UocAfOrderQryBo qryBo = new UocAfOrderQryBo();
        qryBo.setExtAfId(reqBo.getServiceId());
        // When several after-sale orders share the service id, only the first one returned is
        // updated. When none is found, the call aborts with an exception.
        List<UocAfOrder> afOrderList = iUocAfOrderModel.getAfOrderList(qryBo);
        if (ObjectUtil.isEmpty(afOrderList)) {
            throw new ZTBusinessException("根据服务单ID查询售后单为空");
        }
        UocAfOrder afOrder = afOrderList.get(0);
        Date now = new Date();
        // The contact is bound to the after-sale order's parent order. The object returned by the
        // model is kept because its contactId is read below.
        UocOrdLogisticsRela logisticsRela = new UocOrdLogisticsRela();
        logisticsRela.setOrderId(afOrder.getOrderId());
        logisticsRela.setContactAddress(reqBo.getReturnAdress());
        logisticsRela.setContactName(reqBo.getLinkedMan());
        logisticsRela.setContactMobile(reqBo.getLinkedMobile());
        logisticsRela.setCreateTime(now);
        logisticsRela = iUocOrderModel.createOrderLogisticsRela(logisticsRela);
        // A partial DO carries only the ids, the new contact id and the update time into
        // updateAfOrderMain.
        UocAfOrderDo afOrderDo = new UocAfOrderDo();
        afOrderDo.setAfOrderId(afOrder.getAfOrderId());
        afOrderDo.setOrderId(afOrder.getOrderId());
        afOrderDo.setJhContactId(logisticsRela.getContactId());
        afOrderDo.setUpdateTime(now);
        iUocAfOrderModel.updateAfOrderMain(afOrderDo);
        return rspBo;
    }

    /**
     * True means there is nothing to store (a pickware type other than PICKWARE_TYPE).
     */
    private boolean validateArg(UocDealAfOrderShopAddressReqBo reqBo) {
        // The checks run in order. The request, serviceId and pickwareType are required for every
        // type, while returnAdress is checked only once the type equals 40. For example, type 50
        // returns true before the address is looked at.
        if (ObjectUtil.isNull(reqBo)) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getServiceId())) {
            throw new ZTBusinessException("售后商家收件地址入库失败：服务单号[serviceId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPickwareType())) {
            throw new ZTBusinessException("售后商家收件地址入库失败：寄件方式[pickwareType]不能为空");
        }
        if (ObjectUtil.notEqual(reqBo.getPickwareType(), PICKWARE_TYPE)) {
            return true;
        }
        if (ObjectUtil.isEmpty(reqBo.getReturnAdress())) {
            throw new ZTBusinessException("售后商家收件地址入库失败：寄件方式为客户发货时寄件地址[returnAdress]不能为空");
        }
        return false;
    }
}
