/*
 * Holds one consult row as a mutable bean for MyBatis-Plus, created through the public no-argument
 * constructor and then filled field by field. Values pass through the setters and getters with no
 * validation, defaulting or copying, so every field starts null and keeps whatever value or
 * reference it was last given. equals, hashCode and toString read state only through the getters.
 * equals and hashCode walk the same 73 fields in declaration order, so equal instances hash alike,
 * and a new field must be added to both of them for that to keep holding.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Maps this class to the SSC_CONSULT_BASE_INFO table; every field below is bound to its column
 * through the name given in its own annotation, so renaming a Java field does not change the
 * column it reads or writes.
 */
@TableName("SSC_CONSULT_BASE_INFO")
public class SscConsultBaseInfoPO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException, so keep it fixed unless old serialized copies must be rejected.
     */
    private static final long serialVersionUID = 6017961984713359130L;
    /**
     * CONSULT_ID is the primary key column for by-id lookups and updates, yet equals and hashCode
     * below still compare every field, not just this one.
     */
    @TableId("CONSULT_ID")
    private Long consultId;
    /**
     * Boxed Integer rather than int, so it can hold null, which is also its starting value; a
     * caller that unboxes it into an int while it is null gets a NullPointerException. No range of
     * codes is enforced anywhere in this class.
     */
    @TableField("PURCHASE_TYPE")
    private Integer purchaseType;
    /**
     * Compared in equals with String.equals, so case and surrounding spaces count: "A-1" and "a-1"
     * are different numbers here. Nothing in this class checks that the value is unique, non-empty
     * or well formed.
     */
    @TableField("CONSULT_NO")
    private String consultNo;
    /**
     * Free text with no length or content check; the setter stores whatever String it is given,
     * null included, and equals compares it as exact text.
     */
    @TableField("CONSULT_NAME")
    private String consultName;
    /**
     * Another boxed Integer code. Integer.equals compares values, so two instances holding 200
     * match in equals even though 200 lies outside the small-value cache and == on the two boxes
     * could be false.
     */
    @TableField("CONSULT_TYPE")
    private Integer consultType;
    /**
     * Long id paired by name with PURCHASE_COMPANY_NAME below; the two are stored independently,
     * so setting one leaves the other as it was, and a caller that changes one must set both to
     * keep them consistent.
     */
    @TableField("PURCHASE_COMPANY_ID")
    private Long purchaseCompanyId;
    @TableField("PURCHASE_COMPANY_NAME")
    private String purchaseCompanyName;
    /**
     * Contact name and the phone that follows are plain Strings with no format check; both take
     * part in equals and hashCode like the other fields.
     */
    @TableField("PURCHASE_CONTACT_NAME")
    private String purchaseContactName;
    /**
     * Kept as a String, so leading zeros and a leading plus sign survive where a numeric type
     * would drop them; equality is exact text, so "010-1234" and "0101234" count as different
     * phones.
     */
    @TableField("PURCHASE_CONTACT_PHONE")
    private String purchaseContactPhone;
    /**
     * Boxed Integer with no transition rules here: the setter accepts any value in any order, so
     * any rule about which status may follow which lives outside this class.
     */
    @TableField("CONSULT_STATUS")
    private Integer consultStatus;
    /**
     * BigDecimal keeps its scale, and equals and hashCode below compare it: 100.0 and 100.00 are
     * unequal here even though compareTo returns 0 for them. The class does not compute this total
     * from anything; it holds whatever value was set.
     */
    @TableField("CONSULT_TOTAL_PRICE")
    private BigDecimal consultTotalPrice;
    /**
     * Long, while the supplier count on the next field is Integer, so copying between them needs
     * an explicit conversion; Long.valueOf(3).equals(Integer.valueOf(3)) is false, which matters
     * if a caller compares the two counts through equals.
     */
    @TableField("CONSULT_ITEM_COUNT")
    private Long consultItemCount;
    /**
     * No check here ties this count to any list of suppliers or to SUPPLIER_ID below; the setter
     * stores it as given, zero and negative values included.
     */
    @TableField("CONSULT_SUPPLIER_COUNT")
    private Integer consultSupplierCount;
    /**
     * java.util.Date is mutable and the getter and setter pass the same reference through, so
     * calling setTime on a Date obtained from getCreateTime changes this object, its equality and
     * its hash without any setter being called.
     */
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * Creation audit fields run from here to CREATE_COMPANY_NAME: a user id, name and account, an
     * org id, name and path, and a company id and name. None is filled or checked in this class;
     * each stays null until the mapper or a caller sets it.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    /**
     * Only the creation group carries an account column; the update, publish and stop groups below
     * record a user id and name but no account.
     */
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * Org id and the org name and path after it are three independent fields; changing the id
     * through its setter does not touch the name or path.
     */
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * The path is a String stored verbatim; equals compares it as whole text, so two paths
     * differing only in a trailing separator are unequal.
     */
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * Company id of the creator, distinct from PURCHASE_COMPANY_ID above; nothing in this class
     * requires the two to match or copies one into the other.
     */
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * Nothing here refreshes UPDATE_TIME or the other update fields when some other setter runs;
     * they change only through their own setters, so a caller that edits the row must set them
     * itself.
     */
    @TableField("UPDATE_TIME")
    private Date updateTime;
    /**
     * The update group mirrors the creation group minus the account field: user id and name, org
     * id, name and path, and company id and name, each settable on its own.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    /**
     * Same verbatim path handling as CREATE_ORG_PATH; the two are separate fields and no setter
     * copies one into the other.
     */
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    /**
     * Publication fields repeat the update pattern, a time then user, org and company; they are
     * independent of createTime and updateTime, and nothing here requires publishTime to come
     * after createTime.
     */
    @TableField("PUBLISH_TIME")
    private Date publishTime;
    /**
     * Like the other audit ids these are boxed Long values, so an unset publisher reads back as
     * null rather than 0, and code that unboxes it must check for null first.
     */
    @TableField("PUBLISH_USER_ID")
    private Long publishUserId;
    @TableField("PUBLISH_USER_NAME")
    private String publishUserName;
    @TableField("PUBLISH_ORG_ID")
    private Long publishOrgId;
    @TableField("PUBLISH_ORG_NAME")
    private String publishOrgName;
    @TableField("PUBLISH_ORG_PATH")
    private String publishOrgPath;
    /**
     * Company id and name of the publisher; as with the other groups, setting the id does not look
     * up or change the name.
     */
    @TableField("PUBLISH_COMPANY_ID")
    private Long publishCompanyId;
    @TableField("PUBLISH_COMPANY_NAME")
    private String publishCompanyName;
    /**
     * Quote start and end are separate Date fields with no ordering check; an instance can hold an
     * end before its start, or one bound set without the other.
     */
    @TableField("QUOTE_START_TIME")
    private Date quoteStartTime;
    /**
     * Also a shared mutable Date; a caller that moves the end time by calling setTime on the
     * returned object changes this instance directly.
     */
    @TableField("QUOTE_END_TIME")
    private Date quoteEndTime;
    /**
     * Stop fields follow the same time, user, org and company pattern as the publish group and add
     * a free-text reason; setting stopTime does not clear or set any other field, status included.
     */
    @TableField("STOP_TIME")
    private Date stopTime;
    @TableField("STOP_USER_ID")
    private Long stopUserId;
    @TableField("STOP_USER_NAME")
    private String stopUserName;
    @TableField("STOP_ORG_ID")
    private Long stopOrgId;
    @TableField("STOP_ORG_NAME")
    private String stopOrgName;
    /**
     * Verbatim path like the other org paths; the stop group keeps its own copy rather than
     * sharing one with the publish or update groups.
     */
    @TableField("STOP_ORG_PATH")
    private String stopOrgPath;
    @TableField("STOP_COMPANY_ID")
    private Long stopCompanyId;
    @TableField("STOP_COMPANY_NAME")
    private String stopCompanyName;
    /**
     * Free text, possibly null; equals compares it case-sensitively and hashCode feeds it through
     * String.hashCode.
     */
    @TableField("STOP_REASON")
    private String stopReason;
    /**
     * Boxed Integer counter with no increment method here; a caller advancing it must read, add
     * one and set, and two callers doing that on separate copies of the row will not see each
     * other's change.
     */
    @TableField("CURRENT_QUOTE_TURN")
    private Integer currentQuoteTurn;
    /**
     * DEL_FLAG is stored and compared like any other column here; nothing in this class filters
     * rows on it.
     */
    @TableField("DEL_FLAG")
    private Integer delFlag;
    /**
     * Held as an Integer rather than a Boolean, so any number can be stored; which values count as
     * yes or no is not defined in this class.
     */
    @TableField("ALLOW_MISSING_ITEMS")
    private Integer allowMissingItems;
    /**
     * Integer code with no meaning fixed in this class; it is stored, compared and hashed like the
     * other codes.
     */
    @TableField("PRODUCT_SCOPE_TYPE")
    private Integer productScopeType;
    /**
     * Date keeps a full instant to the millisecond, and equals compares that instant, so two
     * values on the same calendar day at different times are unequal.
     */
    @TableField("PRICE_EXPIRY_DATE")
    private Date priceExpiryDate;
    /**
     * Separate from PRICE_EXPIRY_DATE above; neither is derived from the other, and no ordering
     * between them is checked.
     */
    @TableField("LISTING_EXPIRY_TIME")
    private Date listingExpiryTime;
    /**
     * Plain Integer; nothing in this class counts quote attempts or compares any count with it,
     * and null, zero and negative values are all accepted.
     */
    @TableField("MAX_QUOTE_ATTEMPTS")
    private Integer maxQuoteAttempts;
    /**
     * Integer selector stored beside MIN_PRICE_DECREASE; the class does not interpret it, so how
     * the decrease below is applied depends entirely on code outside this class.
     */
    @TableField("MIN_PRICE_TYPE")
    private Integer minPriceType;
    /**
     * Same scale rule as the total price: 0.5 and 0.50 are unequal in equals and hash differently,
     * so a caller that cares only about the amount should compare with compareTo or strip trailing
     * zeros first.
     */
    @TableField("MIN_PRICE_DECREASE")
    private BigDecimal minPriceDecrease;
    /**
     * Minutes as an Integer with no conversion helper; a caller turning it into milliseconds
     * should widen to long first, since 40000 minutes times 60000 is 2,400,000,000, past
     * Integer.MAX_VALUE of 2,147,483,647.
     */
    @TableField("BIDDING_DURATION_MINUTES")
    private Integer biddingDurationMinutes;
    /**
     * Integer, not Boolean, so the on and off values are a convention of the calling code; the
     * class stores any number.
     */
    @TableField("AUTO_EXTEND_BIDDING")
    private Integer autoExtendBidding;
    /**
     * AUTO_EXTEND_DURATION and AUTO_EXTEND_MINUTES on the next field are two separate columns;
     * neither is derived from the other here, and setting one leaves the other untouched.
     */
    @TableField("AUTO_EXTEND_DURATION")
    private Integer autoExtendDuration;
    @TableField("AUTO_EXTEND_MINUTES")
    private Integer autoExtendMinutes;
    /**
     * Integer mode code with no meaning fixed here; the chosen reason and type that follow are
     * independent fields, so none of the three is set or cleared when another changes.
     */
    @TableField("CHOOSE_SUPPLIER_MODE")
    private Integer chooseSupplierMode;
    /**
     * Free text that may be null; exact-text comparison in equals.
     */
    @TableField("CHOSEN_REASON")
    private String chosenReason;
    @TableField("CHOSEN_TYPE")
    private Integer chosenType;
    /**
     * Nothing here compares ALREADY_EXTEND_ATTEMPTS with this limit; an instance can hold an
     * already-count of 3 with a maximum of 2, so if that bound matters, callers must enforce it.
     */
    @TableField("MAX_EXTEND_ATTEMPTS")
    private Integer maxExtendAttempts;
    /**
     * Free text with no length check; compared exactly in equals, so an added trailing space makes
     * two otherwise identical rows unequal.
     */
    @TableField("REMARK")
    private String remark;
    /**
     * Integer code stored like the others; the RELATIONSHIP_ID that follows is not validated
     * against it.
     */
    @TableField("CONSULT_SOURCE")
    private Integer consultSource;
    /**
     * Only a Long is kept; nothing here looks up or checks what the id points to, so a stale or
     * missing target goes unnoticed when it is set.
     */
    @TableField("RELATIONSHIP_ID")
    private Long relationshipId;
    /**
     * Free text, null until set; nothing here links it to any status value.
     */
    @TableField("FAIL_REASON")
    private String failReason;
    /**
     * Overwritten only through its setter; no method in this class increments it.
     */
    @TableField("ALREADY_EXTEND_ATTEMPTS")
    private Integer alreadyExtendAttempts;
    /**
     * Id and name stored on the row itself, independent of CONSULT_SUPPLIER_COUNT; nothing here
     * requires the count to be 1 when these are set, or clears them when the count changes.
     */
    @TableField("SUPPLIER_ID")
    private Long supplierId;
    @TableField("SUPPLIER_NAME")
    private String supplierName;

    /**
     * The public no-argument constructor lets the mapper and Java serialization create an instance
     * before filling fields through the setters.
     */
    public SscConsultBaseInfoPO() {
    }

    /**
     * Returns the stored key as is, possibly null. equals, hashCode and toString call this and the
     * other getters rather than reading fields, so a subclass overriding a getter changes what
     * they compare, hash and print.
     */
    public Long getConsultId() {
        return this.consultId;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getConsultNo() {
        return this.consultNo;
    }

    public String getConsultName() {
        return this.consultName;
    }

    public Integer getConsultType() {
        return this.consultType;
    }

    /**
     * Returns the boxed Long itself; compare it with equals, not ==, because two Long boxes
     * holding the same id above 127 can be different objects.
     */
    public Long getPurchaseCompanyId() {
        return this.purchaseCompanyId;
    }

    public String getPurchaseCompanyName() {
        return this.purchaseCompanyName;
    }

    public String getPurchaseContactName() {
        return this.purchaseContactName;
    }

    public String getPurchaseContactPhone() {
        return this.purchaseContactPhone;
    }

    public Integer getConsultStatus() {
        return this.consultStatus;
    }

    /**
     * BigDecimal cannot change in place, so returning the field itself lets no caller alter this
     * object's total through the result.
     */
    public BigDecimal getConsultTotalPrice() {
        return this.consultTotalPrice;
    }

    public Long getConsultItemCount() {
        return this.consultItemCount;
    }

    public Integer getConsultSupplierCount() {
        return this.consultSupplierCount;
    }

    /**
     * Returns the same Date object this instance holds, so a caller changing it with setTime edits
     * this field too.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateUserAccount() {
        return this.createUserAccount;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Hands out the stored Date rather than a copy; a caller that wants to shift the time for
     * display should copy it first or it will change this object.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * Same shared-reference behaviour as the other Date getters.
     */
    public Date getPublishTime() {
        return this.publishTime;
    }

    public Long getPublishUserId() {
        return this.publishUserId;
    }

    public String getPublishUserName() {
        return this.publishUserName;
    }

    public Long getPublishOrgId() {
        return this.publishOrgId;
    }

    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    public String getPublishOrgPath() {
        return this.publishOrgPath;
    }

    public Long getPublishCompanyId() {
        return this.publishCompanyId;
    }

    public String getPublishCompanyName() {
        return this.publishCompanyName;
    }

    public Date getQuoteStartTime() {
        return this.quoteStartTime;
    }

    public Date getQuoteEndTime() {
        return this.quoteEndTime;
    }

    public Date getStopTime() {
        return this.stopTime;
    }

    public Long getStopUserId() {
        return this.stopUserId;
    }

    public String getStopUserName() {
        return this.stopUserName;
    }

    public Long getStopOrgId() {
        return this.stopOrgId;
    }

    public String getStopOrgName() {
        return this.stopOrgName;
    }

    public String getStopOrgPath() {
        return this.stopOrgPath;
    }

    public Long getStopCompanyId() {
        return this.stopCompanyId;
    }

    public String getStopCompanyName() {
        return this.stopCompanyName;
    }

    public String getStopReason() {
        return this.stopReason;
    }

    public Integer getCurrentQuoteTurn() {
        return this.currentQuoteTurn;
    }

    /**
     * Returns the stored Integer, which may be null; code that filters on it should compare with
     * equals or check for null before unboxing.
     */
    public Integer getDelFlag() {
        return this.delFlag;
    }

    public Integer getAllowMissingItems() {
        return this.allowMissingItems;
    }

    public Integer getProductScopeType() {
        return this.productScopeType;
    }

    public Date getPriceExpiryDate() {
        return this.priceExpiryDate;
    }

    public Date getListingExpiryTime() {
        return this.listingExpiryTime;
    }

    public Integer getMaxQuoteAttempts() {
        return this.maxQuoteAttempts;
    }

    public Integer getMinPriceType() {
        return this.minPriceType;
    }

    /**
     * Returns the BigDecimal with its stored scale; 0.50 comes back as 0.50, not 0.5.
     */
    public BigDecimal getMinPriceDecrease() {
        return this.minPriceDecrease;
    }

    public Integer getBiddingDurationMinutes() {
        return this.biddingDurationMinutes;
    }

    public Integer getAutoExtendBidding() {
        return this.autoExtendBidding;
    }

    public Integer getAutoExtendDuration() {
        return this.autoExtendDuration;
    }

    public Integer getChooseSupplierMode() {
        return this.chooseSupplierMode;
    }

    public String getChosenReason() {
        return this.chosenReason;
    }

    public Integer getChosenType() {
        return this.chosenType;
    }

    /**
     * Returns the limit as stored, with no default substituted when it is null.
     */
    public Integer getMaxExtendAttempts() {
        return this.maxExtendAttempts;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getConsultSource() {
        return this.consultSource;
    }

    public Long getRelationshipId() {
        return this.relationshipId;
    }

    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Returns the stored count without comparing it with getMaxExtendAttempts.
     */
    public Integer getAlreadyExtendAttempts() {
        return this.alreadyExtendAttempts;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Accepts null and any value; the TableId annotation marks this field as the key, so a
     * different id here makes a by-id update through MyBatis-Plus target a different row.
     */
    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setConsultNo(final String consultNo) {
        this.consultNo = consultNo;
    }

    public void setConsultName(final String consultName) {
        this.consultName = consultName;
    }

    public void setConsultType(final Integer consultType) {
        this.consultType = consultType;
    }

    public void setPurchaseCompanyId(final Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public void setPurchaseCompanyName(final String purchaseCompanyName) {
        this.purchaseCompanyName = purchaseCompanyName;
    }

    public void setPurchaseContactName(final String purchaseContactName) {
        this.purchaseContactName = purchaseContactName;
    }

    public void setPurchaseContactPhone(final String purchaseContactPhone) {
        this.purchaseContactPhone = purchaseContactPhone;
    }

    public void setConsultStatus(final Integer consultStatus) {
        this.consultStatus = consultStatus;
    }

    /**
     * Stores the value as passed, with no rounding or scale change; a caller that needs a fixed
     * number of decimals must call setScale before passing it in.
     */
    public void setConsultTotalPrice(final BigDecimal consultTotalPrice) {
        this.consultTotalPrice = consultTotalPrice;
    }

    public void setConsultItemCount(final Long consultItemCount) {
        this.consultItemCount = consultItemCount;
    }

    public void setConsultSupplierCount(final Integer consultSupplierCount) {
        this.consultSupplierCount = consultSupplierCount;
    }

    /**
     * Keeps the caller's Date object, not a copy, so the caller changing that Date afterwards also
     * changes this field.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * Takes the given Date as is; no clock is read here, so passing null leaves the update time
     * empty.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateOrgPath(final String updateOrgPath) {
        this.updateOrgPath = updateOrgPath;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    public void setPublishTime(final Date publishTime) {
        this.publishTime = publishTime;
    }

    public void setPublishUserId(final Long publishUserId) {
        this.publishUserId = publishUserId;
    }

    public void setPublishUserName(final String publishUserName) {
        this.publishUserName = publishUserName;
    }

    public void setPublishOrgId(final Long publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public void setPublishOrgName(final String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public void setPublishOrgPath(final String publishOrgPath) {
        this.publishOrgPath = publishOrgPath;
    }

    public void setPublishCompanyId(final Long publishCompanyId) {
        this.publishCompanyId = publishCompanyId;
    }

    public void setPublishCompanyName(final String publishCompanyName) {
        this.publishCompanyName = publishCompanyName;
    }

    /**
     * Stores the start as given without comparing it with QUOTE_END_TIME.
     */
    public void setQuoteStartTime(final Date quoteStartTime) {
        this.quoteStartTime = quoteStartTime;
    }

    public void setQuoteEndTime(final Date quoteEndTime) {
        this.quoteEndTime = quoteEndTime;
    }

    public void setStopTime(final Date stopTime) {
        this.stopTime = stopTime;
    }

    public void setStopUserId(final Long stopUserId) {
        this.stopUserId = stopUserId;
    }

    public void setStopUserName(final String stopUserName) {
        this.stopUserName = stopUserName;
    }

    public void setStopOrgId(final Long stopOrgId) {
        this.stopOrgId = stopOrgId;
    }

    public void setStopOrgName(final String stopOrgName) {
        this.stopOrgName = stopOrgName;
    }

    public void setStopOrgPath(final String stopOrgPath) {
        this.stopOrgPath = stopOrgPath;
    }

    public void setStopCompanyId(final Long stopCompanyId) {
        this.stopCompanyId = stopCompanyId;
    }

    public void setStopCompanyName(final String stopCompanyName) {
        this.stopCompanyName = stopCompanyName;
    }

    public void setStopReason(final String stopReason) {
        this.stopReason = stopReason;
    }

    /**
     * Overwrites the turn outright; going backwards or skipping values is not prevented.
     */
    public void setCurrentQuoteTurn(final Integer currentQuoteTurn) {
        this.currentQuoteTurn = currentQuoteTurn;
    }

    /**
     * Only changes the field in memory; the new value reaches the table only when a mapper writes
     * this instance.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setAllowMissingItems(final Integer allowMissingItems) {
        this.allowMissingItems = allowMissingItems;
    }

    public void setProductScopeType(final Integer productScopeType) {
        this.productScopeType = productScopeType;
    }

    public void setPriceExpiryDate(final Date priceExpiryDate) {
        this.priceExpiryDate = priceExpiryDate;
    }

    public void setListingExpiryTime(final Date listingExpiryTime) {
        this.listingExpiryTime = listingExpiryTime;
    }

    public void setMaxQuoteAttempts(final Integer maxQuoteAttempts) {
        this.maxQuoteAttempts = maxQuoteAttempts;
    }

    public void setMinPriceType(final Integer minPriceType) {
        this.minPriceType = minPriceType;
    }

    public void setMinPriceDecrease(final BigDecimal minPriceDecrease) {
        this.minPriceDecrease = minPriceDecrease;
    }

    /**
     * Accepts any Integer, including null, zero and negative values; no minimum duration is
     * enforced.
     */
    public void setBiddingDurationMinutes(final Integer biddingDurationMinutes) {
        this.biddingDurationMinutes = biddingDurationMinutes;
    }

    public void setAutoExtendBidding(final Integer autoExtendBidding) {
        this.autoExtendBidding = autoExtendBidding;
    }

    public void setAutoExtendDuration(final Integer autoExtendDuration) {
        this.autoExtendDuration = autoExtendDuration;
    }

    /**
     * Declared among the setters rather than with the other getters; its position makes no
     * difference to Java, and equals and hashCode still read it right after AUTO_EXTEND_DURATION.
     */
    public Integer getAutoExtendMinutes() {
        return this.autoExtendMinutes;
    }

    /**
     * Independent of setAutoExtendDuration; calling one does not update the other.
     */
    public void setAutoExtendMinutes(final Integer autoExtendMinutes) {
        this.autoExtendMinutes = autoExtendMinutes;
    }

    public void setChooseSupplierMode(final Integer chooseSupplierMode) {
        this.chooseSupplierMode = chooseSupplierMode;
    }

    public void setChosenReason(final String chosenReason) {
        this.chosenReason = chosenReason;
    }

    public void setChosenType(final Integer chosenType) {
        this.chosenType = chosenType;
    }

    public void setMaxExtendAttempts(final Integer maxExtendAttempts) {
        this.maxExtendAttempts = maxExtendAttempts;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setConsultSource(final Integer consultSource) {
        this.consultSource = consultSource;
    }

    public void setRelationshipId(final Long relationshipId) {
        this.relationshipId = relationshipId;
    }

    public void setFailReason(final String failReason) {
        this.failReason = failReason;
    }

    /**
     * Overwrites the count outright; with no increment method, a caller adds to the value it read
     * and writes the sum back, and two such updates on separate copies can lose one.
     */
    public void setAlreadyExtendAttempts(final Integer alreadyExtendAttempts) {
        this.alreadyExtendAttempts = alreadyExtendAttempts;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the name without checking it against SUPPLIER_ID.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Two instances are equal only when every one of the mapped fields matches, so two copies of
     * the same row with the same CONSULT_ID are unequal once any other column differs, for example
     * a newer UPDATE_TIME.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once, skipping all 73 field comparisons, so
        // x.equals(x) holds without any getter being read.
        if (o == this) {
            return true;
        } else if (!(o instanceof SscConsultBaseInfoPO)) {
            // instanceof is false for null, so equals(null) returns false here and no getter is
            // called on a null object.
            return false;
        } else {
            // The cast cannot fail, since the instanceof test above already passed.
            SscConsultBaseInfoPO other = (SscConsultBaseInfoPO) o;
            // The other object must also accept this one through canEqual; a subclass that narrows
            // canEqual can then refuse a base instance, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                // Reached when a subclass's canEqual refuses this object, so the result is false
                // even if every field matches.
                return false;
            } else {
                // In each labelled block, a break means the field matched and the check moves on;
                // falling out of the block reaches the return false below it.
                consultIdMatches:
                {
                    // Reading both sides through getters, not fields, lets a subclass override a
                    // getter and have equals follow it.
                    Object this$consultId = this.getConsultId();
                    Object other$consultId = other.getConsultId();
                    // A null on both sides counts as a match, so two freshly constructed
                    // instances, with every field null, are equal.
                    if (this$consultId == null) {
                        if (other$consultId == null) {
                            break consultIdMatches;
                        }
                    } else if (this$consultId.equals(other$consultId)) {
                        // Only the non-null side calls equals; Long.equals returns false for a
                        // null argument, which covers the case where only the other id is missing.
                        break consultIdMatches;
                    }

                    // Reached when exactly one side is null or the two ids differ; no later field
                    // is read.
                    return false;
                }

                // The plain if-form checks follow the same rule as the labelled blocks: both null
                // matches, while one null or unequal values return false at once.
                Object this$purchaseType = this.getPurchaseType();
                Object other$purchaseType = other.getPurchaseType();
                if (this$purchaseType == null) {
                    if (other$purchaseType != null) {
                        return false;
                    }
                } else if (!this$purchaseType.equals(other$purchaseType)) {
                    return false;
                }

                Object this$consultNo = this.getConsultNo();
                Object other$consultNo = other.getConsultNo();
                if (this$consultNo == null) {
                    if (other$consultNo != null) {
                        return false;
                    }
                } else if (!this$consultNo.equals(other$consultNo)) {
                    return false;
                }

                // String.equals is exact and case-sensitive: "Steel" and "steel" are different
                // names here, as are names differing only in trailing spaces.
                Object this$consultName = this.getConsultName();
                Object other$consultName = other.getConsultName();
                if (this$consultName == null) {
                    if (other$consultName != null) {
                        return false;
                    }
                } else if (!this$consultName.equals(other$consultName)) {
                    return false;
                }

                consultTypeMatches:
                {
                    Object this$consultType = this.getConsultType();
                    Object other$consultType = other.getConsultType();
                    if (this$consultType == null) {
                        if (other$consultType == null) {
                            break consultTypeMatches;
                        }
                    } else if (this$consultType.equals(other$consultType)) {
                        break consultTypeMatches;
                    }

                    return false;
                }

                purchaseCompanyIdMatches:
                {
                    Object this$purchaseCompanyId = this.getPurchaseCompanyId();
                    Object other$purchaseCompanyId = other.getPurchaseCompanyId();
                    if (this$purchaseCompanyId == null) {
                        if (other$purchaseCompanyId == null) {
                            break purchaseCompanyIdMatches;
                        }
                    } else if (this$purchaseCompanyId.equals(other$purchaseCompanyId)) {
                        break purchaseCompanyIdMatches;
                    }

                    return false;
                }

                Object this$purchaseCompanyName = this.getPurchaseCompanyName();
                Object other$purchaseCompanyName = other.getPurchaseCompanyName();
                if (this$purchaseCompanyName == null) {
                    if (other$purchaseCompanyName != null) {
                        return false;
                    }
                } else if (!this$purchaseCompanyName.equals(other$purchaseCompanyName)) {
                    return false;
                }

                Object this$purchaseContactName = this.getPurchaseContactName();
                Object other$purchaseContactName = other.getPurchaseContactName();
                if (this$purchaseContactName == null) {
                    if (other$purchaseContactName != null) {
                        return false;
                    }
                } else if (!this$purchaseContactName.equals(other$purchaseContactName)) {
                    return false;
                }

                purchaseContactPhoneMatches:
                {
                    Object this$purchaseContactPhone = this.getPurchaseContactPhone();
                    Object other$purchaseContactPhone = other.getPurchaseContactPhone();
                    if (this$purchaseContactPhone == null) {
                        if (other$purchaseContactPhone == null) {
                            break purchaseContactPhoneMatches;
                        }
                    } else if (this$purchaseContactPhone.equals(other$purchaseContactPhone)) {
                        break purchaseContactPhoneMatches;
                    }

                    return false;
                }

                Object this$consultStatus = this.getConsultStatus();
                Object other$consultStatus = other.getConsultStatus();
                if (this$consultStatus == null) {
                    if (other$consultStatus != null) {
                        return false;
                    }
                } else if (!this$consultStatus.equals(other$consultStatus)) {
                    return false;
                }

                // BigDecimal.equals compares value and scale, so a total set from "250.0" and one
                // set from "250.00" make this return false; hashCode below agrees, since
                // BigDecimal.hashCode also depends on the scale.
                Object this$consultTotalPrice = this.getConsultTotalPrice();
                Object other$consultTotalPrice = other.getConsultTotalPrice();
                if (this$consultTotalPrice == null) {
                    if (other$consultTotalPrice != null) {
                        return false;
                    }
                } else if (!this$consultTotalPrice.equals(other$consultTotalPrice)) {
                    return false;
                }

                consultItemCountMatches:
                {
                    // Both sides are Long, so Long.equals compares the numeric values; 5L on each
                    // side matches whatever box objects hold them.
                    Object this$consultItemCount = this.getConsultItemCount();
                    Object other$consultItemCount = other.getConsultItemCount();
                    if (this$consultItemCount == null) {
                        if (other$consultItemCount == null) {
                            break consultItemCountMatches;
                        }
                    } else if (this$consultItemCount.equals(other$consultItemCount)) {
                        break consultItemCountMatches;
                    }

                    return false;
                }

                Object this$consultSupplierCount = this.getConsultSupplierCount();
                Object other$consultSupplierCount = other.getConsultSupplierCount();
                if (this$consultSupplierCount == null) {
                    if (other$consultSupplierCount != null) {
                        return false;
                    }
                } else if (!this$consultSupplierCount.equals(other$consultSupplierCount)) {
                    return false;
                }

                // Date.equals compares getTime values, so two distinct Date objects for the same
                // millisecond match, while one millisecond apart they do not.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                createUserNameMatches:
                {
                    Object this$createUserName = this.getCreateUserName();
                    Object other$createUserName = other.getCreateUserName();
                    if (this$createUserName == null) {
                        if (other$createUserName == null) {
                            break createUserNameMatches;
                        }
                    } else if (this$createUserName.equals(other$createUserName)) {
                        break createUserNameMatches;
                    }

                    return false;
                }

                createUserAccountMatches:
                {
                    Object this$createUserAccount = this.getCreateUserAccount();
                    Object other$createUserAccount = other.getCreateUserAccount();
                    if (this$createUserAccount == null) {
                        if (other$createUserAccount == null) {
                            break createUserAccountMatches;
                        }
                    } else if (this$createUserAccount.equals(other$createUserAccount)) {
                        break createUserAccountMatches;
                    }

                    return false;
                }

                Object this$createOrgId = this.getCreateOrgId();
                Object other$createOrgId = other.getCreateOrgId();
                if (this$createOrgId == null) {
                    if (other$createOrgId != null) {
                        return false;
                    }
                } else if (!this$createOrgId.equals(other$createOrgId)) {
                    return false;
                }

                createOrgNameMatches:
                {
                    Object this$createOrgName = this.getCreateOrgName();
                    Object other$createOrgName = other.getCreateOrgName();
                    if (this$createOrgName == null) {
                        if (other$createOrgName == null) {
                            break createOrgNameMatches;
                        }
                    } else if (this$createOrgName.equals(other$createOrgName)) {
                        break createOrgNameMatches;
                    }

                    return false;
                }

                createOrgPathMatches:
                {
                    Object this$createOrgPath = this.getCreateOrgPath();
                    Object other$createOrgPath = other.getCreateOrgPath();
                    if (this$createOrgPath == null) {
                        if (other$createOrgPath == null) {
                            break createOrgPathMatches;
                        }
                    } else if (this$createOrgPath.equals(other$createOrgPath)) {
                        break createOrgPathMatches;
                    }

                    return false;
                }

                createCompanyIdMatches:
                {
                    Object this$createCompanyId = this.getCreateCompanyId();
                    Object other$createCompanyId = other.getCreateCompanyId();
                    if (this$createCompanyId == null) {
                        if (other$createCompanyId == null) {
                            break createCompanyIdMatches;
                        }
                    } else if (this$createCompanyId.equals(other$createCompanyId)) {
                        break createCompanyIdMatches;
                    }

                    return false;
                }

                Object this$createCompanyName = this.getCreateCompanyName();
                Object other$createCompanyName = other.getCreateCompanyName();
                if (this$createCompanyName == null) {
                    if (other$createCompanyName != null) {
                        return false;
                    }
                } else if (!this$createCompanyName.equals(other$createCompanyName)) {
                    return false;
                }

                updateTimeMatches:
                {
                    Object this$updateTime = this.getUpdateTime();
                    Object other$updateTime = other.getUpdateTime();
                    if (this$updateTime == null) {
                        if (other$updateTime == null) {
                            break updateTimeMatches;
                        }
                    } else if (this$updateTime.equals(other$updateTime)) {
                        break updateTimeMatches;
                    }

                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                updateUserNameMatches:
                {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameMatches;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameMatches;
                    }

                    return false;
                }

                updateOrgIdMatches:
                {
                    Object this$updateOrgId = this.getUpdateOrgId();
                    Object other$updateOrgId = other.getUpdateOrgId();
                    if (this$updateOrgId == null) {
                        if (other$updateOrgId == null) {
                            break updateOrgIdMatches;
                        }
                    } else if (this$updateOrgId.equals(other$updateOrgId)) {
                        break updateOrgIdMatches;
                    }

                    return false;
                }

                Object this$updateOrgName = this.getUpdateOrgName();
                Object other$updateOrgName = other.getUpdateOrgName();
                if (this$updateOrgName == null) {
                    if (other$updateOrgName != null) {
                        return false;
                    }
                } else if (!this$updateOrgName.equals(other$updateOrgName)) {
                    return false;
                }

                updateOrgPathMatches:
                {
                    Object this$updateOrgPath = this.getUpdateOrgPath();
                    Object other$updateOrgPath = other.getUpdateOrgPath();
                    if (this$updateOrgPath == null) {
                        if (other$updateOrgPath == null) {
                            break updateOrgPathMatches;
                        }
                    } else if (this$updateOrgPath.equals(other$updateOrgPath)) {
                        break updateOrgPathMatches;
                    }

                    return false;
                }

                updateCompanyIdMatches:
                {
                    Object this$updateCompanyId = this.getUpdateCompanyId();
                    Object other$updateCompanyId = other.getUpdateCompanyId();
                    if (this$updateCompanyId == null) {
                        if (other$updateCompanyId == null) {
                            break updateCompanyIdMatches;
                        }
                    } else if (this$updateCompanyId.equals(other$updateCompanyId)) {
                        break updateCompanyIdMatches;
                    }

                    return false;
                }

                Object this$updateCompanyName = this.getUpdateCompanyName();
                Object other$updateCompanyName = other.getUpdateCompanyName();
                if (this$updateCompanyName == null) {
                    if (other$updateCompanyName != null) {
                        return false;
                    }
                } else if (!this$updateCompanyName.equals(other$updateCompanyName)) {
                    return false;
                }

                publishTimeMatches:
                {
                    // Publication time is compared to the millisecond like the other dates; both
                    // null, meaning unpublished on each side, counts as a match.
                    Object this$publishTime = this.getPublishTime();
                    Object other$publishTime = other.getPublishTime();
                    if (this$publishTime == null) {
                        if (other$publishTime == null) {
                            break publishTimeMatches;
                        }
                    } else if (this$publishTime.equals(other$publishTime)) {
                        break publishTimeMatches;
                    }

                    return false;
                }

                Object this$publishUserId = this.getPublishUserId();
                Object other$publishUserId = other.getPublishUserId();
                if (this$publishUserId == null) {
                    if (other$publishUserId != null) {
                        return false;
                    }
                } else if (!this$publishUserId.equals(other$publishUserId)) {
                    return false;
                }

                publishUserNameMatches:
                {
                    Object this$publishUserName = this.getPublishUserName();
                    Object other$publishUserName = other.getPublishUserName();
                    if (this$publishUserName == null) {
                        if (other$publishUserName == null) {
                            break publishUserNameMatches;
                        }
                    } else if (this$publishUserName.equals(other$publishUserName)) {
                        break publishUserNameMatches;
                    }

                    return false;
                }

                publishOrgIdMatches:
                {
                    Object this$publishOrgId = this.getPublishOrgId();
                    Object other$publishOrgId = other.getPublishOrgId();
                    if (this$publishOrgId == null) {
                        if (other$publishOrgId == null) {
                            break publishOrgIdMatches;
                        }
                    } else if (this$publishOrgId.equals(other$publishOrgId)) {
                        break publishOrgIdMatches;
                    }

                    return false;
                }

                Object this$publishOrgName = this.getPublishOrgName();
                Object other$publishOrgName = other.getPublishOrgName();
                if (this$publishOrgName == null) {
                    if (other$publishOrgName != null) {
                        return false;
                    }
                } else if (!this$publishOrgName.equals(other$publishOrgName)) {
                    return false;
                }

                publishOrgPathMatches:
                {
                    Object this$publishOrgPath = this.getPublishOrgPath();
                    Object other$publishOrgPath = other.getPublishOrgPath();
                    if (this$publishOrgPath == null) {
                        if (other$publishOrgPath == null) {
                            break publishOrgPathMatches;
                        }
                    } else if (this$publishOrgPath.equals(other$publishOrgPath)) {
                        break publishOrgPathMatches;
                    }

                    return false;
                }

                publishCompanyIdMatches:
                {
                    Object this$publishCompanyId = this.getPublishCompanyId();
                    Object other$publishCompanyId = other.getPublishCompanyId();
                    if (this$publishCompanyId == null) {
                        if (other$publishCompanyId == null) {
                            break publishCompanyIdMatches;
                        }
                    } else if (this$publishCompanyId.equals(other$publishCompanyId)) {
                        break publishCompanyIdMatches;
                    }

                    return false;
                }

                Object this$publishCompanyName = this.getPublishCompanyName();
                Object other$publishCompanyName = other.getPublishCompanyName();
                if (this$publishCompanyName == null) {
                    if (other$publishCompanyName != null) {
                        return false;
                    }
                } else if (!this$publishCompanyName.equals(other$publishCompanyName)) {
                    return false;
                }

                quoteStartTimeMatches:
                {
                    Object this$quoteStartTime = this.getQuoteStartTime();
                    Object other$quoteStartTime = other.getQuoteStartTime();
                    if (this$quoteStartTime == null) {
                        if (other$quoteStartTime == null) {
                            break quoteStartTimeMatches;
                        }
                    } else if (this$quoteStartTime.equals(other$quoteStartTime)) {
                        break quoteStartTimeMatches;
                    }

                    return false;
                }

                // Same instant comparison as QUOTE_START_TIME above; the two bounds are checked
                // separately, in declaration order.
                Object this$quoteEndTime = this.getQuoteEndTime();
                Object other$quoteEndTime = other.getQuoteEndTime();
                if (this$quoteEndTime == null) {
                    if (other$quoteEndTime != null) {
                        return false;
                    }
                } else if (!this$quoteEndTime.equals(other$quoteEndTime)) {
                    return false;
                }

                stopTimeMatches:
                {
                    Object this$stopTime = this.getStopTime();
                    Object other$stopTime = other.getStopTime();
                    if (this$stopTime == null) {
                        if (other$stopTime == null) {
                            break stopTimeMatches;
                        }
                    } else if (this$stopTime.equals(other$stopTime)) {
                        break stopTimeMatches;
                    }

                    return false;
                }

                Object this$stopUserId = this.getStopUserId();
                Object other$stopUserId = other.getStopUserId();
                if (this$stopUserId == null) {
                    if (other$stopUserId != null) {
                        return false;
                    }
                } else if (!this$stopUserId.equals(other$stopUserId)) {
                    return false;
                }

                stopUserNameMatches:
                {
                    Object this$stopUserName = this.getStopUserName();
                    Object other$stopUserName = other.getStopUserName();
                    if (this$stopUserName == null) {
                        if (other$stopUserName == null) {
                            break stopUserNameMatches;
                        }
                    } else if (this$stopUserName.equals(other$stopUserName)) {
                        break stopUserNameMatches;
                    }

                    return false;
                }

                Object this$stopOrgId = this.getStopOrgId();
                Object other$stopOrgId = other.getStopOrgId();
                if (this$stopOrgId == null) {
                    if (other$stopOrgId != null) {
                        return false;
                    }
                } else if (!this$stopOrgId.equals(other$stopOrgId)) {
                    return false;
                }

                stopOrgNameMatches:
                {
                    Object this$stopOrgName = this.getStopOrgName();
                    Object other$stopOrgName = other.getStopOrgName();
                    if (this$stopOrgName == null) {
                        if (other$stopOrgName == null) {
                            break stopOrgNameMatches;
                        }
                    } else if (this$stopOrgName.equals(other$stopOrgName)) {
                        break stopOrgNameMatches;
                    }

                    return false;
                }

                stopOrgPathMatches:
                {
                    Object this$stopOrgPath = this.getStopOrgPath();
                    Object other$stopOrgPath = other.getStopOrgPath();
                    if (this$stopOrgPath == null) {
                        if (other$stopOrgPath == null) {
                            break stopOrgPathMatches;
                        }
                    } else if (this$stopOrgPath.equals(other$stopOrgPath)) {
                        break stopOrgPathMatches;
                    }

                    return false;
                }

                Object this$stopCompanyId = this.getStopCompanyId();
                Object other$stopCompanyId = other.getStopCompanyId();
                if (this$stopCompanyId == null) {
                    if (other$stopCompanyId != null) {
                        return false;
                    }
                } else if (!this$stopCompanyId.equals(other$stopCompanyId)) {
                    return false;
                }

                Object this$stopCompanyName = this.getStopCompanyName();
                Object other$stopCompanyName = other.getStopCompanyName();
                if (this$stopCompanyName == null) {
                    if (other$stopCompanyName != null) {
                        return false;
                    }
                } else if (!this$stopCompanyName.equals(other$stopCompanyName)) {
                    return false;
                }

                // Exact-text comparison; a reason with different line breaks or spacing counts as
                // a different reason.
                Object this$stopReason = this.getStopReason();
                Object other$stopReason = other.getStopReason();
                if (this$stopReason == null) {
                    if (other$stopReason != null) {
                        return false;
                    }
                } else if (!this$stopReason.equals(other$stopReason)) {
                    return false;
                }

                Object this$currentQuoteTurn = this.getCurrentQuoteTurn();
                Object other$currentQuoteTurn = other.getCurrentQuoteTurn();
                if (this$currentQuoteTurn == null) {
                    if (other$currentQuoteTurn != null) {
                        return false;
                    }
                } else if (!this$currentQuoteTurn.equals(other$currentQuoteTurn)) {
                    return false;
                }

                delFlagMatches:
                {
                    // The flag takes part like any other column, so a row and its copy differing
                    // only here are unequal.
                    Object this$delFlag = this.getDelFlag();
                    Object other$delFlag = other.getDelFlag();
                    if (this$delFlag == null) {
                        if (other$delFlag == null) {
                            break delFlagMatches;
                        }
                    } else if (this$delFlag.equals(other$delFlag)) {
                        break delFlagMatches;
                    }

                    return false;
                }

                Object this$allowMissingItems = this.getAllowMissingItems();
                Object other$allowMissingItems = other.getAllowMissingItems();
                if (this$allowMissingItems == null) {
                    if (other$allowMissingItems != null) {
                        return false;
                    }
                } else if (!this$allowMissingItems.equals(other$allowMissingItems)) {
                    return false;
                }

                productScopeTypeMatches:
                {
                    Object this$productScopeType = this.getProductScopeType();
                    Object other$productScopeType = other.getProductScopeType();
                    if (this$productScopeType == null) {
                        if (other$productScopeType == null) {
                            break productScopeTypeMatches;
                        }
                    } else if (this$productScopeType.equals(other$productScopeType)) {
                        break productScopeTypeMatches;
                    }

                    return false;
                }

                priceExpiryDateMatches:
                {
                    Object this$priceExpiryDate = this.getPriceExpiryDate();
                    Object other$priceExpiryDate = other.getPriceExpiryDate();
                    if (this$priceExpiryDate == null) {
                        if (other$priceExpiryDate == null) {
                            break priceExpiryDateMatches;
                        }
                    } else if (this$priceExpiryDate.equals(other$priceExpiryDate)) {
                        break priceExpiryDateMatches;
                    }

                    return false;
                }

                Object this$listingExpiryTime = this.getListingExpiryTime();
                Object other$listingExpiryTime = other.getListingExpiryTime();
                if (this$listingExpiryTime == null) {
                    if (other$listingExpiryTime != null) {
                        return false;
                    }
                } else if (!this$listingExpiryTime.equals(other$listingExpiryTime)) {
                    return false;
                }

                maxQuoteAttemptsMatches:
                {
                    Object this$maxQuoteAttempts = this.getMaxQuoteAttempts();
                    Object other$maxQuoteAttempts = other.getMaxQuoteAttempts();
                    if (this$maxQuoteAttempts == null) {
                        if (other$maxQuoteAttempts == null) {
                            break maxQuoteAttemptsMatches;
                        }
                    } else if (this$maxQuoteAttempts.equals(other$maxQuoteAttempts)) {
                        break maxQuoteAttemptsMatches;
                    }

                    return false;
                }

                minPriceTypeMatches:
                {
                    Object this$minPriceType = this.getMinPriceType();
                    Object other$minPriceType = other.getMinPriceType();
                    if (this$minPriceType == null) {
                        if (other$minPriceType == null) {
                            break minPriceTypeMatches;
                        }
                    } else if (this$minPriceType.equals(other$minPriceType)) {
                        break minPriceTypeMatches;
                    }

                    return false;
                }

                // Same scale-sensitive BigDecimal comparison as the total price: 0.5 and 0.50 fail
                // this check.
                Object this$minPriceDecrease = this.getMinPriceDecrease();
                Object other$minPriceDecrease = other.getMinPriceDecrease();
                if (this$minPriceDecrease == null) {
                    if (other$minPriceDecrease != null) {
                        return false;
                    }
                } else if (!this$minPriceDecrease.equals(other$minPriceDecrease)) {
                    return false;
                }

                Object this$biddingDurationMinutes = this.getBiddingDurationMinutes();
                Object other$biddingDurationMinutes = other.getBiddingDurationMinutes();
                if (this$biddingDurationMinutes == null) {
                    if (other$biddingDurationMinutes != null) {
                        return false;
                    }
                } else if (!this$biddingDurationMinutes.equals(other$biddingDurationMinutes)) {
                    return false;
                }

                Object this$autoExtendBidding = this.getAutoExtendBidding();
                Object other$autoExtendBidding = other.getAutoExtendBidding();
                if (this$autoExtendBidding == null) {
                    if (other$autoExtendBidding != null) {
                        return false;
                    }
                } else if (!this$autoExtendBidding.equals(other$autoExtendBidding)) {
                    return false;
                }

                Object this$autoExtendDuration = this.getAutoExtendDuration();
                Object other$autoExtendDuration = other.getAutoExtendDuration();
                if (this$autoExtendDuration == null) {
                    if (other$autoExtendDuration != null) {
                        return false;
                    }
                } else if (!this$autoExtendDuration.equals(other$autoExtendDuration)) {
                    return false;
                }

                // AUTO_EXTEND_MINUTES is compared here, right after AUTO_EXTEND_DURATION, matching
                // its place in hashCode.
                Object this$autoExtendMinutes = this.getAutoExtendMinutes();
                Object other$autoExtendMinutes = other.getAutoExtendMinutes();
                if (this$autoExtendMinutes == null) {
                    if (other$autoExtendMinutes != null) {
                        return false;
                    }
                } else if (!this$autoExtendMinutes.equals(other$autoExtendMinutes)) {
                    return false;
                }

                Object this$chooseSupplierMode = this.getChooseSupplierMode();
                Object other$chooseSupplierMode = other.getChooseSupplierMode();
                if (this$chooseSupplierMode == null) {
                    if (other$chooseSupplierMode != null) {
                        return false;
                    }
                } else if (!this$chooseSupplierMode.equals(other$chooseSupplierMode)) {
                    return false;
                }

                Object this$chosenReason = this.getChosenReason();
                Object other$chosenReason = other.getChosenReason();
                if (this$chosenReason == null) {
                    if (other$chosenReason != null) {
                        return false;
                    }
                } else if (!this$chosenReason.equals(other$chosenReason)) {
                    return false;
                }

                chosenTypeMatches:
                {
                    Object this$chosenType = this.getChosenType();
                    Object other$chosenType = other.getChosenType();
                    if (this$chosenType == null) {
                        if (other$chosenType == null) {
                            break chosenTypeMatches;
                        }
                    } else if (this$chosenType.equals(other$chosenType)) {
                        break chosenTypeMatches;
                    }

                    return false;
                }

                Object this$maxExtendAttempts = this.getMaxExtendAttempts();
                Object other$maxExtendAttempts = other.getMaxExtendAttempts();
                if (this$maxExtendAttempts == null) {
                    if (other$maxExtendAttempts != null) {
                        return false;
                    }
                } else if (!this$maxExtendAttempts.equals(other$maxExtendAttempts)) {
                    return false;
                }

                remarkMatches:
                {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkMatches;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkMatches;
                    }

                    return false;
                }

                consultSourceMatches:
                {
                    Object this$consultSource = this.getConsultSource();
                    Object other$consultSource = other.getConsultSource();
                    if (this$consultSource == null) {
                        if (other$consultSource == null) {
                            break consultSourceMatches;
                        }
                    } else if (this$consultSource.equals(other$consultSource)) {
                        break consultSourceMatches;
                    }

                    return false;
                }

                relationshipIdMatches:
                {
                    Object this$relationshipId = this.getRelationshipId();
                    Object other$relationshipId = other.getRelationshipId();
                    if (this$relationshipId == null) {
                        if (other$relationshipId == null) {
                            break relationshipIdMatches;
                        }
                    } else if (this$relationshipId.equals(other$relationshipId)) {
                        break relationshipIdMatches;
                    }

                    return false;
                }

                failReasonMatches:
                {
                    Object this$failReason = this.getFailReason();
                    Object other$failReason = other.getFailReason();
                    if (this$failReason == null) {
                        if (other$failReason == null) {
                            break failReasonMatches;
                        }
                    } else if (this$failReason.equals(other$failReason)) {
                        break failReasonMatches;
                    }

                    return false;
                }

                Object this$alreadyExtendAttempts = this.getAlreadyExtendAttempts();
                Object other$alreadyExtendAttempts = other.getAlreadyExtendAttempts();
                if (this$alreadyExtendAttempts == null) {
                    if (other$alreadyExtendAttempts != null) {
                        return false;
                    }
                } else if (!this$alreadyExtendAttempts.equals(other$alreadyExtendAttempts)) {
                    return false;
                }

                supplierIdMatches:
                {
                    // Long comparison by value; both sides null, meaning no supplier set on
                    // either, counts as a match.
                    Object this$supplierId = this.getSupplierId();
                    Object other$supplierId = other.getSupplierId();
                    if (this$supplierId == null) {
                        if (other$supplierId == null) {
                            break supplierIdMatches;
                        }
                    } else if (this$supplierId.equals(other$supplierId)) {
                        break supplierIdMatches;
                    }

                    return false;
                }

                // Last field in declaration order; once it matches, all 73 comparisons have
                // passed.
                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // Reached only when every comparison above matched; the order of the checks
                // decides how soon a mismatch exits, not the result.
                return true;
            }
        }
    }

    /**
     * Returning true for any instance of this class, subclasses included, lets equals treat them
     * alike; a subclass that adds compared fields must override this too, or equality stops being
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is also false for null, so canEqual(null) returns false.
        return other instanceof SscConsultBaseInfoPO;
    }

    /**
     * The hash mixes every field, so changing any field through a setter changes the hash; an
     * instance already stored as a HashMap key or in a HashSet is then no longer found.
     */
    public int hashCode() {
        // This local is never read; the constant 59 is written out on each line below.
        int PRIME = 59;
        // Each step multiplies the running value by 59 before adding the next field's hash, so a
        // field's position matters: swapping the values of two fields of the same type generally
        // changes the result.
        int result = 1;
        // With a set id the first step differs from the null case: consultId 7L has Long hash 7,
        // so result becomes 1 * 59 + 7 = 66 before purchaseType is mixed in.
        Object $consultId = this.getConsultId();
        // A null field adds 43 in place of its hash. Example: with consultId null, result becomes
        // 1 * 59 + 43 = 102, and a null purchaseType then gives 102 * 59 + 43 = 6061. The int
        // overflow over the many fields wraps silently, which is fine for a hash.
        result = result * 59 + ($consultId == null ? 43 : $consultId.hashCode());
        // Integer.hashCode is the value itself, so purchaseType 3 after the 66 above gives 66 * 59
        // + 3 = 3897.
        Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        // String.hashCode sums each char times a power of 31; for "ab" that is 97 * 31 + 98 =
        // 3105, which is what this line then adds after multiplying by 59.
        Object $consultNo = this.getConsultNo();
        result = result * 59 + ($consultNo == null ? 43 : $consultNo.hashCode());
        Object $consultName = this.getConsultName();
        result = result * 59 + ($consultName == null ? 43 : $consultName.hashCode());
        Object $consultType = this.getConsultType();
        result = result * 59 + ($consultType == null ? 43 : $consultType.hashCode());
        // Long.hashCode folds the high half into the low as (int)(v ^ (v >>> 32)); for v =
        // 4294967296 that is 4294967297 cast to int, which is 1.
        Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * 59 + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        Object $purchaseCompanyName = this.getPurchaseCompanyName();
        result = result * 59 + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
        Object $purchaseContactName = this.getPurchaseContactName();
        result = result * 59 + ($purchaseContactName == null ? 43 : $purchaseContactName.hashCode());
        Object $purchaseContactPhone = this.getPurchaseContactPhone();
        result = result * 59 + ($purchaseContactPhone == null ? 43 : $purchaseContactPhone.hashCode());
        Object $consultStatus = this.getConsultStatus();
        result = result * 59 + ($consultStatus == null ? 43 : $consultStatus.hashCode());
        // BigDecimal.hashCode depends on the scale as well as the value, matching equals above, so
        // 1.0 and 1.00 normally give different hashes.
        Object $consultTotalPrice = this.getConsultTotalPrice();
        result = result * 59 + ($consultTotalPrice == null ? 43 : $consultTotalPrice.hashCode());
        Object $consultItemCount = this.getConsultItemCount();
        result = result * 59 + ($consultItemCount == null ? 43 : $consultItemCount.hashCode());
        Object $consultSupplierCount = this.getConsultSupplierCount();
        result = result * 59 + ($consultSupplierCount == null ? 43 : $consultSupplierCount.hashCode());
        // Date.hashCode folds getTime the same way as Long: a time of 1000 ms hashes to 1000.
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserAccount = this.getCreateUserAccount();
        result = result * 59 + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgPath = this.getCreateOrgPath();
        result = result * 59 + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateOrgPath = this.getUpdateOrgPath();
        result = result * 59 + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $publishTime = this.getPublishTime();
        result = result * 59 + ($publishTime == null ? 43 : $publishTime.hashCode());
        Object $publishUserId = this.getPublishUserId();
        result = result * 59 + ($publishUserId == null ? 43 : $publishUserId.hashCode());
        Object $publishUserName = this.getPublishUserName();
        result = result * 59 + ($publishUserName == null ? 43 : $publishUserName.hashCode());
        Object $publishOrgId = this.getPublishOrgId();
        result = result * 59 + ($publishOrgId == null ? 43 : $publishOrgId.hashCode());
        Object $publishOrgName = this.getPublishOrgName();
        result = result * 59 + ($publishOrgName == null ? 43 : $publishOrgName.hashCode());
        Object $publishOrgPath = this.getPublishOrgPath();
        result = result * 59 + ($publishOrgPath == null ? 43 : $publishOrgPath.hashCode());
        Object $publishCompanyId = this.getPublishCompanyId();
        result = result * 59 + ($publishCompanyId == null ? 43 : $publishCompanyId.hashCode());
        Object $publishCompanyName = this.getPublishCompanyName();
        result = result * 59 + ($publishCompanyName == null ? 43 : $publishCompanyName.hashCode());
        Object $quoteStartTime = this.getQuoteStartTime();
        result = result * 59 + ($quoteStartTime == null ? 43 : $quoteStartTime.hashCode());
        Object $quoteEndTime = this.getQuoteEndTime();
        result = result * 59 + ($quoteEndTime == null ? 43 : $quoteEndTime.hashCode());
        Object $stopTime = this.getStopTime();
        result = result * 59 + ($stopTime == null ? 43 : $stopTime.hashCode());
        Object $stopUserId = this.getStopUserId();
        result = result * 59 + ($stopUserId == null ? 43 : $stopUserId.hashCode());
        Object $stopUserName = this.getStopUserName();
        result = result * 59 + ($stopUserName == null ? 43 : $stopUserName.hashCode());
        Object $stopOrgId = this.getStopOrgId();
        result = result * 59 + ($stopOrgId == null ? 43 : $stopOrgId.hashCode());
        Object $stopOrgName = this.getStopOrgName();
        result = result * 59 + ($stopOrgName == null ? 43 : $stopOrgName.hashCode());
        Object $stopOrgPath = this.getStopOrgPath();
        result = result * 59 + ($stopOrgPath == null ? 43 : $stopOrgPath.hashCode());
        Object $stopCompanyId = this.getStopCompanyId();
        result = result * 59 + ($stopCompanyId == null ? 43 : $stopCompanyId.hashCode());
        Object $stopCompanyName = this.getStopCompanyName();
        result = result * 59 + ($stopCompanyName == null ? 43 : $stopCompanyName.hashCode());
        Object $stopReason = this.getStopReason();
        result = result * 59 + ($stopReason == null ? 43 : $stopReason.hashCode());
        // Integer turns hash to their own value, so turn 2 contributes exactly 2 at this step.
        Object $currentQuoteTurn = this.getCurrentQuoteTurn();
        result = result * 59 + ($currentQuoteTurn == null ? 43 : $currentQuoteTurn.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $allowMissingItems = this.getAllowMissingItems();
        result = result * 59 + ($allowMissingItems == null ? 43 : $allowMissingItems.hashCode());
        Object $productScopeType = this.getProductScopeType();
        result = result * 59 + ($productScopeType == null ? 43 : $productScopeType.hashCode());
        Object $priceExpiryDate = this.getPriceExpiryDate();
        result = result * 59 + ($priceExpiryDate == null ? 43 : $priceExpiryDate.hashCode());
        Object $listingExpiryTime = this.getListingExpiryTime();
        result = result * 59 + ($listingExpiryTime == null ? 43 : $listingExpiryTime.hashCode());
        Object $maxQuoteAttempts = this.getMaxQuoteAttempts();
        result = result * 59 + ($maxQuoteAttempts == null ? 43 : $maxQuoteAttempts.hashCode());
        Object $minPriceType = this.getMinPriceType();
        result = result * 59 + ($minPriceType == null ? 43 : $minPriceType.hashCode());
        Object $minPriceDecrease = this.getMinPriceDecrease();
        // Same scale-dependent BigDecimal hash as the total price above.
        result = result * 59 + ($minPriceDecrease == null ? 43 : $minPriceDecrease.hashCode());
        Object $biddingDurationMinutes = this.getBiddingDurationMinutes();
        result = result * 59 + ($biddingDurationMinutes == null ? 43 : $biddingDurationMinutes.hashCode());
        Object $autoExtendBidding = this.getAutoExtendBidding();
        result = result * 59 + ($autoExtendBidding == null ? 43 : $autoExtendBidding.hashCode());
        Object $autoExtendDuration = this.getAutoExtendDuration();
        result = result * 59 + ($autoExtendDuration == null ? 43 : $autoExtendDuration.hashCode());
        // Mixed in right after AUTO_EXTEND_DURATION, the same position it has in equals.
        Object $autoExtendMinutes = this.getAutoExtendMinutes();
        result = result * 59 + ($autoExtendMinutes == null ? 43 : $autoExtendMinutes.hashCode());
        Object $chooseSupplierMode = this.getChooseSupplierMode();
        result = result * 59 + ($chooseSupplierMode == null ? 43 : $chooseSupplierMode.hashCode());
        Object $chosenReason = this.getChosenReason();
        result = result * 59 + ($chosenReason == null ? 43 : $chosenReason.hashCode());
        Object $chosenType = this.getChosenType();
        result = result * 59 + ($chosenType == null ? 43 : $chosenType.hashCode());
        Object $maxExtendAttempts = this.getMaxExtendAttempts();
        result = result * 59 + ($maxExtendAttempts == null ? 43 : $maxExtendAttempts.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $consultSource = this.getConsultSource();
        result = result * 59 + ($consultSource == null ? 43 : $consultSource.hashCode());
        Object $relationshipId = this.getRelationshipId();
        result = result * 59 + ($relationshipId == null ? 43 : $relationshipId.hashCode());
        Object $failReason = this.getFailReason();
        result = result * 59 + ($failReason == null ? 43 : $failReason.hashCode());
        Object $alreadyExtendAttempts = this.getAlreadyExtendAttempts();
        result = result * 59 + ($alreadyExtendAttempts == null ? 43 : $alreadyExtendAttempts.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        // Last field mixed in; after this step each of the 73 fields has contributed once.
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        // The value returned may be negative after the wrapping; it is returned as is, with no
        // masking.
        return result;
    }

    /**
     * Prints every field in declaration order, including contact name and phone, so any log line
     * that formats this object carries them. Null fields print as the text "null".
     */
    public String toString() {
        // Built fresh on each call by string concatenation through the getters; Date values print
        // with Date.toString in the JVM's default time zone and BigDecimal with its own toString,
        // so new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        return "SscConsultBaseInfoPO(consultId=" + this.getConsultId() + ", purchaseType=" + this.getPurchaseType() + ", consultNo=" + this.getConsultNo() + ", consultName=" + this.getConsultName() + ", consultType=" + this.getConsultType() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseContactName=" + this.getPurchaseContactName() + ", purchaseContactPhone=" + this.getPurchaseContactPhone() + ", consultStatus=" + this.getConsultStatus() + ", consultTotalPrice=" + this.getConsultTotalPrice() + ", consultItemCount=" + this.getConsultItemCount() + ", consultSupplierCount=" + this.getConsultSupplierCount() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", publishTime=" + this.getPublishTime() + ", publishUserId=" + this.getPublishUserId() + ", publishUserName=" + this.getPublishUserName() + ", publishOrgId=" + this.getPublishOrgId() + ", publishOrgName=" + this.getPublishOrgName() + ", publishOrgPath=" + this.getPublishOrgPath() + ", publishCompanyId=" + this.getPublishCompanyId() + ", publishCompanyName=" + this.getPublishCompanyName() + ", quoteStartTime=" + this.getQuoteStartTime() + ", quoteEndTime=" + this.getQuoteEndTime() + ", stopTime=" + this.getStopTime() + ", stopUserId=" + this.getStopUserId() + ", stopUserName=" + this.getStopUserName() + ", stopOrgId=" + this.getStopOrgId() + ", stopOrgName=" + this.getStopOrgName() + ", stopOrgPath=" + this.getStopOrgPath() + ", stopCompanyId=" + this.getStopCompanyId() + ", stopCompanyName=" + this.getStopCompanyName() + ", stopReason=" + this.getStopReason() + ", currentQuoteTurn=" + this.getCurrentQuoteTurn() + ", delFlag=" + this.getDelFlag() + ", allowMissingItems=" + this.getAllowMissingItems() + ", productScopeType=" + this.getProductScopeType() + ", priceExpiryDate=" + this.getPriceExpiryDate() + ", listingExpiryTime=" + this.getListingExpiryTime() + ", maxQuoteAttempts=" + this.getMaxQuoteAttempts() + ", minPriceType=" + this.getMinPriceType() + ", minPriceDecrease=" + this.getMinPriceDecrease() + ", biddingDurationMinutes=" + this.getBiddingDurationMinutes() + ", autoExtendBidding=" + this.getAutoExtendBidding() + ", autoExtendDuration=" + this.getAutoExtendDuration() + ", chooseSupplierMode=" + this.getChooseSupplierMode() + ", chosenReason=" + this.getChosenReason() + ", chosenType=" + this.getChosenType() + ", maxExtendAttempts=" + this.getMaxExtendAttempts() + ", remark=" + this.getRemark() + ", consultSource=" + this.getConsultSource() + ", relationshipId=" + this.getRelationshipId() + ", failReason=" + this.getFailReason() + ", alreadyExtendAttempts=" + this.getAlreadyExtendAttempts() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
