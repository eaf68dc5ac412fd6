/*
 * Holds one supplier's handling of an order as a Lombok data object: the target order id, an
 * operation flag, the confirmed shipping region as code and name pairs from province down to town,
 * a street address, the confirming supplier's id, name and phone, a rejection reason, attachments
 * and the order item lines. With callSuper set to true, equals and hashCode also compare the
 * inherited user-info fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单下单后车智采平台发货地供应商处理订单的接口请求参数
 * */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderCarSupplierConfirmReqBO extends DycProBaseUserInfoBO {

    /**
     * This fixed value keeps Java serialization compatible as fields change; altering it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4006797810707212062L;
    /**
     * 	操作标识
     */
    private Integer operFlag;
    /**
     * 订单Id
     */
    private Long saleOrderId;
    /**
     * 发货车系描述
     */
    private String deliveryCarDescription;
    /**
     * 确认发货省--编码
     */
    private String confirmDealerNameProvinceId;
    /**
     * 确认发货省--名称
     */
    private String confirmDealerNameProvinceName;
    /**
     * 确认发货市--编码
     */
    private String confirmDealerNameCityId;
    /**
     * 确认发货市--名称
     */
    private String confirmDealerNameCityName;
    /**
     * 确认发货区县--编码
     */
    private String confirmDealerNameCountyId;
    /**
     * 确认发货区县--名称
     */
    private String confirmDealerNameCountyName;
    /**
     * 确认发货乡镇--编码
     */
    private String confirmDealerNameTownId;
    /**
     * 确认发货乡镇--名称
     */
    private String confirmDealerNameTownName;
    /**
     * 发货地址
     */
    private String confirmDealerAddress;
    /**
     * 确认发货的供应商id
     */
    private Long confirmDealerId;
    /**
     * 确认发货的供应商名称
     */
    private String confirmDealerName;
    /**
     * 确认发货的供应商联系电话
     */
    private String confirmDealerPhone;
    /**
     * 拒绝原因
     */
    private String cancelReason;
    /**
     * 附件
     */
    private List<DycProOrderAccessoryApiBO> attachBos;
    /**
     * 订单商品列表
     */
    private List<DycProOrderCarSupplierConfirmItemBO> saleOrderItemList;
}
