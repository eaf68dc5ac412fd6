/*
 * Cancel-reason dropdown response that adds a rows list to the BaseRspBo fields; its Lombok
 * equality also compares the parent's fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单取消原因下拉查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQueryCancelReasonForDropFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 取消原因 */
    private List<DycQueryCancelReasonFuncExtBO> rows;
}
