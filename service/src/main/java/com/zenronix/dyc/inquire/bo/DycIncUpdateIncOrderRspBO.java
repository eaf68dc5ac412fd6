/*
 * Returns the id of the changed inquiry order, with BaseRspBo's fields also included in the
 * Lombok-generated toString.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 询价修改业务参数对象
 *
 */
@Data
@ToString(callSuper = true)
public class DycIncUpdateIncOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3321979028554717879L;

    /**
     * 询价单id
     */
    private Long incOrderId;

}
