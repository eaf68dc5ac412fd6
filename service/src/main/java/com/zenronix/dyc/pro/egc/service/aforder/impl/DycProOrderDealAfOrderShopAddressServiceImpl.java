/*
 * Records the merchant's return address for an after-sales order, but only when the shipping mode
 * equals PICKWARE_TYPE (40); any other mode returns an empty response and writes nothing.
 * Otherwise it finds after-sales orders by the external service id and uses the first one. It
 * creates a new contact id and stamps it on that order. It then creates a logistics relation row
 * with the address and contact details under the same id, and finally sets the order's update
 * time. All writes share one timestamp taken before the first write.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderShopAddressService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderShopAddressReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderDealAfOrderShopAddressRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderDealAfOrderShopAddressService")
public class DycProOrderDealAfOrderShopAddressServiceImpl implements DycProOrderDealAfOrderShopAddressService {

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Shipping-mode code that makes this endpoint store an address; with any other value the call
     * does nothing.
     */
    public static final Integer PICKWARE_TYPE = 40;

    @PostMapping("dealAfOrderShopAddress")
    @Override
    public DycProOrderDealAfOrderShopAddressRspBO dealAfOrderShopAddress(@RequestBody DycProOrderDealAfOrderShopAddressReqBO reqBo) {
        DycProOrderDealAfOrderShopAddressRspBO rspBo = new DycProOrderDealAfOrderShopAddressRspBO();
        // A true result means the shipping mode is not 40, so nothing is stored and the empty
        // response goes back; invalid input throws inside the check instead.
        boolean pickwareTypeFlag = validataArg(reqBo);
        if (pickwareTypeFlag) {
            return rspBo;
        }
        // 根据服务单号查询售后单
        List<DycProOrderAfOrderDTO> afOrderList = getAfOrderList(reqBo);
        // Only the first order in the list is used below, so several orders sharing one external
        // id are not told apart.
        if (ObjectUtil.isEmpty(afOrderList)) {
            throw new ZTBusinessException("根据服务单ID查询售后单为空");
        }
        // One Date is reused so that the relation's create time and the order's update time are
        // identical.
        Date now = new Date();
        //将商家填写的地址存入数据库
        DycProOrderOrdLogisticsRelaDTO logisticsRela = insertLogisticsRela(reqBo, afOrderList.get(0), now);
        //更新售后单的更新时间
        updateAfOrderRela(afOrderList.get(0), logisticsRela, now);
        return rspBo;
    }

    /**
     * Builds a fresh DTO that carries only the after-sales order id and the shared timestamp, then
     * updates that order by id.
     */
    private void updateAfOrderRela(DycProOrderAfOrderDTO afOrder, DycProOrderOrdLogisticsRelaDTO logisticsRela, Date now) {
        DycProOrderAfOrderDTO afOrderDo = new DycProOrderAfOrderDTO();
        afOrderDo.setAfOrderId(afOrder.getAfOrderId());
        afOrderDo.setUpdateTime(now);
        dycProOrderAfOrderRepository.modifyAfOrderById(afOrderDo);
    }

    private List<DycProOrderAfOrderDTO> getAfOrderList(DycProOrderDealAfOrderShopAddressReqBO reqBo) {
        DycProOrderAfOrderDTO afOrderDto = new DycProOrderAfOrderDTO();
        afOrderDto.setExtAfId(reqBo.getServiceId());
        return dycProOrderAfOrderRepository.getAfOrderList(afOrderDto);
    }

    private DycProOrderOrdLogisticsRelaDTO insertLogisticsRela(DycProOrderDealAfOrderShopAddressReqBO reqBo, DycProOrderAfOrderDTO afOrder, Date now) {
        //联系人信息ID
        Long contactId = Sequence.getInstance().nextId();
        //联系人信息ID入库
        DycProOrderAfOrderDTO uocAfOrderDo = new DycProOrderAfOrderDTO();
        uocAfOrderDo.setAfOrderId(afOrder.getAfOrderId());
        uocAfOrderDo.setJhContactId(contactId);
        // The order gets the contact id before the relation row exists, so the order is updated
        // first.
        dycProOrderAfOrderRepository.modifyAfOrderById(uocAfOrderDo);
        //新增联系表数据
        DycProOrderOrdLogisticsRelaDTO logisticsRela = new DycProOrderOrdLogisticsRelaDTO();
        logisticsRela.setContactId(contactId);//id
        logisticsRela.setOrderId(afOrder.getOrderId());//订单id
        logisticsRela.setContactAddress(reqBo.getReturnAdress());//联系地址
        logisticsRela.setContactName(reqBo.getLinkedMan());//联系人name
        logisticsRela.setContactMobile(reqBo.getLinkedMobile());//联系人电话
        logisticsRela.setCreateTime(now);
        // The caller receives the relation returned by the repository, not the DTO built here.
        DycProOrderOrdLogisticsRelaDTO relaRsp = dycProOrderOrderRepository.createOrderLogisticsRela(logisticsRela);
        return relaRsp;
    }

    /**
     * Checks run in this order: null request, empty serviceId, empty pickwareType, then the mode.
     * For example, pickwareType 10 returns true at the notEqual check, so returnAdress is never
     * examined. pickwareType 40 with an empty returnAdress throws. 40 with an address returns
     * false, and the caller goes on to store it.
     */
    private boolean validataArg(DycProOrderDealAfOrderShopAddressReqBO reqBo) {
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
        if (ObjectUtil.equal(reqBo.getPickwareType(), PICKWARE_TYPE) && ObjectUtil.isEmpty(reqBo.getReturnAdress())) {
            throw new ZTBusinessException("售后商家收件地址入库失败：寄件方式为客户发货时寄件地址[returnAdress]不能为空");
        }
        return false;
    }
}
