/*
 * Request for creating an acceptance order: it names the sale order, order, supplier and source,
 * carries attachment and picture lists of one accessory type, and nests acceptance details per
 * shipment, each holding item quantities; caller identity comes from the inherited user-info
 * fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAccessoryApiBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProOrderCreateInspOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -2295142745214646442L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 外部销售单号
     */
    private String saleOrderNoExt;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 业务模式
     */
    private Integer modelSettle;

    /**
     * 附件列表
     */
    private List<DycProOrderAccessoryApiBO> inspOrderAccessoryList;

    /**
     * 图片列表
     */
    private List<DycProOrderAccessoryApiBO> inspOrderPicList;

    /**
     * 验收明细列表
     */
    private List<DycProOrderInspApiBO> inspOrderList;

    /**
     * 备注
     */
    private String remark;
}
