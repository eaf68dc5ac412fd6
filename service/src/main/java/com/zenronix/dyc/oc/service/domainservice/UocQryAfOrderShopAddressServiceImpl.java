/*
 * Looks up the merchant return contact of an after-sales order without writing anything. It loads
 * the after-sales order by its id and reads its JhContactId. That id is resolved through the
 * order's logistics relation, and the contact id, name, mobile and address are copied into a
 * success answer. A missing id or an unknown after-sales order raises ZTBusinessException.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.aforder.IUocAfOrderModel;
import com.zenronix.dyc.oc.model.aforder.qrybo.UocAfOrderQryBo;
import com.zenronix.dyc.oc.model.aforder.sub.UocAfOrder;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfOrderShopAddressRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询售后单的商家收件地址：售后单上记下的收件联系人（UocDealAfOrderShopAddressService 存入的联系人信息）。
 * 售后单尚无收件地址时答复成功、地址为空。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfOrderShopAddressService")
public class UocQryAfOrderShopAddressServiceImpl implements UocQryAfOrderShopAddressService {

    @Autowired
    private IUocAfOrderModel iUocAfOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("qryAfOrderShopAddress")
    public UocQryAfOrderShopAddressRspBo qryAfOrderShopAddress(@RequestBody UocQryAfOrderShopAddressReqBo reqBO) {
        if (reqBO == null || reqBO.getAfOrderId() == null) {
            throw new ZTBusinessException("售后服务单ID[afOrderId]不能为空");
        }
        UocAfOrderQryBo qryBo = new UocAfOrderQryBo();
        qryBo.setAfOrderId(reqBO.getAfOrderId());
        // The order id is optional here and is passed along with the after-sales id as given.
        qryBo.setOrderId(reqBO.getOrderId());
        UocAfOrder afOrder = iUocAfOrderModel.getAfOrderById(qryBo);
        if (afOrder == null) {
            throw new ZTBusinessException("售后服务单[" + reqBO.getAfOrderId() + "]不存在");
        }
        // The success answer is built before the contact lookup so that every later exit returns
        // it, whether filled or not.
        UocQryAfOrderShopAddressRspBo rspBo = UocRu.success(UocQryAfOrderShopAddressRspBo.class);
        if (afOrder.getJhContactId() == null) {
            return rspBo;
        }
        UocOrdLogisticsRelaQryBo relaQryBo = new UocOrdLogisticsRelaQryBo();
        relaQryBo.setContactId(afOrder.getJhContactId());
        // The order id comes from the loaded after-sales order, not the request, so the lookup is
        // still keyed by order when the caller left orderId out.
        relaQryBo.setOrderId(afOrder.getOrderId());
        UocOrdLogisticsRela rela = iUocOrderModel.qryOrderLogisticsRela(relaQryBo);
        // A contact id with no matching relation row still answers success, with the contact
        // fields unset.
        if (rela != null) {
            rspBo.setContactId(rela.getContactId());
            rspBo.setContactName(rela.getContactName());
            rspBo.setContactMobile(rela.getContactMobile());
            rspBo.setContactAddress(rela.getContactAddress());
        }
        return rspBo;
    }
}
