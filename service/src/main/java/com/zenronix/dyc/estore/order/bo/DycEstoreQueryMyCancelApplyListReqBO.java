/*
 * Carries the filters and paging for a list query over cancel applications, as a mutable bean
 * whose fields are set one at a time through setters and read back through getters, with no checks
 * on any value. Paging comes from the parent request type. equals and hashCode both start from the
 * parent's result, so page settings count toward equality, while toString prints only this class's
 * own fields. equals, hashCode and toString each walk the fields in the same order, from tabId to
 * companyNo, reading every value through its getter. Because any field can change after
 * construction, an instance's hash changes too whenever a setter is called.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Request body for the "my cancel applications" list query. It carries paging from
 * EstoreReqPageInfoBO and a set of optional filters; a null field means that filter was not
 * supplied. Equality, hashing and text form cover every field below, so a new field has to be
 * added to equals, hashCode and toString as well.
 */
public class DycEstoreQueryMyCancelApplyListReqBO extends EstoreReqPageInfoBO {

    /**
     * Keep this value fixed while the serialized form must stay readable by the other side of a
     * remote call.
     */
    private static final long serialVersionUID = -71443071648103265L;

    /**
     * Selects which tab's list content is queried.
     */
    @DocField(value = "页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    /**
     * The field doc marks this as a fuzzy match on the sales voucher number. Nothing here trims or
     * pattern-checks the text, so any matching rule lives with whatever reads the request.
     */
    @DocField(value = "销售单编号 模糊查询")
    private String saleVoucherNo;

    /**
     * Held as text, so an id is compared as a string in equals: "007" and "7" are different
     * values.
     */
    @DocField(value = "取消申请人id")
    private String cancelOperId;

    /**
     * Application number as free text; a set value and null are always unequal in equals and hash
     * differently.
     */
    @DocField(value = "申请单编号")
    private String cancelNo;

    /**
     * Status is a String here while saleState below is an Integer, so callers must pass each in
     * its own wrapper type; the setters accept nothing else.
     */
    @DocField(value = "取消申请单状态")
    private String cancelStatus;
    /**
     * 取消申请人名称
     */

    @DocField(value = "取消申请人名称")
    private String cancelOperName;

    /**
     * Integer.equals compares numeric value, so two separately boxed 3s count as equal in equals.
     * They also hash alike, since Integer.hashCode is the value itself.
     */
    @DocField(value = "销售单状态")
    private Integer saleState;

    /**
     * Start of the cancel-time range, sent as text in the pattern shown, for example 2018-01-01
     * 12:30:00. It is not parsed here.
     */
    @DocField(value = "取消申请时间开始格式：2018-01-01 12:30:00")
    private String cancelTimeEff;

    /**
     * End of the cancel-time range, same text pattern as the start.
     */
    @DocField(value = "取消申请时间结束格式：2018-01-02 12:30:00")
    private String cancelTimeExp;

    /**
     * Channel filter as text; null leaves it unset and hashes as 43, like every other null field.
     */
    @DocField(value = "频道")
    private String ownChannel;

    /**
     * Has no DocField entry, so it does not appear in generated field docs.
     */
    private String orderCategory;

    /**
     * 订单类型
     */
    @DocField(value = "订单类型")
    private String orderType;

    /**
     * 订单类型 List
     */
    @DocField(value = "订单类型 List")
    private List<String> orderTypeList;

    /**
     * Its field doc text speaks of a supplier number. supplierNo and supplierName further down are
     * separate fields, and equals compares each of them on its own.
     */
    @DocField(value = "供应商编号")
    private String supName;

    /**
     * Name of the person who placed the order, per the field doc; createOperNo near the end is a
     * separate field with no doc entry.
     */
    @DocField(value = "下单人")
    private String createOperName;

    /**
     * 订单来源 List
     */
    @DocField(value = "订单来源 List")
    private List<String> orderSourceList;

    /**
     * Item name filter per the field doc; equals compares it exactly, so case and spacing count.
     */
    @DocField(value = "单品名字")
    private String skuName;

    /**
     * External product id, kept as text rather than as a number.
     */
    @DocField(value = "外部商品ID")
    private String outSkuId;

    /**
     * Flag held as a String, so a numeric value cannot be passed; a caller has to pass whatever
     * text the reader of this request expects.
     */
    @DocField(value = "个采标志")
    private String individually;

    /**
     * Per the field doc, 1 is buy-and-sell mode and 2 is matchmaking mode; the value is a string,
     * not a number.
     */
    @DocField(value = "（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    /**
     * Has no DocField entry; only the name describes it.
     */
    private String auditStatus;

    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private String supplierNo;

    /**
     * 买受人编码
     */
    @DocField(value = "买受人编码")
    private String buynerNo;

    /**
     * Has no DocField entry, unlike buynerNo and buynerName beside it.
     */
    private String buynerId;

    /**
     * Buyer name. buynerNo, buynerId and buynerName are three independent fields, and nothing here
     * keeps them consistent with each other.
     */
    @DocField(value = "买受人")
    private String buynerName;

    /**
     * The fields from here to the end carry no DocField entry, so none of them appear in generated
     * field docs.
     */
    private Integer isAdmin;

    /**
     * Integer flag-like field; null is a state distinct from any number in both equals and
     * hashCode.
     */
    private Integer hasCancel;

    /**
     * Typed as String while isAb further down is an Integer, so these two flag-like fields take
     * different wrapper types through their setters.
     */
    private String isSc;

    /**
     * The four merge-push fields from here on are independent Integers; nothing here requires them
     * to be set together or within any range.
     */
    private Integer isMergePushErp;

    private Integer mergePushType;

    private Integer mergePushRule;

    private Integer mergePushDay;

    private Integer isAutoStorage;

    /**
     * Numeric order id held as a Long; the text order number just below is a separate field.
     */
    private Long bigOrderId;

    /**
     * Order number as text beside the numeric bigOrderId; the two are compared separately and
     * nothing makes them agree.
     */
    private String bigOrderNo;

    private Integer isAb;

    /**
     * String-typed, unlike the Integer isAb just above.
     */
    private String isAllRh;

    /**
     * The three ERP account alias fields are all strings, the id included, so the id compares as
     * text.
     */
    private String erpAccountAliasId;

    private String erpAccountAliasCode;

    private String erpAccountAliasName;

    /**
     * Long id, hashed the same way as bigOrderId.
     */
    private Long vendorSiteId;

    private String vendorSiteName;

    private String createCompanyName;

    private String supplierName;

    private String createOperNo;

    /**
     * supNum, supName and supplierNo are three separate string fields; each is compared and hashed
     * on its own.
     */
    private String supNum;

    /**
     * Last field in declaration order and also the last step in equals, hashCode and toString; a
     * new field added below it should follow it in all three places.
     */
    private String companyNo;

    /**
     * Field-by-field value equality. Null equals only null; any other value uses its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference counts as equal at once, before any getter is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // Subclass instances pass this test and are filtered by canEqual next.
        if (!(o instanceof DycEstoreQueryMyCancelApplyListReqBO)) return false;
        // The cast cannot fail after the instanceof test above.
        final DycEstoreQueryMyCancelApplyListReqBO other = (DycEstoreQueryMyCancelApplyListReqBO) o;
        // Called on the other object so that a subclass overriding canEqual can refuse equality
        // with this class; that keeps equals symmetric when one side is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        // Paging fields held by EstoreReqPageInfoBO take part too, so two queries with the same
        // filters but different pages are not equal.
        if (!super.equals(o)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared here.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field follows this same pattern: both null counts as equal, and one null with the
        // other set counts as different.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        // Text filters use String.equals, which is case-sensitive: "ABC" and "abc" are different
        // values.
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$cancelOperId = this.getCancelOperId();
        final Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        final Object this$cancelNo = this.getCancelNo();
        final Object other$cancelNo = other.getCancelNo();
        if (this$cancelNo == null ? other$cancelNo != null : !this$cancelNo.equals(other$cancelNo)) return false;
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
            return false;
        final Object this$cancelOperName = this.getCancelOperName();
        final Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        // Time bounds are compared as text, not as moments: "2018-01-01 12:30:00" and "2018-01-01
        // 12:30" are unequal even though they name the same minute.
        final Object this$cancelTimeEff = this.getCancelTimeEff();
        final Object other$cancelTimeEff = other.getCancelTimeEff();
        if (this$cancelTimeEff == null ? other$cancelTimeEff != null : !this$cancelTimeEff.equals(other$cancelTimeEff))
            return false;
        final Object this$cancelTimeExp = this.getCancelTimeExp();
        final Object other$cancelTimeExp = other.getCancelTimeExp();
        if (this$cancelTimeExp == null ? other$cancelTimeExp != null : !this$cancelTimeExp.equals(other$cancelTimeExp))
            return false;
        final Object this$ownChannel = this.getOwnChannel();
        final Object other$ownChannel = other.getOwnChannel();
        if (this$ownChannel == null ? other$ownChannel != null : !this$ownChannel.equals(other$ownChannel))
            return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // A null list and an empty list are unequal, since null only matches null.
        final Object this$orderTypeList = this.getOrderTypeList();
        final Object other$orderTypeList = other.getOrderTypeList();
        // List.equals compares element by element in order; the same codes in another order make
        // the objects unequal.
        if (this$orderTypeList == null ? other$orderTypeList != null : !this$orderTypeList.equals(other$orderTypeList))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        // Compared in order, like orderTypeList.
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$outSkuId = this.getOutSkuId();
        final Object other$outSkuId = other.getOutSkuId();
        if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
        final Object this$individually = this.getIndividually();
        final Object other$individually = other.getIndividually();
        if (this$individually == null ? other$individually != null : !this$individually.equals(other$individually))
            return false;
        // tradeMode is text, so "1" and " 1" with a leading space are different values.
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        // buynerId has no DocField entry but is still compared, so leaving it unset changes
        // equality just as any documented field would.
        final Object this$buynerId = this.getBuynerId();
        final Object other$buynerId = other.getBuynerId();
        if (this$buynerId == null ? other$buynerId != null : !this$buynerId.equals(other$buynerId)) return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        // From here on the checks cover the fields without DocField entries; they count toward
        // equality exactly like the documented ones.
        final Object this$isAdmin = this.getIsAdmin();
        final Object other$isAdmin = other.getIsAdmin();
        if (this$isAdmin == null ? other$isAdmin != null : !this$isAdmin.equals(other$isAdmin)) return false;
        final Object this$hasCancel = this.getHasCancel();
        final Object other$hasCancel = other.getHasCancel();
        if (this$hasCancel == null ? other$hasCancel != null : !this$hasCancel.equals(other$hasCancel)) return false;
        final Object this$isSc = this.getIsSc();
        final Object other$isSc = other.getIsSc();
        if (this$isSc == null ? other$isSc != null : !this$isSc.equals(other$isSc)) return false;
        // The merge-push values are compared one by one; if one side is null and the other is set,
        // the objects are unequal even when every other field matches.
        final Object this$isMergePushErp = this.getIsMergePushErp();
        final Object other$isMergePushErp = other.getIsMergePushErp();
        if (this$isMergePushErp == null ? other$isMergePushErp != null : !this$isMergePushErp.equals(other$isMergePushErp))
            return false;
        final Object this$mergePushType = this.getMergePushType();
        final Object other$mergePushType = other.getMergePushType();
        if (this$mergePushType == null ? other$mergePushType != null : !this$mergePushType.equals(other$mergePushType))
            return false;
        final Object this$mergePushRule = this.getMergePushRule();
        final Object other$mergePushRule = other.getMergePushRule();
        if (this$mergePushRule == null ? other$mergePushRule != null : !this$mergePushRule.equals(other$mergePushRule))
            return false;
        final Object this$mergePushDay = this.getMergePushDay();
        final Object other$mergePushDay = other.getMergePushDay();
        if (this$mergePushDay == null ? other$mergePushDay != null : !this$mergePushDay.equals(other$mergePushDay))
            return false;
        final Object this$isAutoStorage = this.getIsAutoStorage();
        final Object other$isAutoStorage = other.getIsAutoStorage();
        if (this$isAutoStorage == null ? other$isAutoStorage != null : !this$isAutoStorage.equals(other$isAutoStorage))
            return false;
        // Long.equals only matches another Long. Through the getter both sides always are Long, so
        // this is a plain value comparison.
        final Object this$bigOrderId = this.getBigOrderId();
        final Object other$bigOrderId = other.getBigOrderId();
        if (this$bigOrderId == null ? other$bigOrderId != null : !this$bigOrderId.equals(other$bigOrderId))
            return false;
        final Object this$bigOrderNo = this.getBigOrderNo();
        final Object other$bigOrderNo = other.getBigOrderNo();
        if (this$bigOrderNo == null ? other$bigOrderNo != null : !this$bigOrderNo.equals(other$bigOrderNo))
            return false;
        final Object this$isAb = this.getIsAb();
        final Object other$isAb = other.getIsAb();
        if (this$isAb == null ? other$isAb != null : !this$isAb.equals(other$isAb)) return false;
        final Object this$isAllRh = this.getIsAllRh();
        final Object other$isAllRh = other.getIsAllRh();
        if (this$isAllRh == null ? other$isAllRh != null : !this$isAllRh.equals(other$isAllRh)) return false;
        final Object this$erpAccountAliasId = this.getErpAccountAliasId();
        final Object other$erpAccountAliasId = other.getErpAccountAliasId();
        if (this$erpAccountAliasId == null ? other$erpAccountAliasId != null : !this$erpAccountAliasId.equals(other$erpAccountAliasId))
            return false;
        final Object this$erpAccountAliasCode = this.getErpAccountAliasCode();
        final Object other$erpAccountAliasCode = other.getErpAccountAliasCode();
        if (this$erpAccountAliasCode == null ? other$erpAccountAliasCode != null : !this$erpAccountAliasCode.equals(other$erpAccountAliasCode))
            return false;
        final Object this$erpAccountAliasName = this.getErpAccountAliasName();
        final Object other$erpAccountAliasName = other.getErpAccountAliasName();
        if (this$erpAccountAliasName == null ? other$erpAccountAliasName != null : !this$erpAccountAliasName.equals(other$erpAccountAliasName))
            return false;
        final Object this$vendorSiteId = this.getVendorSiteId();
        final Object other$vendorSiteId = other.getVendorSiteId();
        if (this$vendorSiteId == null ? other$vendorSiteId != null : !this$vendorSiteId.equals(other$vendorSiteId))
            return false;
        final Object this$vendorSiteName = this.getVendorSiteName();
        final Object other$vendorSiteName = other.getVendorSiteName();
        if (this$vendorSiteName == null ? other$vendorSiteName != null : !this$vendorSiteName.equals(other$vendorSiteName))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // createOperNo and createOperName are separate checks; setting one has no effect on the
        // other.
        final Object this$createOperNo = this.getCreateOperNo();
        final Object other$createOperNo = other.getCreateOperNo();
        if (this$createOperNo == null ? other$createOperNo != null : !this$createOperNo.equals(other$createOperNo))
            return false;
        final Object this$supNum = this.getSupNum();
        final Object other$supNum = other.getSupNum();
        if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) return false;
        final Object this$companyNo = this.getCompanyNo();
        final Object other$companyNo = other.getCompanyNo();
        if (this$companyNo == null ? other$companyNo != null : !this$companyNo.equals(other$companyNo)) return false;
        // Reached only after every field above has matched; the first mismatch returns false and
        // leaves the remaining fields unread.
        return true;
    }

    /**
     * Must be overridden together with equals in any subclass that adds fields; otherwise a base
     * instance could equal a subclass instance while the reverse test fails.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // instanceof is true for subclasses too, so this base version accepts any subclass unless
        // that subclass overrides canEqual.
        return other instanceof DycEstoreQueryMyCancelApplyListReqBO;
    }

    /**
     * Must stay in step with equals: every field compared there is mixed in here in the same way,
     * so equal objects always hash alike. Changing a field in either method alone breaks
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field hash, or 43 when the
        // field is null. With a parent hash of 0 and tabId = 5, the first step gives 0 * 59 + 5 =
        // 5; a null saleVoucherNo then gives 5 * 59 + 43 = 338. Overflow simply wraps in int
        // arithmetic.
        final int PRIME = 59;
        // Starts from the parent hash so paging fields affect the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        // tabId is mixed in first after the parent hash, so field order matters: swapping two
        // fields' positions changes the result for most inputs.
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelNo = this.getCancelNo();
        result = result * PRIME + ($cancelNo == null ? 43 : $cancelNo.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        final Object $cancelOperName = this.getCancelOperName();
        result = result * PRIME + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $cancelTimeEff = this.getCancelTimeEff();
        // String.hashCode depends only on the characters, so equal time strings always hash alike.
        result = result * PRIME + ($cancelTimeEff == null ? 43 : $cancelTimeEff.hashCode());
        final Object $cancelTimeExp = this.getCancelTimeExp();
        result = result * PRIME + ($cancelTimeExp == null ? 43 : $cancelTimeExp.hashCode());
        final Object $ownChannel = this.getOwnChannel();
        result = result * PRIME + ($ownChannel == null ? 43 : $ownChannel.hashCode());
        // orderCategory has no DocField entry but still contributes to the hash, which keeps
        // hashCode in step with equals.
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeList = this.getOrderTypeList();
        // List hash depends on element order, so two lists with the same codes in a different
        // order usually hash differently, just as List.equals treats them as unequal.
        result = result * PRIME + ($orderTypeList == null ? 43 : $orderTypeList.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        // Hashed by element order, like orderTypeList, matching the in-order comparison in equals.
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $outSkuId = this.getOutSkuId();
        result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
        final Object $individually = this.getIndividually();
        result = result * PRIME + ($individually == null ? 43 : $individually.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerId = this.getBuynerId();
        result = result * PRIME + ($buynerId == null ? 43 : $buynerId.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        // Integer.hashCode is the value itself, so isAdmin = 1 adds 1 after the multiply by 59.
        final Object $isAdmin = this.getIsAdmin();
        result = result * PRIME + ($isAdmin == null ? 43 : $isAdmin.hashCode());
        final Object $hasCancel = this.getHasCancel();
        result = result * PRIME + ($hasCancel == null ? 43 : $hasCancel.hashCode());
        final Object $isSc = this.getIsSc();
        result = result * PRIME + ($isSc == null ? 43 : $isSc.hashCode());
        final Object $isMergePushErp = this.getIsMergePushErp();
        result = result * PRIME + ($isMergePushErp == null ? 43 : $isMergePushErp.hashCode());
        final Object $mergePushType = this.getMergePushType();
        result = result * PRIME + ($mergePushType == null ? 43 : $mergePushType.hashCode());
        final Object $mergePushRule = this.getMergePushRule();
        result = result * PRIME + ($mergePushRule == null ? 43 : $mergePushRule.hashCode());
        final Object $mergePushDay = this.getMergePushDay();
        result = result * PRIME + ($mergePushDay == null ? 43 : $mergePushDay.hashCode());
        final Object $isAutoStorage = this.getIsAutoStorage();
        result = result * PRIME + ($isAutoStorage == null ? 43 : $isAutoStorage.hashCode());
        // Long.hashCode folds the high 32 bits into the low 32, so an id of 5 hashes to 5, while
        // 4294967296 (2 to the 32nd) hashes to 1.
        final Object $bigOrderId = this.getBigOrderId();
        result = result * PRIME + ($bigOrderId == null ? 43 : $bigOrderId.hashCode());
        final Object $bigOrderNo = this.getBigOrderNo();
        result = result * PRIME + ($bigOrderNo == null ? 43 : $bigOrderNo.hashCode());
        final Object $isAb = this.getIsAb();
        result = result * PRIME + ($isAb == null ? 43 : $isAb.hashCode());
        final Object $isAllRh = this.getIsAllRh();
        result = result * PRIME + ($isAllRh == null ? 43 : $isAllRh.hashCode());
        final Object $erpAccountAliasId = this.getErpAccountAliasId();
        result = result * PRIME + ($erpAccountAliasId == null ? 43 : $erpAccountAliasId.hashCode());
        final Object $erpAccountAliasCode = this.getErpAccountAliasCode();
        result = result * PRIME + ($erpAccountAliasCode == null ? 43 : $erpAccountAliasCode.hashCode());
        final Object $erpAccountAliasName = this.getErpAccountAliasName();
        result = result * PRIME + ($erpAccountAliasName == null ? 43 : $erpAccountAliasName.hashCode());
        final Object $vendorSiteId = this.getVendorSiteId();
        result = result * PRIME + ($vendorSiteId == null ? 43 : $vendorSiteId.hashCode());
        final Object $vendorSiteName = this.getVendorSiteName();
        result = result * PRIME + ($vendorSiteName == null ? 43 : $vendorSiteName.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createOperNo = this.getCreateOperNo();
        result = result * PRIME + ($createOperNo == null ? 43 : $createOperNo.hashCode());
        final Object $supNum = this.getSupNum();
        result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
        final Object $companyNo = this.getCompanyNo();
        result = result * PRIME + ($companyNo == null ? 43 : $companyNo.hashCode());
        // The value follows the current field values. An instance stored as a HashMap key or
        // HashSet element and then changed through a setter is no longer found there.
        return result;
    }

    /**
     * Getters return the stored values as they are, null included; equals, hashCode and toString
     * all read through them.
     */
    public Integer getTabId() {
        return this.tabId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getCancelOperId() {
        return this.cancelOperId;
    }

    public String getCancelNo() {
        return this.cancelNo;
    }

    public String getCancelStatus() {
        return this.cancelStatus;
    }

    public String getCancelOperName() {
        return this.cancelOperName;
    }

    public Integer getSaleState() {
        return this.saleState;
    }

    public String getCancelTimeEff() {
        return this.cancelTimeEff;
    }

    public String getCancelTimeExp() {
        return this.cancelTimeExp;
    }

    public String getOwnChannel() {
        return this.ownChannel;
    }

    /**
     * orderCategory can be read and set like any other field even though it is absent from the
     * field docs.
     */
    public String getOrderCategory() {
        return this.orderCategory;
    }

    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Returns the list reference held by this object, not a copy, so a caller who adds to it
     * changes this request's equality and hash.
     */
    public List<String> getOrderTypeList() {
        return this.orderTypeList;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the held list itself, as with getOrderTypeList.
     */
    public List<String> getOrderSourceList() {
        return this.orderSourceList;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public String getIndividually() {
        return this.individually;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getBuynerNo() {
        return this.buynerNo;
    }

    public String getBuynerId() {
        return this.buynerId;
    }

    public String getBuynerName() {
        return this.buynerName;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer getIsAdmin() {
        return this.isAdmin;
    }

    public Integer getHasCancel() {
        return this.hasCancel;
    }

    public String getIsSc() {
        return this.isSc;
    }

    public Integer getIsMergePushErp() {
        return this.isMergePushErp;
    }

    public Integer getMergePushType() {
        return this.mergePushType;
    }

    public Integer getMergePushRule() {
        return this.mergePushRule;
    }

    public Integer getMergePushDay() {
        return this.mergePushDay;
    }

    public Integer getIsAutoStorage() {
        return this.isAutoStorage;
    }

    /**
     * May return null; unboxing to long without a check throws NullPointerException.
     */
    public Long getBigOrderId() {
        return this.bigOrderId;
    }

    public String getBigOrderNo() {
        return this.bigOrderNo;
    }

    public Integer getIsAb() {
        return this.isAb;
    }

    public String getIsAllRh() {
        return this.isAllRh;
    }

    public String getErpAccountAliasId() {
        return this.erpAccountAliasId;
    }

    public String getErpAccountAliasCode() {
        return this.erpAccountAliasCode;
    }

    public String getErpAccountAliasName() {
        return this.erpAccountAliasName;
    }

    public Long getVendorSiteId() {
        return this.vendorSiteId;
    }

    public String getVendorSiteName() {
        return this.vendorSiteName;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCreateOperNo() {
        return this.createOperNo;
    }

    public String getSupNum() {
        return this.supNum;
    }

    public String getCompanyNo() {
        return this.companyNo;
    }

    /**
     * Setters store the argument with no check; passing null clears that filter.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelNo(final String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public void setCancelStatus(final String cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    /**
     * Accepts only an Integer, so a state held as text must be converted by the caller first.
     */
    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    /**
     * The text is stored without parsing, so a value in another pattern is accepted here and only
     * matters to whatever reads it.
     */
    public void setCancelTimeEff(final String cancelTimeEff) {
        this.cancelTimeEff = cancelTimeEff;
    }

    public void setCancelTimeExp(final String cancelTimeExp) {
        this.cancelTimeExp = cancelTimeExp;
    }

    public void setOwnChannel(final String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public void setOrderCategory(final String orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    /**
     * Stores the caller's list reference itself; later changes the caller makes to that list show
     * up in this request, its hash and its text form.
     */
    public void setOrderTypeList(final List<String> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's list reference, as setOrderTypeList does.
     */
    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public void setIndividually(final String individually) {
        this.individually = individually;
    }

    /**
     * Any text is accepted; nothing here limits it to the two modes named in the field doc.
     */
    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerId(final String buynerId) {
        this.buynerId = buynerId;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setIsAdmin(final Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public void setHasCancel(final Integer hasCancel) {
        this.hasCancel = hasCancel;
    }

    public void setIsSc(final String isSc) {
        this.isSc = isSc;
    }

    /**
     * Stores the value as given, with no range check, so any Integer, negatives included, is kept.
     */
    public void setIsMergePushErp(final Integer isMergePushErp) {
        this.isMergePushErp = isMergePushErp;
    }

    public void setMergePushType(final Integer mergePushType) {
        this.mergePushType = mergePushType;
    }

    public void setMergePushRule(final Integer mergePushRule) {
        this.mergePushRule = mergePushRule;
    }

    public void setMergePushDay(final Integer mergePushDay) {
        this.mergePushDay = mergePushDay;
    }

    public void setIsAutoStorage(final Integer isAutoStorage) {
        this.isAutoStorage = isAutoStorage;
    }

    /**
     * Takes a Long, and an int argument cannot widen and box into Long, so setBigOrderId(5) does
     * not compile; a caller must pass 5L or a Long.
     */
    public void setBigOrderId(final Long bigOrderId) {
        this.bigOrderId = bigOrderId;
    }

    public void setBigOrderNo(final String bigOrderNo) {
        this.bigOrderNo = bigOrderNo;
    }

    public void setIsAb(final Integer isAb) {
        this.isAb = isAb;
    }

    /**
     * String flag; any text is stored as given.
     */
    public void setIsAllRh(final String isAllRh) {
        this.isAllRh = isAllRh;
    }

    public void setErpAccountAliasId(final String erpAccountAliasId) {
        this.erpAccountAliasId = erpAccountAliasId;
    }

    public void setErpAccountAliasCode(final String erpAccountAliasCode) {
        this.erpAccountAliasCode = erpAccountAliasCode;
    }

    public void setErpAccountAliasName(final String erpAccountAliasName) {
        this.erpAccountAliasName = erpAccountAliasName;
    }

    /**
     * Same Long typing as setBigOrderId, so an int literal needs the L suffix.
     */
    public void setVendorSiteId(final Long vendorSiteId) {
        this.vendorSiteId = vendorSiteId;
    }

    public void setVendorSiteName(final String vendorSiteName) {
        this.vendorSiteName = vendorSiteName;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateOperNo(final String createOperNo) {
        this.createOperNo = createOperNo;
    }

    public void setSupNum(final String supNum) {
        this.supNum = supNum;
    }

    public void setCompanyNo(final String companyNo) {
        this.companyNo = companyNo;
    }

    /**
     * Lists every field of this class by getter, with null printed as "null"; paging fields from
     * the parent are not included.
     */
    @Override
    public String toString() {
        // Parent paging fields are left out, so two requests that differ only in page print the
        // same text while equals calls them different. Lists print through their own toString,
        // such as [A, B], and null prints as null.
        return "DycEstoreQueryMyCancelApplyListReqBO(tabId=" + this.getTabId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", cancelOperId=" + this.getCancelOperId() + ", cancelNo=" + this.getCancelNo() + ", cancelStatus=" + this.getCancelStatus() + ", cancelOperName=" + this.getCancelOperName() + ", saleState=" + this.getSaleState() + ", cancelTimeEff=" + this.getCancelTimeEff() + ", cancelTimeExp=" + this.getCancelTimeExp() + ", ownChannel=" + this.getOwnChannel() + ", orderCategory=" + this.getOrderCategory() + ", orderType=" + this.getOrderType() + ", orderTypeList=" + this.getOrderTypeList() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", orderSourceList=" + this.getOrderSourceList() + ", skuName=" + this.getSkuName() + ", outSkuId=" + this.getOutSkuId() + ", individually=" + this.getIndividually() + ", tradeMode=" + this.getTradeMode() + ", auditStatus=" + this.getAuditStatus() + ", supplierNo=" + this.getSupplierNo() + ", buynerNo=" + this.getBuynerNo() + ", buynerId=" + this.getBuynerId() + ", buynerName=" + this.getBuynerName() + ", isAdmin=" + this.getIsAdmin() + ", hasCancel=" + this.getHasCancel() + ", isSc=" + this.getIsSc() + ", isMergePushErp=" + this.getIsMergePushErp() + ", mergePushType=" + this.getMergePushType() + ", mergePushRule=" + this.getMergePushRule() + ", mergePushDay=" + this.getMergePushDay() + ", isAutoStorage=" + this.getIsAutoStorage() + ", bigOrderId=" + this.getBigOrderId() + ", bigOrderNo=" + this.getBigOrderNo() + ", isAb=" + this.getIsAb() + ", isAllRh=" + this.getIsAllRh() + ", erpAccountAliasId=" + this.getErpAccountAliasId() + ", erpAccountAliasCode=" + this.getErpAccountAliasCode() + ", erpAccountAliasName=" + this.getErpAccountAliasName() + ", vendorSiteId=" + this.getVendorSiteId() + ", vendorSiteName=" + this.getVendorSiteName() + ", createCompanyName=" + this.getCreateCompanyName() + ", supplierName=" + this.getSupplierName() + ", createOperNo=" + this.getCreateOperNo() + ", supNum=" + this.getSupNum() + ", companyNo=" + this.getCompanyNo() + ")";
    }
}
