/*
 * Holds the detail view of one supplier enable order as a response object built on BaseRspBo. It
 * carries identity and tenant values, settlement terms, sales and matching settings, category,
 * area, freight and contact lists, and status codes. Most coded values come as a raw string paired
 * with a separate display string, and some single strings have a list beside them. Nothing here
 * derives one value from another, so whoever builds the response sets each member through its own
 * setter. equals, hashCode and toString walk the declared fields in the same order and read each
 * one through its getter.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商订单详情查询服务返回Bo
 */
public class UmcSupEnableOrderDetailsServiceRspBo extends BaseRspBo {
    /**
     * Fixed serial version, so changing the field set does not by itself break deserialization of
     * older serialized forms. Fields missing from the stream are left null.
     */
    private static final long serialVersionUID = -4322934003597600778L;
    /**
     * 供应商订单编号
     */
    private String supEnableNo;

    /**
     * 供应商入驻来源
     */
    private String introduceMethod;

    /**
     * 供应商入驻来源
     */
    private String introduceMethodStr;

    /**
     * 业务代表id
     */
    private Long presenterId;
    /**
     * 业务代表
     */
    private String presenterName;

    /**
     * 租户
     */
    private String tenantCode;
    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 供应商Id
     */
    private Long supId;
    /**
     * 供应商编码
     */
    private String supCode;
    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 层级
     */
    private String hierarchyLevel;
    /**
     * 层级名称
     */
    private String hierarchyLevelStr;

    /**
     * 结算方式
     */
    private String paymentType;
    /**
     * 结算方式名称
     */
    private String paymentTypeStr;

    /**
     * 结算周期，天
     */
    private Integer paymentCycle;

    /**
     * 中标通知书id
     */
    private String tenderNoticeId;
    /**
     * 中标通知书附件
     */
    private List<AnnoxBO> tenderNoticeAttachment;

    /**
     * 合作类型
     */
    private String cooperationType;
    /**
     * 合作类型中文名称
     */
    private String cooperationTypeStr;

    /**
     * 商户属性
     */
    private String merchantType;
    /**
     * 商户属性中文
     */
    private String merchantTypeStr;

    /**
     * 销售方式
     */
    private String salesMethod;
    /**
     * 销售方式
     */
    private List<String> salesMethodList;
    /**
     * 销售方式名称
     */
    private String salesMethodStr;

    /**
     * 商户来源
     */
    private String merchantSource;
    /**
     * 商户来源名称
     */
    private String merchantSourceStr;

    /**
     * 销售性质
     */
    private String salesNature;
    /**
     * 销售性质
     */
    private List<String> salesNatureList;
    /**
     * 销售性质名称
     */
    private String salesNatureStr;

    /**
     * 赋能点
     */
    private String assistancePoint;


    /**
     * 主数据编码
     */
    private String masterDataCode;
    /**
     * 客户范围是否全客户 0全客户 1部分客户
     */
    private String customerScope;
    /**
     * 客户范围是否全客户 0全客户 1部分客户
     */
    private String customerScopeStr;
    /**
     * 客户范围是否全客户 0全客户 1部分客户
     */
    private String customerScopeOther;

    /**
     * 销售范围是否全客户 0全客户 1部分客户
     */
    private String saleScope;
    /**
     * 销售范围是否全客户 0全客户 1部分客户
     */
    private String saleScopeOther;

    /**
     * 涉密标识 0非涉密 1涉密
     */
    private String secrecyFlag;
    /**
     * Display text paired with secrecyFlag above. Nothing in this class keeps the two in step, so
     * whoever fills the response must set both.
     */
    private String secrecyFlagStr;

    /**
     * 供货品类
     */
    private String goodsCategory;
    /**
     * 供货品类名称
     */
    private String goodsCategoryStr;

    /**
     * 实物匹配模式 0自动匹配 1手动匹配
     */
    private String phyMatchingProcedure;
    /**
     * 实物匹配模式 0自动匹配 1手动匹配
     */
    private String phyMatchingProcedureStr;
    //实物目录
    private List<UmcCategoryBo> phyProductCategories;
    //价格系数关系
    private List<UmcEnableGoodsPriceRatioBO> goodsPriceRatioBOS;
    /**
     * 服务匹配模式 0自动匹配 1手动匹配
     */
    private String serMatchingProcedure;
    /**
     * 服务匹配模式 0自动匹配 1手动匹配
     */
    private String serMatchingProcedureStr;
    //服务目录
    private List<UmcCategoryBo> serProductCategories;
    //销售渠道 0不限 1互联网渠道 2线下渠道
    private String saleChannel;
    //销售渠道 0不限 1互联网渠道 2线下渠道
    private String saleChannelStr;
    /**
     * 销售地区
     */
    private List<UmcAddrAreaBO> saleAreaBOS;

    /**
     * 服务责任地区
     */
    private List<UmcAddrAreaBO> serverAreaBOS;

    /**
     * 物流公司
     */
    private String logistic;

    /**
     * 发货类型 0直发 1中转
     */
    private String deliveryMode;
    /**
     * 发货类型 0直发 1中转
     */
    private String deliveryModeStr;

    /**
     * 最小起订量
     */
    private String moq;


    /**
     * 交货期
     */
    private Integer deliveryAge;
    /**
     * 标准 1 天 2 周 3 月
     */
    private String deliveryAgeUnit;

    /**
     * 逾期提醒(天)
     */
    private Integer overdueWarn;

    /**
     * 单位 1 天 2 周 3 月
     */
    private String overdueWarnUnit;


    /**
     * 运费规则
     */
    private List<UmcEnableFreightRuleBO> freightRuleBOS;

    //操作类型
    private String operType;

    //验收部门
    private UmcEnableInspectionRelBO inspectionRelBO;


    //验货仓
    private UmcEnableInspectionRelBO inspectionRelFw;

    //服务责任人
    private List<UmcEnableChainManagerBO> chainManagerBOS;

    //联系人
    private List<UmcEnableChainAdministratorBO> chainAdministrators;

    /**
     * Compared in equals and hashed as a list, so element order matters.
     */
    private List<UmcEnterpriseBo> visibleEnterpriseGroup;

    /**
     * 供应商状态 有效 无效 实物启用 实物禁用 服务启用服务禁用
     */
    private String enableStatusStr;
    /**
     * Holds the raw status code, while enableStatusStr above holds its display text. Both are set
     * independently through their setters.
     */
    private String enableStatus;
    /**
     * Raw status for the physical-goods side; phyStatusStr carries its text.
     */
    private String phyStatus;
    /**
     * Display text for phyStatus. It is never derived from phyStatus in this class.
     */
    private String phyStatusStr;
    /**
     * Raw status for the service side; serStatusStr carries its text.
     */
    private String serStatus;
    /**
     * Display text for serStatus. It is never derived from serStatus in this class.
     */
    private String serStatusStr;

    /**
     * 应答时效
     */
    private String responseTime;
    /**
     * Unit paired with responseTime. Both are plain strings, so no unit conversion happens here.
     */
    private String responseTimeUnit;

    /**
     * 是否支持团购   0不支持 1支持
     */
    private String groupBuyFlag;
    /**
     * Display text for groupBuyFlag. It is set independently and not derived from the flag.
     */
    private String groupBuyFlagStr;

    /**
     * 是否支持线下交货  0不支持 1支持
     */
    private String offlineDeliverFlag;
    /**
     * Display text for offlineDeliverFlag. It is set independently and not derived from the flag.
     */
    private String offlineDeliverFlagStr;

    /**
     * 表头信息
     * 入驻时间
     */
    private Date noticeTime;
    /**
     * 创建组单时间-3去5回
     */
    private String createOrderTime;
    /**
     * 发货时间-7去10回
     */
    private String deliveryOrderTime;
    /**
     * 小结算形式 0全额结算 1比例结算
     */
    private String clearingForm;
    /**
     * Multi-value form of clearingForm. This class does not keep the two in step. Equality uses
     * both, and the list comparison is order-sensitive.
     */
    private List<String> clearingFormList;
    /**
     * 小结算形式 0全额结算 1比例结算
     */
    private String clearingFormStr;
    /**
     * 沉睡小供应商开展的租户id
     */
    private String belongTenant;
    /**
     * 沉睡小供应商开展的租户id
     */
    private String belongTenantStr;
    /**
     * 供应商开展的层级  0:租户级 1:机构级
     */
    private String belongTenantType;
    /**
     * 供应商开展的层级  0:租户级 1:机构级
     */
    private String belongTenantTypeStr;
    /**
     * 结算比例设置 当结算形式为比例结算时使用 0-100
     */
    private BigDecimal settlementRatio;

    /**
     * Plain accessor with no copying. The other getters below behave the same way, and list
     * getters return the stored list itself, so a caller's changes are visible in this object.
     */
    public String getSupEnableNo() {
        // Returns null until setSupEnableNo is called. This value is the first one equals compares
        // and the first one hashCode folds in, and toString prints it first.
        return supEnableNo;
    }

    /**
     * introduceMethod and introduceMethodStr are two separate strings. Reading one tells nothing
     * about the other, and both take part in equals.
     */
    public String getIntroduceMethod() {
        return introduceMethod;
    }

    /**
     * Display text for introduceMethod. Because equals compares it too, two responses with the
     * same code but different text compare unequal.
     */
    public String getIntroduceMethodStr() {
        return introduceMethodStr;
    }

    /**
     * Returns a boxed Long that is null when never set. Assigning it to a primitive long unboxes
     * it and throws NullPointerException in that case.
     */
    public Long getPresenterId() {
        return presenterId;
    }

    /**
     * presenterName is stored apart from presenterId, and nothing in this class looks one up from
     * the other. Either can be set without the other.
     */
    public String getPresenterName() {
        return presenterName;
    }

    /**
     * tenantCode and tenantName are compared in equals as exact strings. A difference in case or
     * in trailing whitespace in either one makes two responses unequal.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * Boxed Long with the same null rule as getPresenterId. In hashCode a Long contributes
     * (int)(value ^ (value >>> 32)), so a supId of 7 adds 7 after the running result is
     * multiplied.
     */
    public Long getSupId() {
        return supId;
    }

