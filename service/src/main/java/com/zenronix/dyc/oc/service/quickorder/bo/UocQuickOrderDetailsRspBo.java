/*
 * Carries the details of one quick order back to the caller as a response object built on
 * BaseRspBo, with no logic of its own. Status, payment type and order type each travel twice, as
 * the numeric code and as a translated text field, so whoever fills the object sets both. Order,
 * send, create, update and delete times each sit beside a start and end pair of the same type.
 * Goods lines, attachments and the receiver address come as nested objects held by reference.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field here at
 * compile time, so renaming a field changes the accessor names that callers and any serialisation
 * rely on. The generated setters assign the lists and the receiver address as given, and any field
 * left unset stays null. The documented quickOrderState codes run from 00 to 03, but the field is
 * an Integer, so 00 and 01 are held as 0 and 1.
 */
@Data
public class UocQuickOrderDetailsRspBo extends BaseRspBo {
    /**
     * 快速下单ID
     **/
    private Long quickOrderId;
    /**
     * 订单ID
     **/
    private Long orderId;
    /**
     * 订单对应平台ID
     **/
    private Long stakeholderId;
    /**
     * 销售订单主键
     **/
    private Long saleOrderId;
    /**
     * 销售订单编号
     **/
    private String saleOrderNo;
    /**
     * 下单时间
     **/
    private Date orderTime;
    /**
     * 下单开始时间
     **/
    private Date orderTimeStart;
    /**
     * 下单结束时间
     **/
    private Date orderTimeEnd;
    /**
     * 订单状态（00：订单失败 01：未生成订单，可重新下单 02:订单创建中，需等待 03：订单创建完成）
     **/
    private Integer quickOrderState;
    /**
     * 快速下单单状态翻译
     **/
    private String quickOrderStateStr;
    /**
     * 支付类型（0 货到付款 1 公对公 2 其他）
     **/
    private Integer payType;
    /**
     * 支付类型翻译
     **/
    private String payTypeStr;
    /**
     * 订单类型
     **/
    private Integer orderType;
    /**
     * 订单类型翻译
     **/
    private String orderTypeStr;
    /**
     * 项目编码
     **/
    private String projectCode;
    /**
     * 项目名称
     **/
    private String projectName;
    /**
     * 寄件人联系人ID
     **/
    private Long contactId;
    /**
     * 发货时间
     **/
    private Date sendTime;
    /**
     * 发货开始时间
     **/
    private Date sendTimeStart;
    /**
     * 发货结束时间
     **/
    private Date sendTimeEnd;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 总销售价
     **/
    private BigDecimal totalSaleFee;
    /**
     * 总运费
     **/
    private BigDecimal totalTransFee;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 创建开始时间
     **/
    private Date createTimeStart;
    /**
     * 创建结束时间
     **/
    private Date createTimeEnd;
    /**
     * 创建人ID
     **/
    private String createOperId;
    /**
     * 创建人名称
     **/
    private String createOperName;
    /**
     * 更新时间
     **/
    private Date updateTime;
    /**
     * 更新开始时间
     **/
    private Date updateTimeStart;
    /**
     * 更新结束时间
     **/
    private Date updateTimeEnd;
    /**
     * 更新人名称
     **/
    private String updateOperName;
    /**
     * 更新人ID
     **/
    private String updateOperId;
    /**
     * 删除时间
     **/
    private Date deleteTime;
    /**
     * 删除开始时间
     **/
    private Date deleteTimeStart;
    /**
     * 删除结束时间
     **/
    private Date deleteTimeEnd;
    /**
     * 删除人ID
     **/
    private String deleteOperId;
    /**
     * 删除人名称
     **/
    private String deleteOperName;
    /**
     * 删除标记(1是 0否)
     **/
    private Integer delTag;
    /**
     * 用户ID
     */
    private Long orderUserId;
    /**
     * 用户名称
     */
    private String orderUserName;
    /**
     * 采购单位ID
     */
    private Long purCompanyId;
    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 采购单位部门ID
     */
    private Long purDepartmentId;
    /**
     * 采购单位部门名称
     */
    private String purDepartmentName;

    /**
     * 快速下单商品list
     */
    private List<UocQuickOrderItemInfoBo> quickOrderItem;
    /**
     * 附件
     */
    private List<UocAccessoryDetailInfoBO> accessoryList;

    /**
     * 收货人信息
     */
    private  UocSaleOrderReceiverAddressInfoBO receiverAddressBo;

    /**
     *  是否是操作端 1 是
     */
    private Integer userTypeIn;

    /**
     *  操作端采购人手机号
     */
    private String purMobile;


}
