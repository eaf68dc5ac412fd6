/*
 * Holds one agreement record together with the filter inputs used to query it, as a mutable bean
 * of nullable fields with one getter and one setter per field. Callers fill an instance through
 * the setters and read it back through the getters, and no method validates, copies or derives any
 * value. equals, hashCode and toString read every field through its getter rather than directly,
 * so a subclass that overrides a getter changes how instances compare, hash and print. equals
 * stops at the first field that differs, while hashCode always folds all fields into one int, both
 * in the same fixed order.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Holds one main agreement row together with query inputs. It carries the Start/End date ranges,
 * the agrIds list and orderBy alongside the stored columns, and all of them count in equals,
 * hashCode and toString. Every field is a boxed type or reference, so any of them may be null.
 */
public class AgrMainPO implements Serializable {

    /**
     * This fixed value keeps serialized forms compatible. Change it only when old serialized
     * instances must be rejected.
     */
    private static final long serialVersionUID = -8612541377267595738L;
    //ID
    private Long agrId;
    //协议编码
    private String agrCode;
    //协议版本
    private String agrVersion;
    //协议ID
    private String relCode;
    //外部编码
    private String enAgrCode;
    //租户ID
    private String tenantId;
    //父计划ID
    private Long parentAgrId;
    //计划名称
    private String agrName;
    //模式
    private Integer agrMode;
    //类型
    private Integer agrType;
    //状态
    private Integer agrStatus;
    //价格方式
    private Integer agrPriceType;
    //品类名称
    private String agrCategoryName;
    //品类
    private Long agrCategoryId;
    //来源
    private Integer agrSrc;
    //申请单编码
    private String agrSrcName;
    //论坛编号
    private String agrSrcCode;
    /**
     * 交易模式
     */
    private Integer tradeMode;
    /**
     * 供应模式 1:商超渠道  2:商品分销
     */
    private Integer vendorMode;
    /**
     * 是否协议外下单
     */
    private Integer whetherDispatch;
    /**
     * 是否直接下发商品
     */
    private Integer whetherAssign;
    //有效期
    private Date effDate;
    //有效期开始
    private Date effDateStart;
    //有效期截止
    private Date effDateEnd;
    //失效期
    private Date expDate;
    //失效期开始
    private Date expDateStart;
    //失效期截止
    private Date expDateEnd;
    //引入项目
    private String matterName;
    //维护单位
    private String managementOrgId;
    //维护单位
    private String managementOrgName;
    //采购单位
    private Long purchaseOrgId;
    //采购单位
    private String purchaseOrgName;
    //供应商
    private Long supplierId;
    //供应商
    private String  supplierName;
    //供应商联系人
    private String supplierContact;
    //供应商联系电话
    private String supplierPhone;
    //结算单位
    private Long settlementOrgId;
    //结算单位
    private String settlementOrgName;
    //协议品种
    private Integer agreementVariety;
    //供货周期
    private Integer supplyCycle;
    //质保单位
    private String quaprotectUnit;
    //质保服务
    private String quaprotectCount;
    //是否已质保
    private Integer warantty;
    //协议状态
    private Integer agrLocation;
    //执行计划
    private Integer whetherStorePlan;
    //适用集团 0-否 1-是
    private Integer scopeType;
    //是否调价
    private Integer adjustPrice;
    //部门
    private String agrOrgName;
    //付款方式
    private String payCase;
    //协议签订时间
    private Date agrSignTime;
    //签订开始时间
    private Date agrSignTimeStart;
    //签订截至时间
    private Date agrSignTimeEnd;
    //协议经办人
    private Long agrOperatorId;
    //协议经办人
    private String agrOperatorName;
    //协议经办人账号
    private String agrOperatorUsername;
    //创建人姓名
    private String createName;
    //创建人帐号
    private String createUsername;
    //创建人帐号
    private Long createLoginId;
    //创建时间
    private Date createTime;
    //创建时间开始
    private Date createTimeStart;
    //创建时间结束
    private Date createTimeEnd;
    //创建人所属机构
    private Long createOrgId;
    //创建人所属机构
    private String createOrgName;

    //修改人帐号
    private Long updateLoginId;
    //修改人姓名
    private String updateName;
    //修改人帐号
    private String updateUsername;
    //删除标记
    private Integer delTag;
    //修改时间
    private Date updateTime;
    //修改时间开始
    private Date updateTimeStart;
    //修改时间结束
    private Date updateTimeEnd;
    //备注
    private String remark;
    //协议计划id
    private List<Long> agrIds;
    /**
     * 组织路径-组织id
     */
    private String orgPath;

    /**
     * 启动协议时间
     */
    private Date confirmTime;
    /**
     启动协议时间
     */
    private Date confirmTimeStart;
    /**
     启动协议时间
     */
    private Date confirmTimeEnd;
    /**
     * 审批人
     */
    private String confirmName;
    /**
     * 是否引入标准项目
     */
    private Integer whetherHaveItem;
    /**
     * 含税金额
     */
    private BigDecimal taxAmount;

    /**
     * 税率
     */
    private String taxRate;
    /**
     * 联系人
     */
    private String createNameContact;
    /**
     * 编号
     */
    private String signatoryNum;

    /**
     * These nine numbered strings and the JSON string have no meaning defined in this class. They
     * are stored and compared exactly like the other fields.
     */
    private String agrMainExtend1;
    /**
     * Slots two to nine behave exactly like the first: each has one plain getter and setter, and
     * equals and hashCode visit them in numeric order. Swapping two slot values always makes
     * objects unequal and usually changes the hash. For example, extend1 set to "x" with extend2
     * null is not equal to extend1 null with extend2 "x".
     */
    private String agrMainExtend2;
    private String agrMainExtend3;
    private String agrMainExtend4;
    private String agrMainExtend5;
    private String agrMainExtend6;
    private String agrMainExtend7;
    private String agrMainExtend8;
    /**
     * The ninth slot ends the numbered run, and equals, hashCode and toString all handle
     * agrMainExtendJson straight after it. A new slot placed here would have to be added at that
     * same point in all three methods, with its own getter and setter.
     */
    private String agrMainExtend9;
    /**
     * This is held as raw text, and no parsing or validation happens in this class.
     */
    private String agrMainExtendJson;
    /**
     * 需求单编码
     */
    private String relId;

    /**
     * 需求单名称
     */
    private String relName;
    /**
     * 协议来源ID
     */
    private String agrSrcId;
    /**
     * 剩余协议金额
     */
    private BigDecimal noTaxAmount;
    /**
     * Held as one String, not a list, even though agrIds nearby is a List<Long>. No splitting or
     * trimming happens in this class, so "1,2", "2,1" and "1, 2" are three different values to
     * equals and hashCode.
     */
    private String createCompanyIds;

    /**
     * A single String compared by exact text, case included. Nothing in this class links it to
     * createCompanyIds, so either may be set while the other stays null.
     */
    private String createCompanyNames;

    /**
     * Stored as raw text like orgPath, but the two are separate fields that equals checks
     * independently. Setting one never fills or clears the other.
     */
    private String createOrgTreePaths;

    /**
     * A String, while most mode and type values in this class are Integer codes, so comparison
     * here is textual: "1" and "01" are different values.
     */
    private String executionMethod;

    /**
     * Compared with BigDecimal.equals like taxAmount, so 100 and 100.00 make two objects unequal.
     * A caller that wants to compare amounts by numeric value has to use compareTo on the getter
     * results.
     */
    private BigDecimal totalPrice;

    /**
     * Free text kept apart from payCase. The two are independent fields, and both take part in
     * equals, hashCode and toString.
     */
    private String payMethodDesc;

    /**
     * Kept as a String even though amounts such as taxAmount and totalPrice are BigDecimal. No
     * arithmetic or scale rules apply, so "5" and "5.0" are unequal by plain text comparison.
     */
    private String servFee;

    /**
     * A Date held by reference like the other dates here, but it has no Start/End pair beside it,
     * so it carries a single instant only.
     */
    private Date terminationDate;

    /**
     * Free text that toString prints in full and String.equals compares with case counted.
     */
    private String terminationReason;

    /**
     * A boxed Integer compared with Integer.equals, so two separately boxed 200 values match.
     * Comparing them with == would depend on the Integer cache, which covers only -128 to 127.
     */
    private Integer agrBusinessType;

    /**
     * A nullable Integer code. Null and 0 are different values for both equals and hashCode, since
     * null adds 43 at its hash step while 0 adds Integer.hashCode of 0, which is 0.
     */
    private Integer purType;

