package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEsSyncReqBo;
import java.util.List;
import lombok.Data;

/**
 * Payment callback answer: the orders to sync to the e-commerce side, as the order centre answers them.
 */
@Data
public class DycUocPaymentCallbackFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private List<UocEsSyncReqBo> list;
}
