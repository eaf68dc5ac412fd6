/*
 * Holds a wide, flat set of mutable values for one object to carry between callers: numeric ids,
 * text codes, Integer codes, BigDecimal amounts, Date instants, and lists of ids or nested info
 * objects. Paging starts at page 1 with size 10, and the sort text starts as "DESC". Each field is
 * written only by its own setter and read only by its own getter, and no method derives one field
 * from another or checks nulls, ranges or the order of paired bounds. equals, hashCode and
 * toString each walk all fields through the getters in declaration order, so two instances are
 * equal only when every field matches. No call order is required, and setters may run in any mix
 * and any number of times.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists. A new instance therefore starts with every
 * reference field null, pageNo 1, pageSize 10 and favorableRateOrder "DESC", and every other value
 * has to come through a setter. Java serialization writes every non-static field, including the
 * nested lists. If any element of those lists has a class that is not Serializable, writing the
 * object fails with NotSerializableException. On deserialization the field initializers of a
 * Serializable class do not run, so the defaults come back only if the stream carries them.
 */
public class DycActivityDO implements Serializable {
    /**
     * Java serialization compares this fixed serialVersionUID when it reads a stream. Keeping it
     * unchanged lets streams written before a compatible field change still be read. Changing it
     * makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5716364943750564258L;

    /**
     * pageNo and the pageSize field after it are primitive int, so they cannot be null, and an
     * untouched instance reports 1 and 10. They are the first two values hashCode folds in.
     * Starting from 1, 1*59+1 gives 60, and 60*59+10 gives 3550 for the defaults. Two instances
     * that differ only in paging are therefore unequal and almost always hash differently.
     */
    private int pageNo = 1;

    //每页显示条数
    private int pageSize = 10;

    /**
     * Boxed Long, so null means "not set" and is distinct from 0L. equals treats a null activityId
     * and a 0L activityId as different. hashCode adds 43 for null but 0 for 0L, because
     * Long.hashCode of 0 is 0. With default paging and a null activityId, the running hash after
     * this field is 3550*59+43 = 209493.
     */
    private Long activityId;

    /**
     * quoteActivityId is a Long kept apart from the Integer field quoteActivity further down.
     * Setting one leaves the other untouched, and equals checks both separately.
     */
    private Long quoteActivityId;

    /**
     * activityVersion is compared with Integer.equals rather than ==. Two separately boxed values
     * such as 1000 still match, even though they may be different objects outside the
     * small-integer cache.
     */
    private Integer activityVersion;

    /**
     * activityCode is compared with String.equals, which is exact and case-sensitive. "A1" and
     * "a1" make two instances unequal, and "A1 " with a trailing space differs from "A1" because
     * nothing trims on set.
     */
    private String activityCode;

    /**
     * activitySceneId, activitySceneName and the activitySceneCode further down are three
     * unrelated slots. Setting the id neither fills nor clears the name or code, so all three must
     * be set and matched for equals to hold.
     */
    private Long activitySceneId;

    private String activitySceneName;

    /**
     * pcBannerPicUrl, emergePicUrl and appBannerPicUrl are stored exactly as passed, with no
     * format check. Any text, including null, is accepted, and toString prints it verbatim.
     */
    private String pcBannerPicUrl;

    private String emergePicUrl;

    private String appBannerPicUrl;

    /**
     * activitySyncState is one of several separate Integer status slots, alongside syncState and
     * operTypeSync below. None is derived from another, so a caller must set each one it needs,
     * and equals compares each on its own.
     */
    private Integer activitySyncState;

    /**
     * issueRange is kept as opaque text. The class does not parse or split it, so two ranges that
     * differ only in spacing or order of parts compare unequal.
     */
    private String issueRange;

    /**
     * totalUser, totalCommodity and totalCatalog are stored numbers, not counts taken from the
     * lists. totalUser is not recomputed from activityUserList or userIdList, and totalCommodity
     * is not recomputed from skuIdList. A caller that adds three ids to a list and leaves
     * totalCommodity at 2 gets an object holding both values unchanged.
     */
    private Integer totalUser;

    /**
     * totalScores is a BigDecimal, and BigDecimal.equals also compares scale. 10.0 and 10.00 make
     * two instances unequal and give different hash codes, even though compareTo treats them as
     * equal. Callers that need stable equality should settle on one scale before setting.
     */
    private BigDecimal totalScores;

    private Integer totalCommodity;

    private Integer totalCatalog;

    /**
     * isSettleFlag is a boxed Integer, not a boolean. Its accessors are therefore named
     * getIsSettleFlag and setIsSettleFlag, and null, 0 and 1 are three distinct states for equals.
     */
    private Integer isSettleFlag;

    /**
     * balanceScoresMin and balanceScoresMax are stored separately, with no check that min does not
     * exceed max. A min of 100 with a max of 50 is kept as given. Each bound also carries
     * BigDecimal scale, so 5 and 5.0 are different values here.
     */
    private BigDecimal balanceScoresMin;

    private BigDecimal balanceScoresMax;

    /**
     * Date is mutable, and getActivityStartTime returns the stored object itself. A caller that
     * calls setTime on the returned Date changes this instance in place, including its equality
     * and hash code. If the instance sits in a HashSet or is a HashMap key at that moment, later
     * lookups may not find it.
     */
    private Date activityStartTime;

    /**
     * activityEndTime is not checked against activityStartTime. An end that lies before the start
     * is stored unchanged, and equals compares both by Date.equals, that is, by millisecond value.
     */
    private Date activityEndTime;

    //创建开始时间
    private Date createStartTime;
    //创建结束时间
    private Date createEndTime;

    /**
     * tabId is text, not a number, so "01" and "1" are different values for equals and hash to
     * different codes.
     */
    private String tabId;

    /**
     * activityScopeOrgId and activityScopeOrgName are not tied together. Changing the id does not
     * refresh the name, and equals needs both to match.
     */
    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private String activityName;

    /**
     * activityType, activityCycleType and activityPayMode are boxed Integer codes. This class does
     * not define or check their allowed values, so any int and null are all accepted, and null
     * stays distinct from every number in equals and hashCode.
     */
    private Integer activityType;

    private Integer activityCycleType;

    private Integer activityPayMode;

    /**
     * activityState is a String, unlike the Integer status codes around it. A state set as "1" is
     * compared as text, so "1" and "01" differ. It cannot equal an Integer 1 held in another
     * field.
     */
    private String activityState;

    /**
     * delFlag null and delFlag 0 are different states. equals returns false between them, and
     * hashCode adds 43 for null but 0 for Integer 0, so an unset flag and a zero flag also hash
     * apart.
     */
    private Integer delFlag;

    /**
     * commodityRelaMethod is an unchecked Integer code. Whatever the caller sets, including
     * negative numbers, is kept and compared as is.
     */
    private Integer commodityRelaMethod;

    /**
     * createUserId holds only the id. The creator name, organisation and company fields that
     * follow are separate slots and are not filled from this id here.
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 创建组织ID
     */
    private Long createOrgId;
    /**
     * 创建组织
     */
    private String createOrgName;
    /**
     * 创建组织树路径
     */
    private String createOrgTreePath;
    /**
     * 创建公司ID
     */
    private Long createCompanyId;
    /**
     * 创建公司
     */
    private String createCompanyName;

    /**
     * commodityTypeId and commodityTypeName are independent. No lookup ties the name to the id,
     * and toString prints both exactly as stored.
     */
    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * skuId, skuCode, skuCodeList and the later skuIdList can all be populated together. The class
     * keeps and compares every one of them, and it has no rule that a single one is the active
     * filter.
     */
    private Long skuId;

    private String skuCode;

    /**
     * skuCodeList keeps the very list the caller passed to the setter. Adding to or removing from
     * that list afterwards shows up in this object and changes its equals and hashCode results.
     */
    private List<String> skuCodeList;

    private String skuName;

    /**
     * skuStatus is an Integer code with no range check. null is a valid, distinct value for
     * equality.
     */
    private Integer skuStatus;

    /**
     * actUserId, actUserName, actName, phone and actWorkNo are stored side by side without
     * cross-checks. A name set for one id is kept even if the id later changes.
     */
    private Long actUserId;

    private String actUserName;

    private String actName;

    /**
     * phone is plain text, so formatting matters: "123-4" and "1234" are unequal. toString prints
     * it as stored.
     */
    private String phone;

    private String actWorkNo;

    /**
     * scoresType is an Integer code that this class does not interpret. It only takes part in
     * equals, hashCode and toString.
     */
    private Integer scoresType;

    /**
     * giveScores, usedScores and balanceScores are three stored amounts. balanceScores is not
     * computed as giveScores minus usedScores. Setting give to 100 and used to 30 leaves
     * balanceScores null until it is set, and setting it to 50 keeps 50.
     */
    private BigDecimal giveScores;

    private BigDecimal usedScores;

    private BigDecimal balanceScores;

    /**
     * actUserOrgId and actUserOrgName travel together but are compared and printed independently.
     * Neither is derived from the other.
     */
    private Long actUserOrgId;

    private String actUserOrgName;

    /**
     * objId and objType are not validated against each other. Any id can be paired with any type
     * code, including a null type.
     */
    private Long objId;

    private Integer objType;

    /**
     * supplierIds and the Long id lists that follow use List.equals, which is element-by-element
     * and order-sensitive: [1, 2] and [2, 1] make two instances unequal. A null list and an empty
     * list also differ. In hashCode, null contributes 43 and an empty list contributes 1.
     */
    private List<Long> supplierIds;

    private List<Long> commodityPoolIdList;

    private List<Long> relaIdList;

    private List<Long> skuIdList;

    /**
     * For these lists of nested info objects, equals and hashCode rest on whatever equals and
     * hashCode the element classes define. If those compare by identity, two lists with matching
     * content held in different objects count as different.
     */
    private List<DycActivityCommodityPoolInfo> activityCommodityPoolInfos;

