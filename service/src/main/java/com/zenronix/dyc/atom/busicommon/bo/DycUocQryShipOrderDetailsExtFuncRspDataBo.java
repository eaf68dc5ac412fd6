/*
 * Carries one ship order's detail for the extended query answer. It holds the ship order's header,
 * parties, logistics, receipt and cancellation fields, then data on the order it belongs to, and
 * the currency. Lombok's @Data gives every field a getter and setter, plus equals, hashCode and
 * toString over all of them. Items, attachments and extension rows arrive as nested lists, which
 * stay null when unset.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspAgreementInfoExtBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 发货单详情查询（扩展）：发货单信息，含下单、订单联系人与币种等扩展信息
 */
@Data
public class DycUocQryShipOrderDetailsExtFuncRspDataBo implements Serializable {

    /**
     * Kept at 1L; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ship order id is a Long, as are the sale order and order ids that link it back to its
     * order.
     */
    @DocField(value = "发货单id")
    private Long shipOrderId;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField("销售单编号")
    private String saleOrderNo;
    @DocField("订单id")
    private Long orderId;
    @DocField("发货单编码")
    private String shipOrderNo;
    @DocField("外部发货单编码")
    private String shipOrderNoExt;
    @DocField("发货单名称")
    private String shipOrderName;
    @DocField("发货单类型")
    private Integer shipOrderType;
    @DocField("发货单状态")
    private String shipOrderState;
    @DocField("发货单状态翻译")
    private String shipOrderStateStr;
    /**
     * The supplier, buyer and operator ids from here on are Strings, not Longs like the order ids
     * above, so compare them as text or convert first.
     */
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商ID")
    private String supId;
    @DocField("供应商名称")
    private String supName;
    @DocField("供应商账户")
    private String supAccount;
    @DocField("采购方公司id")
    private String purCompanyId;
    @DocField("采购公司编码")
    private String purCompanyNo;
    @DocField("采购方公司名称")
    private String purCompanyName;
    @DocField("采购方机构id")
    private String purOrgId;
    @DocField("采购方机构编码")
    private String purOrgNo;
    @DocField("采购方机构名称")
    private String purOrgName;
    @DocField("运营单位机构id")
    private String proId;
    @DocField("运营单位机构编码")
    private String proNo;
    @DocField("运营机构名称")
    private String proName;
    @DocField("物流公司id")
    private String shipCompanyId;
    @DocField("物流公司名称")
    private String shipCompanyName;
    @DocField("物流单号")
    private String shipCompanyNo;
    @DocField("车牌号")
    private String carNo;
    @DocField("运输方式")
    private Integer transportMode;
    @DocField("发货时间")
    private Date shipTime;
    @DocField("发货联系人姓名")
    private String shipName;
    @DocField("发货联系人电话")
    private String shipPhone;
    @DocField("发货工号")
    private String shipOperId;
    @DocField("预计到货时间")
    private Date estimateArrivalTime;
    @DocField("到货时间")
    private Date arriveTime;
    @DocField("验收时间-该发货单全部被验收")
    private Date inspTime;
    @DocField("验收人名称-该发货单全部被验收")
    private String inspOperName;
    @DocField("验收人工号-该发货单全部被验收")
    private String inspOperId;
    @DocField("验收人电话-该发货单全部被验收")
    private String inspOperPhone;
    @DocField("发货备注")
    private String shipRemark;
    @DocField("到货备注")
    private String arriveRemark;
    @DocField("收/拒收 货人")
    private String receiverUser;
    @DocField("收/拒收 货备注")
    private String receiverRemark;
    @DocField("收/拒收 联系人")
    private String receiverContact;
    @DocField("收/拒收 时间")
    private Date receiverTime;
    @DocField("是否可以异常变更：1：不允许；其他情况都可以")
    private Integer isAbnormal;
    @DocField("流转状态")
    private String procState;
    @DocField("创建时间")
    private Date createTime;
    @DocField("创建工号")
    private String createOperId;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("撤单时间")
    private Date cancelTime;
    @DocField("撤单工号")
    private String cancelOperId;
    @DocField("撤单原因")
    private String cancelReason;
    @DocField("撤单标志:1 已撤单             0 未撤单")
    private Integer cancelFlag;
    @DocField("备注")
    private String remark;
    /**
     * Extension rows of the ship order itself. The order's own rows come separately in
     * orderExtParallelBo further down, with the same row type.
     */
    @DocField("发货单扩展")
    private List<UocBaseExtParallelBo> extParallelBoList;
    @DocField("发货单明细")
    private List<DycUocQryShipOrderDetailsExtFuncRspItemBo> shipOrderItemBoList;
    /**
     * Attachments grouped by type. Arrival-registration attachments come apart in
     * arrRegisterAccessoryList, in a different bean.
     */
    @DocField("附件")
    private List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryBoList;
    /**
     * From here the fields describe the order rather than the ship order.
     */
    @DocField("下单时间")
    private Date createOrderTime;
    @DocField("订单状态")
    private String saleOrderState;
    @DocField("SRM/OA单号")
    private String docId;
    @DocField("下单人")
    private String createOrderUserName;
    @DocField("下单人部门")
    private String createOrderDeptName;
    @DocField("期望送达时间")
    private Date sendTime;
    @DocField("采购方联系人")
    private String purContactName;
    /**
     * Each contact phone is split from its area code, so a full number needs both fields, as with
     * the operator and supplier contacts below.
     */
    @DocField("采购方联系人电话")
    private String purMobile;
    @DocField("采购方联系人电话区号")
    private String purAreaCode;
    @DocField("费用类型(翻译)")
    private String financialType;
    @DocField("订单备注")
    private String createOrderRemark;
    @DocField("运营机构联系人")
    private String proRelaName;
    @DocField("运营机构联系电话")
    private String proRelaMobile;
    @DocField("运营机构联系电话区号")
    private String proAreaCode;
    @DocField("供应商联系人")
    private String supRelaName;
    @DocField("供应商联系电话")
    private String supRelaMobile;
    @DocField("供应商联系电话区号")
    private String supAreaCode;
    @DocField("订单纵向拓展信息")
    private List<UocBaseExtParallelBo> orderExtParallelBo;
    /**
     * A plain Integer, so values other than the two named ones are not rejected here.
     */
    @DocField("结算模式 2:撮合 1:贸易")
    private Integer modelSettle;

    /**
     * Reuses the sale order detail's agreement bean, so a change there changes this answer's shape
     * too.
     */
    @DocField("协议信息")
    private UocGetSaleOrderDetailServiceRspAgreementInfoExtBo agreementInfo;
    @DocField("订单来源  1 自营单品   2 电商导入   3 协议生成    ")
    private Integer orderSource;
    @DocField("到货登记附件")
    private List<UocBaseOrderAccessoryAddBo> arrRegisterAccessoryList;
    @DocField("到货登记备注")
    private String arrRegisterRemark;
    @DocField("采购方联系人LDAP")
    private String purContactLdap;

    /**
     * Currency code, with its display text and symbol in the next two fields, the same
     * code-plus-Str pattern used for shipOrderState.
     */
    private Integer currency;

    private String currencyStr;

    private String currencySymbol;

    /**
     * BigDecimal keeps the rate's decimals exact.
     */
    private BigDecimal exchangeRate;

}
