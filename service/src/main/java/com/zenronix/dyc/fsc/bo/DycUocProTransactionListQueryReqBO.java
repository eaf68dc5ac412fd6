/*
 * Carries the filter and sort inputs for one paged list query: sale-order, inspection-order,
 * supplier, purchasing-unit, project, buyer, relation and several time-range criteria, all in one
 * mutable bean that extends ReqPage. Callers fill it through setters, and the code that runs the
 * query reads it back through getters. No method here checks, trims, copies or combines a value,
 * so each value reaches readers exactly as it was set. The code field starts with a fixed default,
 * and every other field starts null. equals, hashCode and toString each walk all fields in
 * declaration order through the getters; equals and hashCode also defer to ReqPage, while toString
 * leaves the inherited state out.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

/**
 * @description: 事项流程列表查询入参
 */
public class DycUocProTransactionListQueryReqBO extends ReqPage {
    /**
     * Java serialization compares this value between the stream and the class, so changing it
     * makes streams written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2752892605305154713L;

    /**
     * 销售单编号
     */
    private Long saleOrderId;
    /**
     * 销售单单号
     */
    private String saleOrderNo;
    /**
     * 验收单编号
     */
    private Long inspOrderId;
    /**
     * 验收单单号
     */
    private String inspOrderNo;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 接收人名称
     */
    private String receiveOperName;
    /**
     * 生成时间，开始时间
     */
    private Date createTimeStart;
    /**
     * 生成时间，结束时间
     */
    private Date createTimeEnd;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商编号集合
     */
    private List<String> supNoList;
    /**
     * 供应商编号权限转换集合
     */
    private List<String> supNoRuleList;
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购单位编号
     */
    private String purCompanyId;
    /**
     * 采购单位名称
     */
    private String purCompanyName;
    /**
     * 采购单位下的组织编号
     */
    private String purOrgId;
    /**
     * 采购单位下的组织编号集合
     */
    private List<String> purOrgIdList;
    /**
     * 采购单位下的组织名称
     */
    private String purOrgName;

    /**
     * 项目编号
     */
    private String proNo;
    /**
     * 项目名称
     */
    private String proName;

    /**
     * 采购员编号
     */
    private String purUserId;
    /**
     * 采购员名称
     */
    private String purUserName;
    /**
     * 采购员姓名
     */
    private String purName;
    /**
     * 采购员账号
     */
    private String purAccount;

    /**
     * 关联类型
     */
    private Integer relType;

    /**
     * 关联状态
     */
    private Integer relStatus;

    /**
     * 关联信息
     */
    private String relInfo;

    /**
     * 关联ID
     */
    private Long relId;

    /**
     * 查询编码
     */
    private String code = "953317067065413636";

    /**
     * 销售单编号集合
     */
    private List<Long> saleOrderIdList;

    /**
     * 验收单编号集合
     */
    private List<Long> inspOrderIdList;

    /**
     * 日期，开始时间
     */
    private String objTimeStart;
    /**
     * 日期，结束时间
     */
    private String objTimeEnd;

    /**
     * 可结算变更
     */
    private Boolean canSettleChng;

    /**
     * 关联ID集合
     */
    private List<Long> relIdList;

    /**
     * 关联信息集合
     */
    private List<String> relInfoList;

    /**
     * 销售单流水号
     */
    private String saleOrderNoExt;

    /**
     * 排序
     */
    List<SortQueryConfigBO> sortQueryConfigList;

    /**
     * 验收时间，开始时间
     */
    private Date acceptTimeStart;
    /**
     * 验收时间，结束时间
     */
    private Date acceptTimeEnd;

    /**
     * 动态返回结果集查询条件（aggs）
     */
    private String aggs;

    /**
     * 服务费单价
     */
    private String serPriceMoneyStart;


    /**
     * Single-id filter that sits beside saleOrderIdList; this class sets no rule for which one
     * wins when both are set, so that choice is made wherever the request is read.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * Single-id filter beside inspOrderIdList; like saleOrderId, it is stored independently and
     * nothing here reconciles the two.
     */
    public Long getInspOrderId() {
        return inspOrderId;
    }

