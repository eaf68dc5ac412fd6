/*
 * One ship order linked to a sale order: id, number, external number, state code and ship time as
 * a java.util.Date.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * atom 销售单详情：发货单
 */
@Data
public class DycUocSaleOrderShipInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 182040764619172275L;
    private Long shipOrderId;
    private String shipOrderNo;
    private String shipOrderNoExt;
    private String shipOrderState;
    private Date shipTime;
}
