/*
 * Response of the unified message send; it adds no fields, and both equality and toString include
 * the fields inherited from UocProBaseRspBo.
 */
package com.zenronix.dyc.atom.common.extension.bo;

import com.zenronix.dyc.oc.service.common.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkIntfBewgOrdSendMsgRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6216880346557702716L;
}
