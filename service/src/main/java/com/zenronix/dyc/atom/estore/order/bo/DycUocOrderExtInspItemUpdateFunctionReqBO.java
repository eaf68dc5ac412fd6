/*
 * Holds the input values for updating external inspection (acceptance) item records as one
 * mutable, serializable bean: order, sale-order, lot, material, plan, quantity, audit and tenant
 * data, plus two time ranges, a list of external inspection order ids and a sort field. Callers
 * fill it through the setters and read it back through the getters. No setter checks or changes
 * its argument, so every field stays null until it is set. The equals, hashCode and toString
 * methods are all built from every field, read through the getters, so two requests match only
 * when each field matches in turn.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单外部验收明细更新入参
 *
 */
public class DycUocOrderExtInspItemUpdateFunctionReqBO implements Serializable {

    /**
     * Java serialization compares this value with the one stored in a serialized stream. If the
     * two differ, reading the stream fails with InvalidClassException, so keep it fixed while
     * serialized copies must stay readable.
     */
    private static final long serialVersionUID = 7956740446325078801L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 外部验收单id
     */
    private Long extInspOrderId;
    /**
     * 外部验收单id集合
     */
    private List<Long> extInspOrderIdList;
    /**
     * 批次号
     */
    private String lotNum;
    /**
     * 批次子项号
     */
    private String lotItemNum;
    /**
     * 验收类型
     */
    private String acceptType;
    /**
     * 发运单ID集合
     */
    private String shipOrderIdS;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 验收单ID集合
     */
    private String inspOrderIdS;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 结算模式
     */
    private Integer modelSettle;
    /**
     * 单品ID
     */
    private String skuId;
    /**
     * 销售单明细ID
     */
    private Long saleOrderItemId;
    /**
     * 新销售单明细ID
     */
    private String newSaleOrderItemId;
    /**
     * 销售单商品行状态
     */
    private String saleOrderItemStatus;
    /**
     * 验收数量
     */
    private BigDecimal acceptNum;
    /**
     * 累计验收数量
     */
    private BigDecimal acceptTotalNum;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 采购单位
     */
    private String purUnit;
    /**
     * 物料编码
     */
    private String skuMaterialCode;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * ESB物料编码
     */
    private String esbMaterialCode;
    /**
     * 计划编号
     */
    private String planNo;
    /**
     * 计划行号
     */
    private String planItemNo;
    /**
     * 外部物料数量
     */
    private BigDecimal extMaterialCount;
    /**
     * 外部单位名称
     */
    private String extUnitName;
    /**
     * 原批次号
     */
    private String oldLotNum;
    /**
     * 退回原因
     */
    private String returnResion;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 开始创建时间
     */
    private Date createTimeStart;
    /**
     * 结束创建时间
     */
    private Date createTimeEnd;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 开始更新时间
     */
    private Date updateTimeStart;
    /**
     * 结束更新时间
     */
    private Date updateTimeEnd;
    /**
     * 更新人ID
     */
    private String updateOperId;
    /**
     * 质检标记
     */
    private Integer inspFlag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 排序规则
     */
    private String orderBy;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 主键
     */
    public Long getId() {
        // Returns the boxed Long as stored, or null when setId was never called. equals and
        // hashCode include it, so two requests with the same id but any other differing field are
        // still unequal.
        return this.id;
    }

    /**
     * 外部验收单id
     */
    public Long getExtInspOrderId() {
        return this.extInspOrderId;
    }

    /**
     * 外部验收单id集合
     */
    public List<Long> getExtInspOrderIdList() {
        // Returns the same List object that setExtInspOrderIdList stored, not a copy. Adding or
        // removing elements through either reference changes this request, its equality and its
        // hashCode. A hash-based collection that already holds the request would then look in the
        // wrong bucket.
        return this.extInspOrderIdList;
    }

    /**
     * 批次号
     */
    public String getLotNum() {
        return this.lotNum;
    }

    /**
     * 批次子项号
     */
    public String getLotItemNum() {
        return this.lotItemNum;
    }

