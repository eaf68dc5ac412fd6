/*
 * Adds no fields; everything it carries comes from BaseRspBo, which toString also prints.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 电商销售单申请取消出参
 */
@Data
@ToString(callSuper = true)
public class DycUocEstoreApplyCancelSaleOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1746533568207485288L;
}
