/*
 * Request bean for a quick order's delivery and stakeholder data, carrying the quick order and
 * order ids, the purchasing unit, the ordering person and buyer with their mobiles, a delivery
 * address, attachments, suppliers and an operating record.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class UocQuickOrderSaveLogisticsRelaAndStakeholderReqBo extends BaseUmcReqBo {
    /**
     * A fixed value keeps already serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = -5760451924269396311L;

    /**
     * 智能下单ID
     */
    private Long quickOrderId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 采购单位id
     */
    private Long purAccountId;

    /**
     *采购单位编码
     */
    private String purAccount;

    /**
     * 采购单位
     */
    private String purAccountName;

    /**
     * 下单人
     */
    private String purPlaceOrderName;
    /**
     * 下单人手机号
     */
    private String purMobile;


    private String purUserId;

    private String purOrgId;


    /**
     * 采购员
     */
    private String purNeedName;

    /**
     * 采购员手机号
     */
    private String purNeedMobile;

    /**
     * 收货地址
     */
    private UocAddressBo addressBo;

    /**
     * 附件列表
     */
    private List<UocBaseOrderAccessoryAddBo> attachBos;
    /**
     *供应商信息集合
     */
    private List<UocSupplierInfoBo> supplierBos;

    private UocOrderOperatingBo operating;
}