    /**
     * 验收类型
     */
    public String getAcceptType() {
        return this.acceptType;
    }

    /**
     * 发运单ID集合
     */
    public String getShipOrderIdS() {
        // Unlike extInspOrderIdList, this field is one String and not a List. equals compares it
        // character by character as a whole, so any difference in content or spacing makes two
        // requests unequal.
        return this.shipOrderIdS;
    }

    /**
     * 销售单ID
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    /**
     * 订单ID
     */
    public Long getOrderId() {
        return this.orderId;
    }

    /**
     * 验收单ID集合
     */
    public String getInspOrderIdS() {
        return this.inspOrderIdS;
    }

    /**
     * 订单来源
     */
    public Integer getOrderSource() {
        return this.orderSource;
    }

    /**
     * 结算模式
     */
    public Integer getModelSettle() {
        return this.modelSettle;
    }

    /**
     * 单品ID
     */
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * 销售单明细ID
     */
    public Long getSaleOrderItemId() {
        return this.saleOrderItemId;
    }

    /**
     * 新销售单明细ID
     */
    public String getNewSaleOrderItemId() {
        return this.newSaleOrderItemId;
    }

    /**
     * 销售单商品行状态
     */
    public String getSaleOrderItemStatus() {
        return this.saleOrderItemStatus;
    }

    /**
     * 验收数量
     */
    public BigDecimal getAcceptNum() {
        // BigDecimal keeps its scale, and this class does no rounding. A value set as 5.0 is
        // returned as 5.0, not 5 or 5.00, and that scale matters in equals and hashCode.
        return this.acceptNum;
    }

    /**
     * 累计验收数量
     */
    public BigDecimal getAcceptTotalNum() {
        // Nothing here relates acceptTotalNum to acceptNum or purchaseCount. Values are stored as
        // given, so a running total smaller than the single quantity, or a negative number, is
        // kept unchanged.
        return this.acceptTotalNum;
    }

    /**
     * 采购数量
     */
    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    /**
     * 采购单位
     */
    public String getPurUnit() {
        return this.purUnit;
    }

    /**
     * 物料编码
     */
    public String getSkuMaterialCode() {
        return this.skuMaterialCode;
    }

    /**
     * 物料名称
     */
    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    /**
     * ESB物料编码
     */
    public String getEsbMaterialCode() {
        return this.esbMaterialCode;
    }

    /**
     * 计划编号
     */
    public String getPlanNo() {
        return this.planNo;
    }

    /**
     * 计划行号
     */
    public String getPlanItemNo() {
        return this.planItemNo;
    }

    /**
     * 外部物料数量
     */
    public BigDecimal getExtMaterialCount() {
        // Stored separately from purchaseCount and acceptNum, with no unit conversion. extUnitName
        // is also kept apart from purUnit and never checked against it.
        return this.extMaterialCount;
    }

    /**
     * 外部单位名称
     */
    public String getExtUnitName() {
        return this.extUnitName;
    }

    /**
     * 原批次号
     */
    public String getOldLotNum() {
        return this.oldLotNum;
    }

    /**
     * 退回原因
     */
    public String getReturnResion() {
        return this.returnResion;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the
        // returned object changes this request's createTime, its equality and its hashCode without
        // any setter being called.
        return this.createTime;
    }

    /**
     * 开始创建时间
     */
    public Date getCreateTimeStart() {
        // Returned as stored. Nothing in this class checks it against createTimeEnd, so a start
        // later than the end, or only one bound set, is accepted.
        return this.createTimeStart;
    }

    /**
     * 结束创建时间
     */
    public Date getCreateTimeEnd() {
        // Like createTimeStart, this is a separate nullable Date with no link to createTime.
        // Setting the bounds does not change createTime, and the reverse is also true.
        return this.createTimeEnd;
    }

    /**
     * 创建人ID
     */
    public String getCreateOperId() {
        return this.createOperId;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        // Returns the mutable Date by reference, the same as getCreateTime. Changing it in place
        // affects equals and hashCode for this request.
        return this.updateTime;
    }

