/*
 * Holds the details of one shipment order as plain mutable fields. The fields cover identifiers
 * and state, the supplier, purchaser and operating-unit parties, logistics, arrival and inspection
 * data, receipt or rejection data, cancellation data, the linked sale order and its contacts,
 * nested lists of extension records, line items and attachments, agreement info, and currency
 * data. Nothing here validates or derives a value: callers fill the object through the setters and
 * read it through the getters. equals, hashCode and toString each walk every instance field
 * through its getter, in declaration order, so any new field has to be added to all three to keep
 * them consistent.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspAgreementInfoExtBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 描述:发货单附加对象
 *
 */
public class UocQryShipOrderDetailsExtRspDetailBo implements Serializable {

    /**
     * 描述: [序列化]
     */
    private static final long serialVersionUID = -1652309153678385798L;

    /**
     * Boxed Long, so it stays null until setShipOrderId is called; a primitive default of 0 never
     * appears. It is the first value folded into hashCode, so with shipOrderId = 7 the running
     * result becomes 1 * 59 + 7 = 66 before the next field is mixed in.
     */
    @DocField(value = "发货单id")
    private Long shipOrderId;
    /**
     * Held independently of shipOrderId and orderId; no code in this class checks that the three
     * identifiers refer to related records. Boxed equality compares the long values, so two
     * instances both holding 123L match even when they are distinct Long objects.
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;
    /**
     * Compared with String.equals in equals, which is case- and whitespace-sensitive: "SO1" and
     * "so1" or "SO1 " make two otherwise identical objects unequal.
     */
    @DocField("销售单编号")
    private String saleOrderNo;
    /**
     * A separate numeric key from saleOrderId. Setting one never touches the other, so a caller
     * that fills only one of them leaves the other null. That null then takes part in equals and
     * adds the constant 43 in hashCode.
     */
    @DocField("订单id")
    private Long orderId;
    /**
     * Internal shipment code. A null value and an empty string are different here: the null-safe
     * check in equals treats null only as equal to null, so null versus "" returns false.
     */
    @DocField("发货单编码")
    private String shipOrderNo;
    /**
     * Externally supplied code, held next to shipOrderNo with no link between them. Either may be
     * null while the other is set, and both must match for equals to return true.
     */
    @DocField("外部发货单编码")
    private String shipOrderNoExt;
    /**
     * Free text carried as is; no trimming or length check happens on set.
     */
    @DocField("发货单名称")
    private String shipOrderName;
    /**
     * Boxed Integer compared with equals, which is value-based. Code that compares two of these
     * getters with == compares references, and only values in the Integer cache range of -128 to
     * 127 are guaranteed to share one instance, so == can fail for larger codes.
     */
    @DocField("发货单类型")
    private Integer shipOrderType;
    /**
     * Stored as a String code rather than a number, unlike shipOrderType. Nothing keeps it in step
     * with shipOrderStateStr below. Changing one without the other leaves the object
     * self-inconsistent, and that still counts as a difference in equals.
     */
    @DocField("发货单状态")
    private String shipOrderState;
    /**
     * Display text for the state, held as its own field. It is compared and hashed like any other
     * field, so two objects with the same state code but different display text are unequal.
     */
    @DocField("发货单状态翻译")
    private String shipOrderStateStr;
    /**
     * The supplier identifiers below are all Strings, even the id, whereas the shipment and order
     * ids above are Long. Callers moving values between them must convert explicitly.
     */
    @DocField("供应商编码")
    private String supNo;
    /**
     * String id, so "12" and "012" are different values for equals and hashCode.
     */
    @DocField("供应商ID")
    private String supId;
    /**
     * Plain display name; null allowed.
     */
    @DocField("供应商名称")
    private String supName;
    /**
     * Held as a String with no format check on set.
     */
    @DocField("供应商账户")
    private String supAccount;
    /**
     * The purchaser company id, code and name are three independent fields. A caller that updates
     * the id must also set the code and name itself, because no setter here derives one from
     * another.
     */
    @DocField("采购方公司id")
    private String purCompanyId;
    /**
     * Independent of purCompanyId; may be null while the id is set.
     */
    @DocField("采购公司编码")
    private String purCompanyNo;
    /**
     * Display name only; it has no role beyond being stored, compared, hashed and printed.
     */
    @DocField("采购方公司名称")
    private String purCompanyName;
    /**
     * The purchaser organisation fields mirror the purchaser company fields and are just as
     * unlinked: id, code and name are set one by one.
     */
    @DocField("采购方机构id")
    private String purOrgId;
    /**
     * String code with no validation.
     */
    @DocField("采购方机构编码")
    private String purOrgNo;
    /**
     * Display name held as is.
     */
    @DocField("采购方机构名称")
    private String purOrgName;
    /**
     * The operating-unit id, code and name follow the same pattern as the supplier and purchaser
     * groups: three Strings, each set and compared on its own.
     */
    @DocField("运营单位机构id")
    private String proId;
    /**
     * Code value; null allowed.
     */
    @DocField("运营单位机构编码")
    private String proNo;
    /**
     * Display name held as is.
     */
    @DocField("运营机构名称")
    private String proName;
    /**
     * The logistics company id, name and tracking number are independent Strings; nothing checks
     * that a tracking number comes with a company.
     */
    @DocField("物流公司id")
    private String shipCompanyId;
    /**
     * Display name only.
     */
    @DocField("物流公司名称")
    private String shipCompanyName;
    /**
     * Despite the name ending in No, this holds the tracking number, not a company code. The field
     * type is String, so leading zeros and letters are kept exactly as given.
     */
    @DocField("物流单号")
    private String shipCompanyNo;
    /**
     * Plain String; no format check.
     */
    @DocField("车牌号")
    private String carNo;
    /**
     * Boxed Integer code for the mode of transport. The class does not map it to text, so any
     * mapping lives with the caller.
     */
    @DocField("运输方式")
    private Integer transportMode;
    /**
     * java.util.Date is mutable, and the setter stores the caller's instance without copying it.
     * Calling setTime on that Date later changes this object's equality and hash code too.
     * Date.equals compares the millisecond values, so two Dates for the same instant match.
     */
    @DocField("发货时间")
    private Date shipTime;
    /**
     * Contact name for the sending side, held as plain text.
     */
    @DocField("发货联系人姓名")
    private String shipName;
    /**
     * Phone held as a String, so formatting such as spaces or a leading + is preserved and is
     * significant for equals. toString prints this value in full.
     */
    @DocField("发货联系人电话")
    private String shipPhone;
    /**
     * Operator id stored as a String.
     */
    @DocField("发货工号")
    private String shipOperId;
    /**
     * The estimate, the actual arrival time and the inspection time are separate Dates with no
     * ordering check between them, so an arrival earlier than shipTime is accepted.
     */
    @DocField("预计到货时间")
    private Date estimateArrivalTime;
    /**
     * Mutable Date stored by reference, like shipTime.
     */
    @DocField("到货时间")
    private Date arriveTime;
    /**
     * Stored by reference; null when not set.
     */
    @DocField("验收时间-该发货单全部被验收")
    private Date inspTime;
    /**
     * The inspector's name, id and phone form one group but are set separately, so a partially
     * filled group is possible.
     */
    @DocField("验收人名称-该发货单全部被验收")
    private String inspOperName;
    /**
     * String id; null allowed.
     */
    @DocField("验收人工号-该发货单全部被验收")
    private String inspOperId;
    /**
     * Printed in full by toString along with the other contact numbers.
     */
    @DocField("验收人电话-该发货单全部被验收")
    private String inspOperPhone;
    /**
     * Free text held as is.
     */
    @DocField("发货备注")
    private String shipRemark;
    /**
     * Free text held as is.
     */
    @DocField("到货备注")
    private String arriveRemark;
    /**
     * The receiver user, remark, contact and time describe one receipt or rejection. The class
     * does not record which of the two it was, and no field here holds that distinction.
     */
    @DocField("收/拒收 货人")
    private String receiverUser;
    /**
     * Free text; null allowed.
     */
    @DocField("收/拒收 货备注")
    private String receiverRemark;
    /**
     * Plain String, printed by toString.
     */
    @DocField("收/拒收 联系人")
    private String receiverContact;
    /**
     * Mutable Date stored by reference.
     */
    @DocField("收/拒收 时间")
    private Date receiverTime;
    /**
     * Boxed Integer. Callers testing the value should use equals or intValue after a null check,
     * because unboxing a null here throws NullPointerException.
     */
    @DocField("是否可以异常变更：1：不允许；其他情况都可以")
    private Integer isAbnormal;
    /**
     * String code with no mapping in this class; compared like the other strings.
     */
    @DocField("流转状态")
    private String procState;
    /**
     * The audit fields record creation and update time and operator. The setters accept any value,
     * and nothing updates updateTime automatically when another setter is called.
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * Operator id as String.
     */
    @DocField("创建工号")
    private String createOperId;
    /**
     * Not touched by any other setter; callers keep it current themselves.
     */
    @DocField("更新时间")
    private Date updateTime;
    /**
     * Operator id as String.
     */
    @DocField("更新工号")
    private String updateOperId;
    /**
     * The cancellation time, operator, reason and flag are four separate fields. Nothing keeps
     * cancelFlag consistent with cancelTime, so a flag of 1 with a null time, or the reverse, is
     * accepted.
     */
    @DocField("撤单时间")
    private Date cancelTime;
    /**
     * Operator id as String.
     */
    @DocField("撤单工号")
    private String cancelOperId;
    /**
     * Free text; null allowed.
     */
    @DocField("撤单原因")
    private String cancelReason;
    /**
     * Boxed Integer. Null is a third state beyond the two documented values, and equals treats
     * null as different from 0.
     */
    @DocField("撤单标志:1 已撤单             0 未撤单")
    private Integer cancelFlag;
    /**
     * General free text held as is.
     */
    @DocField("备注")
    private String remark;
    /**
     * The List reference passed to the setter is stored and returned as is. Edits through either
     * handle show up here, and equality follows the List contract: same elements in the same
     * order. A null list and an empty list are unequal.
     */
    @DocField("发货单扩展")
    private List<UocBaseExtParallelBo> extParallelBoList;
    /**
     * Nested line items. Equality and hash code of this object depend on the item type's own
     * equals and hashCode, which this class calls through List but does not define.
     */
    @DocField("发货单明细")
    private List<UocQryShipOrderDetailsExtRspDetailItemBo> shipOrderItemBoList;
    /**
     * Attachment list, stored by reference. Note that its element type differs from
     * arrRegisterAccessoryList below, so the two lists cannot be swapped.
     */
    @DocField("附件")
    private List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryBoList;
    /**
     * The fields from here to supAreaCode describe the linked sale order and its contacts. This is
     * a second Date kept apart from createTime, and nothing relates the two.
     */
    @DocField("下单时间")
    private Date createOrderTime;
    /**
     * String state of the sale order, separate from shipOrderState; the two are compared
     * independently in equals.
     */
    @DocField("订单状态")
    private String saleOrderState;
    /**
     * String reference number; null allowed.
     */
    @DocField("SRM/OA单号")
    private String docId;
    /**
     * Name text, printed by toString.
     */
    @DocField("下单人")
    private String createOrderUserName;
    /**
     * Department name text.
     */
    @DocField("下单人部门")
    private String createOrderDeptName;
    /**
     * Mutable Date stored by reference.
     */
    @DocField("期望送达时间")
    private Date sendTime;
    /**
     * Each contact group below splits the phone into a number and an area code held in separate
     * Strings, so callers join them as needed; neither is checked on set.
     */
    @DocField("采购方联系人")
    private String purContactName;
    /**
     * Phone number without its area code; printed in full by toString.
     */
    @DocField("采购方联系人电话")
    private String purMobile;
    /**
     * Area code held apart from purMobile.
     */
    @DocField("采购方联系人电话区号")
    private String purAreaCode;
    /**
     * Holds already translated text as a String, not a code, so comparisons are on the display
     * text.
     */
    @DocField("费用类型(翻译)")
    private String financialType;
    /**
     * Order-level free text, distinct from the shipment's remark field.
     */
    @DocField("订单备注")
    private String createOrderRemark;
    /**
     * Contact name for the operating unit.
     */
    @DocField("运营机构联系人")
    private String proRelaName;
    /**
     * Phone number without area code; printed by toString.
     */
    @DocField("运营机构联系电话")
    private String proRelaMobile;
    /**
     * Area code held apart from proRelaMobile.
     */
    @DocField("运营机构联系电话区号")
    private String proAreaCode;
    /**
     * Supplier contact name, separate from supName.
     */
    @DocField("供应商联系人")
    private String supRelaName;
    /**
     * Phone number without area code; printed by toString.
     */
    @DocField("供应商联系电话")
    private String supRelaMobile;
    /**
     * Area code held apart from supRelaMobile.
     */
    @DocField("供应商联系电话区号")
    private String supAreaCode;
    /**
     * Same element type as extParallelBoList but a separate list. equals compares each against its
     * own counterpart, so two objects with the lists swapped are unequal.
     */
    @DocField("订单纵向拓展信息")
    private List<UocBaseExtParallelBo> orderExtParallelBo;
    /**
     * Boxed Integer code; null allowed and compared as its own value.
     */
    @DocField("结算模式 2:撮合 1:贸易")
    private Integer modelSettle;