    /**
     * A BigDecimal whose scale counts in equality and hashing, the same as totalPrice and
     * agrLimitAmountRemain.
     */
    private BigDecimal agrLimitAmount;

    /**
     * No relation to agrLimitAmount is enforced here. The remaining value may be set larger than
     * the limit, negative or null while the limit is set, and the object keeps it unchanged.
     */
    private BigDecimal agrLimitAmountRemain;

    /**
     * An Integer flag with no allowed range checked by its setter, so any int value or null is
     * stored as given.
     */
    private Integer limitAmountFlag;

    /**
     * 排序
     */
    private String orderBy;
    /**
     * equals and hashCode read the id through this method rather than the field, as they do for
     * every property, so an override of it in a subclass changes how instances compare and hash.
     */
    public Long getAgrId(){
        return this.agrId;
    }
    /**
     * Returns the code exactly as set, with no trimming or case change, so a code with a trailing
     * space is unequal to the trimmed code.
     */
    public String getAgrCode(){
        return this.agrCode;
    }
    /**
     * The version is a String, so equality is by exact characters: "1.0" and "1" are different
     * versions to equals.
     */
    public String getAgrVersion(){
        return this.agrVersion;
    }
    /**
     * Returns the same String reference given to setRelCode. relCode and relId are separate
     * fields, and neither getter falls back to the other when it is null.
     */
    public String getRelCode(){
        return  this.relCode ;
    }
    public String getEnAgrCode(){
        return this.enAgrCode;
    }
    /**
     * The tenant id is a String, while most other ids here are Long. A null result looks the same
     * whether setTenantId was never called or was called with null.
     */
    public String getTenantId(){
        return this.tenantId;
    }
    public Long getParentAgrId(){
        return this.parentAgrId;
    }
    public String getAgrName(){
        return this.agrName;
    }
    /**
     * Like every Integer getter in this class, this returns null rather than 0 when unset.
     * Unboxing the result into an int without a null check throws NullPointerException.
     */
    public Integer getAgrMode(){
        return this.agrMode;
    }
    public Integer getAgrType(){
        return this.agrType;
    }
    public Integer getAgrStatus(){
        return this.agrStatus;
    }
    public Integer getAgrPriceType(){
        return this.agrPriceType;
    }
    public String getAgrCategoryName(){
        return this.agrCategoryName;
    }
    /**
     * The category id and agrCategoryName are independent fields, so either can be null while the
     * other is set, and nothing looks one up from the other.
     */
    public Long getAgrCategoryId(){
        return this.agrCategoryId;
    }
    public Integer getAgrSrc(){
        return this.agrSrc;
    }
    public String getAgrSrcName(){
        return this.agrSrcName;
    }
    public String getAgrSrcCode(){
        return this.agrSrcCode;
    }
    public Integer getTradeMode(){
        return  this.tradeMode ;
    }
    /**
     * Returns the boxed value as stored. Nothing checks it against a set of allowed codes, so any
     * integer set earlier comes back unchanged.
     */
    public Integer getVendorMode(){
        return this.vendorMode;
    }
    /**
     * Held as an Integer rather than a Boolean, so any int value as well as null can appear. This
     * class does not map it to true or false.
     */
    public Integer getWhetherDispatch(){
        return this.whetherDispatch;
    }
    public Integer getWhetherAssign(){
        return this.whetherAssign;
    }
    /**
     * Date objects are mutable and are stored and returned by reference. Changing one after use as
     * a map key changes equality and hash, and the same holds for every Date field here.
     */
    public Date getEffDate(){
        return this.effDate;
    }
    /**
     * Each Start/End pair is two separate fields with no ordering check, so a Start later than its
     * End is stored and returned as set. The same holds for the expDate, agrSignTime, createTime,
     * updateTime and confirmTime ranges.
     */
    public Date getEffDateStart(){
        return this.effDateStart;
    }
    public Date getEffDateEnd(){
        return this.effDateEnd;
    }
    public Date getExpDate(){
        return this.expDate;
    }
    public Date getExpDateStart(){
        return this.expDateStart;
    }
    public Date getExpDateEnd(){
        return this.expDateEnd;
    }
    public String getMatterName(){
        return this.matterName;
    }
    public String getManagementOrgId(){
        return this.managementOrgId;
    }
    public String getManagementOrgName(){
        return this.managementOrgName;
    }
    public Long getPurchaseOrgId(){
        return this.purchaseOrgId;
    }
    public String getPurchaseOrgName(){
        return this.purchaseOrgName;
    }
    public Long getSupplierId(){
        return this.supplierId;
    }
    public String getSupplierName(){
        return this.supplierName;
    }
    public String getSupplierContact(){
        return this.supplierContact;
    }
    /**
     * Returns the phone text as set. No format or length rule applies anywhere in this class.
     */
    public String getSupplierPhone(){
        return this.supplierPhone;
    }
    public Long getSettlementOrgId(){
        return this.settlementOrgId;
    }
    public String getSettlementOrgName(){
        return this.settlementOrgName;
    }
    public Integer getAgreementVariety(){
        return this.agreementVariety;
    }
    public Integer getSupplyCycle(){
        return this.supplyCycle;
    }
    public String getQuaprotectUnit(){
        return this.quaprotectUnit;
    }
    /**
     * Held as a String, so no numeric parsing happens: "3" and "03" are different values for
     * equals and hashCode.
     */
    public String getQuaprotectCount(){
        return this.quaprotectCount;
    }
    public Integer getWarantty(){
        return this.warantty;
    }
    public Integer getAgrLocation(){
        return this.agrLocation;
    }
    public Integer getWhetherStorePlan(){
        return this.whetherStorePlan;
    }
    public Integer getScopeType(){
        return this.scopeType;
    }
    public Integer getAdjustPrice(){
        return this.adjustPrice;
    }
    public String getAgrOrgName(){
        return this.agrOrgName;
    }
    public String getPayCase(){
        return this.payCase;
    }
    public Date getAgrSignTime(){
        return this.agrSignTime;
    }
    public Date getAgrSignTimeStart(){
        return this.agrSignTimeStart;
    }
    public Date getAgrSignTimeEnd(){
        return this.agrSignTimeEnd;
    }
    public Long getAgrOperatorId(){
        return this.agrOperatorId;
    }
    public String getAgrOperatorName(){
        return this.agrOperatorName;
    }
    public String getAgrOperatorUsername(){
        return this.agrOperatorUsername;
    }
    public String getCreateName(){
        return this.createName;
    }
    public String getCreateUsername(){
        return this.createUsername;
    }
    /**
     * A Long, while createUsername is a String. Both are kept and compared separately, and neither
     * is derived from the other.
     */
    public Long getCreateLoginId(){
        return this.createLoginId;
    }
    public Date getCreateTime(){
        return this.createTime;
    }
    public Date getCreateTimeStart(){
        return this.createTimeStart;
    }
    public Date getCreateTimeEnd(){
        return this.createTimeEnd;
    }
    public Long getCreateOrgId(){
        return this.createOrgId;
    }
    public String getCreateOrgName(){
        return this.createOrgName;
    }
    public Long getUpdateLoginId(){
        return this.updateLoginId;
    }
    public String getUpdateName(){
        return this.updateName;
    }
    public String getUpdateUsername(){
        return this.updateUsername;
    }
    /**
     * Nothing in this class reads delTag to hide or filter the object. It is an ordinary Integer
     * compared and hashed like every other field.
     */
    public Integer getDelTag(){
        return this.delTag;
    }
    public Date getUpdateTime(){
        return this.updateTime;
    }
    public Date getUpdateTimeStart(){
        return this.updateTimeStart;
    }
    public Date getUpdateTimeEnd(){
        return this.updateTimeEnd;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * This returns the stored list itself, not a copy.
     */
    public List<Long> getAgrIds() {
        return agrIds;
    }
    /**
     * The path is one String compared whole, so two paths that differ only by one trailing
     * character are unequal.
     */
    public String getOrgPath() {
        return orgPath;
    }
    public Date getConfirmTime() {
        return confirmTime;
    }
    public Date getConfirmTimeStart() {
        return confirmTimeStart;
    }
    public Date getConfirmTimeEnd() {
        return confirmTimeEnd;
    }
    public String getConfirmName() {
        return confirmName;
    }
    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }
    /**
     * BigDecimal is immutable, so unlike the Date getters, a caller holding this result cannot
     * change this object's state through it.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }
    public String getTaxRate() {
        return taxRate;
    }

    public String getCreateNameContact() {
        return createNameContact;
    }
    public String getSignatoryNum() {
        return signatoryNum;
    }
    /**
     * Each slot getter returns exactly what was set, with no fallback to agrMainExtendJson or to
     * another slot when the value is null.
     */
    public String getAgrMainExtend1() {
        return agrMainExtend1;
    }
    public String getAgrMainExtend2() {
        return agrMainExtend2;
    }
    public String getAgrMainExtend3() {
        return agrMainExtend3;
    }
    public String getAgrMainExtend4() {
        return agrMainExtend4;
    }

