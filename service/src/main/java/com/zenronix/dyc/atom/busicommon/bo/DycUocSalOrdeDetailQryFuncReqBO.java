/*
 * Request object for the atom-level sale order detail query: it carries the sale order id or
 * number, the purchase order id and the string flag isProfessionalOrgExt.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description atom 销售单据详情查询功能 入参
 */
@Data
public class DycUocSalOrdeDetailQryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 4848314164725360279L;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 采购单id
     */
    private Long orderId;
    /**
     * 是否调用专业服务一次性接口需要组织id关系表查询中间库
     */
    private String isProfessionalOrgExt;
}
