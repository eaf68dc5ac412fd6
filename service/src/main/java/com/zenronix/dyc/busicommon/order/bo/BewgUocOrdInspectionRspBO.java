/*
 * Header of one inspection voucher: its id and code, the order, sale and ship vouchers it covers,
 * and its state, operator and time.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 验收详情信息（主表信息）
 */
@Data
public class BewgUocOrdInspectionRspBO implements Serializable {

    private static final long serialVersionUID = 1523022813920965877L;

    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
    private Long orderId;
    private Long saleVoucherId;
    private Long shipVoucherId;
    /**
     * A numeric state code, separate from the operator fields below.
     */
    private Integer inspectionState;
    private String inspectionOperId;
    private String inspectionOperName;
    private Date inspectionTime;
    private String remark;
}
