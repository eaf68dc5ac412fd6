/*
 * Adds no fields; all of its content comes from BaseRspBo, whose members toString also prints.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 电商销售单取消出参
 */
@Data
@ToString(callSuper = true)
public class DycUocEstoreCancelSaleOrderRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3695348393933914157L;
}
