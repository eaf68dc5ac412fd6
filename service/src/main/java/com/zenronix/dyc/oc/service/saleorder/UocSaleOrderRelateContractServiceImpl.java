/*
 * Handles the relateContract POST in three steps. It checks both ids and the contract number,
 * confirms the sale order exists through IUocSaleOrderModel.qrySaleOrder, then writes the contract
 * number with the update time and operator through modifySaleOrderMain. Each failed check throws
 * BaseBusinessException before anything is written. The method runs in one Spring transaction that
 * rolls back on any Exception, checked ones included, not only on runtime ones.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRelateContractServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRelateContractServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 将合同关联到销售单：合同编号记在销售单上。销售单不存在或未给合同编号则拒绝。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRelateContractService")
public class UocSaleOrderRelateContractServiceImpl implements UocSaleOrderRelateContractService {

    /**
     * Model layer used both for the existence lookup and for writing the update.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("relateContract")
    @Transactional(rollbackFor = Exception.class)
    public UocSaleOrderRelateContractServiceRspBo relateContract(@RequestBody UocSaleOrderRelateContractServiceReqBo reqBo) {
        // Both ids are required because both go into the lookup and into the update below.
        if (reqBo == null || reqBo.getOrderId() == null || reqBo.getSaleOrderId() == null) {
            throw new BaseBusinessException("100001", "订单ID[orderId]与销售单ID[saleOrderId]不能为空");
        }
        // hasText rejects null, empty and whitespace-only values, so a contract number of "  "
        // fails with the same code 100001 as a missing id.
        if (!StringUtils.hasText(reqBo.getContractNo())) {
            throw new BaseBusinessException("100001", "合同编号[contractNo]不能为空");
        }
        UocSaleOrderQryBo saleQry = new UocSaleOrderQryBo();
        saleQry.setOrderId(reqBo.getOrderId());
        saleQry.setSaleOrderId(reqBo.getSaleOrderId());
        // Only the null check matters here, because the found record itself is not used
        // afterwards. A missing sale order ends the call with code 102002.
        if (iUocSaleOrderModel.qrySaleOrder(saleQry) == null) {
            throw new BaseBusinessException("102002", "销售单[" + reqBo.getSaleOrderId() + "]不存在");
        }
        // The update object carries only the ids, the contract number and the update time and
        // operator fields set below.
        UocSaleOrderDo update = new UocSaleOrderDo();
        update.setOrderId(reqBo.getOrderId());
        update.setSaleOrderId(reqBo.getSaleOrderId());
        update.setContractNo(reqBo.getContractNo());
        update.setUpdateTime(new Date());
        // The null guard keeps updateOperId null instead of letting String.valueOf produce the
        // text "null". Otherwise the id becomes its decimal text, for example 1024 gives "1024".
        update.setUpdateOperId(reqBo.getUserId() == null ? null : String.valueOf(reqBo.getUserId()));
        update.setUpdateOperName(reqBo.getName());
        iUocSaleOrderModel.modifySaleOrderMain(update);
        return UocRu.success(UocSaleOrderRelateContractServiceRspBo.class);
    }
}
