package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Request to confirm (opFlag 1) or refuse (opFlag 0) exception changes of ship orders.
 */
@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeConfimReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 5072264410872851093L;
    private Integer opFlag;
    private String rejectRemark;
    private List<DycUocChngOrderListBO> chngOrderList;
    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;
}
