/*
 * Result of create-and-pay, giving a url string, the created fsc order id and a busiRspData
 * string.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBillCreateAndPayRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2150085110719894625L;

    private String url;
    private Long fscOrderId;
    private String busiRspData;
}
