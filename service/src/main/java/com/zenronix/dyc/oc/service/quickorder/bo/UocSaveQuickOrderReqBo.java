/*
 * Request object carrying the data for saving a quick order: purchaser identity and contact,
 * delivery and invoice addresses, items, attachments, fees, warehouse details and ordering
 * context. Lombok generates getters, setters and toString, plus equals and hashCode that also
 * compare the inherited BaseUmcReqBo fields because callSuper is true. The class holds no logic or
 * validation, so any field may be null when it reaches the code that reads it.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleItemMapBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @ClassName UocSaveQuickOrderReqBo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UocSaveQuickOrderReqBo extends BaseUmcReqBo {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -1167778159492460375L;
    /**
     * 快捷单id
     */
    private Long quickOrderId;
    /**
     * 会员类型
     */
    private String userTypeIn;
    /**
     * 组织维护的订单类型
     */
    private Integer orgOrderType;
    /**
     * 全路径编码
     */
    private String ldOrgNoFullPathIn;
    /**
     * 所属项目编码
     */
    private String belongProjectCode;
    /**
     * 所属项目名称
     */
    private String belongProjectName;
    /**
     * 商品id
     */
    private String productId;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 采购人账号id
     */
    private Long purAccountId;
    /**
     * 采购人账号
     */
    private String purAccount;
    /**
     * 采购人账号名称
     */
    private String purAccountName;
    /**
     * 采购人下单名称
     */
    private String purPlaceOrderName;
    /**
     * 采购人电话
     */
    private String purMobile;

    /**
     * 物品保存地址
     */
    private UocAddressBo addressBo;
    /**
     * Second address of the same UocAddressBo type, kept separate from addressBo so the two can
     * differ.
     */
    private UocAddressBo invoiceAddressBo;
    /**
     * 要求送达时间
     */
    private Date sendTime;
    /**
     * 采购备注
     */
    private String remark;
    /**
     * 附件集合
     */
    private List<UocBaseOrderAccessoryAddBo> attachBos;
    /**
     * 商品信息
     */
    private List<UocCommodityBo> commodityBos;





    /**
     * 运输费
     */
    private BigDecimal totalTransFee;
    /**
     * 订货费
     */
    private BigDecimal totalSaleFee;

    /**
     * List of UocSaleItemMapBo entries; nothing here checks it, so a null or empty list passes
     * through as set.
     */
    private List<UocSaleItemMapBo> orderParallelExtList;
    /**
     * 采购需求人员姓名
     */
    private String purNeedName;
    /**
     * 采购需求人手机号码
     */
    private String purNeedMobile;
    /**
     * 是否是驿站送
     */
    private String isPostStationDelivery;
    /**
     * The warehouse fields below are all plain strings, including the id, so no numeric format is
     * enforced here.
     */
    private String wareHouseCode;
    private String wareHouseAddress;
    private String wareHouseId;
    private String wareHouseName;
    private String wareHouseContactName;
    private String wareHouseContactPhone;
    /**
     * 云超：item层区分企业标识
     */
    private String enterpriseType;
    /**
     * 下单路径
     */
    private Integer orderPlacementPath;
    /**
     * 采购用户ID
     */
    private String purUserId;
    /**
     * 采购组织ID
     */
    private String purOrgId;
}
