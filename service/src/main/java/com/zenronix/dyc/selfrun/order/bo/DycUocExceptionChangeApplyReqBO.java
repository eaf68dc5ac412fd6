package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.atom.selfrun.bo.DycUocBaseExtParallelFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Request to apply an exception change against ship orders; each entry in chngItemList names one
 * ship order and its item-level quantity changes.
 */
@Data
@ToString(callSuper = true)
public class DycUocExceptionChangeApplyReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -1489023557260374127L;
    private Long orderId;
    private Long saleOrderId;
    private String remark;
    private String orderSource;
    private List<DycUocExceptionChangeShipBO> chngItemList;
    /**
     * 附件信息
     */
    private List<DycUocAttachBO> orderAccessoryBoList;
    private List<DycUocBaseExtParallelFuncBO> extParallelBoList;
}