    private List<DycActiveCommodityCatalogInfo> commodityCatalogInfoBOS;

    private List<DycActActivityRelaCommodityInfo> actActivityRelaCommodityBOS;

    /**
     * activityUserList is separate from userIdList and userNameList. Filling one does not populate
     * the others, and nothing checks that they describe the same users.
     */
    private List<DycActivityUserInfo> activityUserList;

    /**
     * userIdList pairs naturally with the String list userNameList below. The two are stored and
     * compared independently, with no check that their sizes or orders line up.
     */
    private List<Long> userIdList;

    /**
     * objCode is text kept alongside objId. Neither is derived from the other.
     */
    private String objCode;

    /**
     * useUserName and useUserId are separate values. Equality requires both to match, whichever of
     * them the caller actually uses.
     */
    private String useUserName;

    private Long useUserId;

    //使用开始时间
    private Date useStartTime;
    //使用结束时间
    private Date useEndTime;

    /**
     * operType is a String, while operTypeSync further down is an Integer. They are unrelated
     * slots, so "1" here and 1 there are never compared against each other.
     */
    private String operType;

    /**
     * useScores is a BigDecimal with scale-sensitive equality, for example 3 versus 3.00. useTime,
     * which follows, is a mutable Date returned by reference from its getter.
     */
    private BigDecimal useScores;

    private Date useTime;

    /**
     * favorableRate is held as text, not as a number. "0.5" and "0.50" are therefore different
     * values for equals, and nothing here parses or validates the string.
     */
    private String favorableRate;

    /**
     * minPrice and maxPrice bound a range but are not ordered or checked. A min above the max is
     * stored unchanged, and 9.9 and 9.90 count as different prices because of BigDecimal scale.
     */
    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * lastPayTime plus lastPayTimeStart and lastPayTimeEnd are three unrelated Date slots. The
     * class does not check that start precedes end, or that lastPayTime falls between them.
     */
    private Date lastPayTime;
    private Date lastPayTimeStart;
    private Date lastPayTimeEnd;
    /**
     * The yyLastPayTime group mirrors the lastPayTime group but is independent of it. Setting one
     * group leaves the other null.
     */
    private Date yyLastPayTime;
    private Date yyLastPayTimeStart;
    private Date yyLastPayTimeEnd;

    /**
     * The catalog ids are Strings, so "007" and "7" are different. threeCatalogId (single) and
     * threeCatalogIds (list) can both be set, and both are compared separately.
     */
    private String firstCatalogId;

    private String secondCatalogId;

    private String threeCatalogId;

    /**
     * commodityPoolName is kept apart from commodityPoolIdList and the pool info list. None of
     * them is derived from the others.
     */
    private String commodityPoolName;

    /**
     * brand is plain text compared case-sensitively.
     */
    private String brand;

    /**
     * favorableRateOrder starts as "DESC", so two fresh instances agree on it, and the field
     * contributes "DESC".hashCode(), 2094737, to the hash. The comparison is case-sensitive, so
     * setting "desc" makes an instance unequal to a fresh one.
     */
    private String favorableRateOrder = "DESC";

    /**
     * extActivityId is a String, while activityId is a Long. They are independent, and a
     * numeric-looking text here is not compared with the Long.
     */
    private String extActivityId;

    /**
     * activitySceneCode is text separate from activitySceneId and activitySceneName, as noted at
     * those fields.
     */
    private String activitySceneCode;

    /*发票Id*/
    private Long invoiceId;

    //发票抬头
    private String invoiceTitle;

    //发票类型
    private Integer invoiceClass;

    //发票开票类型
    private Integer invoiceType;

    //纳税人识别号
    private String invoiceTaxpayerId;

    //开户行
    private String invoiceBank;

    //银行账号
    private String invoiceBankAccount;

    //注册地址
    private String invoiceAddress;

    //注册电话
    private String invoicePhone;

    //发票信息收件地址表Id
    private Long invoiceAddrId;

    //省Id
    private String provinceId;

    //省名称
    private String provinceName;

    //市名称
    private String cityName;

    //市Id
    private String cityId;

    //镇名称
    private String townName;

    //镇Id
    private String townId;

    //区县名称
    private String countyName;

    //区县id
    private String countyId;

    //联系人
    private String contactName;

    //联系电话
    private String contactPhone;

    //联系邮箱
    private String contactEmial;

    /**
     * remark is free text stored and printed verbatim. It also takes part in equality, so two
     * otherwise identical objects with different remarks are unequal.
     */
    private String remark;

    /**
     * createTime is a single instant, distinct from the createStartTime and createEndTime window
     * above. The class does not check createTime against that window.
     */
    private Date createTime;

    private Date updateTime;

    /**
     * updateTimeStart and updateTimeEnd form a window that is not validated. An end before the
     * start is kept as is, separately from updateTime itself.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * flagQry is an unchecked Integer code. null and each number are distinct for equality.
     */
    private Integer flagQry;

    private Integer operTypeSync;

    /**
     * supplierFlag is an Integer kept apart from the supplierIds list. Setting one does not imply
     * or change the other.
     */
    private Integer supplierFlag;

    /**
     * quoteActivity is an Integer, while quoteActivityId above is a Long. Both are stored and
     * compared separately.
     */
    private Integer quoteActivity;

    /**
     * scores, skuPrice, marketPrice and agreementPrice are independent BigDecimals. No price is
     * computed from another, and each compares with its scale, so 12.5 differs from 12.50.
     */
    private BigDecimal scores;

    private BigDecimal skuPrice;

    private BigDecimal marketPrice;

    private BigDecimal agreementPrice;

    /**
     * userNameList is stored by reference like the other lists. Caller-side mutation after the set
     * changes this instance's equality and hash.
     */
    private List<String> userNameList;

    /**
     * orderBy is stored as given and is separate from favorableRateOrder. The class does not
     * combine or validate them.
     */
    private String orderBy;

    /**
     * alertType is an unchecked Integer code.
     */
    private Integer alertType;

    /**
     * extSkuId is text held separately from the Long skuId. The two are never reconciled.
     */
    private String extSkuId;

    private String skuPicUrl;

    private String measureName;

    /**
     * upc is held as a String, so leading zeros survive and "0123" stays distinct from "123".
     */
    private String upc;

    /**
     * ids is another order-sensitive Long list. [5] and [5, 5] differ, since duplicates are kept
     * and counted.
     */
    private List<Long> ids;

    /**
     * syncState is a separate Integer from activitySyncState and operTypeSync. Each must be set on
     * its own.
     */
    private Integer syncState;

    /**
     * 是否异常报价
     */
    private Integer isAnomalousPrice;

    /**
     * 三级目录ID集合
     */
    private List<String> threeCatalogIds;

    /**
     * Returns the primitive page number, so callers get 1 on a fresh instance and never null.
     * equals compares this value with != before any boxed field.
     */
    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * Every getter returns the stored reference directly. equals, hashCode and toString all read
     * through these public, non-final getters, so a subclass that overrides a getter changes what
     * those three methods compare, hash and print.
     */
    public Long getActivityId() {
        return this.activityId;
    }

    public Long getQuoteActivityId() {
        return this.quoteActivityId;
    }