    public String getAgrMainExtend5() {
        return agrMainExtend5;
    }

    public String getAgrMainExtend6() {
        return agrMainExtend6;
    }

    public String getAgrMainExtend7() {
        return agrMainExtend7;
    }

    public String getAgrMainExtend8() {
        return agrMainExtend8;
    }

    public String getAgrMainExtend9() {
        return agrMainExtend9;
    }
    public String getAgrMainExtendJson() {
        return agrMainExtendJson;
    }
    public String getRelId() {
        return relId;
    }
    public String getRelName() {
        return relName;
    }
    public String getAgrSrcId() {
        return agrSrcId;
    }
    /**
     * This and taxAmount are independent fields. Nothing here computes one from the other or from
     * taxRate.
     */
    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    /**
     * Returned exactly as set. Since equals and hashCode count it, two objects that differ only in
     * this text are unequal and usually hash apart.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Changing the id while the object sits in a HashSet or serves as a HashMap key changes its
     * hashCode, so the entry can no longer be found. Remove the object, set the id, then insert it
     * again.
     */
    public void setAgrId(Long agrId){
        this.agrId=agrId;
    }
    /**
     * Null is accepted and stored. None of the setters in this class rejects, trims or normalises
     * its input.
     */
    public void setAgrCode(String agrCode){
        this.agrCode=agrCode;
    }
    public void setAgrVersion(String agrVersion){
        this.agrVersion=agrVersion;
    }
    public void setRelCode(String relCode){
        this.relCode=relCode;
    }
    public void setEnAgrCode(String enAgrCode){
        this.enAgrCode=enAgrCode;
    }
    public void setTenantId(String tenantId){
        this.tenantId=tenantId;
    }
    /**
     * Any Long is stored, including a value equal to this object's own agrId. No existence or
     * cycle check runs here.
     */
    public void setParentAgrId(Long parentAgrId){
        this.parentAgrId=parentAgrId;
    }
    public void setAgrName(String agrName){
        this.agrName=agrName;
    }
    public void setAgrMode(Integer agrMode){
        this.agrMode=agrMode;
    }
    public void setAgrType(Integer agrType){
        this.agrType=agrType;
    }
    /**
     * The status is a bare Integer with no transition rules, so any value can replace any other
     * through this setter.
     */
    public void setAgrStatus(Integer agrStatus){
        this.agrStatus=agrStatus;
    }
    public void setAgrPriceType(Integer agrPriceType){
        this.agrPriceType=agrPriceType;
    }
    public void setAgrCategoryName(String agrCategoryName){
        this.agrCategoryName=agrCategoryName;
    }
    public void setAgrCategoryId(Long agrCategoryId){
        this.agrCategoryId=agrCategoryId;
    }
    public void setAgrSrc(Integer agrSrc){
        this.agrSrc=agrSrc;
    }
    public void setAgrSrcName(String agrSrcName){
        this.agrSrcName=agrSrcName;
    }
    public void setAgrSrcCode(String agrSrcCode){
        this.agrSrcCode=agrSrcCode;
    }
    public void setTradeMode(Integer tradeMode){
        this.tradeMode=tradeMode;
    }
    public void setVendorMode(Integer vendorMode){
        this.vendorMode=vendorMode;
    }
    public void setWhetherDispatch(Integer whetherDispatch){
        this.whetherDispatch=whetherDispatch;
    }
    public void setWhetherAssign(Integer whetherAssign){
        this.whetherAssign=whetherAssign;
    }
    /**
     * The caller's Date instance is kept as is, without copying.
     */
    public void setEffDate(Date effDate){
        this.effDate=effDate;
    }
    /**
     * Range bounds are set one call at a time, so an object may hold a Start with no End in
     * between calls. No method here reads the two together.
     */
    public void setEffDateStart(Date effDateStart){
        this.effDateStart=effDateStart;
    }
    public void setEffDateEnd(Date effDateEnd){
        this.effDateEnd=effDateEnd;
    }
    /**
     * expDate is never compared with effDate, so an expiry earlier than the effective date is
     * stored as given.
     */
    public void setExpDate(Date expDate){
        this.expDate=expDate;
    }
    public void setExpDateStart(Date expDateStart){
        this.expDateStart=expDateStart;
    }
    public void setExpDateEnd(Date expDateEnd){
        this.expDateEnd=expDateEnd;
    }
    public void setMatterName(String matterName){
        this.matterName=matterName;
    }
    /**
     * The management organization id is a String, unlike the Long ids for purchase, supplier and
     * settlement organizations.
     */
    public void setManagementOrgId(String managementOrgId){
        this.managementOrgId=managementOrgId;
    }
    public void setManagementOrgName(String managementOrgName){
        this.managementOrgName=managementOrgName;
    }
    /**
     * Only the id is set here. The matching name field is separate and is neither looked up nor
     * cleared, so the id and the name can disagree. The supplier and settlement pairs work the
     * same way.
     */
    public void setPurchaseOrgId(Long purchaseOrgId){
        this.purchaseOrgId=purchaseOrgId;
    }
    public void setPurchaseOrgName(String purchaseOrgName){
        this.purchaseOrgName=purchaseOrgName;
    }
    public void setSupplierId(Long supplierId){
        this.supplierId=supplierId;
    }
    public void setSupplierName(String supplierName){
        this.supplierName=supplierName;
    }
    public void setSupplierContact(String supplierContact){
        this.supplierContact=supplierContact;
    }
    public void setSupplierPhone(String supplierPhone){
        this.supplierPhone=supplierPhone;
    }
    public void setSettlementOrgId(Long settlementOrgId){
        this.settlementOrgId=settlementOrgId;
    }
    public void setSettlementOrgName(String settlementOrgName){
        this.settlementOrgName=settlementOrgName;
    }
    public void setAgreementVariety(Integer agreementVariety){
        this.agreementVariety=agreementVariety;
    }

    /**
     * An Integer with no unit or range enforced, so zero or negative values are stored and
     * returned as set.
     */
    public void setSupplyCycle(Integer supplyCycle){
        this.supplyCycle=supplyCycle;
    }
    public void setQuaprotectUnit(String quaprotectUnit){
        this.quaprotectUnit=quaprotectUnit;
    }
    public void setQuaprotectCount(String quaprotectCount){
        this.quaprotectCount=quaprotectCount;
    }

