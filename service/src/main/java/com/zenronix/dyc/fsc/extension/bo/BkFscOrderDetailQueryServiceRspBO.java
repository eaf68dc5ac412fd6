/*
 * Subclass of BaseRspBo that adds nothing. The Lombok toString calls the base to print its fields.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询订单详情出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscOrderDetailQueryServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1537909985529232320L;
}
