/*
 * Request for the ESB delivery-promise tip: SKU id and quantity as strings, four region levels and
 * the supplier id; the region levels are primitive ints, so an unset level reads 0, not null.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * ESB 承诺内配送时长信息提示API requestBO
 */
@Data
public class DycProCommEsbQryPromiseTipApiReqBO implements Serializable {
    private static final long serialVersionUID = -2952664056723347617L;
    /**
     * 三方商品编号
     */
    private String skuId;
    /**
     * 购买数量
     */
    private String num;
    /**
     * 省
     */
    private int province;
    /**
     * 城市
     */
    private int city;
    /**
     * 区县
     */
    private int county;
    /**
     * 乡镇
     */
    private int town;
    /**
     * 供应商id
     */
    private Long supplierId;
}