    /**
     * A single nested object rather than a list. equals and hashCode delegate to its own methods,
     * and toString prints whatever its toString returns.
     */
    @DocField("协议信息")
    private UocGetSaleOrderDetailServiceRspAgreementInfoExtBo agreementInfo;
    /**
     * Boxed Integer code; the class does not check it against the listed values.
     */
    @DocField("订单来源  1 自营单品   2 电商导入   3 协议生成    ")
    private Integer orderSource;
    /**
     * Attachments from arrival registration, with an element type different from
     * orderAccessoryBoList. Stored by reference like the other lists.
     */
    @DocField("到货登记附件")
    private List<UocBaseOrderAccessoryAddBo> arrRegisterAccessoryList;
    /**
     * Free text held as is.
     */
    @DocField("到货登记备注")
    private String arrRegisterRemark;
    /**
     * String identifier; null allowed.
     */
    @DocField("采购方联系人LDAP")
    private String purContactLdap;

    private Integer currency;

    /**
     * Text form of the currency, held apart from the numeric currency code with nothing keeping
     * them in step.
     */
    private String currencyStr;

    /**
     * Symbol text; null allowed.
     */
    private String currencySymbol;

    /**
     * BigDecimal equals and hashCode are scale-sensitive. A rate of 1.0 and one of 1.00 make two
     * objects unequal with different hash codes, even though compareTo would report them equal.
     * Callers should set the rate with a consistent scale.
     */
    private BigDecimal exchangeRate;

