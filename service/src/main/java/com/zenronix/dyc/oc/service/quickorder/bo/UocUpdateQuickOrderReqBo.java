/*
 * Holds the input for a quick-order update as plain fields, with Lombok generating the accessors.
 * The class extends BaseUmcReqBo, so inherited request fields travel with it. Several date fields
 * come in threes: an exact value plus a Start/End pair for a range. Nested objects and lists carry
 * goods, attachments, address and supplier details, and the class itself performs no validation.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocUpdateQuickOrderReqBo extends BaseUmcReqBo {

    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6894003645824692771L;
    /**
     * 主键
     */
    private Long quickOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 当前节点执行人、业务执行者ID
     */
    private Long stakeholderId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 销售订单编号
     */
    private String saleOrderNo;

    /**
     * 下单时间
     */
    private java.util.Date orderTime;

    /**
     * Lower bound of an orderTime range; nothing here checks that it precedes orderTimeEnd.
     */
    private java.util.Date orderTimeStart;

    /**
     * Upper bound paired with orderTimeStart; either bound may be null.
     */
    private java.util.Date orderTimeEnd;

    /**
     * 用户类型
     */
    private String userTypeIn;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 原订单类型
     */
    private Integer orgOrderType;

    /**
     * 工程代码
     */
    private String belongProjectCode;

    /**
     * 工程名称
     */
    private String belongProjectName;

    /**
     * 收货人联系方式ID
     */
    private Long contactId;

    /**
     * 要求配送日期
     */
    private java.util.Date sendTime;

    /**
     * Lower bound of a sendTime range, kept separately from the exact sendTime.
     */
    private java.util.Date sendTimeStart;

    /**
     * Upper bound paired with sendTimeStart.
     */
    private java.util.Date sendTimeEnd;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 总销售金额
     */
    private BigDecimal totalSaleFee;

    /**
     * 总物流金额
     */
    private BigDecimal totalTransFee;

    /**
     * 创建日期
     */
    private java.util.Date createTime;

    /**
     * Lower bound of a createTime range.
     */
    private java.util.Date createTimeStart;

    /**
     * Upper bound paired with createTimeStart.
     */
    private java.util.Date createTimeEnd;

    /**
     * 创建人ID -- 自然人
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 更新日期
     */
    private java.util.Date updateTime;

    /**
     * Lower bound of an updateTime range.
     */
    private java.util.Date updateTimeStart;

    /**
     * Upper bound paired with updateTimeStart.
     */
    private java.util.Date updateTimeEnd;

    /**
     * 更新人姓名
     */
    private String updateOperName;

    /**
     * 更新人ID -- 自然人
     */
    private String updateOperId;

    /**
     * 删除时间
     */
    private java.util.Date deleteTime;

    /**
     * Lower bound of a deleteTime range.
     */
    private java.util.Date deleteTimeStart;

    /**
     * Upper bound paired with deleteTimeStart.
     */
    private java.util.Date deleteTimeEnd;

    /**
     * 删除用户ID
     */
    private String deleteOperId;

    /**
     * 删除用户名称
     */
    private String deleteOperName;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 下单人ID
     */
    private Long orderUserId;

    /**
     * 下单人名称
     */
    private String orderUserName;

    /**
     * 采购人手机号
     */
    private String purMobile;

    /**
     * 商品信息
     */
    List<UocCommodityBo> commodityBos;

    /**
     * 附件信息
     */
    private List<UocBaseOrderAccessoryAddBo> attachBos;
    /**
     * 用户账户ID
     */
    private Long purAccountId;

    /**
     * 用户账户
     */
    private String purAccount;

    /**
     * 用户账户名称
     */
    private String purAccountName;

    /**
     * 采购单位下单人名称
     */
    private String purPlaceOrderName;

    /**
     * 用户id
     */
    private String purUserId;

    /**
     * 采购单位ID
     */
    private String purOrgId;

    /**
     * 采购单位
     */
    private String purOrgName;

    /**
     * 采购公司ID
     */
    private String purCompanyId;

    /**
     * 采购公司名称
     */
    private String purCompanyName;

    /**
     * 收货人名称
     */
    private String purNeedName;

    /**
     * 收货人手机号
     */
    private String purNeedMobile;

    /**
     * 收货地址
     */
    private UocAddressBo addressBo;

    /**
     * 供应商信息
     */
    private List<UocSupplierInfoBo> supplierBos;

    /**
     * A single nested object rather than a list; like every reference field here it stays null
     * unless a caller sets it.
     */
    private UocOrderOperatingBo operating;
}
