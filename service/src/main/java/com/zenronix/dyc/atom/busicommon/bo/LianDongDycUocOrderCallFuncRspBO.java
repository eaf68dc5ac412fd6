/*
 * Response for the order notification call; it adds no fields to the base response.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LianDongDycUocOrderCallFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8079329310247514933L;

}
