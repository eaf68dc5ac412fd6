/*
 * Response returning a DycFscOrderBo with a Boolean checkResult; Lombok equality and toString
 * include BaseRspBo state.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderExceptionChangeCheckServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8534064997769075766L;

    private DycFscOrderBo fscOrderBo;

    /**
     * Defaults to false, so an unset result reads false rather than null.
     */
    private Boolean checkResult=false;
}