    /**
     * 开始更新时间
     */
    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    /**
     * 结束更新时间
     */
    public Date getUpdateTimeEnd() {
        // No order is enforced between updateTimeStart and updateTimeEnd. Both are plain nullable
        // Dates, like the create-time bounds.
        return this.updateTimeEnd;
    }

    /**
     * 更新人ID
     */
    public String getUpdateOperId() {
        return this.updateOperId;
    }

    /**
     * 质检标记
     */
    public Integer getInspFlag() {
        // Integer, not int, so null ("not set") and 0 are different values here. Integer.equals
        // compares by value, so two separately boxed equal numbers still match in equals.
        return this.inspFlag;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 删除标记
     */
    public Integer getDelTag() {
        // Nullable Integer with no range check. A null delTag and a delTag of 0 make two otherwise
        // identical requests unequal.
        return this.delTag;
    }

    /**
     * 扩展字段1
     */
    public String getExtField1() {
        return this.extField1;
    }

    /**
     * 扩展字段2
     */
    public String getExtField2() {
        return this.extField2;
    }

    /**
     * 扩展字段3
     */
    public String getExtField3() {
        return this.extField3;
    }

    /**
     * 扩展字段4
     */
    public String getExtField4() {
        return this.extField4;
    }

    /**
     * 扩展字段5
     */
    public String getExtField5() {
        // The five extension fields are independent Strings. Each one takes part in equals,
        // hashCode and toString, so an unused one left null still differs from one set to an empty
        // string.
        return this.extField5;
    }

    /**
     * 排序规则
     */
    public String getOrderBy() {
        // Returned exactly as set. No setter or getter in this class parses, validates or trims
        // the text.
        return this.orderBy;
    }

    /**
     * 租户ID
     */
    public Long getSysTenantId() {
        // Last field in the equals, hashCode and toString order. A new field added after it must
        // also be added to all three methods, or they will ignore it.
        return this.sysTenantId;
    }

    /**
     * 主键
     */
    public void setId(final Long id) {
        // Accepts null. No id is generated or checked here.
        this.id = id;
    }

    /**
     * 外部验收单id
     */
    public void setExtInspOrderId(final Long extInspOrderId) {
        this.extInspOrderId = extInspOrderId;
    }

    /**
     * 外部验收单id集合
     */
    public void setExtInspOrderIdList(final List<Long> extInspOrderIdList) {
        // Stores the caller's list reference directly. A null list and an empty list are different
        // states: equals treats them as unequal, and hashCode adds 43 for null but 1 for an empty
        // List, following the List hash rules.
        this.extInspOrderIdList = extInspOrderIdList;
    }

    /**
     * 批次号
     */
    public void setLotNum(final String lotNum) {
        this.lotNum = lotNum;
    }

    /**
     * 批次子项号
     */
    public void setLotItemNum(final String lotItemNum) {
        this.lotItemNum = lotItemNum;
    }

    /**
     * 验收类型
     */
    public void setAcceptType(final String acceptType) {
        this.acceptType = acceptType;
    }

    /**
     * 发运单ID集合
     */
    public void setShipOrderIdS(final String shipOrderIdS) {
        // Stored as given. The class never splits this string, so any structure inside it is only
        // known to the code that reads it.
        this.shipOrderIdS = shipOrderIdS;
    }

    /**
     * 销售单ID
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * 订单ID
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 验收单ID集合
     */
    public void setInspOrderIdS(final String inspOrderIdS) {
        this.inspOrderIdS = inspOrderIdS;
    }

    /**
     * 订单来源
     */
    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * 结算模式
     */
    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    /**
     * 单品ID
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    /**
     * 销售单明细ID
     */
    public void setSaleOrderItemId(final Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    /**
     * 新销售单明细ID
     */
    public void setNewSaleOrderItemId(final String newSaleOrderItemId) {
        this.newSaleOrderItemId = newSaleOrderItemId;
    }

    /**
     * 销售单商品行状态
     */
    public void setSaleOrderItemStatus(final String saleOrderItemStatus) {
        this.saleOrderItemStatus = saleOrderItemStatus;
    }

    /**
     * 验收数量
     */
    public void setAcceptNum(final BigDecimal acceptNum) {
        // Keeps the BigDecimal with its scale. Setting 1.0 on one request and 1.00 on another
        // makes the two requests unequal in equals.
        this.acceptNum = acceptNum;
    }

    /**
     * 累计验收数量
     */
    public void setAcceptTotalNum(final BigDecimal acceptTotalNum) {
        this.acceptTotalNum = acceptTotalNum;
    }

    /**
     * 采购数量
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * 采购单位
     */
    public void setPurUnit(final String purUnit) {
        this.purUnit = purUnit;
    }

    /**
     * 物料编码
     */
    public void setSkuMaterialCode(final String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    /**
     * 物料名称
     */
    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * ESB物料编码
     */
    public void setEsbMaterialCode(final String esbMaterialCode) {
        this.esbMaterialCode = esbMaterialCode;
    }

    /**
     * 计划编号
     */
    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    /**
     * 计划行号
     */
    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    /**
     * 外部物料数量
     */
    public void setExtMaterialCount(final BigDecimal extMaterialCount) {
        this.extMaterialCount = extMaterialCount;
    }

    /**
     * 外部单位名称
     */
    public void setExtUnitName(final String extUnitName) {
        this.extUnitName = extUnitName;
    }

    /**
     * 原批次号
     */
    public void setOldLotNum(final String oldLotNum) {
        this.oldLotNum = oldLotNum;
    }

    /**
     * 退回原因
     */
    public void setReturnResion(final String returnResion) {
        this.returnResion = returnResion;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Keeps the caller's Date object rather than a copy. Later changes the caller makes to
        // that Date show up in this request.
        this.createTime = createTime;
    }

    /**
     * 开始创建时间
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        // Only stores the lower bound. Nothing checks it against createTimeEnd at this point or
        // later in this class.
        this.createTimeStart = createTimeStart;
    }

    /**
     * 结束创建时间
     */
    public void setCreateTimeEnd(final Date createTimeEnd) {
        // Only stores the upper bound. A null here leaves the range open on that side as far as
        // this class is concerned.
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * 创建人ID
     */
    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(final Date updateTime) {
        // Stores the reference as given. Like the other Date setters, it does not copy the Date
        // and does not fill in the current time when given null.
        this.updateTime = updateTime;
    }

    /**
     * 开始更新时间
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * 结束更新时间
     */
    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * 更新人ID
     */
    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * 质检标记
     */
    public void setInspFlag(final Integer inspFlag) {
        // Any Integer, including null or negative values, is stored unchanged.
        this.inspFlag = inspFlag;
    }

    /**
     * 备注
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * 删除标记
     */
    public void setDelTag(final Integer delTag) {
        // Stored without a range check. This class has no rule linking delTag to any other field.
        this.delTag = delTag;
    }

    /**
     * 扩展字段1
     */
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    /**
     * 扩展字段2
     */
    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    /**
     * 扩展字段3
     */
    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    /**
     * 扩展字段4
     */
    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    /**
     * 扩展字段5
     */
    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * 排序规则
     */
    public void setOrderBy(final String orderBy) {
        // Stored without parsing or checking. The text goes unchanged to whatever reads
        // getOrderBy.
        this.orderBy = orderBy;
    }

    /**
     * 租户ID
     */
    public void setSysTenantId(final Long sysTenantId) {
        // Accepts null. The tenant id is only held here and compared in equals; no tenant rule is
        // applied in this class.
        this.sysTenantId = sysTenantId;
    }

    /**
     * Two requests are equal only when each field's value matches, read through the getters and
     * compared in declaration order. A null matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field loop is skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test.
        if (!(o instanceof DycUocOrderExtInspItemUpdateFunctionReqBO)) {
            return false;
        }
        final DycUocOrderExtInspItemUpdateFunctionReqBO other = (DycUocOrderExtInspItemUpdateFunctionReqBO) o;
        // The check is made from the other side: other.canEqual(this). A subclass that overrides
        // canEqual to accept only its own type then rejects a plain instance of this class. That
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values come from the getters, not the fields, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test repeated for every field: it is false when exactly one side is null, or
        // when both are non-null and equals fails. Example: ids null and 7 give false; ids 7 and 7
        // go on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$extInspOrderId = this.getExtInspOrderId();
        final Object other$extInspOrderId = other.getExtInspOrderId();
        if (this$extInspOrderId == null ? other$extInspOrderId != null : !this$extInspOrderId.equals(other$extInspOrderId)) {
            return false;
        }
        final Object this$extInspOrderIdList = this.getExtInspOrderIdList();
        final Object other$extInspOrderIdList = other.getExtInspOrderIdList();
        // List.equals compares size and then each element by position. Lists [1, 2] and [2, 1] are
        // unequal, as are lists with duplicate elements, [1, 1] against [1].
        if (this$extInspOrderIdList == null ? other$extInspOrderIdList != null : !this$extInspOrderIdList.equals(other$extInspOrderIdList)) {
            return false;
        }
        final Object this$lotNum = this.getLotNum();
        final Object other$lotNum = other.getLotNum();
        if (this$lotNum == null ? other$lotNum != null : !this$lotNum.equals(other$lotNum)) {
            return false;
        }
        final Object this$lotItemNum = this.getLotItemNum();
        final Object other$lotItemNum = other.getLotItemNum();
        if (this$lotItemNum == null ? other$lotItemNum != null : !this$lotItemNum.equals(other$lotItemNum)) {
            return false;
        }
        final Object this$acceptType = this.getAcceptType();
        final Object other$acceptType = other.getAcceptType();
        if (this$acceptType == null ? other$acceptType != null : !this$acceptType.equals(other$acceptType)) {
            return false;
        }
        final Object this$shipOrderIdS = this.getShipOrderIdS();
        final Object other$shipOrderIdS = other.getShipOrderIdS();
        // String.equals is exact and case-sensitive. Text with a trailing space does not match the
        // same text without it.
        if (this$shipOrderIdS == null ? other$shipOrderIdS != null : !this$shipOrderIdS.equals(other$shipOrderIdS)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$inspOrderIdS = this.getInspOrderIdS();
        final Object other$inspOrderIdS = other.getInspOrderIdS();
        if (this$inspOrderIdS == null ? other$inspOrderIdS != null : !this$inspOrderIdS.equals(other$inspOrderIdS)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
            return false;
        }
        final Object this$newSaleOrderItemId = this.getNewSaleOrderItemId();
        final Object other$newSaleOrderItemId = other.getNewSaleOrderItemId();
        if (this$newSaleOrderItemId == null ? other$newSaleOrderItemId != null : !this$newSaleOrderItemId.equals(other$newSaleOrderItemId)) {
            return false;
        }
        final Object this$saleOrderItemStatus = this.getSaleOrderItemStatus();
        final Object other$saleOrderItemStatus = other.getSaleOrderItemStatus();
        if (this$saleOrderItemStatus == null ? other$saleOrderItemStatus != null : !this$saleOrderItemStatus.equals(other$saleOrderItemStatus)) {
            return false;
        }
        final Object this$acceptNum = this.getAcceptNum();
        final Object other$acceptNum = other.getAcceptNum();
        // BigDecimal.equals compares both value and scale. Accept quantities 2.0 and 2.00 fail
        // this test even though compareTo would call them equal.
        if (this$acceptNum == null ? other$acceptNum != null : !this$acceptNum.equals(other$acceptNum)) {
            return false;
        }
        final Object this$acceptTotalNum = this.getAcceptTotalNum();
        final Object other$acceptTotalNum = other.getAcceptTotalNum();
        if (this$acceptTotalNum == null ? other$acceptTotalNum != null : !this$acceptTotalNum.equals(other$acceptTotalNum)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$purUnit = this.getPurUnit();
        final Object other$purUnit = other.getPurUnit();
        if (this$purUnit == null ? other$purUnit != null : !this$purUnit.equals(other$purUnit)) {
            return false;
        }
        final Object this$skuMaterialCode = this.getSkuMaterialCode();
        final Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null ? other$skuMaterialCode != null : !this$skuMaterialCode.equals(other$skuMaterialCode)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$esbMaterialCode = this.getEsbMaterialCode();
        final Object other$esbMaterialCode = other.getEsbMaterialCode();
        if (this$esbMaterialCode == null ? other$esbMaterialCode != null : !this$esbMaterialCode.equals(other$esbMaterialCode)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) {
            return false;
        }
        final Object this$extMaterialCount = this.getExtMaterialCount();
        final Object other$extMaterialCount = other.getExtMaterialCount();
        if (this$extMaterialCount == null ? other$extMaterialCount != null : !this$extMaterialCount.equals(other$extMaterialCount)) {
            return false;
        }
        final Object this$extUnitName = this.getExtUnitName();
        final Object other$extUnitName = other.getExtUnitName();
        if (this$extUnitName == null ? other$extUnitName != null : !this$extUnitName.equals(other$extUnitName)) {
            return false;
        }
        final Object this$oldLotNum = this.getOldLotNum();
        final Object other$oldLotNum = other.getOldLotNum();
        if (this$oldLotNum == null ? other$oldLotNum != null : !this$oldLotNum.equals(other$oldLotNum)) {
            return false;
        }
        final Object this$returnResion = this.getReturnResion();
        final Object other$returnResion = other.getReturnResion();
        if (this$returnResion == null ? other$returnResion != null : !this$returnResion.equals(other$returnResion)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime. Two Dates in the same second
        // but different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$inspFlag = this.getInspFlag();
        final Object other$inspFlag = other.getInspFlag();
        // Integer.equals compares values. A Long holding the same number would not match, but the
        // field types here keep both sides Integer.
        if (this$inspFlag == null ? other$inspFlag != null : !this$inspFlag.equals(other$inspFlag)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // The first field that differs returns false, so the order of the checks affects only
        // speed, not the result.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        // Reached only when every field matched: equal values, or null on both sides.
        return true;
    }

    /**
     * Used by equals on the other object. It accepts any instance of this class or a subclass, and
     * a subclass can narrow it by overriding.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderExtInspItemUpdateFunctionReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds 43 instead, so where a null sits in the order changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of fields still changes the result. The
        // first step always gives at least 1*59 plus the field's term.
        int result = 1;
        final Object $id = this.getId();
        // Worked example: a null id gives 1*59 + 43 = 102. An id of 7L gives 1*59 + 7 = 66,
        // because Long.hashCode of 7 is 7. If extInspOrderId is null, the next step from 102 is
        // 102*59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $extInspOrderId = this.getExtInspOrderId();
        result = result * PRIME + ($extInspOrderId == null ? 43 : $extInspOrderId.hashCode());
        final Object $extInspOrderIdList = this.getExtInspOrderIdList();
        // Uses List.hashCode, which depends on element order. An empty list adds 1, and a list
        // holding only 5L adds 31*1 + 5 = 36. Changing the list after storing this request in a
        // HashSet changes this value.
        result = result * PRIME + ($extInspOrderIdList == null ? 43 : $extInspOrderIdList.hashCode());
        final Object $lotNum = this.getLotNum();
        result = result * PRIME + ($lotNum == null ? 43 : $lotNum.hashCode());
        final Object $lotItemNum = this.getLotItemNum();
        result = result * PRIME + ($lotItemNum == null ? 43 : $lotItemNum.hashCode());
        final Object $acceptType = this.getAcceptType();
        result = result * PRIME + ($acceptType == null ? 43 : $acceptType.hashCode());
        final Object $shipOrderIdS = this.getShipOrderIdS();
        result = result * PRIME + ($shipOrderIdS == null ? 43 : $shipOrderIdS.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspOrderIdS = this.getInspOrderIdS();
        result = result * PRIME + ($inspOrderIdS == null ? 43 : $inspOrderIdS.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $newSaleOrderItemId = this.getNewSaleOrderItemId();
        result = result * PRIME + ($newSaleOrderItemId == null ? 43 : $newSaleOrderItemId.hashCode());
        final Object $saleOrderItemStatus = this.getSaleOrderItemStatus();
        result = result * PRIME + ($saleOrderItemStatus == null ? 43 : $saleOrderItemStatus.hashCode());
        final Object $acceptNum = this.getAcceptNum();
        // BigDecimal.hashCode depends on scale as well as value, so 2.0 and 2.00 usually hash
        // differently. That agrees with equals, which also treats them as unequal.
        result = result * PRIME + ($acceptNum == null ? 43 : $acceptNum.hashCode());
        final Object $acceptTotalNum = this.getAcceptTotalNum();
        result = result * PRIME + ($acceptTotalNum == null ? 43 : $acceptTotalNum.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purUnit = this.getPurUnit();
        result = result * PRIME + ($purUnit == null ? 43 : $purUnit.hashCode());
        final Object $skuMaterialCode = this.getSkuMaterialCode();
        result = result * PRIME + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $esbMaterialCode = this.getEsbMaterialCode();
        result = result * PRIME + ($esbMaterialCode == null ? 43 : $esbMaterialCode.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $extMaterialCount = this.getExtMaterialCount();
        result = result * PRIME + ($extMaterialCount == null ? 43 : $extMaterialCount.hashCode());
        final Object $extUnitName = this.getExtUnitName();
        result = result * PRIME + ($extUnitName == null ? 43 : $extUnitName.hashCode());
        final Object $oldLotNum = this.getOldLotNum();
        result = result * PRIME + ($oldLotNum == null ? 43 : $oldLotNum.hashCode());
        final Object $returnResion = this.getReturnResion();
        result = result * PRIME + ($returnResion == null ? 43 : $returnResion.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date's hash comes from its millisecond time. Calling setTime on a stored Date changes
        // this result while the request sits in a hash-based collection.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $inspFlag = this.getInspFlag();
        result = result * PRIME + ($inspFlag == null ? 43 : $inspFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        // int arithmetic wraps silently on overflow, and after 47 steps it almost always does. The
        // result can be any int, including negative numbers, and that is allowed by the hashCode
        // contract.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        // Equal requests give the same value, because every field compared in equals goes into
        // this sum in the same order. Unequal requests can still share a value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, in declaration order, read through the getters. A null
        // field prints as "null". Lists and Dates use their own toString, so the text grows with
        // the list size, and remark and returnResion appear in full.
        return "DycUocOrderExtInspItemUpdateFunctionReqBO(id=" + this.getId() + ", extInspOrderId=" + this.getExtInspOrderId() + ", extInspOrderIdList=" + this.getExtInspOrderIdList() + ", lotNum=" + this.getLotNum() + ", lotItemNum=" + this.getLotItemNum() + ", acceptType=" + this.getAcceptType() + ", shipOrderIdS=" + this.getShipOrderIdS() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", inspOrderIdS=" + this.getInspOrderIdS() + ", orderSource=" + this.getOrderSource() + ", modelSettle=" + this.getModelSettle() + ", skuId=" + this.getSkuId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", newSaleOrderItemId=" + this.getNewSaleOrderItemId() + ", saleOrderItemStatus=" + this.getSaleOrderItemStatus() + ", acceptNum=" + this.getAcceptNum() + ", acceptTotalNum=" + this.getAcceptTotalNum() + ", purchaseCount=" + this.getPurchaseCount() + ", purUnit=" + this.getPurUnit() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ", skuMaterialName=" + this.getSkuMaterialName() + ", esbMaterialCode=" + this.getEsbMaterialCode() + ", planNo=" + this.getPlanNo() + ", planItemNo=" + this.getPlanItemNo() + ", extMaterialCount=" + this.getExtMaterialCount() + ", extUnitName=" + this.getExtUnitName() + ", oldLotNum=" + this.getOldLotNum() + ", returnResion=" + this.getReturnResion() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", inspFlag=" + this.getInspFlag() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderBy=" + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