    public Integer getActivityVersion() {
        return this.activityVersion;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    public Long getActivitySceneId() {
        return this.activitySceneId;
    }

    public String getActivitySceneName() {
        return this.activitySceneName;
    }

    public String getPcBannerPicUrl() {
        return this.pcBannerPicUrl;
    }

    public String getEmergePicUrl() {
        return this.emergePicUrl;
    }

    public String getAppBannerPicUrl() {
        return this.appBannerPicUrl;
    }

    public Integer getActivitySyncState() {
        return this.activitySyncState;
    }

    public String getIssueRange() {
        return this.issueRange;
    }

    public Integer getTotalUser() {
        return this.totalUser;
    }

    public BigDecimal getTotalScores() {
        return this.totalScores;
    }

    public Integer getTotalCommodity() {
        return this.totalCommodity;
    }

    public Integer getTotalCatalog() {
        return this.totalCatalog;
    }

    public Integer getIsSettleFlag() {
        return this.isSettleFlag;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets a caller read but not
     * alter this bound. That is unlike the Date getters.
     */
    public BigDecimal getBalanceScoresMin() {
        return this.balanceScoresMin;
    }

    public BigDecimal getBalanceScoresMax() {
        return this.balanceScoresMax;
    }

    /**
     * Returns the live Date object. A caller should copy it before modifying, or this instance
     * changes with it.
     */
    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public Date getCreateEndTime() {
        return this.createEndTime;
    }

    public String getTabId() {
        return this.tabId;
    }

    public Long getActivityScopeOrgId() {
        return this.activityScopeOrgId;
    }

    public String getActivityScopeOrgName() {
        return this.activityScopeOrgName;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public Integer getActivityCycleType() {
        return this.activityCycleType;
    }

    public Integer getActivityPayMode() {
        return this.activityPayMode;
    }

    public String getActivityState() {
        return this.activityState;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public Integer getCommodityRelaMethod() {
        return this.commodityRelaMethod;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgTreePath() {
        return this.createOrgTreePath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    /**
     * Returns the same list object the setter stored, or null if none was set. Callers iterating
     * it should be ready for null.
     */
    public List<String> getSkuCodeList() {
        return this.skuCodeList;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Integer getSkuStatus() {
        return this.skuStatus;
    }

    public Long getActUserId() {
        return this.actUserId;
    }

    public String getActUserName() {
        return this.actUserName;
    }

    public String getActName() {
        return this.actName;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getActWorkNo() {
        return this.actWorkNo;
    }

    public Integer getScoresType() {
        return this.scoresType;
    }

    public BigDecimal getGiveScores() {
        return this.giveScores;
    }

    public BigDecimal getUsedScores() {
        return this.usedScores;
    }

    public BigDecimal getBalanceScores() {
        return this.balanceScores;
    }

    public Long getActUserOrgId() {
        return this.actUserOrgId;
    }

    public String getActUserOrgName() {
        return this.actUserOrgName;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    /**
     * Returns null when nothing was set, not an empty list. An unset value and an empty list
     * behave differently in equals, and they contribute 43 versus 1 to the hash.
     */
    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public List<Long> getCommodityPoolIdList() {
        return this.commodityPoolIdList;
    }

    public List<Long> getRelaIdList() {
        return this.relaIdList;
    }

    public List<Long> getSkuIdList() {
        return this.skuIdList;
    }

    /**
     * Returns the caller-supplied list itself. Sorting or editing it in place rewrites this
     * instance's state.
     */
    public List<DycActivityCommodityPoolInfo> getActivityCommodityPoolInfos() {
        return this.activityCommodityPoolInfos;
    }

    public List<DycActiveCommodityCatalogInfo> getCommodityCatalogInfoBOS() {
        return this.commodityCatalogInfoBOS;
    }

    public List<DycActActivityRelaCommodityInfo> getActActivityRelaCommodityBOS() {
        return this.actActivityRelaCommodityBOS;
    }

    public List<DycActivityUserInfo> getActivityUserList() {
        return this.activityUserList;
    }

    public List<Long> getUserIdList() {
        return this.userIdList;
    }

    public String getObjCode() {
        return this.objCode;
    }

    public String getUseUserName() {
        return this.useUserName;
    }

    public Long getUseUserId() {
        return this.useUserId;
    }

    public Date getUseStartTime() {
        return this.useStartTime;
    }

    public Date getUseEndTime() {
        return this.useEndTime;
    }

    public String getOperType() {
        return this.operType;
    }

    public BigDecimal getUseScores() {
        return this.useScores;
    }

    public Date getUseTime() {
        return this.useTime;
    }

    public String getFavorableRate() {
        return this.favorableRate;
    }

    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public Date getLastPayTime() {
        return this.lastPayTime;
    }

    public Date getLastPayTimeStart() {
        return this.lastPayTimeStart;
    }

    public Date getLastPayTimeEnd() {
        return this.lastPayTimeEnd;
    }

    public Date getYyLastPayTime() {
        return this.yyLastPayTime;
    }

    public Date getYyLastPayTimeStart() {
        return this.yyLastPayTimeStart;
    }

    public Date getYyLastPayTimeEnd() {
        return this.yyLastPayTimeEnd;
    }

    public String getFirstCatalogId() {
        return this.firstCatalogId;
    }

    public String getSecondCatalogId() {
        return this.secondCatalogId;
    }

    public String getThreeCatalogId() {
        return this.threeCatalogId;
    }

    public String getCommodityPoolName() {
        return this.commodityPoolName;
    }

    public String getBrand() {
        return this.brand;
    }

    /**
     * Returns "DESC" unless a setter replaced it. If the setter passed null, this returns null.
     */
    public String getFavorableRateOrder() {
        return this.favorableRateOrder;
    }

    public String getExtActivityId() {
        return this.extActivityId;
    }

    public String getActivitySceneCode() {
        return this.activitySceneCode;
    }

    public Long getInvoiceId() {
        return this.invoiceId;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public Integer getInvoiceClass() {
        return this.invoiceClass;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }

    public String getInvoiceTaxpayerId() {
        return this.invoiceTaxpayerId;
    }

    public String getInvoiceBank() {
        return this.invoiceBank;
    }

    public String getInvoiceBankAccount() {
        return this.invoiceBankAccount;
    }

    public String getInvoiceAddress() {
        return this.invoiceAddress;
    }

    public String getInvoicePhone() {
        return this.invoicePhone;
    }

    public Long getInvoiceAddrId() {
        return this.invoiceAddrId;
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getCityId() {
        return this.cityId;
    }

    public String getTownName() {
        return this.townName;
    }

    public String getTownId() {
        return this.townId;
    }

    public String getCountyName() {
        return this.countyName;
    }

    public String getCountyId() {
        return this.countyId;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public String getContactEmial() {
        return this.contactEmial;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public Integer getFlagQry() {
        return this.flagQry;
    }

    public Integer getOperTypeSync() {
        return this.operTypeSync;
    }

    public Integer getSupplierFlag() {
        return this.supplierFlag;
    }

    public Integer getQuoteActivity() {
        return this.quoteActivity;
    }

    public BigDecimal getScores() {
        return this.scores;
    }

    public BigDecimal getSkuPrice() {
        return this.skuPrice;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return this.agreementPrice;
    }

    public List<String> getUserNameList() {
        return this.userNameList;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public Integer getAlertType() {
        return this.alertType;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public String getSkuPicUrl() {
        return this.skuPicUrl;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getUpc() {
        return this.upc;
    }

    /**
     * Returns the raw id list or null. Order and duplicates are as the caller left them.
     */
    public List<Long> getIds() {
        return this.ids;
    }

    public Integer getSyncState() {
        return this.syncState;
    }

    public Integer getIsAnomalousPrice() {
        return this.isAnomalousPrice;
    }

    /**
     * Returns the list of third-level catalog ids as stored. It is independent of the single
     * threeCatalogId value.
     */
    public List<String> getThreeCatalogIds() {
        return this.threeCatalogIds;
    }

    /**
     * Accepts any int, including 0 and negative numbers. Nothing here clamps or rejects them, so
     * any range check belongs to whoever consumes the paging values.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Stores the page size as given. A size of 0 or a negative size is kept and then shows up
     * unchanged in equals, hashCode and toString.
     */
    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Plain assignment with no check. Passing null clears a previously set id, and the object then
     * counts as unset for that field in equals.
     */
    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setQuoteActivityId(final Long quoteActivityId) {
        this.quoteActivityId = quoteActivityId;
    }

    public void setActivityVersion(final Integer activityVersion) {
        this.activityVersion = activityVersion;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivitySceneId(final Long activitySceneId) {
        this.activitySceneId = activitySceneId;
    }

    public void setActivitySceneName(final String activitySceneName) {
        this.activitySceneName = activitySceneName;
    }

    public void setPcBannerPicUrl(final String pcBannerPicUrl) {
        this.pcBannerPicUrl = pcBannerPicUrl;
    }

    public void setEmergePicUrl(final String emergePicUrl) {
        this.emergePicUrl = emergePicUrl;
    }

    public void setAppBannerPicUrl(final String appBannerPicUrl) {
        this.appBannerPicUrl = appBannerPicUrl;
    }

    public void setActivitySyncState(final Integer activitySyncState) {
        this.activitySyncState = activitySyncState;
    }

    public void setIssueRange(final String issueRange) {
        this.issueRange = issueRange;
    }

    public void setTotalUser(final Integer totalUser) {
        this.totalUser = totalUser;
    }

    public void setTotalScores(final BigDecimal totalScores) {
        this.totalScores = totalScores;
    }

    public void setTotalCommodity(final Integer totalCommodity) {
        this.totalCommodity = totalCommodity;
    }

    public void setTotalCatalog(final Integer totalCatalog) {
        this.totalCatalog = totalCatalog;
    }

    public void setIsSettleFlag(final Integer isSettleFlag) {
        this.isSettleFlag = isSettleFlag;
    }

    /**
     * Stores the lower bound without comparing it to balanceScoresMax. The two setters may be
     * called in either order.
     */
    public void setBalanceScoresMin(final BigDecimal balanceScoresMin) {
        this.balanceScoresMin = balanceScoresMin;
    }

    public void setBalanceScoresMax(final BigDecimal balanceScoresMax) {
        this.balanceScoresMax = balanceScoresMax;
    }

    /**
     * Keeps the caller's Date object rather than a copy. Later setTime calls on that object by the
     * caller change this instance.
     */
    public void setActivityStartTime(final Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(final Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setActivityScopeOrgId(final Long activityScopeOrgId) {
        this.activityScopeOrgId = activityScopeOrgId;
    }

    public void setActivityScopeOrgName(final String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityCycleType(final Integer activityCycleType) {
        this.activityCycleType = activityCycleType;
    }

    public void setActivityPayMode(final Integer activityPayMode) {
        this.activityPayMode = activityPayMode;
    }

    /**
     * Stores the state text exactly, including case and spaces. Nothing maps it to the Integer
     * status fields.
     */
    public void setActivityState(final String activityState) {
        this.activityState = activityState;
    }

    /**
     * null and 0 remain different after this call. Callers wanting a zero flag must pass 0
     * explicitly.
     */
    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setCommodityRelaMethod(final Integer commodityRelaMethod) {
        this.commodityRelaMethod = commodityRelaMethod;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Keeps the caller's list reference. Mutating that list later changes this object and its hash
     * code.
     */
    public void setSkuCodeList(final List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setActUserId(final Long actUserId) {
        this.actUserId = actUserId;
    }

    public void setActUserName(final String actUserName) {
        this.actUserName = actUserName;
    }

    public void setActName(final String actName) {
        this.actName = actName;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setActWorkNo(final String actWorkNo) {
        this.actWorkNo = actWorkNo;
    }

    public void setScoresType(final Integer scoresType) {
        this.scoresType = scoresType;
    }

    public void setGiveScores(final BigDecimal giveScores) {
        this.giveScores = giveScores;
    }

    public void setUsedScores(final BigDecimal usedScores) {
        this.usedScores = usedScores;
    }

    /**
     * Sets balanceScores directly. It is not adjusted when giveScores or usedScores change, and
     * they are not adjusted when it changes.
     */
    public void setBalanceScores(final BigDecimal balanceScores) {
        this.balanceScores = balanceScores;
    }

    public void setActUserOrgId(final Long actUserOrgId) {
        this.actUserOrgId = actUserOrgId;
    }

    public void setActUserOrgName(final String actUserOrgName) {
        this.actUserOrgName = actUserOrgName;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setCommodityPoolIdList(final List<Long> commodityPoolIdList) {
        this.commodityPoolIdList = commodityPoolIdList;
    }

    public void setRelaIdList(final List<Long> relaIdList) {
        this.relaIdList = relaIdList;
    }

    public void setSkuIdList(final List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    /**
     * Stores the list reference as passed, and its element objects stay shared with the caller.
     */
    public void setActivityCommodityPoolInfos(final List<DycActivityCommodityPoolInfo> activityCommodityPoolInfos) {
        this.activityCommodityPoolInfos = activityCommodityPoolInfos;
    }

    public void setCommodityCatalogInfoBOS(final List<DycActiveCommodityCatalogInfo> commodityCatalogInfoBOS) {
        this.commodityCatalogInfoBOS = commodityCatalogInfoBOS;
    }

    public void setActActivityRelaCommodityBOS(final List<DycActActivityRelaCommodityInfo> actActivityRelaCommodityBOS) {
        this.actActivityRelaCommodityBOS = actActivityRelaCommodityBOS;
    }

    public void setActivityUserList(final List<DycActivityUserInfo> activityUserList) {
        this.activityUserList = activityUserList;
    }

    public void setUserIdList(final List<Long> userIdList) {
        this.userIdList = userIdList;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setUseUserName(final String useUserName) {
        this.useUserName = useUserName;
    }

    public void setUseUserId(final Long useUserId) {
        this.useUserId = useUserId;
    }

    public void setUseStartTime(final Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(final Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setUseScores(final BigDecimal useScores) {
        this.useScores = useScores;
    }

    public void setUseTime(final Date useTime) {
        this.useTime = useTime;
    }

    public void setFavorableRate(final String favorableRate) {
        this.favorableRate = favorableRate;
    }

    public void setMinPrice(final BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(final BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setLastPayTime(final Date lastPayTime) {
        this.lastPayTime = lastPayTime;
    }

    public void setLastPayTimeStart(final Date lastPayTimeStart) {
        this.lastPayTimeStart = lastPayTimeStart;
    }

    public void setLastPayTimeEnd(final Date lastPayTimeEnd) {
        this.lastPayTimeEnd = lastPayTimeEnd;
    }

    public void setYyLastPayTime(final Date yyLastPayTime) {
        this.yyLastPayTime = yyLastPayTime;
    }

    public void setYyLastPayTimeStart(final Date yyLastPayTimeStart) {
        this.yyLastPayTimeStart = yyLastPayTimeStart;
    }

    public void setYyLastPayTimeEnd(final Date yyLastPayTimeEnd) {
        this.yyLastPayTimeEnd = yyLastPayTimeEnd;
    }

    public void setFirstCatalogId(final String firstCatalogId) {
        this.firstCatalogId = firstCatalogId;
    }

    public void setSecondCatalogId(final String secondCatalogId) {
        this.secondCatalogId = secondCatalogId;
    }

    public void setThreeCatalogId(final String threeCatalogId) {
        this.threeCatalogId = threeCatalogId;
    }

    public void setCommodityPoolName(final String commodityPoolName) {
        this.commodityPoolName = commodityPoolName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    /**
     * Replaces the "DESC" default. Passing null makes this field contribute 43 to the hash and
     * print as null.
     */
    public void setFavorableRateOrder(final String favorableRateOrder) {
        this.favorableRateOrder = favorableRateOrder;
    }

    public void setExtActivityId(final String extActivityId) {
        this.extActivityId = extActivityId;
    }

    public void setActivitySceneCode(final String activitySceneCode) {
        this.activitySceneCode = activitySceneCode;
    }

    public void setInvoiceId(final Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceClass(final Integer invoiceClass) {
        this.invoiceClass = invoiceClass;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTaxpayerId(final String invoiceTaxpayerId) {
        this.invoiceTaxpayerId = invoiceTaxpayerId;
    }

    public void setInvoiceBank(final String invoiceBank) {
        this.invoiceBank = invoiceBank;
    }

    public void setInvoiceBankAccount(final String invoiceBankAccount) {
        this.invoiceBankAccount = invoiceBankAccount;
    }

    public void setInvoiceAddress(final String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setInvoicePhone(final String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    public void setInvoiceAddrId(final Long invoiceAddrId) {
        this.invoiceAddrId = invoiceAddrId;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    public void setTownName(final String townName) {
        this.townName = townName;
    }

    public void setTownId(final String townId) {
        this.townId = townId;
    }

    public void setCountyName(final String countyName) {
        this.countyName = countyName;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactEmial(final String contactEmial) {
        this.contactEmial = contactEmial;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setFlagQry(final Integer flagQry) {
        this.flagQry = flagQry;
    }

    public void setOperTypeSync(final Integer operTypeSync) {
        this.operTypeSync = operTypeSync;
    }

    public void setSupplierFlag(final Integer supplierFlag) {
        this.supplierFlag = supplierFlag;
    }

    public void setQuoteActivity(final Integer quoteActivity) {
        this.quoteActivity = quoteActivity;
    }

    public void setScores(final BigDecimal scores) {
        this.scores = scores;
    }

    public void setSkuPrice(final BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setUserNameList(final List<String> userNameList) {
        this.userNameList = userNameList;
    }

    /**
     * Stores the ordering text without validation. It has no effect on favorableRateOrder.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAlertType(final Integer alertType) {
        this.alertType = alertType;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setUpc(final String upc) {
        this.upc = upc;
    }

    /**
     * Keeps the passed list as is, duplicates and order included.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public void setSyncState(final Integer syncState) {
        this.syncState = syncState;
    }

    public void setIsAnomalousPrice(final Integer isAnomalousPrice) {
        this.isAnomalousPrice = isAnomalousPrice;
    }

    /**
     * Stores the catalog id list by reference. threeCatalogId is unchanged by this call.
     */
    public void setThreeCatalogIds(final List<String> threeCatalogIds) {
        this.threeCatalogIds = threeCatalogIds;
    }

    /**
     * Value equality over every field. Each comparison returns false on the first mismatch, so the
     * order of checks only affects speed, not the result. It stays consistent with hashCode
     * because both read the same fields through the same getters.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an instance always equals itself without walking any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycActivityDO)) return false;
        DycActivityDO other = (DycActivityDO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual. A parent instance then does not claim equality with a subclass instance that
        // refuses it.
        if (!other.canEqual((Object) this)) return false;
        // The primitive paging fields are compared with != and cannot be null. With defaults on
        // both sides, 1 and 10 match and the walk continues.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        // Each boxed field follows the same null-safe test. Both null counts as a match, exactly
        // one null is a mismatch, and otherwise the field's own equals decides.
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        // If activityId is null on this side and 7L on the other, the ternary takes the null
        // branch, finds the other non-null, and equals returns false.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$quoteActivityId = this.getQuoteActivityId();
        Object other$quoteActivityId = other.getQuoteActivityId();
        if (this$quoteActivityId == null ? other$quoteActivityId != null : !this$quoteActivityId.equals(other$quoteActivityId))
            return false;
        Object this$activityVersion = this.getActivityVersion();
        Object other$activityVersion = other.getActivityVersion();
        if (this$activityVersion == null ? other$activityVersion != null : !this$activityVersion.equals(other$activityVersion))
            return false;
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        Object this$activitySceneId = this.getActivitySceneId();
        Object other$activitySceneId = other.getActivitySceneId();
        if (this$activitySceneId == null ? other$activitySceneId != null : !this$activitySceneId.equals(other$activitySceneId))
            return false;
        Object this$activitySceneName = this.getActivitySceneName();
        Object other$activitySceneName = other.getActivitySceneName();
        if (this$activitySceneName == null ? other$activitySceneName != null : !this$activitySceneName.equals(other$activitySceneName))
            return false;
        Object this$pcBannerPicUrl = this.getPcBannerPicUrl();
        Object other$pcBannerPicUrl = other.getPcBannerPicUrl();
        if (this$pcBannerPicUrl == null ? other$pcBannerPicUrl != null : !this$pcBannerPicUrl.equals(other$pcBannerPicUrl))
            return false;
        Object this$emergePicUrl = this.getEmergePicUrl();
        Object other$emergePicUrl = other.getEmergePicUrl();
        if (this$emergePicUrl == null ? other$emergePicUrl != null : !this$emergePicUrl.equals(other$emergePicUrl))
            return false;
        Object this$appBannerPicUrl = this.getAppBannerPicUrl();
        Object other$appBannerPicUrl = other.getAppBannerPicUrl();
        if (this$appBannerPicUrl == null ? other$appBannerPicUrl != null : !this$appBannerPicUrl.equals(other$appBannerPicUrl))
            return false;
        Object this$activitySyncState = this.getActivitySyncState();
        Object other$activitySyncState = other.getActivitySyncState();
        if (this$activitySyncState == null ? other$activitySyncState != null : !this$activitySyncState.equals(other$activitySyncState))
            return false;
        Object this$issueRange = this.getIssueRange();
        Object other$issueRange = other.getIssueRange();
        if (this$issueRange == null ? other$issueRange != null : !this$issueRange.equals(other$issueRange))
            return false;
        Object this$totalUser = this.getTotalUser();
        Object other$totalUser = other.getTotalUser();
        if (this$totalUser == null ? other$totalUser != null : !this$totalUser.equals(other$totalUser)) return false;
        // BigDecimal.equals includes scale, so totalScores of 5.0 against 5.00 fails here and the
        // objects are unequal.
        Object this$totalScores = this.getTotalScores();
        Object other$totalScores = other.getTotalScores();
        if (this$totalScores == null ? other$totalScores != null : !this$totalScores.equals(other$totalScores))
            return false;
        Object this$totalCommodity = this.getTotalCommodity();
        Object other$totalCommodity = other.getTotalCommodity();
        if (this$totalCommodity == null ? other$totalCommodity != null : !this$totalCommodity.equals(other$totalCommodity))
            return false;
        Object this$totalCatalog = this.getTotalCatalog();
        Object other$totalCatalog = other.getTotalCatalog();
        if (this$totalCatalog == null ? other$totalCatalog != null : !this$totalCatalog.equals(other$totalCatalog))
            return false;
        Object this$isSettleFlag = this.getIsSettleFlag();
        Object other$isSettleFlag = other.getIsSettleFlag();
        if (this$isSettleFlag == null ? other$isSettleFlag != null : !this$isSettleFlag.equals(other$isSettleFlag))
            return false;
        Object this$balanceScoresMin = this.getBalanceScoresMin();
        Object other$balanceScoresMin = other.getBalanceScoresMin();
        if (this$balanceScoresMin == null ? other$balanceScoresMin != null : !this$balanceScoresMin.equals(other$balanceScoresMin))
            return false;
        Object this$balanceScoresMax = this.getBalanceScoresMax();
        Object other$balanceScoresMax = other.getBalanceScoresMax();
        if (this$balanceScoresMax == null ? other$balanceScoresMax != null : !this$balanceScoresMax.equals(other$balanceScoresMax))
            return false;
        // Date.equals compares millisecond values. Two distinct Date objects holding the same
        // instant pass this check.
        Object this$activityStartTime = this.getActivityStartTime();
        Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        Object this$activityEndTime = this.getActivityEndTime();
        Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        Object this$createStartTime = this.getCreateStartTime();
        Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        Object this$createEndTime = this.getCreateEndTime();
        Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        Object this$activityScopeOrgId = this.getActivityScopeOrgId();
        Object other$activityScopeOrgId = other.getActivityScopeOrgId();
        if (this$activityScopeOrgId == null ? other$activityScopeOrgId != null : !this$activityScopeOrgId.equals(other$activityScopeOrgId))
            return false;
        Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$activityType = this.getActivityType();
        Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        Object this$activityCycleType = this.getActivityCycleType();
        Object other$activityCycleType = other.getActivityCycleType();
        if (this$activityCycleType == null ? other$activityCycleType != null : !this$activityCycleType.equals(other$activityCycleType))
            return false;
        Object this$activityPayMode = this.getActivityPayMode();
        Object other$activityPayMode = other.getActivityPayMode();
        if (this$activityPayMode == null ? other$activityPayMode != null : !this$activityPayMode.equals(other$activityPayMode))
            return false;
        // activityState uses String.equals, so case and whitespace differences make the objects
        // unequal.
        Object this$activityState = this.getActivityState();
        Object other$activityState = other.getActivityState();
        if (this$activityState == null ? other$activityState != null : !this$activityState.equals(other$activityState))
            return false;
        // A null delFlag on one side and 0 on the other fails this test, so an unset flag is not
        // treated as zero.
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$commodityRelaMethod = this.getCommodityRelaMethod();
        Object other$commodityRelaMethod = other.getCommodityRelaMethod();
        if (this$commodityRelaMethod == null ? other$commodityRelaMethod != null : !this$commodityRelaMethod.equals(other$commodityRelaMethod))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createOrgTreePath = this.getCreateOrgTreePath();
        Object other$createOrgTreePath = other.getCreateOrgTreePath();
        if (this$createOrgTreePath == null ? other$createOrgTreePath != null : !this$createOrgTreePath.equals(other$createOrgTreePath))
            return false;
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        // List.equals walks both lists in order. ["A", "B"] against ["B", "A"] fails, and so does
        // an empty list against null.
        Object this$skuCodeList = this.getSkuCodeList();
        Object other$skuCodeList = other.getSkuCodeList();
        if (this$skuCodeList == null ? other$skuCodeList != null : !this$skuCodeList.equals(other$skuCodeList))
            return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        Object this$actUserId = this.getActUserId();
        Object other$actUserId = other.getActUserId();
        if (this$actUserId == null ? other$actUserId != null : !this$actUserId.equals(other$actUserId)) return false;
        Object this$actUserName = this.getActUserName();
        Object other$actUserName = other.getActUserName();
        if (this$actUserName == null ? other$actUserName != null : !this$actUserName.equals(other$actUserName))
            return false;
        Object this$actName = this.getActName();
        Object other$actName = other.getActName();
        if (this$actName == null ? other$actName != null : !this$actName.equals(other$actName)) return false;
        Object this$phone = this.getPhone();
        Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        Object this$actWorkNo = this.getActWorkNo();
        Object other$actWorkNo = other.getActWorkNo();
        if (this$actWorkNo == null ? other$actWorkNo != null : !this$actWorkNo.equals(other$actWorkNo))
            return false;
        Object this$scoresType = this.getScoresType();
        Object other$scoresType = other.getScoresType();
        if (this$scoresType == null ? other$scoresType != null : !this$scoresType.equals(other$scoresType))
            return false;
        Object this$giveScores = this.getGiveScores();
        Object other$giveScores = other.getGiveScores();
        if (this$giveScores == null ? other$giveScores != null : !this$giveScores.equals(other$giveScores))
            return false;
        Object this$usedScores = this.getUsedScores();
        Object other$usedScores = other.getUsedScores();
        if (this$usedScores == null ? other$usedScores != null : !this$usedScores.equals(other$usedScores))
            return false;
        Object this$balanceScores = this.getBalanceScores();
        Object other$balanceScores = other.getBalanceScores();
        if (this$balanceScores == null ? other$balanceScores != null : !this$balanceScores.equals(other$balanceScores))
            return false;
        Object this$actUserOrgId = this.getActUserOrgId();
        Object other$actUserOrgId = other.getActUserOrgId();
        if (this$actUserOrgId == null ? other$actUserOrgId != null : !this$actUserOrgId.equals(other$actUserOrgId))
            return false;
        Object this$actUserOrgName = this.getActUserOrgName();
        Object other$actUserOrgName = other.getActUserOrgName();
        if (this$actUserOrgName == null ? other$actUserOrgName != null : !this$actUserOrgName.equals(other$actUserOrgName))
            return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$supplierIds = this.getSupplierIds();
        Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        Object this$commodityPoolIdList = this.getCommodityPoolIdList();
        Object other$commodityPoolIdList = other.getCommodityPoolIdList();
        if (this$commodityPoolIdList == null ? other$commodityPoolIdList != null : !this$commodityPoolIdList.equals(other$commodityPoolIdList))
            return false;
        Object this$relaIdList = this.getRelaIdList();
        Object other$relaIdList = other.getRelaIdList();
        if (this$relaIdList == null ? other$relaIdList != null : !this$relaIdList.equals(other$relaIdList))
            return false;
        Object this$skuIdList = this.getSkuIdList();
        Object other$skuIdList = other.getSkuIdList();
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList))
            return false;
        // For nested info lists, the outcome depends on the element classes' own equals, applied
        // pairwise in list order.
        Object this$activityCommodityPoolInfos = this.getActivityCommodityPoolInfos();
        Object other$activityCommodityPoolInfos = other.getActivityCommodityPoolInfos();
        if (this$activityCommodityPoolInfos == null ? other$activityCommodityPoolInfos != null : !this$activityCommodityPoolInfos.equals(other$activityCommodityPoolInfos))
            return false;
        Object this$commodityCatalogInfoBOS = this.getCommodityCatalogInfoBOS();
        Object other$commodityCatalogInfoBOS = other.getCommodityCatalogInfoBOS();
        if (this$commodityCatalogInfoBOS == null ? other$commodityCatalogInfoBOS != null : !this$commodityCatalogInfoBOS.equals(other$commodityCatalogInfoBOS))
            return false;
        Object this$actActivityRelaCommodityBOS = this.getActActivityRelaCommodityBOS();
        Object other$actActivityRelaCommodityBOS = other.getActActivityRelaCommodityBOS();
        if (this$actActivityRelaCommodityBOS == null ? other$actActivityRelaCommodityBOS != null : !this$actActivityRelaCommodityBOS.equals(other$actActivityRelaCommodityBOS))
            return false;
        Object this$activityUserList = this.getActivityUserList();
        Object other$activityUserList = other.getActivityUserList();
        if (this$activityUserList == null ? other$activityUserList != null : !this$activityUserList.equals(other$activityUserList))
            return false;
        Object this$userIdList = this.getUserIdList();
        Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        Object this$objCode = this.getObjCode();
        Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        Object this$useUserName = this.getUseUserName();
        Object other$useUserName = other.getUseUserName();
        if (this$useUserName == null ? other$useUserName != null : !this$useUserName.equals(other$useUserName))
            return false;
        Object this$useUserId = this.getUseUserId();
        Object other$useUserId = other.getUseUserId();
        if (this$useUserId == null ? other$useUserId != null : !this$useUserId.equals(other$useUserId)) return false;
        Object this$useStartTime = this.getUseStartTime();
        Object other$useStartTime = other.getUseStartTime();
        if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime))
            return false;
        Object this$useEndTime = this.getUseEndTime();
        Object other$useEndTime = other.getUseEndTime();
        if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime))
            return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$useScores = this.getUseScores();
        Object other$useScores = other.getUseScores();
        if (this$useScores == null ? other$useScores != null : !this$useScores.equals(other$useScores)) return false;
        Object this$useTime = this.getUseTime();
        Object other$useTime = other.getUseTime();
        if (this$useTime == null ? other$useTime != null : !this$useTime.equals(other$useTime)) return false;
        Object this$favorableRate = this.getFavorableRate();
        Object other$favorableRate = other.getFavorableRate();
        if (this$favorableRate == null ? other$favorableRate != null : !this$favorableRate.equals(other$favorableRate))
            return false;
        Object this$minPrice = this.getMinPrice();
        Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        Object this$maxPrice = this.getMaxPrice();
        Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        Object this$lastPayTime = this.getLastPayTime();
        Object other$lastPayTime = other.getLastPayTime();
        if (this$lastPayTime == null ? other$lastPayTime != null : !this$lastPayTime.equals(other$lastPayTime))
            return false;
        Object this$lastPayTimeStart = this.getLastPayTimeStart();
        Object other$lastPayTimeStart = other.getLastPayTimeStart();
        if (this$lastPayTimeStart == null ? other$lastPayTimeStart != null : !this$lastPayTimeStart.equals(other$lastPayTimeStart))
            return false;
        Object this$lastPayTimeEnd = this.getLastPayTimeEnd();
        Object other$lastPayTimeEnd = other.getLastPayTimeEnd();
        if (this$lastPayTimeEnd == null ? other$lastPayTimeEnd != null : !this$lastPayTimeEnd.equals(other$lastPayTimeEnd))
            return false;
        Object this$yyLastPayTime = this.getYyLastPayTime();
        Object other$yyLastPayTime = other.getYyLastPayTime();
        if (this$yyLastPayTime == null ? other$yyLastPayTime != null : !this$yyLastPayTime.equals(other$yyLastPayTime))
            return false;
        Object this$yyLastPayTimeStart = this.getYyLastPayTimeStart();
        Object other$yyLastPayTimeStart = other.getYyLastPayTimeStart();
        if (this$yyLastPayTimeStart == null ? other$yyLastPayTimeStart != null : !this$yyLastPayTimeStart.equals(other$yyLastPayTimeStart))
            return false;
        Object this$yyLastPayTimeEnd = this.getYyLastPayTimeEnd();
        Object other$yyLastPayTimeEnd = other.getYyLastPayTimeEnd();
        if (this$yyLastPayTimeEnd == null ? other$yyLastPayTimeEnd != null : !this$yyLastPayTimeEnd.equals(other$yyLastPayTimeEnd))
            return false;
        Object this$firstCatalogId = this.getFirstCatalogId();
        Object other$firstCatalogId = other.getFirstCatalogId();
        if (this$firstCatalogId == null ? other$firstCatalogId != null : !this$firstCatalogId.equals(other$firstCatalogId))
            return false;
        Object this$secondCatalogId = this.getSecondCatalogId();
        Object other$secondCatalogId = other.getSecondCatalogId();
        if (this$secondCatalogId == null ? other$secondCatalogId != null : !this$secondCatalogId.equals(other$secondCatalogId))
            return false;
        Object this$threeCatalogId = this.getThreeCatalogId();
        Object other$threeCatalogId = other.getThreeCatalogId();
        if (this$threeCatalogId == null ? other$threeCatalogId != null : !this$threeCatalogId.equals(other$threeCatalogId))
            return false;
        Object this$commodityPoolName = this.getCommodityPoolName();
        Object other$commodityPoolName = other.getCommodityPoolName();
        if (this$commodityPoolName == null ? other$commodityPoolName != null : !this$commodityPoolName.equals(other$commodityPoolName))
            return false;
        Object this$brand = this.getBrand();
        Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        // Both fresh instances hold "DESC", so this passes unless one side was changed. "DESC"
        // against "desc" fails.
        Object this$favorableRateOrder = this.getFavorableRateOrder();
        Object other$favorableRateOrder = other.getFavorableRateOrder();
        if (this$favorableRateOrder == null ? other$favorableRateOrder != null : !this$favorableRateOrder.equals(other$favorableRateOrder))
            return false;
        Object this$extActivityId = this.getExtActivityId();
        Object other$extActivityId = other.getExtActivityId();
        if (this$extActivityId == null ? other$extActivityId != null : !this$extActivityId.equals(other$extActivityId))
            return false;
        Object this$activitySceneCode = this.getActivitySceneCode();
        Object other$activitySceneCode = other.getActivitySceneCode();
        if (this$activitySceneCode == null ? other$activitySceneCode != null : !this$activitySceneCode.equals(other$activitySceneCode))
            return false;
        Object this$invoiceId = this.getInvoiceId();
        Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId))
            return false;
        Object this$invoiceTitle = this.getInvoiceTitle();
        Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle))
            return false;
        Object this$invoiceClass = this.getInvoiceClass();
        Object other$invoiceClass = other.getInvoiceClass();
        if (this$invoiceClass == null ? other$invoiceClass != null : !this$invoiceClass.equals(other$invoiceClass))
            return false;
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        Object this$invoiceTaxpayerId = this.getInvoiceTaxpayerId();
        Object other$invoiceTaxpayerId = other.getInvoiceTaxpayerId();
        if (this$invoiceTaxpayerId == null ? other$invoiceTaxpayerId != null : !this$invoiceTaxpayerId.equals(other$invoiceTaxpayerId))
            return false;
        Object this$invoiceBank = this.getInvoiceBank();
        Object other$invoiceBank = other.getInvoiceBank();
        if (this$invoiceBank == null ? other$invoiceBank != null : !this$invoiceBank.equals(other$invoiceBank))
            return false;
        Object this$invoiceBankAccount = this.getInvoiceBankAccount();
        Object other$invoiceBankAccount = other.getInvoiceBankAccount();
        if (this$invoiceBankAccount == null ? other$invoiceBankAccount != null : !this$invoiceBankAccount.equals(other$invoiceBankAccount))
            return false;
        Object this$invoiceAddress = this.getInvoiceAddress();
        Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        Object this$invoicePhone = this.getInvoicePhone();
        Object other$invoicePhone = other.getInvoicePhone();
        if (this$invoicePhone == null ? other$invoicePhone != null : !this$invoicePhone.equals(other$invoicePhone))
            return false;
        Object this$invoiceAddrId = this.getInvoiceAddrId();
        Object other$invoiceAddrId = other.getInvoiceAddrId();
        if (this$invoiceAddrId == null ? other$invoiceAddrId != null : !this$invoiceAddrId.equals(other$invoiceAddrId))
            return false;
        Object this$provinceId = this.getProvinceId();
        Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$cityId = this.getCityId();
        Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        Object this$townName = this.getTownName();
        Object other$townName = other.getTownName();
        if (this$townName == null ? other$townName != null : !this$townName.equals(other$townName)) return false;
        Object this$townId = this.getTownId();
        Object other$townId = other.getTownId();
        if (this$townId == null ? other$townId != null : !this$townId.equals(other$townId)) return false;
        Object this$countyName = this.getCountyName();
        Object other$countyName = other.getCountyName();
        if (this$countyName == null ? other$countyName != null : !this$countyName.equals(other$countyName))
            return false;
        Object this$countyId = this.getCountyId();
        Object other$countyId = other.getCountyId();
        if (this$countyId == null ? other$countyId != null : !this$countyId.equals(other$countyId)) return false;
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        Object this$contactPhone = this.getContactPhone();
        Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        Object this$contactEmial = this.getContactEmial();
        Object other$contactEmial = other.getContactEmial();
        if (this$contactEmial == null ? other$contactEmial != null : !this$contactEmial.equals(other$contactEmial))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        Object this$flagQry = this.getFlagQry();
        Object other$flagQry = other.getFlagQry();
        if (this$flagQry == null ? other$flagQry != null : !this$flagQry.equals(other$flagQry)) return false;
        Object this$operTypeSync = this.getOperTypeSync();
        Object other$operTypeSync = other.getOperTypeSync();
        if (this$operTypeSync == null ? other$operTypeSync != null : !this$operTypeSync.equals(other$operTypeSync))
            return false;
        Object this$supplierFlag = this.getSupplierFlag();
        Object other$supplierFlag = other.getSupplierFlag();
        if (this$supplierFlag == null ? other$supplierFlag != null : !this$supplierFlag.equals(other$supplierFlag))
            return false;
        Object this$quoteActivity = this.getQuoteActivity();
        Object other$quoteActivity = other.getQuoteActivity();
        if (this$quoteActivity == null ? other$quoteActivity != null : !this$quoteActivity.equals(other$quoteActivity))
            return false;
        Object this$scores = this.getScores();
        Object other$scores = other.getScores();
        if (this$scores == null ? other$scores != null : !this$scores.equals(other$scores)) return false;
        Object this$skuPrice = this.getSkuPrice();
        Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        Object this$marketPrice = this.getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        Object this$agreementPrice = this.getAgreementPrice();
        Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        Object this$userNameList = this.getUserNameList();
        Object other$userNameList = other.getUserNameList();
        if (this$userNameList == null ? other$userNameList != null : !this$userNameList.equals(other$userNameList))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$alertType = this.getAlertType();
        Object other$alertType = other.getAlertType();
        if (this$alertType == null ? other$alertType != null : !this$alertType.equals(other$alertType)) return false;
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        Object this$skuPicUrl = this.getSkuPicUrl();
        Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$upc = this.getUpc();
        Object other$upc = other.getUpc();
        if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        Object this$syncState = this.getSyncState();
        Object other$syncState = other.getSyncState();
        if (this$syncState == null ? other$syncState != null : !this$syncState.equals(other$syncState))
            return false;
        Object this$isAnomalousPrice = this.getIsAnomalousPrice();
        Object other$isAnomalousPrice = other.getIsAnomalousPrice();
        if (this$isAnomalousPrice == null ? other$isAnomalousPrice != null : !this$isAnomalousPrice.equals(other$isAnomalousPrice))
            return false;
        // The last field checked. Reaching past it means every earlier field matched.
        Object this$threeCatalogIds = this.getThreeCatalogIds();
        Object other$threeCatalogIds = other.getThreeCatalogIds();
        if (this$threeCatalogIds == null ? other$threeCatalogIds != null : !this$threeCatalogIds.equals(other$threeCatalogIds))
            return false;
        // Every field matched, including the paging primitives and each list and nested value.
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass adding fields can override it so that
     * parent and child instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActivityDO;
    }

    /**
     * Folds every field into one int with the same getters equals uses, so equal objects give
     * equal hash codes. Because mutable fields (Dates, lists, and any setter) feed the hash, the
     * value changes whenever the object changes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each step, and 43 stands in for a null field. A null field and
        // a field whose hash is 0 therefore contribute differently.
        final int PRIME = 59;
        int result = 1;
        // The paging ints are added raw. From 1, the defaults give 1*59+1 = 60 and then 60*59+10 =
        // 3550.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        Object $activityId = this.getActivityId();
        // A null activityId adds 43: 3550*59+43 = 209493. Later steps keep multiplying by 59, and
        // int overflow wraps around silently, which Java permits and which still yields a
        // consistent hash.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $quoteActivityId = this.getQuoteActivityId();
        result = result * PRIME + ($quoteActivityId == null ? 43 : $quoteActivityId.hashCode());
        Object $activityVersion = this.getActivityVersion();
        result = result * PRIME + ($activityVersion == null ? 43 : $activityVersion.hashCode());
        Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $activitySceneId = this.getActivitySceneId();
        result = result * PRIME + ($activitySceneId == null ? 43 : $activitySceneId.hashCode());
        Object $activitySceneName = this.getActivitySceneName();
        result = result * PRIME + ($activitySceneName == null ? 43 : $activitySceneName.hashCode());
        Object $pcBannerPicUrl = this.getPcBannerPicUrl();
        result = result * PRIME + ($pcBannerPicUrl == null ? 43 : $pcBannerPicUrl.hashCode());
        Object $emergePicUrl = this.getEmergePicUrl();
        result = result * PRIME + ($emergePicUrl == null ? 43 : $emergePicUrl.hashCode());
        Object $appBannerPicUrl = this.getAppBannerPicUrl();
        result = result * PRIME + ($appBannerPicUrl == null ? 43 : $appBannerPicUrl.hashCode());
        Object $activitySyncState = this.getActivitySyncState();
        result = result * PRIME + ($activitySyncState == null ? 43 : $activitySyncState.hashCode());
        Object $issueRange = this.getIssueRange();
        result = result * PRIME + ($issueRange == null ? 43 : $issueRange.hashCode());
        Object $totalUser = this.getTotalUser();
        result = result * PRIME + ($totalUser == null ? 43 : $totalUser.hashCode());
        Object $totalScores = this.getTotalScores();
        // BigDecimal.hashCode includes scale, matching equals, so 5.0 and 5.00 hash differently
        // here.
        result = result * PRIME + ($totalScores == null ? 43 : $totalScores.hashCode());
        Object $totalCommodity = this.getTotalCommodity();
        result = result * PRIME + ($totalCommodity == null ? 43 : $totalCommodity.hashCode());
        Object $totalCatalog = this.getTotalCatalog();
        result = result * PRIME + ($totalCatalog == null ? 43 : $totalCatalog.hashCode());
        Object $isSettleFlag = this.getIsSettleFlag();
        result = result * PRIME + ($isSettleFlag == null ? 43 : $isSettleFlag.hashCode());
        Object $balanceScoresMin = this.getBalanceScoresMin();
        result = result * PRIME + ($balanceScoresMin == null ? 43 : $balanceScoresMin.hashCode());
        Object $balanceScoresMax = this.getBalanceScoresMax();
        result = result * PRIME + ($balanceScoresMax == null ? 43 : $balanceScoresMax.hashCode());
        Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $activityScopeOrgId = this.getActivityScopeOrgId();
        result = result * PRIME + ($activityScopeOrgId == null ? 43 : $activityScopeOrgId.hashCode());
        Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        Object $activityCycleType = this.getActivityCycleType();
        result = result * PRIME + ($activityCycleType == null ? 43 : $activityCycleType.hashCode());
        Object $activityPayMode = this.getActivityPayMode();
        result = result * PRIME + ($activityPayMode == null ? 43 : $activityPayMode.hashCode());
        Object $activityState = this.getActivityState();
        result = result * PRIME + ($activityState == null ? 43 : $activityState.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $commodityRelaMethod = this.getCommodityRelaMethod();
        result = result * PRIME + ($commodityRelaMethod == null ? 43 : $commodityRelaMethod.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createOrgTreePath = this.getCreateOrgTreePath();
        result = result * PRIME + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $skuCodeList = this.getSkuCodeList();
        // List.hashCode starts at 1 and does 31*h + element hash per element. An empty list gives
        // 1, a null list is replaced by 43, and [1L, 2L] gives 31*(31*1+1)+2 = 994.
        result = result * PRIME + ($skuCodeList == null ? 43 : $skuCodeList.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $actUserId = this.getActUserId();
        result = result * PRIME + ($actUserId == null ? 43 : $actUserId.hashCode());
        Object $actUserName = this.getActUserName();
        result = result * PRIME + ($actUserName == null ? 43 : $actUserName.hashCode());
        Object $actName = this.getActName();
        result = result * PRIME + ($actName == null ? 43 : $actName.hashCode());
        Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        Object $actWorkNo = this.getActWorkNo();
        result = result * PRIME + ($actWorkNo == null ? 43 : $actWorkNo.hashCode());
        Object $scoresType = this.getScoresType();
        result = result * PRIME + ($scoresType == null ? 43 : $scoresType.hashCode());
        Object $giveScores = this.getGiveScores();
        result = result * PRIME + ($giveScores == null ? 43 : $giveScores.hashCode());
        Object $usedScores = this.getUsedScores();
        result = result * PRIME + ($usedScores == null ? 43 : $usedScores.hashCode());
        Object $balanceScores = this.getBalanceScores();
        result = result * PRIME + ($balanceScores == null ? 43 : $balanceScores.hashCode());
        Object $actUserOrgId = this.getActUserOrgId();
        result = result * PRIME + ($actUserOrgId == null ? 43 : $actUserOrgId.hashCode());
        Object $actUserOrgName = this.getActUserOrgName();
        result = result * PRIME + ($actUserOrgName == null ? 43 : $actUserOrgName.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        Object $commodityPoolIdList = this.getCommodityPoolIdList();
        result = result * PRIME + ($commodityPoolIdList == null ? 43 : $commodityPoolIdList.hashCode());
        Object $relaIdList = this.getRelaIdList();
        result = result * PRIME + ($relaIdList == null ? 43 : $relaIdList.hashCode());
        Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        Object $activityCommodityPoolInfos = this.getActivityCommodityPoolInfos();
        result = result * PRIME + ($activityCommodityPoolInfos == null ? 43 : $activityCommodityPoolInfos.hashCode());
        Object $commodityCatalogInfoBOS = this.getCommodityCatalogInfoBOS();
        result = result * PRIME + ($commodityCatalogInfoBOS == null ? 43 : $commodityCatalogInfoBOS.hashCode());
        Object $actActivityRelaCommodityBOS = this.getActActivityRelaCommodityBOS();
        result = result * PRIME + ($actActivityRelaCommodityBOS == null ? 43 : $actActivityRelaCommodityBOS.hashCode());
        Object $activityUserList = this.getActivityUserList();
        result = result * PRIME + ($activityUserList == null ? 43 : $activityUserList.hashCode());
        Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        Object $useUserName = this.getUseUserName();
        result = result * PRIME + ($useUserName == null ? 43 : $useUserName.hashCode());
        Object $useUserId = this.getUseUserId();
        result = result * PRIME + ($useUserId == null ? 43 : $useUserId.hashCode());
        Object $useStartTime = this.getUseStartTime();
        result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        Object $useEndTime = this.getUseEndTime();
        result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $useScores = this.getUseScores();
        result = result * PRIME + ($useScores == null ? 43 : $useScores.hashCode());
        Object $useTime = this.getUseTime();
        result = result * PRIME + ($useTime == null ? 43 : $useTime.hashCode());
        Object $favorableRate = this.getFavorableRate();
        result = result * PRIME + ($favorableRate == null ? 43 : $favorableRate.hashCode());
        Object $minPrice = this.getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        Object $maxPrice = this.getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        Object $lastPayTime = this.getLastPayTime();
        result = result * PRIME + ($lastPayTime == null ? 43 : $lastPayTime.hashCode());
        Object $lastPayTimeStart = this.getLastPayTimeStart();
        result = result * PRIME + ($lastPayTimeStart == null ? 43 : $lastPayTimeStart.hashCode());
        Object $lastPayTimeEnd = this.getLastPayTimeEnd();
        result = result * PRIME + ($lastPayTimeEnd == null ? 43 : $lastPayTimeEnd.hashCode());
        Object $yyLastPayTime = this.getYyLastPayTime();
        result = result * PRIME + ($yyLastPayTime == null ? 43 : $yyLastPayTime.hashCode());
        Object $yyLastPayTimeStart = this.getYyLastPayTimeStart();
        result = result * PRIME + ($yyLastPayTimeStart == null ? 43 : $yyLastPayTimeStart.hashCode());
        Object $yyLastPayTimeEnd = this.getYyLastPayTimeEnd();
        result = result * PRIME + ($yyLastPayTimeEnd == null ? 43 : $yyLastPayTimeEnd.hashCode());
        Object $firstCatalogId = this.getFirstCatalogId();
        result = result * PRIME + ($firstCatalogId == null ? 43 : $firstCatalogId.hashCode());
        Object $secondCatalogId = this.getSecondCatalogId();
        result = result * PRIME + ($secondCatalogId == null ? 43 : $secondCatalogId.hashCode());
        Object $threeCatalogId = this.getThreeCatalogId();
        result = result * PRIME + ($threeCatalogId == null ? 43 : $threeCatalogId.hashCode());
        Object $commodityPoolName = this.getCommodityPoolName();
        result = result * PRIME + ($commodityPoolName == null ? 43 : $commodityPoolName.hashCode());
        Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        Object $favorableRateOrder = this.getFavorableRateOrder();
        // With the default "DESC", this step adds 2094737 to the running value. If the field is
        // null, it adds 43.
        result = result * PRIME + ($favorableRateOrder == null ? 43 : $favorableRateOrder.hashCode());
        Object $extActivityId = this.getExtActivityId();
        result = result * PRIME + ($extActivityId == null ? 43 : $extActivityId.hashCode());
        Object $activitySceneCode = this.getActivitySceneCode();
        result = result * PRIME + ($activitySceneCode == null ? 43 : $activitySceneCode.hashCode());
        Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        Object $invoiceClass = this.getInvoiceClass();
        result = result * PRIME + ($invoiceClass == null ? 43 : $invoiceClass.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceTaxpayerId = this.getInvoiceTaxpayerId();
        result = result * PRIME + ($invoiceTaxpayerId == null ? 43 : $invoiceTaxpayerId.hashCode());
        Object $invoiceBank = this.getInvoiceBank();
        result = result * PRIME + ($invoiceBank == null ? 43 : $invoiceBank.hashCode());
        Object $invoiceBankAccount = this.getInvoiceBankAccount();
        result = result * PRIME + ($invoiceBankAccount == null ? 43 : $invoiceBankAccount.hashCode());
        Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        Object $invoicePhone = this.getInvoicePhone();
        result = result * PRIME + ($invoicePhone == null ? 43 : $invoicePhone.hashCode());
        Object $invoiceAddrId = this.getInvoiceAddrId();
        result = result * PRIME + ($invoiceAddrId == null ? 43 : $invoiceAddrId.hashCode());
        Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        Object $townName = this.getTownName();
        result = result * PRIME + ($townName == null ? 43 : $townName.hashCode());
        Object $townId = this.getTownId();
        result = result * PRIME + ($townId == null ? 43 : $townId.hashCode());
        Object $countyName = this.getCountyName();
        result = result * PRIME + ($countyName == null ? 43 : $countyName.hashCode());
        Object $countyId = this.getCountyId();
        result = result * PRIME + ($countyId == null ? 43 : $countyId.hashCode());
        Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        Object $contactEmial = this.getContactEmial();
        result = result * PRIME + ($contactEmial == null ? 43 : $contactEmial.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $flagQry = this.getFlagQry();
        result = result * PRIME + ($flagQry == null ? 43 : $flagQry.hashCode());
        Object $operTypeSync = this.getOperTypeSync();
        result = result * PRIME + ($operTypeSync == null ? 43 : $operTypeSync.hashCode());
        Object $supplierFlag = this.getSupplierFlag();
        result = result * PRIME + ($supplierFlag == null ? 43 : $supplierFlag.hashCode());
        Object $quoteActivity = this.getQuoteActivity();
        result = result * PRIME + ($quoteActivity == null ? 43 : $quoteActivity.hashCode());
        Object $scores = this.getScores();
        result = result * PRIME + ($scores == null ? 43 : $scores.hashCode());
        Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        Object $userNameList = this.getUserNameList();
        result = result * PRIME + ($userNameList == null ? 43 : $userNameList.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $alertType = this.getAlertType();
        result = result * PRIME + ($alertType == null ? 43 : $alertType.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $upc = this.getUpc();
        result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
        Object $ids = this.getIds();
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $syncState = this.getSyncState();
        result = result * PRIME + ($syncState == null ? 43 : $syncState.hashCode());
        Object $isAnomalousPrice = this.getIsAnomalousPrice();
        result = result * PRIME + ($isAnomalousPrice == null ? 43 : $isAnomalousPrice.hashCode());
        Object $threeCatalogIds = this.getThreeCatalogIds();
        result = result * PRIME + ($threeCatalogIds == null ? 43 : $threeCatalogIds.hashCode());
        // Returns the wrapped total. Two unequal objects may still collide, which hash-based
        // collections tolerate.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value pairs wrapped in DycActivityDO(...).
     * Nulls print as "null".
     */
    @Override
    public String toString() {
        // Each value is concatenated through its own toString. Dates print in the JVM's default
        // time zone, BigDecimals may print in exponent form such as 1E+3, lists print their
        // elements in brackets, and nested info objects print whatever their classes produce.
        // Phone, bank, taxpayer and contact fields are printed verbatim, so any log that records
        // this object records those values too.
        return "DycActivityDO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", activityId=" + this.getActivityId() + ", quoteActivityId=" + this.getQuoteActivityId() + ", activityVersion=" + this.getActivityVersion() + ", activityCode=" + this.getActivityCode() + ", activitySceneId=" + this.getActivitySceneId() + ", activitySceneName=" + this.getActivitySceneName() + ", pcBannerPicUrl=" + this.getPcBannerPicUrl() + ", emergePicUrl=" + this.getEmergePicUrl() + ", appBannerPicUrl=" + this.getAppBannerPicUrl() + ", activitySyncState=" + this.getActivitySyncState() + ", issueRange=" + this.getIssueRange() + ", totalUser=" + this.getTotalUser() + ", totalScores=" + this.getTotalScores() + ", totalCommodity=" + this.getTotalCommodity() + ", totalCatalog=" + this.getTotalCatalog() + ", isSettleFlag=" + this.getIsSettleFlag() + ", balanceScoresMin=" + this.getBalanceScoresMin() + ", balanceScoresMax=" + this.getBalanceScoresMax() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", tabId=" + this.getTabId() + ", activityScopeOrgId=" + this.getActivityScopeOrgId() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", activityCycleType=" + this.getActivityCycleType() + ", activityPayMode=" + this.getActivityPayMode() + ", activityState=" + this.getActivityState() + ", delFlag=" + this.getDelFlag() + ", commodityRelaMethod=" + this.getCommodityRelaMethod() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuCodeList=" + this.getSkuCodeList() + ", skuName=" + this.getSkuName() + ", skuStatus=" + this.getSkuStatus() + ", actUserId=" + this.getActUserId() + ", actUserName=" + this.getActUserName() + ", actName=" + this.getActName() + ", phone=" + this.getPhone() + ", actWorkNo=" + this.getActWorkNo() + ", scoresType=" + this.getScoresType() + ", giveScores=" + this.getGiveScores() + ", usedScores=" + this.getUsedScores() + ", balanceScores=" + this.getBalanceScores() + ", actUserOrgId=" + this.getActUserOrgId() + ", actUserOrgName=" + this.getActUserOrgName() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", supplierIds=" + this.getSupplierIds() + ", commodityPoolIdList=" + this.getCommodityPoolIdList() + ", relaIdList=" + this.getRelaIdList() + ", skuIdList=" + this.getSkuIdList() + ", activityCommodityPoolInfos=" + this.getActivityCommodityPoolInfos() + ", commodityCatalogInfoBOS=" + this.getCommodityCatalogInfoBOS() + ", actActivityRelaCommodityBOS=" + this.getActActivityRelaCommodityBOS() + ", activityUserList=" + this.getActivityUserList() + ", userIdList=" + this.getUserIdList() + ", objCode=" + this.getObjCode() + ", useUserName=" + this.getUseUserName() + ", useUserId=" + this.getUseUserId() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", operType=" + this.getOperType() + ", useScores=" + this.getUseScores() + ", useTime=" + this.getUseTime() + ", favorableRate=" + this.getFavorableRate() + ", minPrice=" + this.getMinPrice() + ", maxPrice=" + this.getMaxPrice() + ", lastPayTime=" + this.getLastPayTime() + ", lastPayTimeStart=" + this.getLastPayTimeStart() + ", lastPayTimeEnd=" + this.getLastPayTimeEnd() + ", yyLastPayTime=" + this.getYyLastPayTime() + ", yyLastPayTimeStart=" + this.getYyLastPayTimeStart() + ", yyLastPayTimeEnd=" + this.getYyLastPayTimeEnd() + ", firstCatalogId=" + this.getFirstCatalogId() + ", secondCatalogId=" + this.getSecondCatalogId() + ", threeCatalogId=" + this.getThreeCatalogId() + ", commodityPoolName=" + this.getCommodityPoolName() + ", brand=" + this.getBrand() + ", favorableRateOrder=" + this.getFavorableRateOrder() + ", extActivityId=" + this.getExtActivityId() + ", activitySceneCode=" + this.getActivitySceneCode() + ", invoiceId=" + this.getInvoiceId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceClass=" + this.getInvoiceClass() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTaxpayerId=" + this.getInvoiceTaxpayerId() + ", invoiceBank=" + this.getInvoiceBank() + ", invoiceBankAccount=" + this.getInvoiceBankAccount() + ", invoiceAddress=" + this.getInvoiceAddress() + ", invoicePhone=" + this.getInvoicePhone() + ", invoiceAddrId=" + this.getInvoiceAddrId() + ", provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", townName=" + this.getTownName() + ", townId=" + this.getTownId() + ", countyName=" + this.getCountyName() + ", countyId=" + this.getCountyId() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", contactEmial=" + this.getContactEmial() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", flagQry=" + this.getFlagQry() + ", operTypeSync=" + this.getOperTypeSync() + ", supplierFlag=" + this.getSupplierFlag() + ", quoteActivity=" + this.getQuoteActivity() + ", scores=" + this.getScores() + ", skuPrice=" + this.getSkuPrice() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", userNameList=" + this.getUserNameList() + ", orderBy=" + this.getOrderBy() + ", alertType=" + this.getAlertType() + ", extSkuId=" + this.getExtSkuId() + ", skuPicUrl=" + this.getSkuPicUrl() + ", measureName=" + this.getMeasureName() + ", upc=" + this.getUpc() + ", ids=" + this.getIds() + ", syncState=" + this.getSyncState() + ", isAnomalousPrice=" + this.getIsAnomalousPrice() + ", threeCatalogIds=" + this.getThreeCatalogIds() + ")";
    }
}
