package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 电商销售单撤销取消申请出参
 */
@Data
@ToString(callSuper = true)
public class DycUocEstoreRevokeApplyCancelOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1070751023926063663L;
}
