/*
 * Response carrying the supported payment methods as DycFscPayMethodBo entries, with callSuper
 * including BaseRspBo fields in equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 支持的支付方式返回BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FscPayPayChannelQryServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5114877057541750554L;

    private List<DycFscPayMethodBo> payMethods;
}
