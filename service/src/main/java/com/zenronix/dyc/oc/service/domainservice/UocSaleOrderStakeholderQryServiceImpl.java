/*
 * Fetches one sale-order stakeholder through the sale order model and returns it flattened into
 * the response. A missing id raises an exception, whereas an unknown id gives an ordinary failed
 * response with code 102002. Callers must therefore check the response code rather than rely on an
 * exception.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleOrderStakeholderQryServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A sale order's stakeholders (uoc_sale_stakeholder) by their id: purchaser, supplier and operating unit.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleOrderStakeholderQryService")
public class UocSaleOrderStakeholderQryServiceImpl implements UocSaleOrderStakeholderQryService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @PostMapping("qrySaleOrderStakeholder")
    @Override
    public UocSaleOrderStakeholderQryServiceRspBo qrySaleOrderStakeholder(@RequestBody UocSaleOrderStakeholderQryServiceReqBo reqBO) {
        // Only the stakeholder id is required; the order id is optional and simply passed on to
        // the model.
        if (null == reqBO || null == reqBO.getStakeholderId()) {
            throw new BaseBusinessException("100001", "入参相关方ID[stakeholderId]不能为空");
        }
        UocSaleStakeholderQryBo qryBo = new UocSaleStakeholderQryBo();
        qryBo.setStakeholderId(reqBO.getStakeholderId());
        qryBo.setOrderId(reqBO.getOrderId());
        UocSaleStakeholder stakeholder = iUocSaleOrderModel.getSaleOrderStakeholder(qryBo);
        if (null == stakeholder) {
            // The failure message embeds the requested stakeholder id, so the caller can tell
            // which lookup missed.
            return UocRu.failed("102002", "销售单相关方[" + reqBO.getStakeholderId() + "]不存在", UocSaleOrderStakeholderQryServiceRspBo.class);
        }
        // The response is produced by converting the stakeholder itself, so its fields land on the
        // response by name. Because this path skips UocRu.success, the success code and
        // description are set by hand.
        UocSaleOrderStakeholderQryServiceRspBo rspBo = UocRu.js(stakeholder, UocSaleOrderStakeholderQryServiceRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
