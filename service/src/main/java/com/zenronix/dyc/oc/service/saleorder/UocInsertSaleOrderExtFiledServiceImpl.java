/*
 * Stores a batch of extension fields for one order through a REST endpoint. The request is
 * validated first, so a non-null order ID and a non-empty field list are guaranteed before any
 * mapping starts. Each field entry becomes one UocSaleOrderMap row, and all rows are wrapped in a
 * UocSaleOrderDo carrying the same order ID. The model's addSaleOrderMap then receives them in a
 * single call, and a success code is returned only when no exception escapes.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocInsertSaleOrderExtFiledRspBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleExtFieldBO;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单新增扩展字段表
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocInsertSaleOrderExtFiledService")
public class UocInsertSaleOrderExtFiledServiceImpl implements UocInsertSaleOrderExtFiledService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("insertSaleOrderExtFiled")
    public UocInsertSaleOrderExtFiledRspBO insertSaleOrderExtFiled(@RequestBody UocInsertSaleOrderExtFiledReqBO reqBo) {
        // 参数校验
        valBO(reqBo);

        // 组装扩展字段
        List<UocSaleOrderMap> saleOrderMaps = new ArrayList<>(reqBo.getUocSaleExtFieldBOList().size());
        // Each entry keeps its own sale order ID while the order ID always comes from the request,
        // so one call may spread fields over several sale orders of the same order.
        for (UocSaleExtFieldBO uocSaleExtFieldBO : reqBo.getUocSaleExtFieldBOList()) {
            UocSaleOrderMap uocSaleOrderMap = new UocSaleOrderMap();
            // Field code and field name are both taken from the entry's field name, so later
            // lookups by field code match on that name.
            uocSaleOrderMap.setFieldCode(uocSaleExtFieldBO.getFieldName());
            uocSaleOrderMap.setFieldName(uocSaleExtFieldBO.getFieldName());
            uocSaleOrderMap.setFieldValue(uocSaleExtFieldBO.getFieldValue());
            uocSaleOrderMap.setOrderId(reqBo.getOrderId());
            uocSaleOrderMap.setSaleOrderId(uocSaleExtFieldBO.getSaleOrderId());
            // Every row gets its own timestamp and a fresh ID from IdUtil, so rows within one
            // batch never share a key.
            uocSaleOrderMap.setCreateTime(new Date());
            uocSaleOrderMap.setId(IdUtil.nextId());
            saleOrderMaps.add(uocSaleOrderMap);
        }

        UocSaleOrderDo uocSaleOrderDo = new UocSaleOrderDo();
        uocSaleOrderDo.setSaleOrderMapList(saleOrderMaps);
        uocSaleOrderDo.setOrderId(reqBo.getOrderId());
        // If this call throws, the success response below is never built and the exception reaches
        // the caller.
        iUocSaleOrderModel.addSaleOrderMap(uocSaleOrderDo);

        UocInsertSaleOrderExtFiledRspBO rsp = new UocInsertSaleOrderExtFiledRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /**
     * 入参校验
     *
     * @param reqBo
     */
    private void valBO(UocInsertSaleOrderExtFiledReqBO reqBo) {
        // All three checks throw BaseBusinessException with code 100001 before any row is built;
        // an empty field list is rejected rather than treated as a no-op.
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getUocSaleExtFieldBOList())) {
            throw new BaseBusinessException("100001", "入参扩展字段不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单id不能为空");
        }
    }

}
