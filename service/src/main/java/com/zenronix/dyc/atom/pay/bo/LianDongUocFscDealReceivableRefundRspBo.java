/*
 * Answer of reverse receivable (refund) handling. Only the code and description of BaseRspBo come
 * back.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联动逆向应收出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongUocFscDealReceivableRefundRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3368674456297694509L;
}