    /**
     * Each getter returns the stored reference itself, with no copy. For Date and List fields,
     * changing the returned object changes this instance's state, including its equals and
     * hashCode results.
     */
    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getShipOrderNo() {
        return shipOrderNo;
    }

    public String getShipOrderNoExt() {
        return shipOrderNoExt;
    }

    public String getShipOrderName() {
        return shipOrderName;
    }

    public Integer getShipOrderType() {
        return shipOrderType;
    }

    public String getShipOrderState() {
        return shipOrderState;
    }

    public String getShipOrderStateStr() {
        return shipOrderStateStr;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public String getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurCompanyNo() {
        return purCompanyNo;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getPurOrgNo() {
        return purOrgNo;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public String getProId() {
        return proId;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    public String getShipCompanyId() {
        return shipCompanyId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public String getShipCompanyNo() {
        return shipCompanyNo;
    }

    public String getCarNo() {
        return carNo;
    }

    public Integer getTransportMode() {
        return transportMode;
    }

    public Date getShipTime() {
        return shipTime;
    }

    public String getShipName() {
        return shipName;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public String getShipOperId() {
        return shipOperId;
    }

    public Date getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public Date getInspTime() {
        return inspTime;
    }

    public String getInspOperName() {
        return inspOperName;
    }

    public String getInspOperId() {
        return inspOperId;
    }

    public String getInspOperPhone() {
        return inspOperPhone;
    }

    public String getShipRemark() {
        return shipRemark;
    }

    public String getArriveRemark() {
        return arriveRemark;
    }

    public String getReceiverUser() {
        return receiverUser;
    }

    public String getReceiverRemark() {
        return receiverRemark;
    }

    public String getReceiverContact() {
        return receiverContact;
    }

    public Date getReceiverTime() {
        return receiverTime;
    }

    public Integer getIsAbnormal() {
        return isAbnormal;
    }

    public String getProcState() {
        return procState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getCancelFlag() {
        return cancelFlag;
    }

    public String getRemark() {
        return remark;
    }

    public List<UocBaseExtParallelBo> getExtParallelBoList() {
        return extParallelBoList;
    }

    /**
     * Returns the live list, or null if it was never set. Adding an item through this reference
     * changes this object's hash code. Do that only while the object is not a key in a hashed
     * collection.
     */
    public List<UocQryShipOrderDetailsExtRspDetailItemBo> getShipOrderItemBoList() {
        return shipOrderItemBoList;
    }

    public List<UocBaseOrderAccessoryTypeDetailBo> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public String getDocId() {
        return docId;
    }

    public String getCreateOrderUserName() {
        return createOrderUserName;
    }

    public String getCreateOrderDeptName() {
        return createOrderDeptName;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public String getPurContactName() {
        return purContactName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public String getPurAreaCode() {
        return purAreaCode;
    }

    public String getFinancialType() {
        return financialType;
    }

    public String getCreateOrderRemark() {
        return createOrderRemark;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public String getProAreaCode() {
        return proAreaCode;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getSupAreaCode() {
        return supAreaCode;
    }

    public List<UocBaseExtParallelBo> getOrderExtParallelBo() {
        return orderExtParallelBo;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    /**
     * Returns the nested object itself. Changing its fields changes this object's equality and
     * hash as well.
     */
    public UocGetSaleOrderDetailServiceRspAgreementInfoExtBo getAgreementInfo() {
        return agreementInfo;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public List<UocBaseOrderAccessoryAddBo> getArrRegisterAccessoryList() {
        return arrRegisterAccessoryList;
    }

    public String getArrRegisterRemark() {
        return arrRegisterRemark;
    }

    public String getPurContactLdap() {
        return purContactLdap;
    }

    public Integer getCurrency() {
        return currency;
    }

    public String getCurrencyStr() {
        return currencyStr;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Returns the stored BigDecimal with whatever scale it was set with. BigDecimal is immutable,
     * so sharing the reference cannot alter this object.
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Each setter stores its argument as given: null is accepted, nothing is trimmed or validated,
     * and mutable arguments are shared, not copied.
     */
    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setShipOrderNo(String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setShipOrderNoExt(String shipOrderNoExt) {
        this.shipOrderNoExt = shipOrderNoExt;
    }

    public void setShipOrderName(String shipOrderName) {
        this.shipOrderName = shipOrderName;
    }

    public void setShipOrderType(Integer shipOrderType) {
        this.shipOrderType = shipOrderType;
    }

    public void setShipOrderState(String shipOrderState) {
        this.shipOrderState = shipOrderState;
    }

    public void setShipOrderStateStr(String shipOrderStateStr) {
        this.shipOrderStateStr = shipOrderStateStr;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupId(String supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public void setPurCompanyId(String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyNo(String purCompanyNo) {
        this.purCompanyNo = purCompanyNo;
    }

    public void setPurCompanyName(String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgNo(String purOrgNo) {
        this.purOrgNo = purOrgNo;
    }

    public void setPurOrgName(String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public void setShipCompanyId(String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public void setShipCompanyNo(String shipCompanyNo) {
        this.shipCompanyNo = shipCompanyNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setTransportMode(Integer transportMode) {
        this.transportMode = transportMode;
    }

    /**
     * The caller's Date instance becomes this object's state. Calling setTime on it afterwards
     * silently changes shipTime here too.
     */
    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public void setShipOperId(String shipOperId) {
        this.shipOperId = shipOperId;
    }

    public void setEstimateArrivalTime(Date estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setInspTime(Date inspTime) {
        this.inspTime = inspTime;
    }

    public void setInspOperName(String inspOperName) {
        this.inspOperName = inspOperName;
    }

    public void setInspOperId(String inspOperId) {
        this.inspOperId = inspOperId;
    }

    public void setInspOperPhone(String inspOperPhone) {
        this.inspOperPhone = inspOperPhone;
    }

    public void setShipRemark(String shipRemark) {
        this.shipRemark = shipRemark;
    }

    public void setArriveRemark(String arriveRemark) {
        this.arriveRemark = arriveRemark;
    }

    public void setReceiverUser(String receiverUser) {
        this.receiverUser = receiverUser;
    }

    public void setReceiverRemark(String receiverRemark) {
        this.receiverRemark = receiverRemark;
    }

    public void setReceiverContact(String receiverContact) {
        this.receiverContact = receiverContact;
    }

    public void setReceiverTime(Date receiverTime) {
        this.receiverTime = receiverTime;
    }

    /**
     * Any Integer is accepted, including null and values outside the documented ones.
     */
    public void setIsAbnormal(Integer isAbnormal) {
        this.isAbnormal = isAbnormal;
    }

    public void setProcState(String procState) {
        this.procState = procState;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Setting the flag does not fill cancelTime, cancelOperId or cancelReason; callers set each
     * one.
     */
    public void setCancelFlag(Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The caller's list is shared from this point: later add or remove calls on it are visible
     * through getExtParallelBoList.
     */
    public void setExtParallelBoList(List<UocBaseExtParallelBo> extParallelBoList) {
        this.extParallelBoList = extParallelBoList;
    }

    /**
     * The list is stored by reference, so the caller and this object share one item list.
     */
    public void setShipOrderItemBoList(List<UocQryShipOrderDetailsExtRspDetailItemBo> shipOrderItemBoList) {
        this.shipOrderItemBoList = shipOrderItemBoList;
    }

    public void setOrderAccessoryBoList(List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    public void setCreateOrderTime(Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public void setSaleOrderState(String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public void setCreateOrderUserName(String createOrderUserName) {
        this.createOrderUserName = createOrderUserName;
    }

    public void setCreateOrderDeptName(String createOrderDeptName) {
        this.createOrderDeptName = createOrderDeptName;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setPurContactName(String purContactName) {
        this.purContactName = purContactName;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurAreaCode(String purAreaCode) {
        this.purAreaCode = purAreaCode;
    }

    public void setFinancialType(String financialType) {
        this.financialType = financialType;
    }

    public void setCreateOrderRemark(String createOrderRemark) {
        this.createOrderRemark = createOrderRemark;
    }

    public void setProRelaName(String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public void setProRelaMobile(String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public void setProAreaCode(String proAreaCode) {
        this.proAreaCode = proAreaCode;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setSupAreaCode(String supAreaCode) {
        this.supAreaCode = supAreaCode;
    }

    public void setOrderExtParallelBo(List<UocBaseExtParallelBo> orderExtParallelBo) {
        this.orderExtParallelBo = orderExtParallelBo;
    }

    public void setModelSettle(Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    /**
     * The nested object is stored by reference, not copied.
     */
    public void setAgreementInfo(UocGetSaleOrderDetailServiceRspAgreementInfoExtBo agreementInfo) {
        this.agreementInfo = agreementInfo;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setArrRegisterAccessoryList(List<UocBaseOrderAccessoryAddBo> arrRegisterAccessoryList) {
        this.arrRegisterAccessoryList = arrRegisterAccessoryList;
    }

    public void setArrRegisterRemark(String arrRegisterRemark) {
        this.arrRegisterRemark = arrRegisterRemark;
    }

    public void setPurContactLdap(String purContactLdap) {
        this.purContactLdap = purContactLdap;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public void setCurrencyStr(String currencyStr) {
        this.currencyStr = currencyStr;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /**
     * The scale of the passed value is kept, and it affects equals and hashCode as described at
     * the field.
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Value equality over every field. It returns true only if each pair of values is equal by its
     * own equals, or both values are null. It stops at the first mismatch, so the order of checks
     * affects cost but not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also rejects unrelated types, while subclasses pass to the next
        // check.
        if (!(o instanceof UocQryShipOrderDetailsExtRspDetailBo)) return false;
        final UocQryShipOrderDetailsExtRspDetailBo other = (UocQryShipOrderDetailsExtRspDetailBo) o;
        // The reverse check through canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. That keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter on both sides, so a subclass that overrides a
        // getter changes what gets compared.
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        // Null-safe test used for every field. If this side is null the pair matches only when the
        // other side is null too; otherwise the other value is passed to this side's equals, which
        // handles a null argument. Example: null versus "A" returns false, "A" versus null returns
        // false, null versus null continues.
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$shipOrderNoExt = this.getShipOrderNoExt();
        final Object other$shipOrderNoExt = other.getShipOrderNoExt();
        if (this$shipOrderNoExt == null ? other$shipOrderNoExt != null : !this$shipOrderNoExt.equals(other$shipOrderNoExt))
            return false;
        final Object this$shipOrderName = this.getShipOrderName();
        final Object other$shipOrderName = other.getShipOrderName();
        if (this$shipOrderName == null ? other$shipOrderName != null : !this$shipOrderName.equals(other$shipOrderName))
            return false;
        final Object this$shipOrderType = this.getShipOrderType();
        final Object other$shipOrderType = other.getShipOrderType();
        if (this$shipOrderType == null ? other$shipOrderType != null : !this$shipOrderType.equals(other$shipOrderType))
            return false;
        final Object this$shipOrderState = this.getShipOrderState();
        final Object other$shipOrderState = other.getShipOrderState();
        if (this$shipOrderState == null ? other$shipOrderState != null : !this$shipOrderState.equals(other$shipOrderState))
            return false;
        final Object this$shipOrderStateStr = this.getShipOrderStateStr();
        final Object other$shipOrderStateStr = other.getShipOrderStateStr();
        if (this$shipOrderStateStr == null ? other$shipOrderStateStr != null : !this$shipOrderStateStr.equals(other$shipOrderStateStr))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supAccount = this.getSupAccount();
        final Object other$supAccount = other.getSupAccount();
        if (this$supAccount == null ? other$supAccount != null : !this$supAccount.equals(other$supAccount))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purCompanyNo = this.getPurCompanyNo();
        final Object other$purCompanyNo = other.getPurCompanyNo();
        if (this$purCompanyNo == null ? other$purCompanyNo != null : !this$purCompanyNo.equals(other$purCompanyNo))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgNo = this.getPurOrgNo();
        final Object other$purOrgNo = other.getPurOrgNo();
        if (this$purOrgNo == null ? other$purOrgNo != null : !this$purOrgNo.equals(other$purOrgNo)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$proId = this.getProId();
        final Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$shipCompanyId = this.getShipCompanyId();
        final Object other$shipCompanyId = other.getShipCompanyId();
        if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId))
            return false;
        final Object this$shipCompanyName = this.getShipCompanyName();
        final Object other$shipCompanyName = other.getShipCompanyName();
        if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
            return false;
        final Object this$shipCompanyNo = this.getShipCompanyNo();
        final Object other$shipCompanyNo = other.getShipCompanyNo();
        if (this$shipCompanyNo == null ? other$shipCompanyNo != null : !this$shipCompanyNo.equals(other$shipCompanyNo))
            return false;
        final Object this$carNo = this.getCarNo();
        final Object other$carNo = other.getCarNo();
        if (this$carNo == null ? other$carNo != null : !this$carNo.equals(other$carNo)) return false;
        final Object this$transportMode = this.getTransportMode();
        final Object other$transportMode = other.getTransportMode();
        if (this$transportMode == null ? other$transportMode != null : !this$transportMode.equals(other$transportMode))
            return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final Object this$shipPhone = this.getShipPhone();
        final Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
        final Object this$shipOperId = this.getShipOperId();
        final Object other$shipOperId = other.getShipOperId();
        if (this$shipOperId == null ? other$shipOperId != null : !this$shipOperId.equals(other$shipOperId))
            return false;
        final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
        final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
            return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even if they are different instances.
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$inspTime = this.getInspTime();
        final Object other$inspTime = other.getInspTime();
        if (this$inspTime == null ? other$inspTime != null : !this$inspTime.equals(other$inspTime)) return false;
        final Object this$inspOperName = this.getInspOperName();
        final Object other$inspOperName = other.getInspOperName();
        if (this$inspOperName == null ? other$inspOperName != null : !this$inspOperName.equals(other$inspOperName))
            return false;
        final Object this$inspOperId = this.getInspOperId();
        final Object other$inspOperId = other.getInspOperId();
        if (this$inspOperId == null ? other$inspOperId != null : !this$inspOperId.equals(other$inspOperId))
            return false;
        final Object this$inspOperPhone = this.getInspOperPhone();
        final Object other$inspOperPhone = other.getInspOperPhone();
        if (this$inspOperPhone == null ? other$inspOperPhone != null : !this$inspOperPhone.equals(other$inspOperPhone))
            return false;
        final Object this$shipRemark = this.getShipRemark();
        final Object other$shipRemark = other.getShipRemark();
        if (this$shipRemark == null ? other$shipRemark != null : !this$shipRemark.equals(other$shipRemark))
            return false;
        final Object this$arriveRemark = this.getArriveRemark();
        final Object other$arriveRemark = other.getArriveRemark();
        if (this$arriveRemark == null ? other$arriveRemark != null : !this$arriveRemark.equals(other$arriveRemark))
            return false;
        final Object this$receiverUser = this.getReceiverUser();
        final Object other$receiverUser = other.getReceiverUser();
        if (this$receiverUser == null ? other$receiverUser != null : !this$receiverUser.equals(other$receiverUser))
            return false;
        final Object this$receiverRemark = this.getReceiverRemark();
        final Object other$receiverRemark = other.getReceiverRemark();
        if (this$receiverRemark == null ? other$receiverRemark != null : !this$receiverRemark.equals(other$receiverRemark))
            return false;
        final Object this$receiverContact = this.getReceiverContact();
        final Object other$receiverContact = other.getReceiverContact();
        if (this$receiverContact == null ? other$receiverContact != null : !this$receiverContact.equals(other$receiverContact))
            return false;
        final Object this$receiverTime = this.getReceiverTime();
        final Object other$receiverTime = other.getReceiverTime();
        if (this$receiverTime == null ? other$receiverTime != null : !this$receiverTime.equals(other$receiverTime))
            return false;
        final Object this$isAbnormal = this.getIsAbnormal();
        final Object other$isAbnormal = other.getIsAbnormal();
        if (this$isAbnormal == null ? other$isAbnormal != null : !this$isAbnormal.equals(other$isAbnormal))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelOperId = this.getCancelOperId();
        final Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelFlag = this.getCancelFlag();
        final Object other$cancelFlag = other.getCancelFlag();
        if (this$cancelFlag == null ? other$cancelFlag != null : !this$cancelFlag.equals(other$cancelFlag))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List.equals compares size and then elements pairwise in order. So [a, b] and [b, a] are
        // unequal, and element equality rests on the element type's equals.
        final Object this$extParallelBoList = this.getExtParallelBoList();
        final Object other$extParallelBoList = other.getExtParallelBoList();
        if (this$extParallelBoList == null ? other$extParallelBoList != null : !this$extParallelBoList.equals(other$extParallelBoList))
            return false;
        final Object this$shipOrderItemBoList = this.getShipOrderItemBoList();
        final Object other$shipOrderItemBoList = other.getShipOrderItemBoList();
        if (this$shipOrderItemBoList == null ? other$shipOrderItemBoList != null : !this$shipOrderItemBoList.equals(other$shipOrderItemBoList))
            return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        final Object this$createOrderTime = this.getCreateOrderTime();
        final Object other$createOrderTime = other.getCreateOrderTime();
        if (this$createOrderTime == null ? other$createOrderTime != null : !this$createOrderTime.equals(other$createOrderTime))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$createOrderUserName = this.getCreateOrderUserName();
        final Object other$createOrderUserName = other.getCreateOrderUserName();
        if (this$createOrderUserName == null ? other$createOrderUserName != null : !this$createOrderUserName.equals(other$createOrderUserName))
            return false;
        final Object this$createOrderDeptName = this.getCreateOrderDeptName();
        final Object other$createOrderDeptName = other.getCreateOrderDeptName();
        if (this$createOrderDeptName == null ? other$createOrderDeptName != null : !this$createOrderDeptName.equals(other$createOrderDeptName))
            return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$purContactName = this.getPurContactName();
        final Object other$purContactName = other.getPurContactName();
        if (this$purContactName == null ? other$purContactName != null : !this$purContactName.equals(other$purContactName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile))
            return false;
        final Object this$purAreaCode = this.getPurAreaCode();
        final Object other$purAreaCode = other.getPurAreaCode();
        if (this$purAreaCode == null ? other$purAreaCode != null : !this$purAreaCode.equals(other$purAreaCode))
            return false;
        final Object this$financialType = this.getFinancialType();
        final Object other$financialType = other.getFinancialType();
        if (this$financialType == null ? other$financialType != null : !this$financialType.equals(other$financialType))
            return false;
        final Object this$createOrderRemark = this.getCreateOrderRemark();
        final Object other$createOrderRemark = other.getCreateOrderRemark();
        if (this$createOrderRemark == null ? other$createOrderRemark != null : !this$createOrderRemark.equals(other$createOrderRemark))
            return false;
        final Object this$proRelaName = this.getProRelaName();
        final Object other$proRelaName = other.getProRelaName();
        if (this$proRelaName == null ? other$proRelaName != null : !this$proRelaName.equals(other$proRelaName))
            return false;
        final Object this$proRelaMobile = this.getProRelaMobile();
        final Object other$proRelaMobile = other.getProRelaMobile();
        if (this$proRelaMobile == null ? other$proRelaMobile != null : !this$proRelaMobile.equals(other$proRelaMobile))
            return false;
        final Object this$proAreaCode = this.getProAreaCode();
        final Object other$proAreaCode = other.getProAreaCode();
        if (this$proAreaCode == null ? other$proAreaCode != null : !this$proAreaCode.equals(other$proAreaCode))
            return false;
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
            return false;
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
            return false;
        final Object this$supAreaCode = this.getSupAreaCode();
        final Object other$supAreaCode = other.getSupAreaCode();
        if (this$supAreaCode == null ? other$supAreaCode != null : !this$supAreaCode.equals(other$supAreaCode))
            return false;
        final Object this$orderExtParallelBo = this.getOrderExtParallelBo();
        final Object other$orderExtParallelBo = other.getOrderExtParallelBo();
        if (this$orderExtParallelBo == null ? other$orderExtParallelBo != null : !this$orderExtParallelBo.equals(other$orderExtParallelBo))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        // Delegates to the nested object's equals; whatever that type defines decides the result.
        final Object this$agreementInfo = this.getAgreementInfo();
        final Object other$agreementInfo = other.getAgreementInfo();
        if (this$agreementInfo == null ? other$agreementInfo != null : !this$agreementInfo.equals(other$agreementInfo))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$arrRegisterAccessoryList = this.getArrRegisterAccessoryList();
        final Object other$arrRegisterAccessoryList = other.getArrRegisterAccessoryList();
        if (this$arrRegisterAccessoryList == null ? other$arrRegisterAccessoryList != null : !this$arrRegisterAccessoryList.equals(other$arrRegisterAccessoryList))
            return false;
        final Object this$arrRegisterRemark = this.getArrRegisterRemark();
        final Object other$arrRegisterRemark = other.getArrRegisterRemark();
        if (this$arrRegisterRemark == null ? other$arrRegisterRemark != null : !this$arrRegisterRemark.equals(other$arrRegisterRemark))
            return false;
        final Object this$purContactLdap = this.getPurContactLdap();
        final Object other$purContactLdap = other.getPurContactLdap();
        if (this$purContactLdap == null ? other$purContactLdap != null : !this$purContactLdap.equals(other$purContactLdap))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$currencyStr = this.getCurrencyStr();
        final Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        final Object this$currencySymbol = this.getCurrencySymbol();
        final Object other$currencySymbol = other.getCurrencySymbol();
        if (this$currencySymbol == null ? other$currencySymbol != null : !this$currencySymbol.equals(other$currencySymbol))
            return false;
        // BigDecimal.equals requires equal value and equal scale: 2.5 and 2.50 fail here.
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        // Reached only when no field differed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state can
     * override it to return false for the parent type, and equals then refuses in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryShipOrderDetailsExtRspDetailBo;
    }

    /**
     * Combines every field's hash in the same order that equals compares them. Objects that are
     * equal therefore get the same hash code, as hashed collections require. The result is not
     * cached, so it is recomputed on each call and changes whenever any field or any nested object
     * it reaches changes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field. The multiplication makes the result depend on field order.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution from being lost to a
        // zero product.
        int result = 1;
        final Object $shipOrderId = this.getShipOrderId();
        // Worked example with every field null: the result goes 1 to 1 * 59 + 43 = 102, then 102 *
        // 59 + 43 = 6061, then 6061 * 59 + 43 = 357642, and so on. The products soon pass
        // Integer.MAX_VALUE and wrap silently, as int arithmetic does, so the final value can be
        // negative.
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        // Long.hashCode folds the high and low 32 bits, so a small id such as 7 contributes 7.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $shipOrderNoExt = this.getShipOrderNoExt();
        result = result * PRIME + ($shipOrderNoExt == null ? 43 : $shipOrderNoExt.hashCode());
        final Object $shipOrderName = this.getShipOrderName();
        result = result * PRIME + ($shipOrderName == null ? 43 : $shipOrderName.hashCode());
        final Object $shipOrderType = this.getShipOrderType();
        result = result * PRIME + ($shipOrderType == null ? 43 : $shipOrderType.hashCode());
        final Object $shipOrderState = this.getShipOrderState();
        result = result * PRIME + ($shipOrderState == null ? 43 : $shipOrderState.hashCode());
        final Object $shipOrderStateStr = this.getShipOrderStateStr();
        result = result * PRIME + ($shipOrderStateStr == null ? 43 : $shipOrderStateStr.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supAccount = this.getSupAccount();
        result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyNo = this.getPurCompanyNo();
        result = result * PRIME + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgNo = this.getPurOrgNo();
        result = result * PRIME + ($purOrgNo == null ? 43 : $purOrgNo.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $shipCompanyId = this.getShipCompanyId();
        result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
        final Object $shipCompanyName = this.getShipCompanyName();
        result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
        final Object $shipCompanyNo = this.getShipCompanyNo();
        result = result * PRIME + ($shipCompanyNo == null ? 43 : $shipCompanyNo.hashCode());
        final Object $carNo = this.getCarNo();
        result = result * PRIME + ($carNo == null ? 43 : $carNo.hashCode());
        final Object $transportMode = this.getTransportMode();
        result = result * PRIME + ($transportMode == null ? 43 : $transportMode.hashCode());
        final Object $shipTime = this.getShipTime();
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipPhone = this.getShipPhone();
        result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final Object $shipOperId = this.getShipOperId();
        result = result * PRIME + ($shipOperId == null ? 43 : $shipOperId.hashCode());
        final Object $estimateArrivalTime = this.getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $inspTime = this.getInspTime();
        result = result * PRIME + ($inspTime == null ? 43 : $inspTime.hashCode());
        final Object $inspOperName = this.getInspOperName();
        result = result * PRIME + ($inspOperName == null ? 43 : $inspOperName.hashCode());
        final Object $inspOperId = this.getInspOperId();
        result = result * PRIME + ($inspOperId == null ? 43 : $inspOperId.hashCode());
        final Object $inspOperPhone = this.getInspOperPhone();
        result = result * PRIME + ($inspOperPhone == null ? 43 : $inspOperPhone.hashCode());
        final Object $shipRemark = this.getShipRemark();
        result = result * PRIME + ($shipRemark == null ? 43 : $shipRemark.hashCode());
        final Object $arriveRemark = this.getArriveRemark();
        result = result * PRIME + ($arriveRemark == null ? 43 : $arriveRemark.hashCode());
        final Object $receiverUser = this.getReceiverUser();
        result = result * PRIME + ($receiverUser == null ? 43 : $receiverUser.hashCode());
        final Object $receiverRemark = this.getReceiverRemark();
        result = result * PRIME + ($receiverRemark == null ? 43 : $receiverRemark.hashCode());
        final Object $receiverContact = this.getReceiverContact();
        result = result * PRIME + ($receiverContact == null ? 43 : $receiverContact.hashCode());
        final Object $receiverTime = this.getReceiverTime();
        result = result * PRIME + ($receiverTime == null ? 43 : $receiverTime.hashCode());
        final Object $isAbnormal = this.getIsAbnormal();
        result = result * PRIME + ($isAbnormal == null ? 43 : $isAbnormal.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelFlag = this.getCancelFlag();
        result = result * PRIME + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extParallelBoList = this.getExtParallelBoList();
        // List.hashCode folds element hashes in order, so reordering the same elements generally
        // changes this object's hash. A null list adds 43, while an empty list adds the empty
        // list's hash of 1, so the two give different results.
        result = result * PRIME + ($extParallelBoList == null ? 43 : $extParallelBoList.hashCode());
        final Object $shipOrderItemBoList = this.getShipOrderItemBoList();
        result = result * PRIME + ($shipOrderItemBoList == null ? 43 : $shipOrderItemBoList.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        final Object $createOrderTime = this.getCreateOrderTime();
        result = result * PRIME + ($createOrderTime == null ? 43 : $createOrderTime.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        final Object $createOrderUserName = this.getCreateOrderUserName();
        result = result * PRIME + ($createOrderUserName == null ? 43 : $createOrderUserName.hashCode());
        final Object $createOrderDeptName = this.getCreateOrderDeptName();
        result = result * PRIME + ($createOrderDeptName == null ? 43 : $createOrderDeptName.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $purContactName = this.getPurContactName();
        result = result * PRIME + ($purContactName == null ? 43 : $purContactName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purAreaCode = this.getPurAreaCode();
        result = result * PRIME + ($purAreaCode == null ? 43 : $purAreaCode.hashCode());
        final Object $financialType = this.getFinancialType();
        result = result * PRIME + ($financialType == null ? 43 : $financialType.hashCode());
        final Object $createOrderRemark = this.getCreateOrderRemark();
        result = result * PRIME + ($createOrderRemark == null ? 43 : $createOrderRemark.hashCode());
        final Object $proRelaName = this.getProRelaName();
        result = result * PRIME + ($proRelaName == null ? 43 : $proRelaName.hashCode());
        final Object $proRelaMobile = this.getProRelaMobile();
        result = result * PRIME + ($proRelaMobile == null ? 43 : $proRelaMobile.hashCode());
        final Object $proAreaCode = this.getProAreaCode();
        result = result * PRIME + ($proAreaCode == null ? 43 : $proAreaCode.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $supAreaCode = this.getSupAreaCode();
        result = result * PRIME + ($supAreaCode == null ? 43 : $supAreaCode.hashCode());
        final Object $orderExtParallelBo = this.getOrderExtParallelBo();
        result = result * PRIME + ($orderExtParallelBo == null ? 43 : $orderExtParallelBo.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $agreementInfo = this.getAgreementInfo();
        // Delegates to the nested object's hashCode, which must agree with its equals for this
        // object's hash to stay consistent with equals.
        result = result * PRIME + ($agreementInfo == null ? 43 : $agreementInfo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $arrRegisterAccessoryList = this.getArrRegisterAccessoryList();
        result = result * PRIME + ($arrRegisterAccessoryList == null ? 43 : $arrRegisterAccessoryList.hashCode());
        final Object $arrRegisterRemark = this.getArrRegisterRemark();
        result = result * PRIME + ($arrRegisterRemark == null ? 43 : $arrRegisterRemark.hashCode());
        final Object $purContactLdap = this.getPurContactLdap();
        result = result * PRIME + ($purContactLdap == null ? 43 : $purContactLdap.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        final Object $currencySymbol = this.getCurrencySymbol();
        result = result * PRIME + ($currencySymbol == null ? 43 : $currencySymbol.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        // BigDecimal hash codes depend on scale, matching its equals: 1.0 and 1.00 hash
        // differently.
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        // The final wrapped int. It is only stable while no field or nested list changes, so do
        // not mutate an instance held as a key in a HashMap or as a member of a HashSet.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // String concatenation turns null values into the text null, so this never throws on null
        // fields. Lists and the nested agreement object are printed with their own toString.
        // Contact names and phone numbers are included in full, and the result grows with the size
        // of the nested item and attachment lists.
        return "UocQryShipOrderDetailsExtRspDetailBo(shipOrderId=" + this.getShipOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", orderId=" + this.getOrderId() + ", shipOrderNo=" + this.getShipOrderNo() + ", shipOrderNoExt=" + this.getShipOrderNoExt() + ", shipOrderName=" + this.getShipOrderName() + ", shipOrderType=" + this.getShipOrderType() + ", shipOrderState=" + this.getShipOrderState() + ", shipOrderStateStr=" + this.getShipOrderStateStr() + ", supNo=" + this.getSupNo() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", supAccount=" + this.getSupAccount() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgNo=" + this.getPurOrgNo() + ", purOrgName=" + this.getPurOrgName() + ", proId=" + this.getProId() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", shipCompanyId=" + this.getShipCompanyId() + ", shipCompanyName=" + this.getShipCompanyName() + ", shipCompanyNo=" + this.getShipCompanyNo() + ", carNo=" + this.getCarNo() + ", transportMode=" + this.getTransportMode() + ", shipTime=" + this.getShipTime() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", shipOperId=" + this.getShipOperId() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", arriveTime=" + this.getArriveTime() + ", inspTime=" + this.getInspTime() + ", inspOperName=" + this.getInspOperName() + ", inspOperId=" + this.getInspOperId() + ", inspOperPhone=" + this.getInspOperPhone() + ", shipRemark=" + this.getShipRemark() + ", arriveRemark=" + this.getArriveRemark() + ", receiverUser=" + this.getReceiverUser() + ", receiverRemark=" + this.getReceiverRemark() + ", receiverContact=" + this.getReceiverContact() + ", receiverTime=" + this.getReceiverTime() + ", isAbnormal=" + this.getIsAbnormal() + ", procState=" + this.getProcState() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", cancelTime=" + this.getCancelTime() + ", cancelOperId=" + this.getCancelOperId() + ", cancelReason=" + this.getCancelReason() + ", cancelFlag=" + this.getCancelFlag() + ", remark=" + this.getRemark() + ", extParallelBoList=" + this.getExtParallelBoList() + ", shipOrderItemBoList=" + this.getShipOrderItemBoList() + ", orderAccessoryBoList=" + this.getOrderAccessoryBoList() + ", createOrderTime=" + this.getCreateOrderTime() + ", saleOrderState=" + this.getSaleOrderState() + ", docId=" + this.getDocId() + ", createOrderUserName=" + this.getCreateOrderUserName() + ", createOrderDeptName=" + this.getCreateOrderDeptName() + ", sendTime=" + this.getSendTime() + ", purContactName=" + this.getPurContactName() + ", purMobile=" + this.getPurMobile() + ", purAreaCode=" + this.getPurAreaCode() + ", financialType=" + this.getFinancialType() + ", createOrderRemark=" + this.getCreateOrderRemark() + ", proRelaName=" + this.getProRelaName() + ", proRelaMobile=" + this.getProRelaMobile() + ", proAreaCode=" + this.getProAreaCode() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", supAreaCode=" + this.getSupAreaCode() + ", orderExtParallelBo=" + this.getOrderExtParallelBo() + ", modelSettle=" + this.getModelSettle() + ", agreementInfo=" + this.getAgreementInfo() + ", orderSource=" + this.getOrderSource() + ", arrRegisterAccessoryList=" + this.getArrRegisterAccessoryList() + ", arrRegisterRemark=" + this.getArrRegisterRemark() + ", purContactLdap=" + this.getPurContactLdap() + ", currency=" + this.getCurrency() + ", currencyStr=" + this.getCurrencyStr() + ", currencySymbol=" + this.getCurrencySymbol() + ", exchangeRate=" + this.getExchangeRate() + ")";
    }
}
