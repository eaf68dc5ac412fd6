/*
 * Request carrying an order id and a supplier number, on top of the inherited base request fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class LdEcConfirmArrivalExtFunctionReqBo extends BaseReqBo {
    private static final long serialVersionUID = 5286783177815449906L;
    private Long outOrderId;
    private String supNo;
}