    public String getInspOrderNo() {
        return inspOrderNo;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getReceiveOperName() {
        return receiveOperName;
    }

    /**
     * Start and end of the creation-time range are separate Date fields, and no method here checks
     * that start is not after end, so a reversed range is stored unchanged.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getSupNo() {
        return supNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this request and with it the results of equals and hashCode.
     */
    public List<String> getSupNoList() {
        return supNoList;
    }

    /**
     * Held apart from supNoList, though both are String lists of supplier numbers; both take part
     * in equality, so two requests with the same supNoList but different rule lists compare
     * unequal.
     */
    public List<String> getSupNoRuleList() {
        return supNoRuleList;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    /**
     * Same live-reference rule as the other list getters: changes made through the returned list
     * show up in this request.
     */
    public List<String> getPurOrgIdList() {
        return purOrgIdList;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    public String getPurUserId() {
        return purUserId;
    }

    public String getPurUserName() {
        return purUserName;
    }

    /**
     * purUserName and purName are distinct fields with their own getters, and equality checks them
     * separately.
     */
    public String getPurName() {
        return purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    /**
     * Integer wrapper, so null stands for "not given" and is kept apart from any number; unboxing
     * a null result into an int throws NullPointerException.
     */
    public Integer getRelType() {
        return relType;
    }

    public Integer getRelStatus() {
        return relStatus;
    }

    public String getRelInfo() {
        return relInfo;
    }

    /**
     * Single-id counterpart of relIdList; each is stored and compared independently.
     */
    public Long getRelId() {
        return relId;
    }

    /**
     * Unlike every other field, code starts non-null, so a freshly built instance returns the
     * fixed default string until setCode replaces it.
     */
    public String getCode() {
        return code;
    }

    public List<Long> getSaleOrderIdList() {
        return saleOrderIdList;
    }

    public List<Long> getInspOrderIdList() {
        return inspOrderIdList;
    }

    /**
     * Held as a String rather than a Date, so nothing parses or checks its format here; equals
     * compares the text exactly, so two strings naming the same day in different formats make two
     * requests unequal.
     */
    public String getObjTimeStart() {
        return objTimeStart;
    }

    public String getObjTimeEnd() {
        return objTimeEnd;
    }

    /**
     * The Boolean wrapper gives three states: null means no value was given, and equals treats it
     * as different from false; unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getCanSettleChng() {
        return canSettleChng;
    }

    public List<Long> getRelIdList() {
        return relIdList;
    }

    public List<String> getRelInfoList() {
        return relInfoList;
    }

    /**
     * A separate String filter from saleOrderNo; both are compared in equals, so setting one does
     * not affect the other.
     */
    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    /**
     * Order matters: List.equals compares element by element, so the same sort entries in a
     * different order make two requests unequal, and element equality depends on how
     * SortQueryConfigBO defines equals.
     */
    public List<SortQueryConfigBO> getSortQueryConfigList() {
        return sortQueryConfigList;
    }

    /**
     * Acceptance-time range, kept apart from the creation-time range; as with that range, start
     * after end is not rejected here.
     */
    public Date getAcceptTimeStart() {
        return acceptTimeStart;
    }

    public Date getAcceptTimeEnd() {
        return acceptTimeEnd;
    }

    /**
     * Stored and returned as plain text; nothing in this class parses or checks it.
     */
    public String getAggs() {
        return aggs;
    }

    /**
     * The amount is a String, so equality is textual: "1.0" and "1.00" make two requests unequal
     * and give them different hash codes, even though the numbers match.
     */
    public String getSerPriceMoneyStart() {
        return serPriceMoneyStart;
    }

    /**
     * Like every setter here, this assigns the argument as given, with no null check, range check
     * or copy, and returns nothing, so calls cannot be chained.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderNo(final String inspOrderNo) {
        this.inspOrderNo = inspOrderNo;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setReceiveOperName(final String receiveOperName) {
        this.receiveOperName = receiveOperName;
    }

    /**
     * The Date is stored by reference, so a later setTime call on the same Date object by the
     * caller silently moves this bound too.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * Stores the caller's list reference; if the caller later changes that list while this request
     * is a key in a HashMap or HashSet, its hashCode changes and the entry can no longer be found.
     */
    public void setSupNoList(final List<String> supNoList) {
        this.supNoList = supNoList;
    }

    /**
     * Same by-reference storage as setSupNoList; passing null clears the filter, and equals then
     * needs the other side to be null as well.
     */
    public void setSupNoRuleList(final List<String> supNoRuleList) {
        this.supNoRuleList = supNoRuleList;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    /**
     * By-reference storage; an empty list and null are different values here, and equals treats
     * them as unequal.
     */
    public void setPurOrgIdList(final List<String> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setPurUserId(final String purUserId) {
        this.purUserId = purUserId;
    }

    public void setPurUserName(final String purUserName) {
        this.purUserName = purUserName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelStatus(final Integer relStatus) {
        this.relStatus = relStatus;
    }

    public void setRelInfo(final String relInfo) {
        this.relInfo = relInfo;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    /**
     * Passing null drops the default; getCode then returns null, equals needs the other side's
     * code to be null too, and hashCode adds 43 for this field.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    /**
     * By-reference storage; List.equals is order-sensitive, so [1, 2] and [2, 1] give unequal
     * requests.
     */
    public void setSaleOrderIdList(final List<Long> saleOrderIdList) {
        this.saleOrderIdList = saleOrderIdList;
    }

    public void setInspOrderIdList(final List<Long> inspOrderIdList) {
        this.inspOrderIdList = inspOrderIdList;
    }

    /**
     * Accepts any text, with no parsing; a malformed value is stored as is and only fails, if at
     * all, where it is read.
     */
    public void setObjTimeStart(final String objTimeStart) {
        this.objTimeStart = objTimeStart;
    }

    public void setObjTimeEnd(final String objTimeEnd) {
        this.objTimeEnd = objTimeEnd;
    }

    /**
     * Passing null resets to "not given", which is neither true nor false for equality.
     */
    public void setCanSettleChng(final Boolean canSettleChng) {
        this.canSettleChng = canSettleChng;
    }

    public void setRelIdList(final List<Long> relIdList) {
        this.relIdList = relIdList;
    }

    public void setRelInfoList(final List<String> relInfoList) {
        this.relInfoList = relInfoList;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    /**
     * Replaces the whole sort list by reference; the previous list is dropped rather than merged.
     */
    public void setSortQueryConfigList(final List<SortQueryConfigBO> sortQueryConfigList) {
        this.sortQueryConfigList = sortQueryConfigList;
    }

    /**
     * Stored by reference like the other Date setters; no check against acceptTimeEnd.
     */
    public void setAcceptTimeStart(final Date acceptTimeStart) {
        this.acceptTimeStart = acceptTimeStart;
    }

    public void setAcceptTimeEnd(final Date acceptTimeEnd) {
        this.acceptTimeEnd = acceptTimeEnd;
    }

    /**
     * Stores the raw string as given; any structure it is meant to have is not checked here.
     */
    public void setAggs(final String aggs) {
        this.aggs = aggs;
    }

    /**
     * Keeps the caller's text exactly, including spaces or trailing zeros, and these then count in
     * equals and hashCode.
     */
    public void setSerPriceMoneyStart(final String serPriceMoneyStart) {
        this.serPriceMoneyStart = serPriceMoneyStart;
    }

    /**
     * Builds the text from the getters in declaration order and does not call super.toString, so
     * inherited ReqPage state does not appear in the output.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and prints lists and Dates through
        // their own toString, so a large id list makes the whole string just as long.
        return "DycUocProTransactionListQueryReqBO(saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", inspOrderId=" + this.getInspOrderId() + ", inspOrderNo=" + this.getInspOrderNo() + ", createOperName=" + this.getCreateOperName() + ", receiveOperName=" + this.getReceiveOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", supNo=" + this.getSupNo() + ", supNoList=" + this.getSupNoList() + ", supNoRuleList=" + this.getSupNoRuleList() + ", supName=" + this.getSupName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgIdList=" + this.getPurOrgIdList() + ", purOrgName=" + this.getPurOrgName() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", purUserId=" + this.getPurUserId() + ", purUserName=" + this.getPurUserName() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", relType=" + this.getRelType() + ", relStatus=" + this.getRelStatus() + ", relInfo=" + this.getRelInfo() + ", relId=" + this.getRelId() + ", code=" + this.getCode() + ", saleOrderIdList=" + this.getSaleOrderIdList() + ", inspOrderIdList=" + this.getInspOrderIdList() + ", objTimeStart=" + this.getObjTimeStart() + ", objTimeEnd=" + this.getObjTimeEnd() + ", canSettleChng=" + this.getCanSettleChng() + ", relIdList=" + this.getRelIdList() + ", relInfoList=" + this.getRelInfoList() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", sortQueryConfigList=" + this.getSortQueryConfigList() + ", acceptTimeStart=" + this.getAcceptTimeStart() + ", acceptTimeEnd=" + this.getAcceptTimeEnd() + ", aggs=" + this.getAggs() + ", serPriceMoneyStart=" + this.getSerPriceMoneyStart() + ")";
    }

    /**
     * Checks identity, type and canEqual, then ReqPage state, then each field in declaration
     * order, returning false at the first mismatch, so one different field is enough to make two
     * requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cut: true at once, with no field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUocProTransactionListQueryReqBO)) {
            // instanceof is false for null, so equals(null) returns false here without any
            // NullPointerException.
            return false;
        } else {
            // The cast cannot fail, because the instanceof check above has already passed.
            DycUocProTransactionListQueryReqBO other = (DycUocProTransactionListQueryReqBO) o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual can refuse equality with a plain instance even though instanceof succeeded,
            // which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Whatever ReqPage.equals compares must also match; if it differs, no field of
                // this class is looked at.
                return false;
            } else {
                // Labelled-block form: a match runs break and skips to the next check, while any
                // mismatch falls through to the return false at the end of the block.
                saleOrderIdCheck:
                {
                    Object this$saleOrderId = this.getSaleOrderId();
                    Object other$saleOrderId = other.getSaleOrderId();
                    // Both null counts as a match; exactly one null is a mismatch.
                    if (this$saleOrderId == null) {
                        if (other$saleOrderId == null) {
                            break saleOrderIdCheck;
                        }
                    } else if (this$saleOrderId.equals(other$saleOrderId)) {
                        break saleOrderIdCheck;
                    }

                    // Reached only when exactly one side is null or the non-null value's equals
                    // returned false.
                    return false;
                }

                saleOrderNoCheck:
                {
                    Object this$saleOrderNo = this.getSaleOrderNo();
                    Object other$saleOrderNo = other.getSaleOrderNo();
                    if (this$saleOrderNo == null) {
                        if (other$saleOrderNo == null) {
                            break saleOrderNoCheck;
                        }
                    } else if (this$saleOrderNo.equals(other$saleOrderNo)) {
                        break saleOrderNoCheck;
                    }

                    return false;
                }

                // Inverted form of the same test: it returns false directly on a mismatch instead
                // of using a labelled break; the result is the same as in the labelled blocks.
                Object this$inspOrderId = this.getInspOrderId();
                Object other$inspOrderId = other.getInspOrderId();
                if (this$inspOrderId == null) {
                    if (other$inspOrderId != null) {
                        return false;
                    }
                } else if (!this$inspOrderId.equals(other$inspOrderId)) {
                    return false;
                }

                inspOrderNoCheck:
                {
                    Object this$inspOrderNo = this.getInspOrderNo();
                    Object other$inspOrderNo = other.getInspOrderNo();
                    if (this$inspOrderNo == null) {
                        if (other$inspOrderNo == null) {
                            break inspOrderNoCheck;
                        }
                    } else if (this$inspOrderNo.equals(other$inspOrderNo)) {
                        break inspOrderNoCheck;
                    }

                    return false;
                }

                // String.equals is case-sensitive, so "Li" and "li" make two requests unequal.
                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                Object this$receiveOperName = this.getReceiveOperName();
                Object other$receiveOperName = other.getReceiveOperName();
                if (this$receiveOperName == null) {
                    if (other$receiveOperName != null) {
                        return false;
                    }
                } else if (!this$receiveOperName.equals(other$receiveOperName)) {
                    return false;
                }

                createTimeStartCheck:
                {
                    // Date.equals compares millisecond values, so two separate Date objects for
                    // the same instant match.
                    Object this$createTimeStart = this.getCreateTimeStart();
                    Object other$createTimeStart = other.getCreateTimeStart();
                    if (this$createTimeStart == null) {
                        if (other$createTimeStart == null) {
                            break createTimeStartCheck;
                        }
                    } else if (this$createTimeStart.equals(other$createTimeStart)) {
                        break createTimeStartCheck;
                    }

                    return false;
                }

                createTimeEndCheck:
                {
                    Object this$createTimeEnd = this.getCreateTimeEnd();
                    Object other$createTimeEnd = other.getCreateTimeEnd();
                    if (this$createTimeEnd == null) {
                        if (other$createTimeEnd == null) {
                            break createTimeEndCheck;
                        }
                    } else if (this$createTimeEnd.equals(other$createTimeEnd)) {
                        break createTimeEndCheck;
                    }

                    return false;
                }

                supNoCheck:
                {
                    Object this$supNo = this.getSupNo();
                    Object other$supNo = other.getSupNo();
                    if (this$supNo == null) {
                        if (other$supNo == null) {
                            break supNoCheck;
                        }
                    } else if (this$supNo.equals(other$supNo)) {
                        break supNoCheck;
                    }

                    return false;
                }

                // List.equals checks size, then each element in order; [A, B] against [B, A]
                // fails, and an empty list against null also fails.
                Object this$supNoList = this.getSupNoList();
                Object other$supNoList = other.getSupNoList();
                if (this$supNoList == null) {
                    if (other$supNoList != null) {
                        return false;
                    }
                } else if (!this$supNoList.equals(other$supNoList)) {
                    return false;
                }

                Object this$supNoRuleList = this.getSupNoRuleList();
                Object other$supNoRuleList = other.getSupNoRuleList();
                if (this$supNoRuleList == null) {
                    if (other$supNoRuleList != null) {
                        return false;
                    }
                } else if (!this$supNoRuleList.equals(other$supNoRuleList)) {
                    return false;
                }

                supNameCheck:
                {
                    Object this$supName = this.getSupName();
                    Object other$supName = other.getSupName();
                    if (this$supName == null) {
                        if (other$supName == null) {
                            break supNameCheck;
                        }
                    } else if (this$supName.equals(other$supName)) {
                        break supNameCheck;
                    }

                    return false;
                }

                Object this$purCompanyId = this.getPurCompanyId();
                Object other$purCompanyId = other.getPurCompanyId();
                if (this$purCompanyId == null) {
                    if (other$purCompanyId != null) {
                        return false;
                    }
                } else if (!this$purCompanyId.equals(other$purCompanyId)) {
                    return false;
                }

                Object this$purCompanyName = this.getPurCompanyName();
                Object other$purCompanyName = other.getPurCompanyName();
                if (this$purCompanyName == null) {
                    if (other$purCompanyName != null) {
                        return false;
                    }
                } else if (!this$purCompanyName.equals(other$purCompanyName)) {
                    return false;
                }

                purOrgIdCheck:
                {
                    Object this$purOrgId = this.getPurOrgId();
                    Object other$purOrgId = other.getPurOrgId();
                    if (this$purOrgId == null) {
                        if (other$purOrgId == null) {
                            break purOrgIdCheck;
                        }
                    } else if (this$purOrgId.equals(other$purOrgId)) {
                        break purOrgIdCheck;
                    }

                    return false;
                }

                purOrgIdListCheck:
                {
                    // Same order-sensitive element comparison as supNoList, here in the
                    // labelled-block form.
                    Object this$purOrgIdList = this.getPurOrgIdList();
                    Object other$purOrgIdList = other.getPurOrgIdList();
                    if (this$purOrgIdList == null) {
                        if (other$purOrgIdList == null) {
                            break purOrgIdListCheck;
                        }
                    } else if (this$purOrgIdList.equals(other$purOrgIdList)) {
                        break purOrgIdListCheck;
                    }

                    return false;
                }

                Object this$purOrgName = this.getPurOrgName();
                Object other$purOrgName = other.getPurOrgName();
                if (this$purOrgName == null) {
                    if (other$purOrgName != null) {
                        return false;
                    }
                } else if (!this$purOrgName.equals(other$purOrgName)) {
                    return false;
                }

                proNoCheck:
                {
                    Object this$proNo = this.getProNo();
                    Object other$proNo = other.getProNo();
                    if (this$proNo == null) {
                        if (other$proNo == null) {
                            break proNoCheck;
                        }
                    } else if (this$proNo.equals(other$proNo)) {
                        break proNoCheck;
                    }

                    return false;
                }

                proNameCheck:
                {
                    Object this$proName = this.getProName();
                    Object other$proName = other.getProName();
                    if (this$proName == null) {
                        if (other$proName == null) {
                            break proNameCheck;
                        }
                    } else if (this$proName.equals(other$proName)) {
                        break proNameCheck;
                    }

                    return false;
                }

                purUserIdCheck:
                {
                    Object this$purUserId = this.getPurUserId();
                    Object other$purUserId = other.getPurUserId();
                    if (this$purUserId == null) {
                        if (other$purUserId == null) {
                            break purUserIdCheck;
                        }
                    } else if (this$purUserId.equals(other$purUserId)) {
                        break purUserIdCheck;
                    }

                    return false;
                }

                Object this$purUserName = this.getPurUserName();
                Object other$purUserName = other.getPurUserName();
                if (this$purUserName == null) {
                    if (other$purUserName != null) {
                        return false;
                    }
                } else if (!this$purUserName.equals(other$purUserName)) {
                    return false;
                }

                Object this$purName = this.getPurName();
                Object other$purName = other.getPurName();
                if (this$purName == null) {
                    if (other$purName != null) {
                        return false;
                    }
                } else if (!this$purName.equals(other$purName)) {
                    return false;
                }

                purAccountCheck:
                {
                    Object this$purAccount = this.getPurAccount();
                    Object other$purAccount = other.getPurAccount();
                    if (this$purAccount == null) {
                        if (other$purAccount == null) {
                            break purAccountCheck;
                        }
                    } else if (this$purAccount.equals(other$purAccount)) {
                        break purAccountCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed Integer objects with the
                // same value match; Integer 1 against Long 1 would not, but both sides here are
                // Integer.
                Object this$relType = this.getRelType();
                Object other$relType = other.getRelType();
                if (this$relType == null) {
                    if (other$relType != null) {
                        return false;
                    }
                } else if (!this$relType.equals(other$relType)) {
                    return false;
                }

                relStatusCheck:
                {
                    Object this$relStatus = this.getRelStatus();
                    Object other$relStatus = other.getRelStatus();
                    if (this$relStatus == null) {
                        if (other$relStatus == null) {
                            break relStatusCheck;
                        }
                    } else if (this$relStatus.equals(other$relStatus)) {
                        break relStatusCheck;
                    }

                    return false;
                }

                relInfoCheck:
                {
                    Object this$relInfo = this.getRelInfo();
                    Object other$relInfo = other.getRelInfo();
                    if (this$relInfo == null) {
                        if (other$relInfo == null) {
                            break relInfoCheck;
                        }
                    } else if (this$relInfo.equals(other$relInfo)) {
                        break relInfoCheck;
                    }

                    return false;
                }

                relIdCheck:
                {
                    Object this$relId = this.getRelId();
                    Object other$relId = other.getRelId();
                    if (this$relId == null) {
                        if (other$relId == null) {
                            break relIdCheck;
                        }
                    } else if (this$relId.equals(other$relId)) {
                        break relIdCheck;
                    }

                    return false;
                }

                codeCheck:
                {
                    // Both sides start with the same default, so this check passes unless setCode
                    // changed one of them.
                    Object this$code = this.getCode();
                    Object other$code = other.getCode();
                    if (this$code == null) {
                        if (other$code == null) {
                            break codeCheck;
                        }
                    } else if (this$code.equals(other$code)) {
                        break codeCheck;
                    }

                    return false;
                }

                Object this$saleOrderIdList = this.getSaleOrderIdList();
                Object other$saleOrderIdList = other.getSaleOrderIdList();
                if (this$saleOrderIdList == null) {
                    if (other$saleOrderIdList != null) {
                        return false;
                    }
                } else if (!this$saleOrderIdList.equals(other$saleOrderIdList)) {
                    return false;
                }

                inspOrderIdListCheck:
                {
                    Object this$inspOrderIdList = this.getInspOrderIdList();
                    Object other$inspOrderIdList = other.getInspOrderIdList();
                    if (this$inspOrderIdList == null) {
                        if (other$inspOrderIdList == null) {
                            break inspOrderIdListCheck;
                        }
                    } else if (this$inspOrderIdList.equals(other$inspOrderIdList)) {
                        break inspOrderIdListCheck;
                    }

                    return false;
                }

                Object this$objTimeStart = this.getObjTimeStart();
                Object other$objTimeStart = other.getObjTimeStart();
                if (this$objTimeStart == null) {
                    if (other$objTimeStart != null) {
                        return false;
                    }
                } else if (!this$objTimeStart.equals(other$objTimeStart)) {
                    return false;
                }

                Object this$objTimeEnd = this.getObjTimeEnd();
                Object other$objTimeEnd = other.getObjTimeEnd();
                if (this$objTimeEnd == null) {
                    if (other$objTimeEnd != null) {
                        return false;
                    }
                } else if (!this$objTimeEnd.equals(other$objTimeEnd)) {
                    return false;
                }

                canSettleChngCheck:
                {
                    // Boolean.equals makes null against FALSE a mismatch, so "not given" and
                    // "false" give unequal requests.
                    Object this$canSettleChng = this.getCanSettleChng();
                    Object other$canSettleChng = other.getCanSettleChng();
                    if (this$canSettleChng == null) {
                        if (other$canSettleChng == null) {
                            break canSettleChngCheck;
                        }
                    } else if (this$canSettleChng.equals(other$canSettleChng)) {
                        break canSettleChngCheck;
                    }

                    return false;
                }

                relIdListCheck:
                {
                    Object this$relIdList = this.getRelIdList();
                    Object other$relIdList = other.getRelIdList();
                    if (this$relIdList == null) {
                        if (other$relIdList == null) {
                            break relIdListCheck;
                        }
                    } else if (this$relIdList.equals(other$relIdList)) {
                        break relIdListCheck;
                    }

                    return false;
                }

                Object this$relInfoList = this.getRelInfoList();
                Object other$relInfoList = other.getRelInfoList();
                if (this$relInfoList == null) {
                    if (other$relInfoList != null) {
                        return false;
                    }
                } else if (!this$relInfoList.equals(other$relInfoList)) {
                    return false;
                }

                Object this$saleOrderNoExt = this.getSaleOrderNoExt();
                Object other$saleOrderNoExt = other.getSaleOrderNoExt();
                if (this$saleOrderNoExt == null) {
                    if (other$saleOrderNoExt != null) {
                        return false;
                    }
                } else if (!this$saleOrderNoExt.equals(other$saleOrderNoExt)) {
                    return false;
                }

                sortQueryConfigListCheck:
                {
                    // Element equality here comes from SortQueryConfigBO.equals, and the
                    // comparison is order-sensitive.
                    Object this$sortQueryConfigList = this.getSortQueryConfigList();
                    Object other$sortQueryConfigList = other.getSortQueryConfigList();
                    if (this$sortQueryConfigList == null) {
                        if (other$sortQueryConfigList == null) {
                            break sortQueryConfigListCheck;
                        }
                    } else if (this$sortQueryConfigList.equals(other$sortQueryConfigList)) {
                        break sortQueryConfigListCheck;
                    }

                    return false;
                }

                Object this$acceptTimeStart = this.getAcceptTimeStart();
                Object other$acceptTimeStart = other.getAcceptTimeStart();
                if (this$acceptTimeStart == null) {
                    if (other$acceptTimeStart != null) {
                        return false;
                    }
                } else if (!this$acceptTimeStart.equals(other$acceptTimeStart)) {
                    return false;
                }

                Object this$acceptTimeEnd = this.getAcceptTimeEnd();
                Object other$acceptTimeEnd = other.getAcceptTimeEnd();
                if (this$acceptTimeEnd == null) {
                    if (other$acceptTimeEnd != null) {
                        return false;
                    }
                } else if (!this$acceptTimeEnd.equals(other$acceptTimeEnd)) {
                    return false;
                }

                Object this$aggs = this.getAggs();
                Object other$aggs = other.getAggs();
                if (this$aggs == null) {
                    if (other$aggs != null) {
                        return false;
                    }
                } else if (!this$aggs.equals(other$aggs)) {
                    return false;
                }

                // Last field in declaration order; it is compared as text, as noted at its getter.
                Object this$serPriceMoneyStart = this.getSerPriceMoneyStart();
                Object other$serPriceMoneyStart = other.getSerPriceMoneyStart();
                if (this$serPriceMoneyStart == null) {
                    if (other$serPriceMoneyStart != null) {
                        return false;
                    }
                } else if (!this$serPriceMoneyStart.equals(other$serPriceMoneyStart)) {
                    return false;
                }

                // Reached only when ReqPage state and every field above matched.
                return true;
            }
        }
    }

    /**
     * Lets equals check that the other object accepts this type; subclasses that add their own
     * fields can override it to stop mixed-type equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocProTransactionListQueryReqBO;
    }

    /**
     * Mixes the same fields in the same order as equals, seeded with ReqPage's hash, so two
     * requests that are equal get the same hash as long as ReqPage keeps its own equals and
     * hashCode consistent.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // same values in different fields usually give different totals.
        int PRIME = 59;
        // Seeding with the inherited hash makes ReqPage state count toward the result, as it does
        // in equals.
        int result = super.hashCode();
        Object $saleOrderId = this.getSaleOrderId();
        // Null contributes 43; for example, with a seed of 0 and saleOrderId 7L (Long hash 7) the
        // total is 0*59+7 = 7, and a null saleOrderNo next makes it 7*59+43 = 456.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        Object $inspOrderNo = this.getInspOrderNo();
        result = result * PRIME + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $receiveOperName = this.getReceiveOperName();
        result = result * PRIME + ($receiveOperName == null ? 43 : $receiveOperName.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supNoList = this.getSupNoList();
        // A list's hash comes from all its elements in order, so adding one element to a stored
        // list changes this result.
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        Object $supNoRuleList = this.getSupNoRuleList();
        result = result * PRIME + ($supNoRuleList == null ? 43 : $supNoRuleList.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        Object $purUserName = this.getPurUserName();
        result = result * PRIME + ($purUserName == null ? 43 : $purUserName.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        Object $relStatus = this.getRelStatus();
        result = result * PRIME + ($relStatus == null ? 43 : $relStatus.hashCode());
        Object $relInfo = this.getRelInfo();
        result = result * PRIME + ($relInfo == null ? 43 : $relInfo.hashCode());
        Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        Object $code = this.getCode();
        // With the untouched default on both sides, this term is the same for both requests and
        // does not tell them apart.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $saleOrderIdList = this.getSaleOrderIdList();
        result = result * PRIME + ($saleOrderIdList == null ? 43 : $saleOrderIdList.hashCode());
        Object $inspOrderIdList = this.getInspOrderIdList();
        result = result * PRIME + ($inspOrderIdList == null ? 43 : $inspOrderIdList.hashCode());
        Object $objTimeStart = this.getObjTimeStart();
        result = result * PRIME + ($objTimeStart == null ? 43 : $objTimeStart.hashCode());
        Object $objTimeEnd = this.getObjTimeEnd();
        result = result * PRIME + ($objTimeEnd == null ? 43 : $objTimeEnd.hashCode());
        Object $canSettleChng = this.getCanSettleChng();
        // A null Boolean adds 43, while TRUE and FALSE add their own Boolean hashes, so the three
        // states usually give different totals.
        result = result * PRIME + ($canSettleChng == null ? 43 : $canSettleChng.hashCode());
        Object $relIdList = this.getRelIdList();
        result = result * PRIME + ($relIdList == null ? 43 : $relIdList.hashCode());
        Object $relInfoList = this.getRelInfoList();
        result = result * PRIME + ($relInfoList == null ? 43 : $relInfoList.hashCode());
        Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        Object $sortQueryConfigList = this.getSortQueryConfigList();
        result = result * PRIME + ($sortQueryConfigList == null ? 43 : $sortQueryConfigList.hashCode());
        Object $acceptTimeStart = this.getAcceptTimeStart();
        result = result * PRIME + ($acceptTimeStart == null ? 43 : $acceptTimeStart.hashCode());
        Object $acceptTimeEnd = this.getAcceptTimeEnd();
        result = result * PRIME + ($acceptTimeEnd == null ? 43 : $acceptTimeEnd.hashCode());
        Object $aggs = this.getAggs();
        result = result * PRIME + ($aggs == null ? 43 : $aggs.hashCode());
        Object $serPriceMoneyStart = this.getSerPriceMoneyStart();
        // int arithmetic wraps silently on overflow, so the final value may be negative; that is
        // fine for hashing.
        result = result * PRIME + ($serPriceMoneyStart == null ? 43 : $serPriceMoneyStart.hashCode());
        return result;
    }
}