    public void setWarantty(Integer warantty){
        this.warantty=warantty;
    }
    public void setAgrLocation(Integer agrLocation){
        this.agrLocation=agrLocation;
    }
    public void setWhetherStorePlan(Integer whetherStorePlan){
        this.whetherStorePlan=whetherStorePlan;
    }
    /**
     * Any Integer or null is stored. Nothing limits it to a fixed pair of values.
     */
    public void setScopeType(Integer scopeType){
        this.scopeType=scopeType;
    }
    public void setAdjustPrice(Integer adjustPrice){
        this.adjustPrice=adjustPrice;
    }
    public void setAgrOrgName(String agrOrgName){
        this.agrOrgName=agrOrgName;
    }
    public void setPayCase(String payCase){
        this.payCase=payCase;
    }
    /**
     * A single instant. The Start/End fields beside it are separate and are not derived from it.
     */
    public void setAgrSignTime(Date agrSignTime){
        this.agrSignTime=agrSignTime;
    }
    public void setAgrSignTimeStart(Date agrSignTimeStart){
        this.agrSignTimeStart=agrSignTimeStart;
    }
    public void setAgrSignTimeEnd(Date agrSignTimeEnd){
        this.agrSignTimeEnd=agrSignTimeEnd;
    }
    /**
     * The operator id, name and username are three separate fields. Setting one leaves the other
     * two as they were.
     */
    public void setAgrOperatorId(Long agrOperatorId){
        this.agrOperatorId=agrOperatorId;
    }
    public void setAgrOperatorName(String agrOperatorName){
        this.agrOperatorName=agrOperatorName;
    }
    public void setAgrOperatorUsername(String agrOperatorUsername){
        this.agrOperatorUsername=agrOperatorUsername;
    }
    public void setCreateName(String createName){
        this.createName=createName;
    }
    public void setCreateUsername(String createUsername){
        this.createUsername=createUsername;
    }
    public void setCreateLoginId(Long createLoginId){
        this.createLoginId=createLoginId;
    }
    /**
     * The class declares no constructor, so a new instance has every field null. The creation time
     * stays null until a caller sets it here.
     */
    public void setCreateTime(Date createTime){
        this.createTime=createTime;
    }
    public void setCreateTimeStart(Date createTimeStart){
        this.createTimeStart=createTimeStart;
    }
    public void setCreateTimeEnd(Date createTimeEnd){
        this.createTimeEnd=createTimeEnd;
    }
    public void setCreateOrgId(Long createOrgId){
        this.createOrgId=createOrgId;
    }
    public void setCreateOrgName(String createOrgName){
        this.createOrgName=createOrgName;
    }
    public void setUpdateLoginId(Long updateLoginId){
        this.updateLoginId=updateLoginId;
    }
    public void setUpdateName(String updateName){
        this.updateName=updateName;
    }
    public void setUpdateUsername(String updateUsername){
        this.updateUsername=updateUsername;
    }
    public void setDelTag(Integer delTag){
        this.delTag=delTag;
    }
    /**
     * No other setter refreshes this timestamp. It keeps its old value, or null, unless the caller
     * sets it explicitly.
     */
    public void setUpdateTime(Date updateTime){
        this.updateTime=updateTime;
    }
    public void setUpdateTimeStart(Date updateTimeStart){
        this.updateTimeStart=updateTimeStart;
    }
    public void setUpdateTimeEnd(Date updateTimeEnd){
        this.updateTimeEnd=updateTimeEnd;
    }
    /**
     * Remark text of any length is stored, and toString later prints it whole.
     */
    public void setRemark(String remark){
        this.remark=remark;
    }
    /**
     * The caller's list reference is stored as given. Later changes to that list show through this
     * object and shift its hashCode, so do not mutate it while the object is a key in a hash-based
     * collection.
     */
    public void setAgrIds(List<Long> agrIds) {
        this.agrIds = agrIds;
    }
    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }
    public void setConfirmTimeStart(Date confirmTimeStart) {
        this.confirmTimeStart = confirmTimeStart;
    }
    public void setConfirmTimeEnd(Date confirmTimeEnd) {
        this.confirmTimeEnd = confirmTimeEnd;
    }
    public void setConfirmName(String confirmName) {
        this.confirmName = confirmName;
    }
    public void setWhetherHaveItem(Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }
    /**
     * Equality of this value depends on scale as well as numeric value.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }
    /**
     * The rate is kept as text, so "13" and "13.0" are different values for equality.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateNameContact(String createNameContact) {
        this.createNameContact = createNameContact;
    }
    public void setSignatoryNum(String signatoryNum) {
        this.signatoryNum = signatoryNum;
    }
    /**
     * Setting a slot to null is the only way to clear it. No method resets all slots at once.
     */
    public void setAgrMainExtend1(String agrMainExtend1) {
        this.agrMainExtend1 = agrMainExtend1;
    }
    public void setAgrMainExtend2(String agrMainExtend2) {
        this.agrMainExtend2 = agrMainExtend2;
    }
    public void setAgrMainExtend3(String agrMainExtend3) {
        this.agrMainExtend3 = agrMainExtend3;
    }

    public void setAgrMainExtend4(String agrMainExtend4) {
        this.agrMainExtend4 = agrMainExtend4;
    }

    public void setAgrMainExtend5(String agrMainExtend5) {
        this.agrMainExtend5 = agrMainExtend5;
    }

    public void setAgrMainExtend6(String agrMainExtend6) {
        this.agrMainExtend6 = agrMainExtend6;
    }

    public void setAgrMainExtend7(String agrMainExtend7) {
        this.agrMainExtend7 = agrMainExtend7;
    }

    public void setAgrMainExtend8(String agrMainExtend8) {
        this.agrMainExtend8 = agrMainExtend8;
    }

    public void setAgrMainExtend9(String agrMainExtend9) {
        this.agrMainExtend9 = agrMainExtend9;
    }
    /**
     * Two JSON texts with the same content but a different key order or spacing are different
     * values here, both for equals and for hashCode.
     */
    public void setAgrMainExtendJson(String agrMainExtendJson) {
        this.agrMainExtendJson = agrMainExtendJson;
    }
    public void setRelId(String relId) {
        this.relId = relId;
    }
    public void setRelName(String relName) {
        this.relName = relName;
    }
    /**
     * The source id is a String, while agrSrc is an Integer and agrSrcCode and agrSrcName are
     * Strings. Each is set separately, and none is derived from another.
     */
    public void setAgrSrcId(String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }
    /**
     * This is compared with scale-sensitive BigDecimal equality, like taxAmount.
     */
    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }
    /**
     * This is stored as plain text with no checking in this class.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    /**
     * Two objects are equal only when all fields match, including the Start/End range fields,
     * agrIds and orderBy. Two copies of the same agrId with different filter values are therefore
     * not equal. Keep this method and hashCode in step whenever a field is added or removed.
     */
    @Override
    public boolean equals(Object o) {
        // Returning true for the same reference skips every field comparison, which keeps equals
        // reflexive at no cost for this large object.
        if (o == this) return true;
        // An instanceof test is used rather than getClass, so a subclass can still compare equal.
        // The canEqual call below stops that when the subclass overrides canEqual.
        if (!(o instanceof AgrMainPO)) return false;
        // The cast cannot fail after the instanceof test, and a null argument has already returned
        // false there.
        final AgrMainPO other = (AgrMainPO) o;
        // The check is asked of the other object, so a subclass that narrows canEqual keeps equals
        // symmetric. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters into Object locals, so the same null-or-equals test
        // serves every field type.
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // This null-or-equals pattern repeats for every field. Two nulls are equal, and a null
        // never equals a set value.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrVersion = this.getAgrVersion();
        final Object other$agrVersion = other.getAgrVersion();
        if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion))
            return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$enAgrCode = this.getEnAgrCode();
        final Object other$enAgrCode = other.getEnAgrCode();
        if (this$enAgrCode == null ? other$enAgrCode != null : !this$enAgrCode.equals(other$enAgrCode)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$parentAgrId = this.getParentAgrId();
        final Object other$parentAgrId = other.getParentAgrId();
        if (this$parentAgrId == null ? other$parentAgrId != null : !this$parentAgrId.equals(other$parentAgrId))
            return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrMode = this.getAgrMode();
        final Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$agrStatus = this.getAgrStatus();
        final Object other$agrStatus = other.getAgrStatus();
        if (this$agrStatus == null ? other$agrStatus != null : !this$agrStatus.equals(other$agrStatus)) return false;
        final Object this$agrPriceType = this.getAgrPriceType();
        final Object other$agrPriceType = other.getAgrPriceType();
        if (this$agrPriceType == null ? other$agrPriceType != null : !this$agrPriceType.equals(other$agrPriceType))
            return false;
        final Object this$agrCategoryName = this.getAgrCategoryName();
        final Object other$agrCategoryName = other.getAgrCategoryName();
        if (this$agrCategoryName == null ? other$agrCategoryName != null : !this$agrCategoryName.equals(other$agrCategoryName))
            return false;
        final Object this$agrCategoryId = this.getAgrCategoryId();
        final Object other$agrCategoryId = other.getAgrCategoryId();
        if (this$agrCategoryId == null ? other$agrCategoryId != null : !this$agrCategoryId.equals(other$agrCategoryId))
            return false;
        final Object this$agrSrc = this.getAgrSrc();
        final Object other$agrSrc = other.getAgrSrc();
        if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
        final Object this$agrSrcName = this.getAgrSrcName();
        final Object other$agrSrcName = other.getAgrSrcName();
        if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName))
            return false;
        final Object this$agrSrcCode = this.getAgrSrcCode();
        final Object other$agrSrcCode = other.getAgrSrcCode();
        if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$vendorMode = this.getVendorMode();
        final Object other$vendorMode = other.getVendorMode();
        if (this$vendorMode == null ? other$vendorMode != null : !this$vendorMode.equals(other$vendorMode))
            return false;
        final Object this$whetherDispatch = this.getWhetherDispatch();
        final Object other$whetherDispatch = other.getWhetherDispatch();
        if (this$whetherDispatch == null ? other$whetherDispatch != null : !this$whetherDispatch.equals(other$whetherDispatch))
            return false;
        final Object this$whetherAssign = this.getWhetherAssign();
        final Object other$whetherAssign = other.getWhetherAssign();
        if (this$whetherAssign == null ? other$whetherAssign != null : !this$whetherAssign.equals(other$whetherAssign))
            return false;
        // Date.equals compares the getTime millisecond values. Two distinct Date objects for the
        // same instant therefore match, while dates one millisecond apart do not.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$effDateStart = this.getEffDateStart();
        final Object other$effDateStart = other.getEffDateStart();
        if (this$effDateStart == null ? other$effDateStart != null : !this$effDateStart.equals(other$effDateStart))
            return false;
        final Object this$effDateEnd = this.getEffDateEnd();
        final Object other$effDateEnd = other.getEffDateEnd();
        if (this$effDateEnd == null ? other$effDateEnd != null : !this$effDateEnd.equals(other$effDateEnd))
            return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$expDateStart = this.getExpDateStart();
        final Object other$expDateStart = other.getExpDateStart();
        if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
            return false;
        final Object this$expDateEnd = this.getExpDateEnd();
        final Object other$expDateEnd = other.getExpDateEnd();
        if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        // managementOrgId is compared as text, so "7" and "07" differ. For Long ids such as
        // purchaseOrgId, equal numbers always match.
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$managementOrgName = this.getManagementOrgName();
        final Object other$managementOrgName = other.getManagementOrgName();
        if (this$managementOrgName == null ? other$managementOrgName != null : !this$managementOrgName.equals(other$managementOrgName))
            return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        // Long.equals needs a Long on both sides. The field type guarantees that here, so 5L set
        // on two objects always matches.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContact = this.getSupplierContact();
        final Object other$supplierContact = other.getSupplierContact();
        if (this$supplierContact == null ? other$supplierContact != null : !this$supplierContact.equals(other$supplierContact))
            return false;
        final Object this$supplierPhone = this.getSupplierPhone();
        final Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        final Object this$settlementOrgId = this.getSettlementOrgId();
        final Object other$settlementOrgId = other.getSettlementOrgId();
        if (this$settlementOrgId == null ? other$settlementOrgId != null : !this$settlementOrgId.equals(other$settlementOrgId))
            return false;
        final Object this$settlementOrgName = this.getSettlementOrgName();
        final Object other$settlementOrgName = other.getSettlementOrgName();
        if (this$settlementOrgName == null ? other$settlementOrgName != null : !this$settlementOrgName.equals(other$settlementOrgName))
            return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$quaprotectUnit = this.getQuaprotectUnit();
        final Object other$quaprotectUnit = other.getQuaprotectUnit();
        if (this$quaprotectUnit == null ? other$quaprotectUnit != null : !this$quaprotectUnit.equals(other$quaprotectUnit))
            return false;
        final Object this$quaprotectCount = this.getQuaprotectCount();
        final Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$agrLocation = this.getAgrLocation();
        final Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        final Object this$whetherStorePlan = this.getWhetherStorePlan();
        final Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$agrOrgName = this.getAgrOrgName();
        final Object other$agrOrgName = other.getAgrOrgName();
        if (this$agrOrgName == null ? other$agrOrgName != null : !this$agrOrgName.equals(other$agrOrgName))
            return false;
        final Object this$payCase = this.getPayCase();
        final Object other$payCase = other.getPayCase();
        if (this$payCase == null ? other$payCase != null : !this$payCase.equals(other$payCase)) return false;
        final Object this$agrSignTime = this.getAgrSignTime();
        final Object other$agrSignTime = other.getAgrSignTime();
        if (this$agrSignTime == null ? other$agrSignTime != null : !this$agrSignTime.equals(other$agrSignTime))
            return false;
        final Object this$agrSignTimeStart = this.getAgrSignTimeStart();
        final Object other$agrSignTimeStart = other.getAgrSignTimeStart();
        if (this$agrSignTimeStart == null ? other$agrSignTimeStart != null : !this$agrSignTimeStart.equals(other$agrSignTimeStart))
            return false;
        final Object this$agrSignTimeEnd = this.getAgrSignTimeEnd();
        final Object other$agrSignTimeEnd = other.getAgrSignTimeEnd();
        if (this$agrSignTimeEnd == null ? other$agrSignTimeEnd != null : !this$agrSignTimeEnd.equals(other$agrSignTimeEnd))
            return false;
        final Object this$agrOperatorId = this.getAgrOperatorId();
        final Object other$agrOperatorId = other.getAgrOperatorId();
        if (this$agrOperatorId == null ? other$agrOperatorId != null : !this$agrOperatorId.equals(other$agrOperatorId))
            return false;
        final Object this$agrOperatorName = this.getAgrOperatorName();
        final Object other$agrOperatorName = other.getAgrOperatorName();
        if (this$agrOperatorName == null ? other$agrOperatorName != null : !this$agrOperatorName.equals(other$agrOperatorName))
            return false;
        final Object this$agrOperatorUsername = this.getAgrOperatorUsername();
        final Object other$agrOperatorUsername = other.getAgrOperatorUsername();
        if (this$agrOperatorUsername == null ? other$agrOperatorUsername != null : !this$agrOperatorUsername.equals(other$agrOperatorUsername))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        // delTag counts like any other field, so two copies of one record that differ only in
        // delTag are unequal.
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agrIds = this.getAgrIds();
        final Object other$agrIds = other.getAgrIds();
        // List equality is order-sensitive, so [1, 2] and [2, 1] make the objects unequal. A null
        // list and an empty list are also unequal.
        if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
            return false;
        final Object this$confirmTimeStart = this.getConfirmTimeStart();
        final Object other$confirmTimeStart = other.getConfirmTimeStart();
        if (this$confirmTimeStart == null ? other$confirmTimeStart != null : !this$confirmTimeStart.equals(other$confirmTimeStart))
            return false;
        final Object this$confirmTimeEnd = this.getConfirmTimeEnd();
        final Object other$confirmTimeEnd = other.getConfirmTimeEnd();
        if (this$confirmTimeEnd == null ? other$confirmTimeEnd != null : !this$confirmTimeEnd.equals(other$confirmTimeEnd))
            return false;
        final Object this$confirmName = this.getConfirmName();
        final Object other$confirmName = other.getConfirmName();
        if (this$confirmName == null ? other$confirmName != null : !this$confirmName.equals(other$confirmName))
            return false;
        final Object this$whetherHaveItem = this.getWhetherHaveItem();
        final Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 make the objects unequal even
        // though compareTo would call them the same. The same applies to noTaxAmount.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$createNameContact = this.getCreateNameContact();
        final Object other$createNameContact = other.getCreateNameContact();
        if (this$createNameContact == null ? other$createNameContact != null : !this$createNameContact.equals(other$createNameContact))
            return false;
        final Object this$signatoryNum = this.getSignatoryNum();
        final Object other$signatoryNum = other.getSignatoryNum();
        if (this$signatoryNum == null ? other$signatoryNum != null : !this$signatoryNum.equals(other$signatoryNum))
            return false;
        // The nine slot checks run in numeric order, so a mismatch in slot one returns false
        // before slot two is read.
        final Object this$agrMainExtend1 = this.getAgrMainExtend1();
        final Object other$agrMainExtend1 = other.getAgrMainExtend1();
        if (this$agrMainExtend1 == null ? other$agrMainExtend1 != null : !this$agrMainExtend1.equals(other$agrMainExtend1))
            return false;
        final Object this$agrMainExtend2 = this.getAgrMainExtend2();
        final Object other$agrMainExtend2 = other.getAgrMainExtend2();
        if (this$agrMainExtend2 == null ? other$agrMainExtend2 != null : !this$agrMainExtend2.equals(other$agrMainExtend2))
            return false;
        final Object this$agrMainExtend3 = this.getAgrMainExtend3();
        final Object other$agrMainExtend3 = other.getAgrMainExtend3();
        if (this$agrMainExtend3 == null ? other$agrMainExtend3 != null : !this$agrMainExtend3.equals(other$agrMainExtend3))
            return false;
        final Object this$agrMainExtend4 = this.getAgrMainExtend4();
        final Object other$agrMainExtend4 = other.getAgrMainExtend4();
        if (this$agrMainExtend4 == null ? other$agrMainExtend4 != null : !this$agrMainExtend4.equals(other$agrMainExtend4))
            return false;
        final Object this$agrMainExtend5 = this.getAgrMainExtend5();
        final Object other$agrMainExtend5 = other.getAgrMainExtend5();
        if (this$agrMainExtend5 == null ? other$agrMainExtend5 != null : !this$agrMainExtend5.equals(other$agrMainExtend5))
            return false;
        final Object this$agrMainExtend6 = this.getAgrMainExtend6();
        final Object other$agrMainExtend6 = other.getAgrMainExtend6();
        if (this$agrMainExtend6 == null ? other$agrMainExtend6 != null : !this$agrMainExtend6.equals(other$agrMainExtend6))
            return false;
        final Object this$agrMainExtend7 = this.getAgrMainExtend7();
        final Object other$agrMainExtend7 = other.getAgrMainExtend7();
        if (this$agrMainExtend7 == null ? other$agrMainExtend7 != null : !this$agrMainExtend7.equals(other$agrMainExtend7))
            return false;
        final Object this$agrMainExtend8 = this.getAgrMainExtend8();
        final Object other$agrMainExtend8 = other.getAgrMainExtend8();
        if (this$agrMainExtend8 == null ? other$agrMainExtend8 != null : !this$agrMainExtend8.equals(other$agrMainExtend8))
            return false;
        final Object this$agrMainExtend9 = this.getAgrMainExtend9();
        final Object other$agrMainExtend9 = other.getAgrMainExtend9();
        if (this$agrMainExtend9 == null ? other$agrMainExtend9 != null : !this$agrMainExtend9.equals(other$agrMainExtend9))
            return false;
        // The JSON text is compared character by character, so {"a":1} and { "a": 1 } make two
        // objects unequal even though they hold the same JSON data.
        final Object this$agrMainExtendJson = this.getAgrMainExtendJson();
        final Object other$agrMainExtendJson = other.getAgrMainExtendJson();
        if (this$agrMainExtendJson == null ? other$agrMainExtendJson != null : !this$agrMainExtendJson.equals(other$agrMainExtendJson))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$agrSrcId = this.getAgrSrcId();
        final Object other$agrSrcId = other.getAgrSrcId();
        if (this$agrSrcId == null ? other$agrSrcId != null : !this$agrSrcId.equals(other$agrSrcId))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        // orderBy is checked here, right after noTaxAmount, although toString prints it last. Its
        // position in equals does not change the result, only how early a mismatch is found.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        // The last fourteen fields are checked here in the same order in which hashCode folds
        // them.
        final Object this$createCompanyIds = this.getCreateCompanyIds();
        final Object other$createCompanyIds = other.getCreateCompanyIds();
        if (this$createCompanyIds == null ? other$createCompanyIds != null : !this$createCompanyIds.equals(other$createCompanyIds)) return false;
        final Object this$createCompanyNames = this.getCreateCompanyNames();
        final Object other$createCompanyNames = other.getCreateCompanyNames();
        if (this$createCompanyNames == null ? other$createCompanyNames != null : !this$createCompanyNames.equals(other$createCompanyNames)) return false;
        final Object this$createOrgTreePaths = this.getCreateOrgTreePaths();
        final Object other$createOrgTreePaths = other.getCreateOrgTreePaths();
        if (this$createOrgTreePaths == null ? other$createOrgTreePaths != null : !this$createOrgTreePaths.equals(other$createOrgTreePaths)) return false;
        final Object this$executionMethod = this.getExecutionMethod();
        final Object other$executionMethod = other.getExecutionMethod();
        if (this$executionMethod == null ? other$executionMethod != null : !this$executionMethod.equals(other$executionMethod)) return false;
        // totalPrice, agrLimitAmount and agrLimitAmountRemain follow the same scale-sensitive rule
        // as taxAmount, so 5.0 against 5.00 returns false here.
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) return false;
        final Object this$payMethodDesc = this.getPayMethodDesc();
        final Object other$payMethodDesc = other.getPayMethodDesc();
        if (this$payMethodDesc == null ? other$payMethodDesc != null : !this$payMethodDesc.equals(other$payMethodDesc)) return false;
        final Object this$servFee = this.getServFee();
        final Object other$servFee = other.getServFee();
        if (this$servFee == null ? other$servFee != null : !this$servFee.equals(other$servFee)) return false;
        final Object this$terminationDate = this.getTerminationDate();
        final Object other$terminationDate = other.getTerminationDate();
        if (this$terminationDate == null ? other$terminationDate != null : !this$terminationDate.equals(other$terminationDate)) return false;
        final Object this$terminationReason = this.getTerminationReason();
        final Object other$terminationReason = other.getTerminationReason();
        if (this$terminationReason == null ? other$terminationReason != null : !this$terminationReason.equals(other$terminationReason)) return false;
        final Object this$agrBusinessType = this.getAgrBusinessType();
        final Object other$agrBusinessType = other.getAgrBusinessType();
        if (this$agrBusinessType == null ? other$agrBusinessType != null : !this$agrBusinessType.equals(other$agrBusinessType)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$agrLimitAmount = this.getAgrLimitAmount();
        final Object other$agrLimitAmount = other.getAgrLimitAmount();
        if (this$agrLimitAmount == null ? other$agrLimitAmount != null : !this$agrLimitAmount.equals(other$agrLimitAmount)) return false;
        final Object this$agrLimitAmountRemain = this.getAgrLimitAmountRemain();
        final Object other$agrLimitAmountRemain = other.getAgrLimitAmountRemain();
        if (this$agrLimitAmountRemain == null ? other$agrLimitAmountRemain != null : !this$agrLimitAmountRemain.equals(other$agrLimitAmountRemain)) return false;
        final Object this$limitAmountFlag = this.getLimitAmountFlag();
        final Object other$limitAmountFlag = other.getLimitAmountFlag();
        if (this$limitAmountFlag == null ? other$limitAmountFlag != null : !this$limitAmountFlag.equals(other$limitAmountFlag)) return false;
        // Reaching this line means every field matched, either null on both sides or equal by its
        // own equals method.
        return true;
    }
    /**
     * Subclasses that add state should override this to return instanceof of their own type.
     * Otherwise a parent and child instance may compare equal on the parent fields alone.
     */
    protected boolean canEqual(final Object other) {
        // equals calls this on the other object with this instance as the argument. For two plain
        // AgrMainPO instances it is always true, because equals has already checked instanceof.
        return other instanceof AgrMainPO;
    }
    /**
     * This must fold in exactly the fields that equals compares, or equal objects could land in
     * different hash buckets.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 for each field in turn, so field order changes the
        // result. A null field adds 43. For example, a null agrId gives 1 * 59 + 43 = 102 after
        // the first step.
        final int PRIME = 59;
        // With every field null, the first two steps give 102 and then 102 * 59 + 43 = 6061, and
        // the value keeps growing and wrapping from there. Every all-null instance therefore
        // shares one fixed hash.
        int result = 1;
        // For a set id, Long.hashCode folds the high and low 32 bits together. An agrId of 5L
        // hashes to 5, so this step gives 1 * 59 + 5 = 64.
        final Object $agrId = this.getAgrId();
        // The int arithmetic wraps on overflow without error. That is expected here, since only
        // consistency with equals matters.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        // Continuing the null-id case, an agrCode of "A" hashes to 65, so the value becomes 102 *
        // 59 + 65 = 6083.
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrVersion = this.getAgrVersion();
        result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $enAgrCode = this.getEnAgrCode();
        result = result * PRIME + ($enAgrCode == null ? 43 : $enAgrCode.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $parentAgrId = this.getParentAgrId();
        result = result * PRIME + ($parentAgrId == null ? 43 : $parentAgrId.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrMode = this.getAgrMode();
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $agrStatus = this.getAgrStatus();
        result = result * PRIME + ($agrStatus == null ? 43 : $agrStatus.hashCode());
        final Object $agrPriceType = this.getAgrPriceType();
        result = result * PRIME + ($agrPriceType == null ? 43 : $agrPriceType.hashCode());
        final Object $agrCategoryName = this.getAgrCategoryName();
        result = result * PRIME + ($agrCategoryName == null ? 43 : $agrCategoryName.hashCode());
        final Object $agrCategoryId = this.getAgrCategoryId();
        result = result * PRIME + ($agrCategoryId == null ? 43 : $agrCategoryId.hashCode());
        final Object $agrSrc = this.getAgrSrc();
        result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
        final Object $agrSrcName = this.getAgrSrcName();
        result = result * PRIME + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
        final Object $agrSrcCode = this.getAgrSrcCode();
        result = result * PRIME + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $vendorMode = this.getVendorMode();
        result = result * PRIME + ($vendorMode == null ? 43 : $vendorMode.hashCode());
        final Object $whetherDispatch = this.getWhetherDispatch();
        result = result * PRIME + ($whetherDispatch == null ? 43 : $whetherDispatch.hashCode());
        final Object $whetherAssign = this.getWhetherAssign();
        result = result * PRIME + ($whetherAssign == null ? 43 : $whetherAssign.hashCode());
        // Date.hashCode is computed from the getTime millisecond value, so equal instants held in
        // distinct Date objects add the same amount at this step.
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $effDateStart = this.getEffDateStart();
        result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());
        final Object $effDateEnd = this.getEffDateEnd();
        result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $expDateStart = this.getExpDateStart();
        result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
        final Object $expDateEnd = this.getExpDateEnd();
        result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $managementOrgName = this.getManagementOrgName();
        result = result * PRIME + ($managementOrgName == null ? 43 : $managementOrgName.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContact = this.getSupplierContact();
        result = result * PRIME + ($supplierContact == null ? 43 : $supplierContact.hashCode());
        final Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        final Object $settlementOrgId = this.getSettlementOrgId();
        result = result * PRIME + ($settlementOrgId == null ? 43 : $settlementOrgId.hashCode());
        final Object $settlementOrgName = this.getSettlementOrgName();
        result = result * PRIME + ($settlementOrgName == null ? 43 : $settlementOrgName.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $quaprotectUnit = this.getQuaprotectUnit();
        result = result * PRIME + ($quaprotectUnit == null ? 43 : $quaprotectUnit.hashCode());
        final Object $quaprotectCount = this.getQuaprotectCount();
        result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $agrOrgName = this.getAgrOrgName();
        result = result * PRIME + ($agrOrgName == null ? 43 : $agrOrgName.hashCode());
        final Object $payCase = this.getPayCase();
        result = result * PRIME + ($payCase == null ? 43 : $payCase.hashCode());
        final Object $agrSignTime = this.getAgrSignTime();
        result = result * PRIME + ($agrSignTime == null ? 43 : $agrSignTime.hashCode());
        final Object $agrSignTimeStart = this.getAgrSignTimeStart();
        result = result * PRIME + ($agrSignTimeStart == null ? 43 : $agrSignTimeStart.hashCode());
        final Object $agrSignTimeEnd = this.getAgrSignTimeEnd();
        result = result * PRIME + ($agrSignTimeEnd == null ? 43 : $agrSignTimeEnd.hashCode());
        final Object $agrOperatorId = this.getAgrOperatorId();
        result = result * PRIME + ($agrOperatorId == null ? 43 : $agrOperatorId.hashCode());
        final Object $agrOperatorName = this.getAgrOperatorName();
        result = result * PRIME + ($agrOperatorName == null ? 43 : $agrOperatorName.hashCode());
        final Object $agrOperatorUsername = this.getAgrOperatorUsername();
        result = result * PRIME + ($agrOperatorUsername == null ? 43 : $agrOperatorUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        // An Integer adds its own int value, so a delTag of 0 adds 0 while a null delTag adds 43.
        // From the same prior result, the two cases always give different values at this step.
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agrIds = this.getAgrIds();
        // The list's hash depends on element order, matching the order-sensitive equals above.
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $confirmTimeStart = this.getConfirmTimeStart();
        result = result * PRIME + ($confirmTimeStart == null ? 43 : $confirmTimeStart.hashCode());
        final Object $confirmTimeEnd = this.getConfirmTimeEnd();
        result = result * PRIME + ($confirmTimeEnd == null ? 43 : $confirmTimeEnd.hashCode());
        final Object $confirmName = this.getConfirmName();
        result = result * PRIME + ($confirmName == null ? 43 : $confirmName.hashCode());
        final Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // BigDecimal.hashCode is scale-sensitive in the same way as its equals, so 10.0 and 10.00
        // hash differently.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createNameContact = this.getCreateNameContact();
        result = result * PRIME + ($createNameContact == null ? 43 : $createNameContact.hashCode());
        final Object $signatoryNum = this.getSignatoryNum();
        result = result * PRIME + ($signatoryNum == null ? 43 : $signatoryNum.hashCode());
        final Object $agrMainExtend1 = this.getAgrMainExtend1();
        result = result * PRIME + ($agrMainExtend1 == null ? 43 : $agrMainExtend1.hashCode());
        final Object $agrMainExtend2 = this.getAgrMainExtend2();
        result = result * PRIME + ($agrMainExtend2 == null ? 43 : $agrMainExtend2.hashCode());
        final Object $agrMainExtend3 = this.getAgrMainExtend3();
        result = result * PRIME + ($agrMainExtend3 == null ? 43 : $agrMainExtend3.hashCode());
        final Object $agrMainExtend4 = this.getAgrMainExtend4();
        result = result * PRIME + ($agrMainExtend4 == null ? 43 : $agrMainExtend4.hashCode());
        final Object $agrMainExtend5 = this.getAgrMainExtend5();
        result = result * PRIME + ($agrMainExtend5 == null ? 43 : $agrMainExtend5.hashCode());
        final Object $agrMainExtend6 = this.getAgrMainExtend6();
        result = result * PRIME + ($agrMainExtend6 == null ? 43 : $agrMainExtend6.hashCode());
        final Object $agrMainExtend7 = this.getAgrMainExtend7();
        result = result * PRIME + ($agrMainExtend7 == null ? 43 : $agrMainExtend7.hashCode());
        final Object $agrMainExtend8 = this.getAgrMainExtend8();
        result = result * PRIME + ($agrMainExtend8 == null ? 43 : $agrMainExtend8.hashCode());
        final Object $agrMainExtend9 = this.getAgrMainExtend9();
        result = result * PRIME + ($agrMainExtend9 == null ? 43 : $agrMainExtend9.hashCode());
        final Object $agrMainExtendJson = this.getAgrMainExtendJson();
        // String.hashCode works on the characters, so spacing or key order in the JSON text
        // changes this step even when the JSON means the same thing.
        result = result * PRIME + ($agrMainExtendJson == null ? 43 : $agrMainExtendJson.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $agrSrcId = this.getAgrSrcId();
        result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $orderBy = this.getOrderBy();
        // orderBy is folded here in the same position where equals checks it, right after
        // noTaxAmount.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $createCompanyIds = this.getCreateCompanyIds();
        result = result * PRIME + ($createCompanyIds == null ? 43 : $createCompanyIds.hashCode());
        final Object $createCompanyNames = this.getCreateCompanyNames();
        result = result * PRIME + ($createCompanyNames == null ? 43 : $createCompanyNames.hashCode());
        final Object $createOrgTreePaths = this.getCreateOrgTreePaths();
        result = result * PRIME + ($createOrgTreePaths == null ? 43 : $createOrgTreePaths.hashCode());
        final Object $executionMethod = this.getExecutionMethod();
        result = result * PRIME + ($executionMethod == null ? 43 : $executionMethod.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $payMethodDesc = this.getPayMethodDesc();
        result = result * PRIME + ($payMethodDesc == null ? 43 : $payMethodDesc.hashCode());
        final Object $servFee = this.getServFee();
        result = result * PRIME + ($servFee == null ? 43 : $servFee.hashCode());
        final Object $terminationDate = this.getTerminationDate();
        result = result * PRIME + ($terminationDate == null ? 43 : $terminationDate.hashCode());
        final Object $terminationReason = this.getTerminationReason();
        result = result * PRIME + ($terminationReason == null ? 43 : $terminationReason.hashCode());
        final Object $agrBusinessType = this.getAgrBusinessType();
        result = result * PRIME + ($agrBusinessType == null ? 43 : $agrBusinessType.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $agrLimitAmount = this.getAgrLimitAmount();
        result = result * PRIME + ($agrLimitAmount == null ? 43 : $agrLimitAmount.hashCode());
        final Object $agrLimitAmountRemain = this.getAgrLimitAmountRemain();
        result = result * PRIME + ($agrLimitAmountRemain == null ? 43 : $agrLimitAmountRemain.hashCode());
        final Object $limitAmountFlag = this.getLimitAmountFlag();
        result = result * PRIME + ($limitAmountFlag == null ? 43 : $limitAmountFlag.hashCode());
        // The final int may be negative after wrapping. Hash-based collections accept any int
        // value.
        return result;
    }

    /**
     * Fields print mostly in declaration order, but orderBy comes last, after limitAmountFlag, not
     * right after noTaxAmount as in equals and hashCode. Dates print through Date.toString in the
     * default time zone, BigDecimal values may print in exponent form such as 1E+3, and agrIds
     * prints as a bracketed list such as [1, 2].
     */
    @Override
    public String toString() {
        // Every field is printed, including supplier contact, phone, operator and creator names,
        // and the extension strings, so this text goes wherever the object is logged. A null field
        // prints as the word null, so a blank value and a missing one cannot be told apart here.
        return "AgrMainPO(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", relCode=" + this.getRelCode() + ", enAgrCode=" + this.getEnAgrCode() + ", tenantId=" + this.getTenantId() + ", parentAgrId=" + this.getParentAgrId() + ", agrName=" + this.getAgrName() + ", agrMode=" + this.getAgrMode() + ", agrType=" + this.getAgrType() + ", agrStatus=" + this.getAgrStatus() + ", agrPriceType=" + this.getAgrPriceType() + ", agrCategoryName=" + this.getAgrCategoryName() + ", agrCategoryId=" + this.getAgrCategoryId() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcName=" + this.getAgrSrcName() + ", agrSrcCode=" + this.getAgrSrcCode() + ", tradeMode=" + this.getTradeMode() + ", vendorMode=" + this.getVendorMode() + ", whetherDispatch=" + this.getWhetherDispatch() + ", whetherAssign=" + this.getWhetherAssign() + ", effDate=" + this.getEffDate() + ", effDateStart=" + this.getEffDateStart() + ", effDateEnd=" + this.getEffDateEnd() + ", expDate=" + this.getExpDate() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", matterName=" + this.getMatterName() + ", managementOrgId=" + this.getManagementOrgId() + ", managementOrgName=" + this.getManagementOrgName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContact=" + this.getSupplierContact() + ", supplierPhone=" + this.getSupplierPhone() + ", settlementOrgId=" + this.getSettlementOrgId() + ", settlementOrgName=" + this.getSettlementOrgName() + ", agreementVariety=" + this.getAgreementVariety() + ", supplyCycle=" + this.getSupplyCycle() + ", quaprotectUnit=" + this.getQuaprotectUnit() + ", quaprotectCount=" + this.getQuaprotectCount() + ", warantty=" + this.getWarantty() + ", agrLocation=" + this.getAgrLocation() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", scopeType=" + this.getScopeType() + ", adjustPrice=" + this.getAdjustPrice() + ", agrOrgName=" + this.getAgrOrgName() + ", payCase=" + this.getPayCase() + ", agrSignTime=" + this.getAgrSignTime() + ", agrSignTimeStart=" + this.getAgrSignTimeStart() + ", agrSignTimeEnd=" + this.getAgrSignTimeEnd() + ", agrOperatorId=" + this.getAgrOperatorId() + ", agrOperatorName=" + this.getAgrOperatorName() + ", agrOperatorUsername=" + this.getAgrOperatorUsername() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", remark=" + this.getRemark() + ", agrIds=" + this.getAgrIds() + ", orgPath=" + this.getOrgPath() + ", confirmTime=" + this.getConfirmTime() + ", confirmTimeStart=" + this.getConfirmTimeStart() + ", confirmTimeEnd=" + this.getConfirmTimeEnd() + ", confirmName=" + this.getConfirmName() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", taxAmount=" + this.getTaxAmount() + ", taxRate=" + this.getTaxRate() + ", createNameContact=" + this.getCreateNameContact() + ", signatoryNum=" + this.getSignatoryNum() + ", agrMainExtend1=" + this.getAgrMainExtend1() + ", agrMainExtend2=" + this.getAgrMainExtend2() + ", agrMainExtend3=" + this.getAgrMainExtend3() + ", agrMainExtend4=" + this.getAgrMainExtend4() + ", agrMainExtend5=" + this.getAgrMainExtend5() + ", agrMainExtend6=" + this.getAgrMainExtend6() + ", agrMainExtend7=" + this.getAgrMainExtend7() + ", agrMainExtend8=" + this.getAgrMainExtend8() + ", agrMainExtend9=" + this.getAgrMainExtend9() + ", agrMainExtendJson=" + this.getAgrMainExtendJson() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", agrSrcId=" + this.getAgrSrcId() + ", noTaxAmount=" + this.getNoTaxAmount() + ", createCompanyIds=" + this.getCreateCompanyIds() + ", createCompanyNames=" + this.getCreateCompanyNames() + ", createOrgTreePaths=" + this.getCreateOrgTreePaths() + ", executionMethod=" + this.getExecutionMethod() + ", totalPrice=" + this.getTotalPrice() + ", payMethodDesc=" + this.getPayMethodDesc() + ", servFee=" + this.getServFee() + ", terminationDate=" + this.getTerminationDate() + ", terminationReason=" + this.getTerminationReason() + ", agrBusinessType=" + this.getAgrBusinessType() + ", purType=" + this.getPurType() + ", agrLimitAmount=" + this.getAgrLimitAmount() + ", agrLimitAmountRemain=" + this.getAgrLimitAmountRemain() + ", limitAmountFlag=" + this.getLimitAmountFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * These last accessors sit after toString but are ordinary getters and setters. equals,
     * hashCode and toString already call them, so removing one stops all three from compiling.
     */
    public String getCreateCompanyIds() {
        return this.createCompanyIds;
    }

    public void setCreateCompanyIds(String createCompanyIds) {
        this.createCompanyIds = createCompanyIds;
    }

    public String getCreateCompanyNames() {
        return this.createCompanyNames;
    }

    public void setCreateCompanyNames(String createCompanyNames) {
        this.createCompanyNames = createCompanyNames;
    }

    public String getCreateOrgTreePaths() {
        return this.createOrgTreePaths;
    }

    public void setCreateOrgTreePaths(String createOrgTreePaths) {
        this.createOrgTreePaths = createOrgTreePaths;
    }

    public String getExecutionMethod() {
        return this.executionMethod;
    }

    public void setExecutionMethod(String executionMethod) {
        this.executionMethod = executionMethod;
    }

    /**
     * The returned BigDecimal is immutable, so a caller can hold it without affecting this object.
     * Changing the total takes a call to setTotalPrice.
     */
    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPayMethodDesc() {
        return this.payMethodDesc;
    }

    public void setPayMethodDesc(String payMethodDesc) {
        this.payMethodDesc = payMethodDesc;
    }

    public String getServFee() {
        return this.servFee;
    }

    public void setServFee(String servFee) {
        this.servFee = servFee;
    }

    public Date getTerminationDate() {
        return this.terminationDate;
    }

    /**
     * This date is never compared with expDate or effDate, so a termination dated before the
     * effective date is stored as given.
     */
    public void setTerminationDate(Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public String getTerminationReason() {
        return this.terminationReason;
    }

    public void setTerminationReason(String terminationReason) {
        this.terminationReason = terminationReason;
    }

    public Integer getAgrBusinessType() {
        return this.agrBusinessType;
    }

    public void setAgrBusinessType(Integer agrBusinessType) {
        this.agrBusinessType = agrBusinessType;
    }

    public Integer getPurType() {
        return this.purType;
    }

    public void setPurType(Integer purType) {
        this.purType = purType;
    }

    public BigDecimal getAgrLimitAmount() {
        return this.agrLimitAmount;
    }

    /**
     * Zero or negative limits are stored without complaint, and a new limit neither resets nor
     * recomputes agrLimitAmountRemain.
     */
    public void setAgrLimitAmount(BigDecimal agrLimitAmount) {
        this.agrLimitAmount = agrLimitAmount;
    }

    public BigDecimal getAgrLimitAmountRemain() {
        return this.agrLimitAmountRemain;
    }

    /**
     * Nothing in this class subtracts from or adds to this value. It changes only through this
     * setter.
     */
    public void setAgrLimitAmountRemain(BigDecimal agrLimitAmountRemain) {
        this.agrLimitAmountRemain = agrLimitAmountRemain;
    }

    public Integer getLimitAmountFlag() {
        return this.limitAmountFlag;
    }

    /**
     * No method here except equals, hashCode and toString reads this flag, so setting it does not
     * turn any limit check on or off inside this class.
     */
    public void setLimitAmountFlag(Integer limitAmountFlag) {
        this.limitAmountFlag = limitAmountFlag;
    }
}
