/*
 * Response wrapper that holds a list of order-creation results on top of the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Without callSuper, the generated equals compares only orderList and ignores the BaseRspBo
 * fields.
 */
@Data
public class UocCreateOrderDianLiServiceExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8119497033812328946L;

    @DocField("创建销售单返回信息，如果入参createSaleOrder不为空，则返回拆单后创建的销售单相关数据")
    private List<UocCreateOrderServiceExtRspBo> orderList;
}
