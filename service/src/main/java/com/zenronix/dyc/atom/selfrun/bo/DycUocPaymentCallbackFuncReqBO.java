package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocPaymentCallbackBO;
import java.util.List;
import lombok.Data;

/**
 * Payment callback: the paid orders, handed on to the order centre.
 */
@Data
public class DycUocPaymentCallbackFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private List<UocPaymentCallbackBO> uocPaymentCallbackBOS;
}
