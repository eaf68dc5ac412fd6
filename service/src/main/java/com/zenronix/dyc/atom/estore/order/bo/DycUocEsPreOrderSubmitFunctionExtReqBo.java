package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 电商预定单提交入参（扩展）: posted as it is to the e-shop's submit-order address; the supplier picks the e-shop
 * identity, the creation time decides whether the order is first looked up at the e-shop.
 */
@Data
public class DycUocEsPreOrderSubmitFunctionExtReqBo implements Serializable {

    private static final long serialVersionUID = -4417934127605586114L;

    @DocField(value = "供应商id", required = true)
    private Long supplierId;

    @DocField(value = "订单创建时间", required = true)
    private Date createTime;

    @DocField(value = "下单商品", required = true)
    private List<DycUocEsPreOrderSubmitFunctionExtReqSkuBo> sku;
}