    /**
     * supCode is a String, so a value like "007" and one like "7" stay distinct in equals and in
     * hashCode. No numeric parsing happens.
     */
    public String getSupCode() {
        return supCode;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * hierarchyLevel holds the raw code and hierarchyLevelStr holds its text. Setting one leaves
     * the other as it was.
     */
    public String getHierarchyLevel() {
        return hierarchyLevel;
    }

    public String getHierarchyLevelStr() {
        return hierarchyLevelStr;
    }

    /**
     * paymentType and paymentTypeStr are independent strings with separate setters. A response can
     * carry a code with no text, or text with no code.
     */
    public String getPaymentType() {
        return paymentType;
    }

    public String getPaymentTypeStr() {
        return paymentTypeStr;
    }

    /**
     * Boxed Integer, null when unset. Integer.hashCode is the value itself, so a cycle of 30
     * contributes exactly 30 at its step in hashCode.
     */
    public Integer getPaymentCycle() {
        return paymentCycle;
    }

    /**
     * tenderNoticeId is kept as a String rather than a number. Its relation to the attachment list
     * is not checked here, so the two can disagree.
     */
    public String getTenderNoticeId() {
        return tenderNoticeId;
    }

    /**
     * Null and empty lists stay different. equals treats them as unequal, and in hashCode an empty
     * list contributes 1 while null contributes 43.
     */
    public List<AnnoxBO> getTenderNoticeAttachment() {
        return tenderNoticeAttachment;
    }

    /**
     * cooperationType and its display text cooperationTypeStr are both compared and hashed.
     * Clearing only one of them still changes equality.
     */
    public String getCooperationType() {
        return cooperationType;
    }

    public String getCooperationTypeStr() {
        return cooperationTypeStr;
    }

    /**
     * merchantType is a plain string code, and merchantTypeStr carries the matching text without
     * being computed from it.
     */
    public String getMerchantType() {
        return merchantType;
    }

    public String getMerchantTypeStr() {
        return merchantTypeStr;
    }

    /**
     * Single-string form of the sales method. salesMethodList is a separate field, and nothing
     * here joins the list into this string or splits this string into the list.
     */
    public String getSalesMethod() {
        return salesMethod;
    }

    /**
     * Multi-value form beside salesMethod. Two responses whose lists hold the same codes in a
     * different order are unequal, because List.equals is positional.
     */
    public List<String> getSalesMethodList() {
        return salesMethodList;
    }

    /**
     * Display text for the sales method. It is not built from salesMethod or salesMethodList here.
     */
    public String getSalesMethodStr() {
        return salesMethodStr;
    }

    /**
     * merchantSource and merchantSourceStr follow the same code-and-text pairing as the other
     * coded values and are set independently.
     */
    public String getMerchantSource() {
        return merchantSource;
    }

    public String getMerchantSourceStr() {
        return merchantSourceStr;
    }

    /**
     * Single-string form of the sales nature. salesNatureList beside it is filled on its own.
     */
    public String getSalesNature() {
        return salesNature;
    }

    /**
     * Multi-value form beside salesNature. It follows the same order-sensitive comparison as
     * salesMethodList.
     */
    public List<String> getSalesNatureList() {
        return salesNatureList;
    }

    public String getSalesNatureStr() {
        return salesNatureStr;
    }

    public String getAssistancePoint() {
        return assistancePoint;
    }

    /**
     * masterDataCode is a free string. Nothing in this class checks that it is present or matches
     * supCode.
     */
    public String getMasterDataCode() {
        return masterDataCode;
    }

    /**
     * customerScope holds the raw scope code. customerScopeStr and customerScopeOther sit beside
     * it as separate strings, and all three are compared in equals.
     */
    public String getCustomerScope() {
        return customerScope;
    }

    public String getCustomerScopeStr() {
        return customerScopeStr;
    }

    /**
     * customerScopeOther is stored and compared as given. Nothing here requires it to be filled
     * for any particular customerScope value.
     */
    public String getCustomerScopeOther() {
        return customerScopeOther;
    }

    /**
     * saleScope and saleScopeOther mirror the customer scope pair but are independent fields.
     * Changing one pair does not affect the other.
     */
    public String getSaleScope() {
        return saleScope;
    }

    public String getSaleScopeOther() {
        return saleScopeOther;
    }

    /**
     * The flag is a String, not a boolean, so "1" and " 1" are different values. In hashCode "0"
     * contributes 48 and "1" contributes 49.
     */
    public String getSecrecyFlag() {
        return secrecyFlag;
    }

    public String getSecrecyFlagStr() {
        return secrecyFlagStr;
    }

    /**
     * goodsCategory is one string. The category lists phyProductCategories and
     * serProductCategories are separate fields and are not derived from it.
     */
    public String getGoodsCategory() {
        return goodsCategory;
    }

    public String getGoodsCategoryStr() {
        return goodsCategoryStr;
    }

    /**
     * phyMatchingProcedure is the raw mode string for physical goods. serMatchingProcedure holds
     * the service-side counterpart in its own field.
     */
    public String getPhyMatchingProcedure() {
        return phyMatchingProcedure;
    }

    public String getPhyMatchingProcedureStr() {
        return phyMatchingProcedureStr;
    }

    /**
     * List of UmcCategoryBo for the physical side. It is kept apart from serProductCategories even
     * though both share the element type.
     */
    public List<UmcCategoryBo> getPhyProductCategories() {
        return phyProductCategories;
    }

    /**
     * Equality and hashing of this list depend on UmcEnableGoodsPriceRatioBO's own equals and
     * hashCode, applied element by element in list order.
     */
    public List<UmcEnableGoodsPriceRatioBO> getGoodsPriceRatioBOS() {
        return goodsPriceRatioBOS;
    }

    /**
     * Service-side matching mode, stored and compared separately from the physical-side one.
     */
    public String getSerMatchingProcedure() {
        return serMatchingProcedure;
    }

    public String getSerMatchingProcedureStr() {
        return serMatchingProcedureStr;
    }

    /**
     * Uses the same element type as phyProductCategories but is compared as a separate field.
     * Swapping the two lists between fields makes two responses unequal.
     */
    public List<UmcCategoryBo> getSerProductCategories() {
        return serProductCategories;
    }

    /**
     * saleChannel is a raw code string, and saleChannelStr holds the text shown for it. Each has
     * its own setter.
     */
    public String getSaleChannel() {
        return saleChannel;
    }

    public String getSaleChannelStr() {
        return saleChannelStr;
    }

    /**
     * saleAreaBOS and serverAreaBOS share the element type UmcAddrAreaBO but are distinct fields.
     * An area present in one list says nothing about the other.
     */
    public List<UmcAddrAreaBO> getSaleAreaBOS() {
        return saleAreaBOS;
    }

    public List<UmcAddrAreaBO> getServerAreaBOS() {
        return serverAreaBOS;
    }

    /**
     * logistic is a single string, not a list. Holding more than one carrier would need to be
     * encoded inside the string by whoever sets it.
     */
    public String getLogistic() {
        return logistic;
    }

    /**
     * deliveryMode and deliveryModeStr are independent strings. The text is not looked up from the
     * code here.
     */
    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryModeStr() {
        return deliveryModeStr;
    }

    /**
     * The minimum order quantity is a String, so "10" and "10.0" are unequal and no numeric range
     * is checked.
     */
    public String getMoq() {
        return moq;
    }

    /**
     * Boxed Integer with its unit kept in deliveryAgeUnit. No conversion happens, so 2 with one
     * unit and 14 with another are unequal even if they mean the same span.
     */
    public Integer getDeliveryAge() {
        return deliveryAge;
    }

    public String getDeliveryAgeUnit() {
        return deliveryAgeUnit;
    }

    /**
     * overdueWarn pairs with overdueWarnUnit in the same way that deliveryAge pairs with
     * deliveryAgeUnit. The number and the unit are compared separately.
     */
    public Integer getOverdueWarn() {
        return overdueWarn;
    }

    public String getOverdueWarnUnit() {
        return overdueWarnUnit;
    }

    /**
     * List of freight rules compared element by element in order using UmcEnableFreightRuleBO's
     * own equals.
     */
    public List<UmcEnableFreightRuleBO> getFreightRuleBOS() {
        return freightRuleBOS;
    }

    /**
     * operType is a plain string. This class does not act on it, and it takes part in equals,
     * hashCode and toString like any other field.
     */
    public String getOperType() {
        return operType;
    }

    /**
     * Single nested object of type UmcEnableInspectionRelBO. Its equality and hash come from that
     * class's own methods.
     */
    public UmcEnableInspectionRelBO getInspectionRelBO() {
        return inspectionRelBO;
    }

    /**
     * Holds a second UmcEnableInspectionRelBO in a slot separate from inspectionRelBO. The two may
     * hold the same instance if a caller passes one object to both setters.
     */
    public UmcEnableInspectionRelBO getInspectionRelFw() {
        return inspectionRelFw;
    }

    /**
     * List of UmcEnableChainManagerBO, compared in order. Null and empty lists are distinct, as
     * with the other list fields.
     */
    public List<UmcEnableChainManagerBO> getChainManagerBOS() {
        return chainManagerBOS;
    }

    /**
     * chainAdministrators is a separate list from chainManagerBOS and uses its own element type,
     * UmcEnableChainAdministratorBO.
     */
    public List<UmcEnableChainAdministratorBO> getChainAdministrators() {
        return chainAdministrators;
    }

    public List<UmcEnterpriseBo> getVisibleEnterpriseGroup() {
        return visibleEnterpriseGroup;
    }

    /**
     * enableStatusStr is declared before enableStatus. That order puts the text ahead of the code
     * in equals, hashCode and toString.
     */
    public String getEnableStatusStr() {
        return enableStatusStr;
    }

    public String getEnableStatus() {
        return enableStatus;
    }

    /**
     * Physical-side raw status. It is read independently of enableStatus, so the overall status
     * and this one can differ.
     */
    public String getPhyStatus() {
        return phyStatus;
    }

    public String getPhyStatusStr() {
        return phyStatusStr;
    }

    /**
     * Service-side raw status, kept apart from both enableStatus and phyStatus.
     */
    public String getSerStatus() {
        return serStatus;
    }

    public String getSerStatusStr() {
        return serStatusStr;
    }

    /**
     * responseTime is a String, so values such as "2" and "2.0" stay distinct, and no parsing is
     * done.
     */
    public String getResponseTime() {
        return responseTime;
    }

    public String getResponseTimeUnit() {
        return responseTimeUnit;
    }

    /**
     * Raw flag string for group buying. Its text lives in groupBuyFlagStr, which is set on its
     * own.
     */
    public String getGroupBuyFlag() {
        return groupBuyFlag;
    }

    public String getGroupBuyFlagStr() {
        return groupBuyFlagStr;
    }

    /**
     * Raw flag string for offline delivery. As with groupBuyFlag, any value, including null, is
     * accepted.
     */
    public String getOfflineDeliverFlag() {
        return offlineDeliverFlag;
    }

    public String getOfflineDeliverFlagStr() {
        return offlineDeliverFlagStr;
    }

    /**
     * Returns the stored Date object itself. A caller that calls setTime on it changes this
     * response, its equality and its hash.
     */
    public Date getNoticeTime() {
        return noticeTime;
    }

    /**
     * createOrderTime is a String, not a Date. No format or parsing is applied, so its text is
     * kept exactly as set.
     */
    public String getCreateOrderTime() {
        return createOrderTime;
    }

    /**
     * deliveryOrderTime follows the same plain-string rule as createOrderTime and is compared as
     * exact text.
     */
    public String getDeliveryOrderTime() {
        return deliveryOrderTime;
    }

    /**
     * Single-string form of the clearing form. clearingFormList carries the multi-value form.
     */
    public String getClearingForm() {
        return clearingForm;
    }

    public List<String> getClearingFormList() {
        return clearingFormList;
    }

    /**
     * Display text for the clearing form. It is not derived from clearingForm or clearingFormList
     * here.
     */
    public String getClearingFormStr() {
        return clearingFormStr;
    }

    /**
     * belongTenant and belongTenantStr are independent strings, and both take part in equals.
     */
    public String getBelongTenant() {
        return belongTenant;
    }

    public String getBelongTenantStr() {
        return belongTenantStr;
    }

    /**
     * belongTenantType holds the raw level code and belongTenantTypeStr holds its text. Each is
     * set separately.
     */
    public String getBelongTenantType() {
        return belongTenantType;
    }

    public String getBelongTenantTypeStr() {
        return belongTenantTypeStr;
    }

    /**
     * Returns the stored BigDecimal, which may be null. BigDecimal values cannot be changed, so a
     * caller cannot alter the stored ratio through this reference.
     */
    public BigDecimal getSettlementRatio() {
        return settlementRatio;
    }

    /**
     * Stores the reference as given; null is accepted. The other setters below behave the same
     * way, and lists are not copied, so later changes by the caller show through.
     */
    public void setSupEnableNo(String supEnableNo) {
        this.supEnableNo = supEnableNo;
    }

    public void setIntroduceMethod(String introduceMethod) {
        this.introduceMethod = introduceMethod;
    }

    public void setIntroduceMethodStr(String introduceMethodStr) {
        this.introduceMethodStr = introduceMethodStr;
    }

    /**
     * Accepts null and any Long value without a check. Passing a long literal autoboxes it.
     */
    public void setPresenterId(Long presenterId) {
        this.presenterId = presenterId;
    }

    public void setPresenterName(String presenterName) {
        this.presenterName = presenterName;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setSupCode(String supCode) {
        this.supCode = supCode;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setHierarchyLevel(String hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }

    public void setHierarchyLevelStr(String hierarchyLevelStr) {
        this.hierarchyLevelStr = hierarchyLevelStr;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentTypeStr(String paymentTypeStr) {
        this.paymentTypeStr = paymentTypeStr;
    }

    /**
     * Accepts any Integer, including null, zero or a negative value. No bound is applied.
     */
    public void setPaymentCycle(Integer paymentCycle) {
        this.paymentCycle = paymentCycle;
    }

    public void setTenderNoticeId(String tenderNoticeId) {
        this.tenderNoticeId = tenderNoticeId;
    }

    /**
     * Passing Collections.emptyList() stores an unmodifiable list. A later add through
     * getTenderNoticeAttachment() then throws UnsupportedOperationException.
     */
    public void setTenderNoticeAttachment(List<AnnoxBO> tenderNoticeAttachment) {
        this.tenderNoticeAttachment = tenderNoticeAttachment;
    }

    public void setCooperationType(String cooperationType) {
        this.cooperationType = cooperationType;
    }

    public void setCooperationTypeStr(String cooperationTypeStr) {
        this.cooperationTypeStr = cooperationTypeStr;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setMerchantTypeStr(String merchantTypeStr) {
        this.merchantTypeStr = merchantTypeStr;
    }

    public void setSalesMethod(String salesMethod) {
        this.salesMethod = salesMethod;
    }

    /**
     * Passing Arrays.asList(...) stores a fixed-size list. set works through the getter, while add
     * and remove throw UnsupportedOperationException.
     */
    public void setSalesMethodList(List<String> salesMethodList) {
        this.salesMethodList = salesMethodList;
    }

    public void setSalesMethodStr(String salesMethodStr) {
        this.salesMethodStr = salesMethodStr;
    }

    public void setMerchantSource(String merchantSource) {
        this.merchantSource = merchantSource;
    }

    public void setMerchantSourceStr(String merchantSourceStr) {
        this.merchantSourceStr = merchantSourceStr;
    }

    public void setSalesNature(String salesNature) {
        this.salesNature = salesNature;
    }

    /**
     * The list is stored as given. Setting it does not touch salesNature or salesNatureStr.
     */
    public void setSalesNatureList(List<String> salesNatureList) {
        this.salesNatureList = salesNatureList;
    }

    public void setSalesNatureStr(String salesNatureStr) {
        this.salesNatureStr = salesNatureStr;
    }

    public void setAssistancePoint(String assistancePoint) {
        this.assistancePoint = assistancePoint;
    }

    public void setMasterDataCode(String masterDataCode) {
        this.masterDataCode = masterDataCode;
    }

    public void setCustomerScope(String customerScope) {
        this.customerScope = customerScope;
    }

    public void setCustomerScopeStr(String customerScopeStr) {
        this.customerScopeStr = customerScopeStr;
    }

    public void setCustomerScopeOther(String customerScopeOther) {
        this.customerScopeOther = customerScopeOther;
    }

    public void setSaleScope(String saleScope) {
        this.saleScope = saleScope;
    }

    public void setSaleScopeOther(String saleScopeOther) {
        this.saleScopeOther = saleScopeOther;
    }

    public void setSecrecyFlag(String secrecyFlag) {
        this.secrecyFlag = secrecyFlag;
    }

    public void setSecrecyFlagStr(String secrecyFlagStr) {
        this.secrecyFlagStr = secrecyFlagStr;
    }

    public void setGoodsCategory(String goodsCategory) {
        this.goodsCategory = goodsCategory;
    }

    public void setGoodsCategoryStr(String goodsCategoryStr) {
        this.goodsCategoryStr = goodsCategoryStr;
    }

    public void setPhyMatchingProcedure(String phyMatchingProcedure) {
        this.phyMatchingProcedure = phyMatchingProcedure;
    }

    public void setPhyMatchingProcedureStr(String phyMatchingProcedureStr) {
        this.phyMatchingProcedureStr = phyMatchingProcedureStr;
    }

    /**
     * Passing the same list instance here and to setSerProductCategories makes both fields share
     * one list, so a change through either getter shows in both.
     */
    public void setPhyProductCategories(List<UmcCategoryBo> phyProductCategories) {
        this.phyProductCategories = phyProductCategories;
    }

    public void setGoodsPriceRatioBOS(List<UmcEnableGoodsPriceRatioBO> goodsPriceRatioBOS) {
        this.goodsPriceRatioBOS = goodsPriceRatioBOS;
    }

    public void setSerMatchingProcedure(String serMatchingProcedure) {
        this.serMatchingProcedure = serMatchingProcedure;
    }

    public void setSerMatchingProcedureStr(String serMatchingProcedureStr) {
        this.serMatchingProcedureStr = serMatchingProcedureStr;
    }

    public void setSerProductCategories(List<UmcCategoryBo> serProductCategories) {
        this.serProductCategories = serProductCategories;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public void setSaleChannelStr(String saleChannelStr) {
        this.saleChannelStr = saleChannelStr;
    }

    public void setSaleAreaBOS(List<UmcAddrAreaBO> saleAreaBOS) {
        this.saleAreaBOS = saleAreaBOS;
    }

    /**
     * The same sharing applies if one list instance is passed both here and to setSaleAreaBOS.
     * Both fields then read the same elements.
     */
    public void setServerAreaBOS(List<UmcAddrAreaBO> serverAreaBOS) {
        this.serverAreaBOS = serverAreaBOS;
    }

    public void setLogistic(String logistic) {
        this.logistic = logistic;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryModeStr(String deliveryModeStr) {
        this.deliveryModeStr = deliveryModeStr;
    }

    public void setMoq(String moq) {
        this.moq = moq;
    }

    /**
     * Accepts null or any Integer. Its meaning depends on deliveryAgeUnit, which must be set
     * through its own setter.
     */
    public void setDeliveryAge(Integer deliveryAge) {
        this.deliveryAge = deliveryAge;
    }

    public void setDeliveryAgeUnit(String deliveryAgeUnit) {
        this.deliveryAgeUnit = deliveryAgeUnit;
    }

    public void setOverdueWarn(Integer overdueWarn) {
        this.overdueWarn = overdueWarn;
    }

    public void setOverdueWarnUnit(String overdueWarnUnit) {
        this.overdueWarnUnit = overdueWarnUnit;
    }

    public void setFreightRuleBOS(List<UmcEnableFreightRuleBO> freightRuleBOS) {
        this.freightRuleBOS = freightRuleBOS;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Passing one object to both setInspectionRelBO and setInspectionRelFw makes the two fields
     * share it, so a change made through one getter appears in the other.
     */
    public void setInspectionRelBO(UmcEnableInspectionRelBO inspectionRelBO) {
        this.inspectionRelBO = inspectionRelBO;
    }

    public void setInspectionRelFw(UmcEnableInspectionRelBO inspectionRelFw) {
        this.inspectionRelFw = inspectionRelFw;
    }

    public void setChainManagerBOS(List<UmcEnableChainManagerBO> chainManagerBOS) {
        this.chainManagerBOS = chainManagerBOS;
    }

    public void setChainAdministrators(List<UmcEnableChainAdministratorBO> chainAdministrators) {
        this.chainAdministrators = chainAdministrators;
    }

    /**
     * The element order given here decides equality against another response, because this list is
     * compared positionally.
     */
    public void setVisibleEnterpriseGroup(List<UmcEnterpriseBo> visibleEnterpriseGroup) {
        this.visibleEnterpriseGroup = visibleEnterpriseGroup;
    }

    public void setEnableStatusStr(String enableStatusStr) {
        this.enableStatusStr = enableStatusStr;
    }

    /**
     * Sets only the raw code. enableStatusStr keeps its previous value until setEnableStatusStr is
     * called.
     */
    public void setEnableStatus(String enableStatus) {
        this.enableStatus = enableStatus;
    }

    public void setPhyStatus(String phyStatus) {
        this.phyStatus = phyStatus;
    }

    public void setPhyStatusStr(String phyStatusStr) {
        this.phyStatusStr = phyStatusStr;
    }

    public void setSerStatus(String serStatus) {
        this.serStatus = serStatus;
    }

    public void setSerStatusStr(String serStatusStr) {
        this.serStatusStr = serStatusStr;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public void setResponseTimeUnit(String responseTimeUnit) {
        this.responseTimeUnit = responseTimeUnit;
    }

    public void setGroupBuyFlag(String groupBuyFlag) {
        this.groupBuyFlag = groupBuyFlag;
    }

    public void setGroupBuyFlagStr(String groupBuyFlagStr) {
        this.groupBuyFlagStr = groupBuyFlagStr;
    }

    public void setOfflineDeliverFlag(String offlineDeliverFlag) {
        this.offlineDeliverFlag = offlineDeliverFlag;
    }

    public void setOfflineDeliverFlagStr(String offlineDeliverFlagStr) {
        this.offlineDeliverFlagStr = offlineDeliverFlagStr;
    }

    /**
     * Stores the caller's Date object. A later setTime on that object moves noticeTime here as
     * well.
     */
    public void setNoticeTime(Date noticeTime) {
        this.noticeTime = noticeTime;
    }

    public void setCreateOrderTime(String createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public void setDeliveryOrderTime(String deliveryOrderTime) {
        this.deliveryOrderTime = deliveryOrderTime;
    }

    public void setClearingForm(String clearingForm) {
        this.clearingForm = clearingForm;
    }

    /**
     * Sets only the list. clearingForm and clearingFormStr keep their previous values.
     */
    public void setClearingFormList(List<String> clearingFormList) {
        this.clearingFormList = clearingFormList;
    }

    public void setClearingFormStr(String clearingFormStr) {
        this.clearingFormStr = clearingFormStr;
    }

    public void setBelongTenant(String belongTenant) {
        this.belongTenant = belongTenant;
    }

    public void setBelongTenantStr(String belongTenantStr) {
        this.belongTenantStr = belongTenantStr;
    }

    public void setBelongTenantType(String belongTenantType) {
        this.belongTenantType = belongTenantType;
    }

    public void setBelongTenantTypeStr(String belongTenantTypeStr) {
        this.belongTenantTypeStr = belongTenantTypeStr;
    }

    /**
     * Per the field comment, the ratio is used only for proportional settlement and ranges from 0
     * to 100. This setter enforces neither the range nor the scale. For example, 30 and 30.0 are
     * both accepted and compare unequal in equals.
     */
    public void setSettlementRatio(BigDecimal settlementRatio) {
        this.settlementRatio = settlementRatio;
    }

    /**
     * Compares only the fields declared in this class, one by one, in declaration order, and stops
     * at the first mismatch. Fields inherited from BaseRspBo are not compared, so two responses
     * with different base values but identical fields here are equal. A field added to this class
     * must be added here, in hashCode and in toString, or it is silently ignored.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true before any field is read, so an instance always
        // equals itself.
        if (o == this) return true;
        // null fails instanceof, so equals(null) returns false. An instance of a subclass passes
        // this test and is then checked by canEqual.
        if (!(o instanceof UmcSupEnableOrderDetailsServiceRspBo)) return false;
        // The cast cannot throw here because the instanceof test above has already passed.
        final UmcSupEnableOrderDetailsServiceRspBo other = (UmcSupEnableOrderDetailsServiceRspBo) o;
        // Checked after the instanceof test so that a subclass with its own canEqual can refuse
        // equality with this class even though instanceof passed.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$supEnableNo = this.getSupEnableNo();
        final Object other$supEnableNo = other.getSupEnableNo();
        // Two nulls count as equal, and null never equals a non-null value. Every field comparison
        // below follows this same rule.
        if (this$supEnableNo == null ? other$supEnableNo != null : !this$supEnableNo.equals(other$supEnableNo))
            return false;
        // Comparison stops at the first differing field. Fields near the top therefore decide most
        // unequal results fastest, while equal objects still walk the whole chain.
        final Object this$introduceMethod = this.getIntroduceMethod();
        final Object other$introduceMethod = other.getIntroduceMethod();
        if (this$introduceMethod == null ? other$introduceMethod != null : !this$introduceMethod.equals(other$introduceMethod))
            return false;
        final Object this$introduceMethodStr = this.getIntroduceMethodStr();
        final Object other$introduceMethodStr = other.getIntroduceMethodStr();
        if (this$introduceMethodStr == null ? other$introduceMethodStr != null : !this$introduceMethodStr.equals(other$introduceMethodStr))
            return false;
        // Long.equals compares numeric value, not identity. Two separately boxed 5L values are
        // equal here even when they are distinct objects.
        final Object this$presenterId = this.getPresenterId();
        final Object other$presenterId = other.getPresenterId();
        if (this$presenterId == null ? other$presenterId != null : !this$presenterId.equals(other$presenterId))
            return false;
        final Object this$presenterName = this.getPresenterName();
        final Object other$presenterName = other.getPresenterName();
        if (this$presenterName == null ? other$presenterName != null : !this$presenterName.equals(other$presenterName))
            return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supCode = this.getSupCode();
        final Object other$supCode = other.getSupCode();
        if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$hierarchyLevel = this.getHierarchyLevel();
        final Object other$hierarchyLevel = other.getHierarchyLevel();
        if (this$hierarchyLevel == null ? other$hierarchyLevel != null : !this$hierarchyLevel.equals(other$hierarchyLevel))
            return false;
        final Object this$hierarchyLevelStr = this.getHierarchyLevelStr();
        final Object other$hierarchyLevelStr = other.getHierarchyLevelStr();
        if (this$hierarchyLevelStr == null ? other$hierarchyLevelStr != null : !this$hierarchyLevelStr.equals(other$hierarchyLevelStr))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        final Object this$paymentTypeStr = this.getPaymentTypeStr();
        final Object other$paymentTypeStr = other.getPaymentTypeStr();
        if (this$paymentTypeStr == null ? other$paymentTypeStr != null : !this$paymentTypeStr.equals(other$paymentTypeStr))
            return false;
        // Integer equality is by value, so 30 boxed twice compares equal whether or not the boxed
        // instances are cached.
        final Object this$paymentCycle = this.getPaymentCycle();
        final Object other$paymentCycle = other.getPaymentCycle();
        if (this$paymentCycle == null ? other$paymentCycle != null : !this$paymentCycle.equals(other$paymentCycle))
            return false;
        final Object this$tenderNoticeId = this.getTenderNoticeId();
        final Object other$tenderNoticeId = other.getTenderNoticeId();
        if (this$tenderNoticeId == null ? other$tenderNoticeId != null : !this$tenderNoticeId.equals(other$tenderNoticeId))
            return false;
        final Object this$tenderNoticeAttachment = this.getTenderNoticeAttachment();
        final Object other$tenderNoticeAttachment = other.getTenderNoticeAttachment();
        // List equality is order-sensitive and compares elements with their own equals. The same
        // attachments in a different order make the two responses unequal.
        if (this$tenderNoticeAttachment == null ? other$tenderNoticeAttachment != null : !this$tenderNoticeAttachment.equals(other$tenderNoticeAttachment))
            return false;
        final Object this$cooperationType = this.getCooperationType();
        final Object other$cooperationType = other.getCooperationType();
        if (this$cooperationType == null ? other$cooperationType != null : !this$cooperationType.equals(other$cooperationType))
            return false;
        final Object this$cooperationTypeStr = this.getCooperationTypeStr();
        final Object other$cooperationTypeStr = other.getCooperationTypeStr();
        if (this$cooperationTypeStr == null ? other$cooperationTypeStr != null : !this$cooperationTypeStr.equals(other$cooperationTypeStr))
            return false;
        final Object this$merchantType = this.getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType))
            return false;
        final Object this$merchantTypeStr = this.getMerchantTypeStr();
        final Object other$merchantTypeStr = other.getMerchantTypeStr();
        if (this$merchantTypeStr == null ? other$merchantTypeStr != null : !this$merchantTypeStr.equals(other$merchantTypeStr))
            return false;
        final Object this$salesMethod = this.getSalesMethod();
        final Object other$salesMethod = other.getSalesMethod();
        if (this$salesMethod == null ? other$salesMethod != null : !this$salesMethod.equals(other$salesMethod))
            return false;
        // List.equals compares by position and content, not by list class. An ArrayList and a
        // LinkedList holding the same codes in the same order are equal.
        final Object this$salesMethodList = this.getSalesMethodList();
        final Object other$salesMethodList = other.getSalesMethodList();
        if (this$salesMethodList == null ? other$salesMethodList != null : !this$salesMethodList.equals(other$salesMethodList))
            return false;
        final Object this$salesMethodStr = this.getSalesMethodStr();
        final Object other$salesMethodStr = other.getSalesMethodStr();
        if (this$salesMethodStr == null ? other$salesMethodStr != null : !this$salesMethodStr.equals(other$salesMethodStr))
            return false;
        final Object this$merchantSource = this.getMerchantSource();
        final Object other$merchantSource = other.getMerchantSource();
        if (this$merchantSource == null ? other$merchantSource != null : !this$merchantSource.equals(other$merchantSource))
            return false;
        final Object this$merchantSourceStr = this.getMerchantSourceStr();
        final Object other$merchantSourceStr = other.getMerchantSourceStr();
        if (this$merchantSourceStr == null ? other$merchantSourceStr != null : !this$merchantSourceStr.equals(other$merchantSourceStr))
            return false;
        final Object this$salesNature = this.getSalesNature();
        final Object other$salesNature = other.getSalesNature();
        if (this$salesNature == null ? other$salesNature != null : !this$salesNature.equals(other$salesNature))
            return false;
        final Object this$salesNatureList = this.getSalesNatureList();
        final Object other$salesNatureList = other.getSalesNatureList();
        if (this$salesNatureList == null ? other$salesNatureList != null : !this$salesNatureList.equals(other$salesNatureList))
            return false;
        final Object this$salesNatureStr = this.getSalesNatureStr();
        final Object other$salesNatureStr = other.getSalesNatureStr();
        if (this$salesNatureStr == null ? other$salesNatureStr != null : !this$salesNatureStr.equals(other$salesNatureStr))
            return false;
        final Object this$assistancePoint = this.getAssistancePoint();
        final Object other$assistancePoint = other.getAssistancePoint();
        if (this$assistancePoint == null ? other$assistancePoint != null : !this$assistancePoint.equals(other$assistancePoint))
            return false;
        // masterDataCode is compared as exact text, with no trimming or case folding.
        final Object this$masterDataCode = this.getMasterDataCode();
        final Object other$masterDataCode = other.getMasterDataCode();
        if (this$masterDataCode == null ? other$masterDataCode != null : !this$masterDataCode.equals(other$masterDataCode))
            return false;
        final Object this$customerScope = this.getCustomerScope();
        final Object other$customerScope = other.getCustomerScope();
        if (this$customerScope == null ? other$customerScope != null : !this$customerScope.equals(other$customerScope))
            return false;
        final Object this$customerScopeStr = this.getCustomerScopeStr();
        final Object other$customerScopeStr = other.getCustomerScopeStr();
        if (this$customerScopeStr == null ? other$customerScopeStr != null : !this$customerScopeStr.equals(other$customerScopeStr))
            return false;
        final Object this$customerScopeOther = this.getCustomerScopeOther();
        final Object other$customerScopeOther = other.getCustomerScopeOther();
        if (this$customerScopeOther == null ? other$customerScopeOther != null : !this$customerScopeOther.equals(other$customerScopeOther))
            return false;
        final Object this$saleScope = this.getSaleScope();
        final Object other$saleScope = other.getSaleScope();
        if (this$saleScope == null ? other$saleScope != null : !this$saleScope.equals(other$saleScope))
            return false;
        final Object this$saleScopeOther = this.getSaleScopeOther();
        final Object other$saleScopeOther = other.getSaleScopeOther();
        if (this$saleScopeOther == null ? other$saleScopeOther != null : !this$saleScopeOther.equals(other$saleScopeOther))
            return false;
        // String comparison is exact, so "1" and "01" are unequal even if they denote the same
        // flag to a reader.
        final Object this$secrecyFlag = this.getSecrecyFlag();
        final Object other$secrecyFlag = other.getSecrecyFlag();
        if (this$secrecyFlag == null ? other$secrecyFlag != null : !this$secrecyFlag.equals(other$secrecyFlag))
            return false;
        final Object this$secrecyFlagStr = this.getSecrecyFlagStr();
        final Object other$secrecyFlagStr = other.getSecrecyFlagStr();
        if (this$secrecyFlagStr == null ? other$secrecyFlagStr != null : !this$secrecyFlagStr.equals(other$secrecyFlagStr))
            return false;
        final Object this$goodsCategory = this.getGoodsCategory();
        final Object other$goodsCategory = other.getGoodsCategory();
        if (this$goodsCategory == null ? other$goodsCategory != null : !this$goodsCategory.equals(other$goodsCategory))
            return false;
        final Object this$goodsCategoryStr = this.getGoodsCategoryStr();
        final Object other$goodsCategoryStr = other.getGoodsCategoryStr();
        if (this$goodsCategoryStr == null ? other$goodsCategoryStr != null : !this$goodsCategoryStr.equals(other$goodsCategoryStr))
            return false;
        final Object this$phyMatchingProcedure = this.getPhyMatchingProcedure();
        final Object other$phyMatchingProcedure = other.getPhyMatchingProcedure();
        if (this$phyMatchingProcedure == null ? other$phyMatchingProcedure != null : !this$phyMatchingProcedure.equals(other$phyMatchingProcedure))
            return false;
        final Object this$phyMatchingProcedureStr = this.getPhyMatchingProcedureStr();
        final Object other$phyMatchingProcedureStr = other.getPhyMatchingProcedureStr();
        if (this$phyMatchingProcedureStr == null ? other$phyMatchingProcedureStr != null : !this$phyMatchingProcedureStr.equals(other$phyMatchingProcedureStr))
            return false;
        final Object this$phyProductCategories = this.getPhyProductCategories();
        final Object other$phyProductCategories = other.getPhyProductCategories();
        // Relies on UmcCategoryBo's own equals for each element. Category lists holding equal
        // content in a different order compare unequal.
        if (this$phyProductCategories == null ? other$phyProductCategories != null : !this$phyProductCategories.equals(other$phyProductCategories))
            return false;
        final Object this$goodsPriceRatioBOS = this.getGoodsPriceRatioBOS();
        final Object other$goodsPriceRatioBOS = other.getGoodsPriceRatioBOS();
        // The price ratio list equality delegates to each UmcEnableGoodsPriceRatioBO's equals,
        // pairing elements by index.
        if (this$goodsPriceRatioBOS == null ? other$goodsPriceRatioBOS != null : !this$goodsPriceRatioBOS.equals(other$goodsPriceRatioBOS))
            return false;
        final Object this$serMatchingProcedure = this.getSerMatchingProcedure();
        final Object other$serMatchingProcedure = other.getSerMatchingProcedure();
        if (this$serMatchingProcedure == null ? other$serMatchingProcedure != null : !this$serMatchingProcedure.equals(other$serMatchingProcedure))
            return false;
        final Object this$serMatchingProcedureStr = this.getSerMatchingProcedureStr();
        final Object other$serMatchingProcedureStr = other.getSerMatchingProcedureStr();
        if (this$serMatchingProcedureStr == null ? other$serMatchingProcedureStr != null : !this$serMatchingProcedureStr.equals(other$serMatchingProcedureStr))
            return false;
        final Object this$serProductCategories = this.getSerProductCategories();
        final Object other$serProductCategories = other.getSerProductCategories();
        if (this$serProductCategories == null ? other$serProductCategories != null : !this$serProductCategories.equals(other$serProductCategories))
            return false;
        final Object this$saleChannel = this.getSaleChannel();
        final Object other$saleChannel = other.getSaleChannel();
        if (this$saleChannel == null ? other$saleChannel != null : !this$saleChannel.equals(other$saleChannel))
            return false;
        final Object this$saleChannelStr = this.getSaleChannelStr();
        final Object other$saleChannelStr = other.getSaleChannelStr();
        if (this$saleChannelStr == null ? other$saleChannelStr != null : !this$saleChannelStr.equals(other$saleChannelStr))
            return false;
        // saleAreaBOS and serverAreaBOS are compared separately. Matching areas stored in the
        // other field do not make two responses equal.
        final Object this$saleAreaBOS = this.getSaleAreaBOS();
        final Object other$saleAreaBOS = other.getSaleAreaBOS();
        if (this$saleAreaBOS == null ? other$saleAreaBOS != null : !this$saleAreaBOS.equals(other$saleAreaBOS))
            return false;
        final Object this$serverAreaBOS = this.getServerAreaBOS();
        final Object other$serverAreaBOS = other.getServerAreaBOS();
        if (this$serverAreaBOS == null ? other$serverAreaBOS != null : !this$serverAreaBOS.equals(other$serverAreaBOS))
            return false;
        final Object this$logistic = this.getLogistic();
        final Object other$logistic = other.getLogistic();
        if (this$logistic == null ? other$logistic != null : !this$logistic.equals(other$logistic)) return false;
        final Object this$deliveryMode = this.getDeliveryMode();
        final Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode))
            return false;
        final Object this$deliveryModeStr = this.getDeliveryModeStr();
        final Object other$deliveryModeStr = other.getDeliveryModeStr();
        if (this$deliveryModeStr == null ? other$deliveryModeStr != null : !this$deliveryModeStr.equals(other$deliveryModeStr))
            return false;
        // moq is compared as text, so "10" and "10.0" are different here.
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        // Only the number is compared at this step. deliveryAgeUnit is checked separately below,
        // so the pair must match field by field.
        final Object this$deliveryAge = this.getDeliveryAge();
        final Object other$deliveryAge = other.getDeliveryAge();
        if (this$deliveryAge == null ? other$deliveryAge != null : !this$deliveryAge.equals(other$deliveryAge))
            return false;
        final Object this$deliveryAgeUnit = this.getDeliveryAgeUnit();
        final Object other$deliveryAgeUnit = other.getDeliveryAgeUnit();
        if (this$deliveryAgeUnit == null ? other$deliveryAgeUnit != null : !this$deliveryAgeUnit.equals(other$deliveryAgeUnit))
            return false;
        final Object this$overdueWarn = this.getOverdueWarn();
        final Object other$overdueWarn = other.getOverdueWarn();
        if (this$overdueWarn == null ? other$overdueWarn != null : !this$overdueWarn.equals(other$overdueWarn))
            return false;
        final Object this$overdueWarnUnit = this.getOverdueWarnUnit();
        final Object other$overdueWarnUnit = other.getOverdueWarnUnit();
        if (this$overdueWarnUnit == null ? other$overdueWarnUnit != null : !this$overdueWarnUnit.equals(other$overdueWarnUnit))
            return false;
        final Object this$freightRuleBOS = this.getFreightRuleBOS();
        final Object other$freightRuleBOS = other.getFreightRuleBOS();
        if (this$freightRuleBOS == null ? other$freightRuleBOS != null : !this$freightRuleBOS.equals(other$freightRuleBOS))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        // A single nested object, not a list. The result here rests entirely on
        // UmcEnableInspectionRelBO's equals.
        final Object this$inspectionRelBO = this.getInspectionRelBO();
        final Object other$inspectionRelBO = other.getInspectionRelBO();
        if (this$inspectionRelBO == null ? other$inspectionRelBO != null : !this$inspectionRelBO.equals(other$inspectionRelBO))
            return false;
        final Object this$inspectionRelFw = this.getInspectionRelFw();
        final Object other$inspectionRelFw = other.getInspectionRelFw();
        if (this$inspectionRelFw == null ? other$inspectionRelFw != null : !this$inspectionRelFw.equals(other$inspectionRelFw))
            return false;
        final Object this$chainManagerBOS = this.getChainManagerBOS();
        final Object other$chainManagerBOS = other.getChainManagerBOS();
        if (this$chainManagerBOS == null ? other$chainManagerBOS != null : !this$chainManagerBOS.equals(other$chainManagerBOS))
            return false;
        final Object this$chainAdministrators = this.getChainAdministrators();
        final Object other$chainAdministrators = other.getChainAdministrators();
        if (this$chainAdministrators == null ? other$chainAdministrators != null : !this$chainAdministrators.equals(other$chainAdministrators))
            return false;
        final Object this$visibleEnterpriseGroup = this.getVisibleEnterpriseGroup();
        final Object other$visibleEnterpriseGroup = other.getVisibleEnterpriseGroup();
        if (this$visibleEnterpriseGroup == null ? other$visibleEnterpriseGroup != null : !this$visibleEnterpriseGroup.equals(other$visibleEnterpriseGroup))
            return false;
        // The display text is compared before the raw code because of declaration order, and a
        // text mismatch alone ends the comparison.
        final Object this$enableStatusStr = this.getEnableStatusStr();
        final Object other$enableStatusStr = other.getEnableStatusStr();
        if (this$enableStatusStr == null ? other$enableStatusStr != null : !this$enableStatusStr.equals(other$enableStatusStr))
            return false;
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        final Object this$phyStatus = this.getPhyStatus();
        final Object other$phyStatus = other.getPhyStatus();
        if (this$phyStatus == null ? other$phyStatus != null : !this$phyStatus.equals(other$phyStatus)) return false;
        final Object this$phyStatusStr = this.getPhyStatusStr();
        final Object other$phyStatusStr = other.getPhyStatusStr();
        if (this$phyStatusStr == null ? other$phyStatusStr != null : !this$phyStatusStr.equals(other$phyStatusStr))
            return false;
        final Object this$serStatus = this.getSerStatus();
        final Object other$serStatus = other.getSerStatus();
        if (this$serStatus == null ? other$serStatus != null : !this$serStatus.equals(other$serStatus)) return false;
        final Object this$serStatusStr = this.getSerStatusStr();
        final Object other$serStatusStr = other.getSerStatusStr();
        if (this$serStatusStr == null ? other$serStatusStr != null : !this$serStatusStr.equals(other$serStatusStr))
            return false;
        final Object this$responseTime = this.getResponseTime();
        final Object other$responseTime = other.getResponseTime();
        if (this$responseTime == null ? other$responseTime != null : !this$responseTime.equals(other$responseTime))
            return false;
        final Object this$responseTimeUnit = this.getResponseTimeUnit();
        final Object other$responseTimeUnit = other.getResponseTimeUnit();
        if (this$responseTimeUnit == null ? other$responseTimeUnit != null : !this$responseTimeUnit.equals(other$responseTimeUnit))
            return false;
        final Object this$groupBuyFlag = this.getGroupBuyFlag();
        final Object other$groupBuyFlag = other.getGroupBuyFlag();
        if (this$groupBuyFlag == null ? other$groupBuyFlag != null : !this$groupBuyFlag.equals(other$groupBuyFlag))
            return false;
        final Object this$groupBuyFlagStr = this.getGroupBuyFlagStr();
        final Object other$groupBuyFlagStr = other.getGroupBuyFlagStr();
        if (this$groupBuyFlagStr == null ? other$groupBuyFlagStr != null : !this$groupBuyFlagStr.equals(other$groupBuyFlagStr))
            return false;
        final Object this$offlineDeliverFlag = this.getOfflineDeliverFlag();
        final Object other$offlineDeliverFlag = other.getOfflineDeliverFlag();
        if (this$offlineDeliverFlag == null ? other$offlineDeliverFlag != null : !this$offlineDeliverFlag.equals(other$offlineDeliverFlag))
            return false;
        final Object this$offlineDeliverFlagStr = this.getOfflineDeliverFlagStr();
        final Object other$offlineDeliverFlagStr = other.getOfflineDeliverFlagStr();
        if (this$offlineDeliverFlagStr == null ? other$offlineDeliverFlagStr != null : !this$offlineDeliverFlagStr.equals(other$offlineDeliverFlagStr))
            return false;
        final Object this$noticeTime = this.getNoticeTime();
        final Object other$noticeTime = other.getNoticeTime();
        // Date equality is to the millisecond. Two times showing the same second in text can still
        // differ here.
        if (this$noticeTime == null ? other$noticeTime != null : !this$noticeTime.equals(other$noticeTime))
            return false;
        final Object this$createOrderTime = this.getCreateOrderTime();
        final Object other$createOrderTime = other.getCreateOrderTime();
        if (this$createOrderTime == null ? other$createOrderTime != null : !this$createOrderTime.equals(other$createOrderTime))
            return false;
        final Object this$deliveryOrderTime = this.getDeliveryOrderTime();
        final Object other$deliveryOrderTime = other.getDeliveryOrderTime();
        if (this$deliveryOrderTime == null ? other$deliveryOrderTime != null : !this$deliveryOrderTime.equals(other$deliveryOrderTime))
            return false;
        final Object this$clearingForm = this.getClearingForm();
        final Object other$clearingForm = other.getClearingForm();
        if (this$clearingForm == null ? other$clearingForm != null : !this$clearingForm.equals(other$clearingForm))
            return false;
        final Object this$clearingFormList = this.getClearingFormList();
        final Object other$clearingFormList = other.getClearingFormList();
        if (this$clearingFormList == null ? other$clearingFormList != null : !this$clearingFormList.equals(other$clearingFormList))
            return false;
        final Object this$clearingFormStr = this.getClearingFormStr();
        final Object other$clearingFormStr = other.getClearingFormStr();
        if (this$clearingFormStr == null ? other$clearingFormStr != null : !this$clearingFormStr.equals(other$clearingFormStr))
            return false;
        final Object this$belongTenant = this.getBelongTenant();
        final Object other$belongTenant = other.getBelongTenant();
        if (this$belongTenant == null ? other$belongTenant != null : !this$belongTenant.equals(other$belongTenant))
            return false;
        final Object this$belongTenantStr = this.getBelongTenantStr();
        final Object other$belongTenantStr = other.getBelongTenantStr();
        if (this$belongTenantStr == null ? other$belongTenantStr != null : !this$belongTenantStr.equals(other$belongTenantStr))
            return false;
        final Object this$belongTenantType = this.getBelongTenantType();
        final Object other$belongTenantType = other.getBelongTenantType();
        if (this$belongTenantType == null ? other$belongTenantType != null : !this$belongTenantType.equals(other$belongTenantType))
            return false;
        final Object this$belongTenantTypeStr = this.getBelongTenantTypeStr();
        final Object other$belongTenantTypeStr = other.getBelongTenantTypeStr();
        if (this$belongTenantTypeStr == null ? other$belongTenantTypeStr != null : !this$belongTenantTypeStr.equals(other$belongTenantTypeStr))
            return false;
        final Object this$settlementRatio = this.getSettlementRatio();
        final Object other$settlementRatio = other.getSettlementRatio();
        // BigDecimal.equals is scale-sensitive. A settlement ratio of 50 and one of 50.00 are not
        // equal, and they also hash differently. Normalise the scale before comparing if numeric
        // equality is wanted.
        if (this$settlementRatio == null ? other$settlementRatio != null : !this$settlementRatio.equals(other$settlementRatio))
            return false;
        // Reached only when no check returned false. Two new instances with every field left null
        // reach this line and compare equal.
        return true;
    }

    /**
     * Part of the symmetric equality pattern. equals asks the other object whether it accepts this
     * type, so a subclass that overrides canEqual to narrow equality cannot compare equal to a
     * plain instance in one direction only. Any subclass that adds fields to equals must also
     * override this method.
     */
    protected boolean canEqual(final Object other) {
        // null fails instanceof, so canEqual(null) returns false. Any subclass instance passes
        // unless that subclass overrides this method.
        return other instanceof UmcSupEnableOrderDetailsServiceRspBo;
    }

    /**
     * Must stay consistent with equals: it hashes exactly the fields equals compares, and no
     * inherited ones. Every field is mutable through its setter, so changing any field of an
     * instance held in a HashSet or used as a HashMap key changes its hash and makes it
     * unreachable there.
     */
    @Override
    public int hashCode() {
        // Odd multiplier for the running hash. Int overflow simply wraps around, which is harmless
        // for hashing.
        final int PRIME = 59;
        // Starting from 1 keeps leading null or zero-hash fields from contributing nothing. For
        // example, after one null field the result is 1 * 59 + 43 = 102.
        int result = 1;
        // Hash inputs are read through getters in the same order equals uses, which keeps the two
        // methods aligned.
        final Object $supEnableNo = this.getSupEnableNo();
        // A null field contributes the constant 43 instead of 0, so a null field and a field whose
        // hash is 0 usually produce different results.
        result = result * PRIME + ($supEnableNo == null ? 43 : $supEnableNo.hashCode());
        // With the first two fields null the running result is 102 * 59 + 43 = 6061.
        final Object $introduceMethod = this.getIntroduceMethod();
        result = result * PRIME + ($introduceMethod == null ? 43 : $introduceMethod.hashCode());
        // With three null fields the running result becomes 6061 * 59 + 43 = 357642.
        final Object $introduceMethodStr = this.getIntroduceMethodStr();
        result = result * PRIME + ($introduceMethodStr == null ? 43 : $introduceMethodStr.hashCode());
        // With four null fields the running result is 357642 * 59 + 43 = 21100921.
        final Object $presenterId = this.getPresenterId();
        result = result * PRIME + ($presenterId == null ? 43 : $presenterId.hashCode());
        // With five null fields the running result is 21100921 * 59 + 43 = 1244954382, still below
        // Integer.MAX_VALUE.
        final Object $presenterName = this.getPresenterName();
        result = result * PRIME + ($presenterName == null ? 43 : $presenterName.hashCode());
        // With a sixth null field the product passes Integer.MAX_VALUE and wraps. 1244954382 * 59
        // + 43 is reduced modulo 2^32 to 437864549.
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        // A Long contributes (int)(value ^ (value >>> 32)). For supId 7 that is 7, so this step
        // adds 7 after the multiply.
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supCode = this.getSupCode();
        result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $hierarchyLevel = this.getHierarchyLevel();
        result = result * PRIME + ($hierarchyLevel == null ? 43 : $hierarchyLevel.hashCode());
        final Object $hierarchyLevelStr = this.getHierarchyLevelStr();
        result = result * PRIME + ($hierarchyLevelStr == null ? 43 : $hierarchyLevelStr.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $paymentTypeStr = this.getPaymentTypeStr();
        result = result * PRIME + ($paymentTypeStr == null ? 43 : $paymentTypeStr.hashCode());
        // Integer.hashCode is the value, so a paymentCycle of 30 adds 30 at this step.
        final Object $paymentCycle = this.getPaymentCycle();
        result = result * PRIME + ($paymentCycle == null ? 43 : $paymentCycle.hashCode());
        final Object $tenderNoticeId = this.getTenderNoticeId();
        result = result * PRIME + ($tenderNoticeId == null ? 43 : $tenderNoticeId.hashCode());
        // An empty list hashes to 1 and null contributes 43, so an empty attachment list and a
        // missing one give different hashes.
        final Object $tenderNoticeAttachment = this.getTenderNoticeAttachment();
        result = result * PRIME + ($tenderNoticeAttachment == null ? 43 : $tenderNoticeAttachment.hashCode());
        final Object $cooperationType = this.getCooperationType();
        result = result * PRIME + ($cooperationType == null ? 43 : $cooperationType.hashCode());
        final Object $cooperationTypeStr = this.getCooperationTypeStr();
        result = result * PRIME + ($cooperationTypeStr == null ? 43 : $cooperationTypeStr.hashCode());
        final Object $merchantType = this.getMerchantType();
        result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
        final Object $merchantTypeStr = this.getMerchantTypeStr();
        result = result * PRIME + ($merchantTypeStr == null ? 43 : $merchantTypeStr.hashCode());
        final Object $salesMethod = this.getSalesMethod();
        result = result * PRIME + ($salesMethod == null ? 43 : $salesMethod.hashCode());
        // List.hashCode starts at 1 and computes 31 * h + elementHash. ["1","2"] gives 31 * 80 +
        // 50 = 2530, while ["2","1"] gives 31 * 81 + 49 = 2560, so order changes the hash.
        final Object $salesMethodList = this.getSalesMethodList();
        result = result * PRIME + ($salesMethodList == null ? 43 : $salesMethodList.hashCode());
        final Object $salesMethodStr = this.getSalesMethodStr();
        result = result * PRIME + ($salesMethodStr == null ? 43 : $salesMethodStr.hashCode());
        final Object $merchantSource = this.getMerchantSource();
        result = result * PRIME + ($merchantSource == null ? 43 : $merchantSource.hashCode());
        final Object $merchantSourceStr = this.getMerchantSourceStr();
        result = result * PRIME + ($merchantSourceStr == null ? 43 : $merchantSourceStr.hashCode());
        final Object $salesNature = this.getSalesNature();
        result = result * PRIME + ($salesNature == null ? 43 : $salesNature.hashCode());
        final Object $salesNatureList = this.getSalesNatureList();
        result = result * PRIME + ($salesNatureList == null ? 43 : $salesNatureList.hashCode());
        final Object $salesNatureStr = this.getSalesNatureStr();
        result = result * PRIME + ($salesNatureStr == null ? 43 : $salesNatureStr.hashCode());
        final Object $assistancePoint = this.getAssistancePoint();
        result = result * PRIME + ($assistancePoint == null ? 43 : $assistancePoint.hashCode());
        final Object $masterDataCode = this.getMasterDataCode();
        result = result * PRIME + ($masterDataCode == null ? 43 : $masterDataCode.hashCode());
        final Object $customerScope = this.getCustomerScope();
        result = result * PRIME + ($customerScope == null ? 43 : $customerScope.hashCode());
        final Object $customerScopeStr = this.getCustomerScopeStr();
        result = result * PRIME + ($customerScopeStr == null ? 43 : $customerScopeStr.hashCode());
        final Object $customerScopeOther = this.getCustomerScopeOther();
        result = result * PRIME + ($customerScopeOther == null ? 43 : $customerScopeOther.hashCode());
        final Object $saleScope = this.getSaleScope();
        result = result * PRIME + ($saleScope == null ? 43 : $saleScope.hashCode());
        final Object $saleScopeOther = this.getSaleScopeOther();
        result = result * PRIME + ($saleScopeOther == null ? 43 : $saleScopeOther.hashCode());
        // "0" hashes to 48 and "1" to 49. Flipping the flag shifts this step by 1, and the later
        // multiplications spread that change across the final result.
        final Object $secrecyFlag = this.getSecrecyFlag();
        result = result * PRIME + ($secrecyFlag == null ? 43 : $secrecyFlag.hashCode());
        final Object $secrecyFlagStr = this.getSecrecyFlagStr();
        result = result * PRIME + ($secrecyFlagStr == null ? 43 : $secrecyFlagStr.hashCode());
        final Object $goodsCategory = this.getGoodsCategory();
        result = result * PRIME + ($goodsCategory == null ? 43 : $goodsCategory.hashCode());
        final Object $goodsCategoryStr = this.getGoodsCategoryStr();
        result = result * PRIME + ($goodsCategoryStr == null ? 43 : $goodsCategoryStr.hashCode());
        final Object $phyMatchingProcedure = this.getPhyMatchingProcedure();
        result = result * PRIME + ($phyMatchingProcedure == null ? 43 : $phyMatchingProcedure.hashCode());
        final Object $phyMatchingProcedureStr = this.getPhyMatchingProcedureStr();
        result = result * PRIME + ($phyMatchingProcedureStr == null ? 43 : $phyMatchingProcedureStr.hashCode());
        // Each UmcCategoryBo contributes through its own hashCode, folded in list order by
        // List.hashCode.
        final Object $phyProductCategories = this.getPhyProductCategories();
        result = result * PRIME + ($phyProductCategories == null ? 43 : $phyProductCategories.hashCode());
        final Object $goodsPriceRatioBOS = this.getGoodsPriceRatioBOS();
        result = result * PRIME + ($goodsPriceRatioBOS == null ? 43 : $goodsPriceRatioBOS.hashCode());
        final Object $serMatchingProcedure = this.getSerMatchingProcedure();
        result = result * PRIME + ($serMatchingProcedure == null ? 43 : $serMatchingProcedure.hashCode());
        final Object $serMatchingProcedureStr = this.getSerMatchingProcedureStr();
        result = result * PRIME + ($serMatchingProcedureStr == null ? 43 : $serMatchingProcedureStr.hashCode());
        final Object $serProductCategories = this.getSerProductCategories();
        result = result * PRIME + ($serProductCategories == null ? 43 : $serProductCategories.hashCode());
        final Object $saleChannel = this.getSaleChannel();
        result = result * PRIME + ($saleChannel == null ? 43 : $saleChannel.hashCode());
        final Object $saleChannelStr = this.getSaleChannelStr();
        result = result * PRIME + ($saleChannelStr == null ? 43 : $saleChannelStr.hashCode());
        final Object $saleAreaBOS = this.getSaleAreaBOS();
        result = result * PRIME + ($saleAreaBOS == null ? 43 : $saleAreaBOS.hashCode());
        final Object $serverAreaBOS = this.getServerAreaBOS();
        result = result * PRIME + ($serverAreaBOS == null ? 43 : $serverAreaBOS.hashCode());
        final Object $logistic = this.getLogistic();
        result = result * PRIME + ($logistic == null ? 43 : $logistic.hashCode());
        final Object $deliveryMode = this.getDeliveryMode();
        result = result * PRIME + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        final Object $deliveryModeStr = this.getDeliveryModeStr();
        result = result * PRIME + ($deliveryModeStr == null ? 43 : $deliveryModeStr.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $deliveryAge = this.getDeliveryAge();
        result = result * PRIME + ($deliveryAge == null ? 43 : $deliveryAge.hashCode());
        final Object $deliveryAgeUnit = this.getDeliveryAgeUnit();
        result = result * PRIME + ($deliveryAgeUnit == null ? 43 : $deliveryAgeUnit.hashCode());
        final Object $overdueWarn = this.getOverdueWarn();
        result = result * PRIME + ($overdueWarn == null ? 43 : $overdueWarn.hashCode());
        final Object $overdueWarnUnit = this.getOverdueWarnUnit();
        result = result * PRIME + ($overdueWarnUnit == null ? 43 : $overdueWarnUnit.hashCode());
        final Object $freightRuleBOS = this.getFreightRuleBOS();
        result = result * PRIME + ($freightRuleBOS == null ? 43 : $freightRuleBOS.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        // The nested object contributes its own hashCode. A change made to that object after it is
        // set here also changes this response's hash.
        final Object $inspectionRelBO = this.getInspectionRelBO();
        result = result * PRIME + ($inspectionRelBO == null ? 43 : $inspectionRelBO.hashCode());
        final Object $inspectionRelFw = this.getInspectionRelFw();
        result = result * PRIME + ($inspectionRelFw == null ? 43 : $inspectionRelFw.hashCode());
        final Object $chainManagerBOS = this.getChainManagerBOS();
        result = result * PRIME + ($chainManagerBOS == null ? 43 : $chainManagerBOS.hashCode());
        final Object $chainAdministrators = this.getChainAdministrators();
        result = result * PRIME + ($chainAdministrators == null ? 43 : $chainAdministrators.hashCode());
        final Object $visibleEnterpriseGroup = this.getVisibleEnterpriseGroup();
        result = result * PRIME + ($visibleEnterpriseGroup == null ? 43 : $visibleEnterpriseGroup.hashCode());
        final Object $enableStatusStr = this.getEnableStatusStr();
        result = result * PRIME + ($enableStatusStr == null ? 43 : $enableStatusStr.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final Object $phyStatus = this.getPhyStatus();
        result = result * PRIME + ($phyStatus == null ? 43 : $phyStatus.hashCode());
        final Object $phyStatusStr = this.getPhyStatusStr();
        result = result * PRIME + ($phyStatusStr == null ? 43 : $phyStatusStr.hashCode());
        final Object $serStatus = this.getSerStatus();
        result = result * PRIME + ($serStatus == null ? 43 : $serStatus.hashCode());
        final Object $serStatusStr = this.getSerStatusStr();
        result = result * PRIME + ($serStatusStr == null ? 43 : $serStatusStr.hashCode());
        final Object $responseTime = this.getResponseTime();
        result = result * PRIME + ($responseTime == null ? 43 : $responseTime.hashCode());
        final Object $responseTimeUnit = this.getResponseTimeUnit();
        result = result * PRIME + ($responseTimeUnit == null ? 43 : $responseTimeUnit.hashCode());
        final Object $groupBuyFlag = this.getGroupBuyFlag();
        result = result * PRIME + ($groupBuyFlag == null ? 43 : $groupBuyFlag.hashCode());
        final Object $groupBuyFlagStr = this.getGroupBuyFlagStr();
        result = result * PRIME + ($groupBuyFlagStr == null ? 43 : $groupBuyFlagStr.hashCode());
        final Object $offlineDeliverFlag = this.getOfflineDeliverFlag();
        result = result * PRIME + ($offlineDeliverFlag == null ? 43 : $offlineDeliverFlag.hashCode());
        final Object $offlineDeliverFlagStr = this.getOfflineDeliverFlagStr();
        result = result * PRIME + ($offlineDeliverFlagStr == null ? 43 : $offlineDeliverFlagStr.hashCode());
        // Date.hashCode is (int)(t ^ (t >>> 32)) of its millisecond time. Two dates a single
        // millisecond apart therefore hash differently.
        final Object $noticeTime = this.getNoticeTime();
        result = result * PRIME + ($noticeTime == null ? 43 : $noticeTime.hashCode());
        final Object $createOrderTime = this.getCreateOrderTime();
        result = result * PRIME + ($createOrderTime == null ? 43 : $createOrderTime.hashCode());
        final Object $deliveryOrderTime = this.getDeliveryOrderTime();
        result = result * PRIME + ($deliveryOrderTime == null ? 43 : $deliveryOrderTime.hashCode());
        final Object $clearingForm = this.getClearingForm();
        result = result * PRIME + ($clearingForm == null ? 43 : $clearingForm.hashCode());
        final Object $clearingFormList = this.getClearingFormList();
        result = result * PRIME + ($clearingFormList == null ? 43 : $clearingFormList.hashCode());
        final Object $clearingFormStr = this.getClearingFormStr();
        result = result * PRIME + ($clearingFormStr == null ? 43 : $clearingFormStr.hashCode());
        final Object $belongTenant = this.getBelongTenant();
        result = result * PRIME + ($belongTenant == null ? 43 : $belongTenant.hashCode());
        final Object $belongTenantStr = this.getBelongTenantStr();
        result = result * PRIME + ($belongTenantStr == null ? 43 : $belongTenantStr.hashCode());
        final Object $belongTenantType = this.getBelongTenantType();
        result = result * PRIME + ($belongTenantType == null ? 43 : $belongTenantType.hashCode());
        final Object $belongTenantTypeStr = this.getBelongTenantTypeStr();
        result = result * PRIME + ($belongTenantTypeStr == null ? 43 : $belongTenantTypeStr.hashCode());
        final Object $settlementRatio = this.getSettlementRatio();
        // Same scale rule as in equals: 50 and 50.00 give different BigDecimal hashes.
        result = result * PRIME + ($settlementRatio == null ? 43 : $settlementRatio.hashCode());
        // After wraparound the result can be negative. That is acceptable for hash-based
        // collections, which only need equal objects to give equal values.
        return result;
    }

    /**
     * Lists every field in declaration order and calls toString on nested lists and objects, so
     * the output can be long and includes names, codes and attachment data from those nested
     * objects. Inherited fields are not printed.
     */
    @Override
    public String toString() {
        // String concatenation prints null as "null", so a null field and a field holding the text
        // "null" look the same. Dates print through Date.toString in the default time zone, and a
        // BigDecimal may print in exponent form, such as 1E+2.
        return "UmcSupEnableOrderDetailsServiceRspBo(supEnableNo=" + this.getSupEnableNo() + ", introduceMethod=" + this.getIntroduceMethod() + ", introduceMethodStr=" + this.getIntroduceMethodStr() + ", presenterId=" + this.getPresenterId() + ", presenterName=" + this.getPresenterName() + ", tenantCode=" + this.getTenantCode() + ", tenantName=" + this.getTenantName() + ", supId=" + this.getSupId() + ", supCode=" + this.getSupCode() + ", supName=" + this.getSupName() + ", hierarchyLevel=" + this.getHierarchyLevel() + ", hierarchyLevelStr=" + this.getHierarchyLevelStr() + ", paymentType=" + this.getPaymentType() + ", paymentTypeStr=" + this.getPaymentTypeStr() + ", paymentCycle=" + this.getPaymentCycle() + ", tenderNoticeId=" + this.getTenderNoticeId() + ", tenderNoticeAttachment=" + this.getTenderNoticeAttachment() + ", cooperationType=" + this.getCooperationType() + ", cooperationTypeStr=" + this.getCooperationTypeStr() + ", merchantType=" + this.getMerchantType() + ", merchantTypeStr=" + this.getMerchantTypeStr() + ", salesMethod=" + this.getSalesMethod() + ", salesMethodList=" + this.getSalesMethodList() + ", salesMethodStr=" + this.getSalesMethodStr() + ", merchantSource=" + this.getMerchantSource() + ", merchantSourceStr=" + this.getMerchantSourceStr() + ", salesNature=" + this.getSalesNature() + ", salesNatureList=" + this.getSalesNatureList() + ", salesNatureStr=" + this.getSalesNatureStr() + ", assistancePoint=" + this.getAssistancePoint() + ", masterDataCode=" + this.getMasterDataCode() + ", customerScope=" + this.getCustomerScope() + ", customerScopeStr=" + this.getCustomerScopeStr() + ", customerScopeOther=" + this.getCustomerScopeOther() + ", saleScope=" + this.getSaleScope() + ", saleScopeOther=" + this.getSaleScopeOther() + ", secrecyFlag=" + this.getSecrecyFlag() + ", secrecyFlagStr=" + this.getSecrecyFlagStr() + ", goodsCategory=" + this.getGoodsCategory() + ", goodsCategoryStr=" + this.getGoodsCategoryStr() + ", phyMatchingProcedure=" + this.getPhyMatchingProcedure() + ", phyMatchingProcedureStr=" + this.getPhyMatchingProcedureStr() + ", phyProductCategories=" + this.getPhyProductCategories() + ", goodsPriceRatioBOS=" + this.getGoodsPriceRatioBOS() + ", serMatchingProcedure=" + this.getSerMatchingProcedure() + ", serMatchingProcedureStr=" + this.getSerMatchingProcedureStr() + ", serProductCategories=" + this.getSerProductCategories() + ", saleChannel=" + this.getSaleChannel() + ", saleChannelStr=" + this.getSaleChannelStr() + ", saleAreaBOS=" + this.getSaleAreaBOS() + ", serverAreaBOS=" + this.getServerAreaBOS() + ", logistic=" + this.getLogistic() + ", deliveryMode=" + this.getDeliveryMode() + ", deliveryModeStr=" + this.getDeliveryModeStr() + ", moq=" + this.getMoq() + ", deliveryAge=" + this.getDeliveryAge() + ", deliveryAgeUnit=" + this.getDeliveryAgeUnit() + ", overdueWarn=" + this.getOverdueWarn() + ", overdueWarnUnit=" + this.getOverdueWarnUnit() + ", freightRuleBOS=" + this.getFreightRuleBOS() + ", operType=" + this.getOperType() + ", inspectionRelBO=" + this.getInspectionRelBO() + ", inspectionRelFw=" + this.getInspectionRelFw() + ", chainManagerBOS=" + this.getChainManagerBOS() + ", chainAdministrators=" + this.getChainAdministrators() + ", visibleEnterpriseGroup=" + this.getVisibleEnterpriseGroup() + ", enableStatusStr=" + this.getEnableStatusStr() + ", enableStatus=" + this.getEnableStatus() + ", phyStatus=" + this.getPhyStatus() + ", phyStatusStr=" + this.getPhyStatusStr() + ", serStatus=" + this.getSerStatus() + ", serStatusStr=" + this.getSerStatusStr() + ", responseTime=" + this.getResponseTime() + ", responseTimeUnit=" + this.getResponseTimeUnit() + ", groupBuyFlag=" + this.getGroupBuyFlag() + ", groupBuyFlagStr=" + this.getGroupBuyFlagStr() + ", offlineDeliverFlag=" + this.getOfflineDeliverFlag() + ", offlineDeliverFlagStr=" + this.getOfflineDeliverFlagStr() + ", noticeTime=" + this.getNoticeTime() + ", createOrderTime=" + this.getCreateOrderTime() + ", deliveryOrderTime=" + this.getDeliveryOrderTime() + ", clearingForm=" + this.getClearingForm() + ", clearingFormList=" + this.getClearingFormList() + ", clearingFormStr=" + this.getClearingFormStr() + ", belongTenant=" + this.getBelongTenant() + ", belongTenantStr=" + this.getBelongTenantStr() + ", belongTenantType=" + this.getBelongTenantType() + ", belongTenantTypeStr=" + this.getBelongTenantTypeStr() + ", settlementRatio=" + this.getSettlementRatio() + ")";
    }
}
