/*
 * Answers an inquiry order creation with the new order's id, alongside the shared response fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 询比价单新增返回对象
 */
@Data
@ToString(callSuper = true)
public class DycIncAddIncOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3321979028554717879L;

    private Long incOrderId;

}
