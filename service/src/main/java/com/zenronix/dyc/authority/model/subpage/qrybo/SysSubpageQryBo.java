/*
 * Holds the filter, paging and sorting criteria for a query over subpage records, as a mutable
 * bean that extends BaseReqBo. Callers fill it through setters and the reading side takes values
 * back through getters. pageNo and pageSize start at 1 and 10 when never set, and every
 * object-typed field starts as null. equals, hashCode and toString each walk the same 40 fields in
 * declaration order, reading each one through its getter, so a new field must be added to all
 * three or they fall out of step. No method here validates, trims or combines values: ranges, id
 * lists and codes are stored exactly as given.
 */
package com.zenronix.dyc.authority.model.subpage.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class SysSubpageQryBo extends BaseReqBo {

    /**
     * Java serialization checks this value when reading a stored instance back, so changing it
     * makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4898975198864275489L;

    /**
     * The field initializer supplies the documented default, so a request that never calls
     * setPageNo asks for page 1. Nothing here enforces a lower bound: zero or a negative number is
     * stored unchanged, and how it is treated is up to the consumer.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    /**
     * Starts at 10 when unset. Any int is accepted, including 0 and negative values, since
     * setPageSize assigns without checking.
     */
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    /**
     * sortName and sortOrder are plain strings kept apart from orderBy below. The annotation gives
     * asc and desc as sample order values, but no code here checks that sortOrder is one of them.
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * pageId, pageIds and excludePageIds are held independently. Nothing here reconciles a single
     * pageId with the pageIds list, or stops one id from appearing in both pageIds and
     * excludePageIds.
     */
    @DocField(value = "子页面id;主键")
    private Long pageId;

    @DocField(value = "子页面ids;主键")
    private List<Long> pageIds;

    @DocField(value = "排除pageIds")
    private List<Long> excludePageIds;

    @DocField(value = "子页面编码")
    private String pageCode;

    @DocField(value = "子页面名称")
    private String pageName;

    @DocField(value = "子页面类型")
    private String pageType;

    @DocField(value = "子页面域名")
    private String domainCode;

    @DocField(value = "子页面uri;请求地址")
    private String pageUri;

    /**
     * Stored as a String, so the documented codes 0 to 3 are compared as text: "1" and "01" are
     * different values to equals and hashCode.
     */
    @DocField(value = "页面打开方式：0-路由跳转;1-iframe嵌套 2-原生跳转(当前窗口) 3-原生跳转(新窗口)")
    private String openType;

    /**
     * The annotation names 0 as the default, but this field starts as null. Any default must be
     * applied by whatever reads the query.
     */
    @DocField(value = "路由跳转时，开启;replace 将不会向 history 添加新记录：1是 0否(默认值)")
    private String pageReplace;

    @DocField(value = "路由跳转的target，相当于;a 链接的 target 属性")
    private String pageTarget;

    /**
     * A text code like openType. The documented values are 1 for shown and 0 for hidden, and any
     * other string is stored as is.
     */
    @DocField(value = "子页面状态;1显示;0隐藏")
    private String pageStatus;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * createTime holds one exact instant, while createTimeStart and createTimeEnd below are
     * separate range bounds. No check here requires start to be on or before end, and a bound left
     * null is simply absent from the object.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;

    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * The same pattern as the create-time trio: updateTimeStart and updateTimeEnd are independent
     * Dates with no ordering check between them.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * extField1 through extField10 are free-form strings with no shared meaning in this class.
     * Each one is compared, hashed and printed on its own.
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3")
    private String extField3;

    @DocField(value = "扩展字段4")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * orderBy sits alongside sortName and sortOrder. This class keeps both kinds of ordering input
     * and sets no precedence between them.
     */
    @DocField(value = "排序")
    private String orderBy;

    private String pageMeta;

    private String pageComponent;

    /**
     * Returns a primitive, so it is never null; an unset value reads back as 1.
     */
    public int getPageNo(){
        return pageNo;
    }

    /**
     * Returns 10 unless a setter changed it.
     */
    public int getPageSize(){
        return pageSize;
    }

    public String getSortName(){
        return sortName;
    }

    public String getSortOrder(){
        return sortOrder;
    }

    public Long getPageId(){
        return pageId;
    }

    /**
     * Returns the stored list reference itself, possibly null, and not a copy. Adding to or
     * removing from the returned list changes this object's state and therefore its hashCode.
     */
    public List<Long> getPageIds(){
        return pageIds;
    }

    /**
     * Same ownership rule as getPageIds: the caller receives the live list held by this object.
     */
    public List<Long> getExcludePageIds(){
        return excludePageIds;
    }

    public String getPageCode(){
        return pageCode;
    }

    public String getPageName(){
        return pageName;
    }

    public String getPageType(){
        return pageType;
    }

    public String getDomainCode(){
        return domainCode;
    }

    public String getPageUri(){
        return pageUri;
    }

    public String getOpenType(){
        return openType;
    }

    public String getPageReplace(){
        return pageReplace;
    }

    public String getPageTarget(){
        return pageTarget;
    }

    public String getPageStatus(){
        return pageStatus;
    }

    public String getRemark(){
        return remark;
    }

    public Long getCreateOperId(){
        return createOperId;
    }

    public String getCreateOperName(){
        return createOperName;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * changes the value held here and the hash this object reports.
     */
    public Date getCreateTime(){
        return createTime;
    }

    /**
     * Returns the lower create-time bound or null, again as the live Date reference.
     */
    public Date getCreateTimeStart(){
        return createTimeStart;
    }

    public Date getCreateTimeEnd(){
        return createTimeEnd;
    }

    public Long getUpdateOperId(){
        return updateOperId;
    }

    public String getUpdateOperName(){
        return updateOperName;
    }

    public Date getUpdateTime(){
        return updateTime;
    }

    public Date getUpdateTimeStart(){
        return updateTimeStart;
    }

    /**
     * Returns the upper update-time bound or null.
     */
    public Date getUpdateTimeEnd(){
        return updateTimeEnd;
    }

    public String getExtField1(){
        return extField1;
    }

    public String getExtField2(){
        return extField2;
    }

    public String getExtField3(){
        return extField3;
    }

    public String getExtField4(){
        return extField4;
    }

    public String getExtField5(){
        return extField5;
    }

    public String getExtField6(){
        return extField6;
    }

    public String getExtField7(){
        return extField7;
    }

    public String getExtField8(){
        return extField8;
    }

    public String getExtField9(){
        return extField9;
    }

    public String getExtField10(){
        return extField10;
    }

    public String getOrderBy(){
        return orderBy;
    }

    /**
     * Plain accessor for an unannotated field, typed as an opaque String.
     */
    public String getPageMeta(){
        return pageMeta;
    }

    public String getPageComponent(){
        return pageComponent;
    }

    /**
     * Accepts any int without a range check; the value replaces the default of 1.
     */
    public void setPageNo(final int pageNo){
        this.pageNo = pageNo;
    }

    /**
     * Same as setPageNo: stores whatever int is passed, including 0.
     */
    public void setPageSize(final int pageSize){
        this.pageSize = pageSize;
    }

    public void setSortName(final String sortName){
        this.sortName = sortName;
    }

    public void setSortOrder(final String sortOrder){
        this.sortOrder = sortOrder;
    }

    public void setPageId(final Long pageId){
        this.pageId = pageId;
    }

    /**
     * Stores the list reference as passed, so later changes the caller makes to that list show
     * through here. Because hashCode reads list contents, changing the list after this object is
     * placed in a hash-based collection changes its hash while it sits there.
     */
    public void setPageIds(final List<Long> pageIds){
        this.pageIds = pageIds;
    }

    /**
     * The same reference rule as setPageIds applies to the exclusion list.
     */
    public void setExcludePageIds(final List<Long> excludePageIds){
        this.excludePageIds = excludePageIds;
    }

    public void setPageCode(final String pageCode){
        this.pageCode = pageCode;
    }

    public void setPageName(final String pageName){
        this.pageName = pageName;
    }

    public void setPageType(final String pageType){
        this.pageType = pageType;
    }

    public void setDomainCode(final String domainCode){
        this.domainCode = domainCode;
    }

    public void setPageUri(final String pageUri){
        this.pageUri = pageUri;
    }

    public void setOpenType(final String openType){
        this.openType = openType;
    }

    public void setPageReplace(final String pageReplace){
        this.pageReplace = pageReplace;
    }

    public void setPageTarget(final String pageTarget){
        this.pageTarget = pageTarget;
    }

    public void setPageStatus(final String pageStatus){
        this.pageStatus = pageStatus;
    }

    public void setRemark(final String remark){
        this.remark = remark;
    }

    public void setCreateOperId(final Long createOperId){
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName){
        this.createOperName = createOperName;
    }

    /**
     * Stores the Date reference as passed; later setTime calls on it by the caller alter this
     * field too.
     */
    public void setCreateTime(final Date createTime){
        this.createTime = createTime;
    }

    /**
     * Sets the lower create-time bound by reference; passing null clears it.
     */
    public void setCreateTimeStart(final Date createTimeStart){
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd){
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId){
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName){
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime){
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart){
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * Sets the upper update-time bound; nothing compares it with updateTimeStart.
     */
    public void setUpdateTimeEnd(final Date updateTimeEnd){
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setExtField1(final String extField1){
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2){
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3){
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4){
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5){
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6){
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7){
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8){
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9){
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10){
        this.extField10 = extField10;
    }

    /**
     * Stores the ordering text as given, with no parsing or checking here.
     */
    public void setOrderBy(final String orderBy){
        this.orderBy = orderBy;
    }

    public void setPageMeta(final String pageMeta){
        this.pageMeta = pageMeta;
    }

    /**
     * Last setter; like all the others it assigns directly, with no validation.
     */
    public void setPageComponent(final String pageComponent){
        this.pageComponent = pageComponent;
    }

    /**
     * Decides equality field by field in declaration order and returns false at the first
     * mismatch. Only fields declared in this class are compared; state held by BaseReqBo does not
     * affect the result.
     */
    @Override
    public boolean equals(final Object o){
        // A reference to itself short-circuits to true before any getter is called.
        if(o == this){
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if(!(o instanceof SysSubpageQryBo)){
            return false;
        }
        SysSubpageQryBo other = (SysSubpageQryBo)o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual to
        // its own type then makes both directions of equals return false for a parent and subclass
        // pair, which keeps the relation symmetric.
        if(!other.canEqual(this)){
            return false;
        }
        // pageNo and pageSize are primitives, so they are compared with != before the null-safe
        // object comparisons begin.
        if(this.getPageNo() != other.getPageNo()){
            return false;
        }
        if(this.getPageSize() != other.getPageSize()){
            return false;
        }
        Object this$sortName = this.getSortName();
        Object other$sortName = other.getSortName();
        // The null-safe pattern used for every object field below: two nulls count as equal, a
        // single null counts as a mismatch, and otherwise the value's own equals decides.
        if(this$sortName == null?other$sortName != null:!this$sortName.equals(other$sortName)){
            return false;
        }
        Object this$sortOrder = this.getSortOrder();
        Object other$sortOrder = other.getSortOrder();
        if(this$sortOrder == null?other$sortOrder != null:!this$sortOrder.equals(other$sortOrder)){
            return false;
        }
        Object this$pageId = this.getPageId();
        Object other$pageId = other.getPageId();
        if(this$pageId == null?other$pageId != null:!this$pageId.equals(other$pageId)){
            return false;
        }
        Object this$pageIds = this.getPageIds();
        Object other$pageIds = other.getPageIds();
        // List.equals compares elements pairwise in order, so [1, 2] and [2, 1] differ, and an
        // empty list is not equal to null.
        if(this$pageIds == null?other$pageIds != null:!this$pageIds.equals(other$pageIds)){
            return false;
        }
        Object this$excludePageIds = this.getExcludePageIds();
        Object other$excludePageIds = other.getExcludePageIds();
        // The exclusion list follows the same ordered, element-wise rule as pageIds.
        if(this$excludePageIds == null?other$excludePageIds != null:!this$excludePageIds.equals(other$excludePageIds)){
            return false;
        }
        Object this$pageCode = this.getPageCode();
        Object other$pageCode = other.getPageCode();
        if(this$pageCode == null?other$pageCode != null:!this$pageCode.equals(other$pageCode)){
            return false;
        }
        Object this$pageName = this.getPageName();
        Object other$pageName = other.getPageName();
        if(this$pageName == null?other$pageName != null:!this$pageName.equals(other$pageName)){
            return false;
        }
        Object this$pageType = this.getPageType();
        Object other$pageType = other.getPageType();
        if(this$pageType == null?other$pageType != null:!this$pageType.equals(other$pageType)){
            return false;
        }
        Object this$domainCode = this.getDomainCode();
        Object other$domainCode = other.getDomainCode();
        if(this$domainCode == null?other$domainCode != null:!this$domainCode.equals(other$domainCode)){
            return false;
        }
        Object this$pageUri = this.getPageUri();
        Object other$pageUri = other.getPageUri();
        if(this$pageUri == null?other$pageUri != null:!this$pageUri.equals(other$pageUri)){
            return false;
        }
        Object this$openType = this.getOpenType();
        Object other$openType = other.getOpenType();
        if(this$openType == null?other$openType != null:!this$openType.equals(other$openType)){
            return false;
        }
        Object this$pageReplace = this.getPageReplace();
        Object other$pageReplace = other.getPageReplace();
        if(this$pageReplace == null?other$pageReplace != null:!this$pageReplace.equals(other$pageReplace)){
            return false;
        }
        Object this$pageTarget = this.getPageTarget();
        Object other$pageTarget = other.getPageTarget();
        if(this$pageTarget == null?other$pageTarget != null:!this$pageTarget.equals(other$pageTarget)){
            return false;
        }
        Object this$pageStatus = this.getPageStatus();
        Object other$pageStatus = other.getPageStatus();
        if(this$pageStatus == null?other$pageStatus != null:!this$pageStatus.equals(other$pageStatus)){
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if(this$remark == null?other$remark != null:!this$remark.equals(other$remark)){
            return false;
        }
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if(this$createOperId == null?other$createOperId != null:!this$createOperId.equals(other$createOperId)){
            return false;
        }
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if(this$createOperName == null?other$createOperName != null:!this$createOperName.equals(other$createOperName)){
            return false;
        }
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        if(this$createTime == null?other$createTime != null:!this$createTime.equals(other$createTime)){
            return false;
        }
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        if(this$createTimeStart == null?other$createTimeStart != null:!this$createTimeStart.equals(other$createTimeStart)){
            return false;
        }
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if(this$createTimeEnd == null?other$createTimeEnd != null:!this$createTimeEnd.equals(other$createTimeEnd)){
            return false;
        }
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if(this$updateOperId == null?other$updateOperId != null:!this$updateOperId.equals(other$updateOperId)){
            return false;
        }
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if(this$updateOperName == null?other$updateOperName != null:!this$updateOperName.equals(other$updateOperName)){
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if(this$updateTime == null?other$updateTime != null:!this$updateTime.equals(other$updateTime)){
            return false;
        }
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if(this$updateTimeStart == null?other$updateTimeStart != null:!this$updateTimeStart.equals(other$updateTimeStart)){
            return false;
        }
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if(this$updateTimeEnd == null?other$updateTimeEnd != null:!this$updateTimeEnd.equals(other$updateTimeEnd)){
            return false;
        }
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if(this$extField1 == null?other$extField1 != null:!this$extField1.equals(other$extField1)){
            return false;
        }
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if(this$extField2 == null?other$extField2 != null:!this$extField2.equals(other$extField2)){
            return false;
        }
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if(this$extField3 == null?other$extField3 != null:!this$extField3.equals(other$extField3)){
            return false;
        }
        Object this$extField4 = this.getExtField4();
        Object other$extField4 = other.getExtField4();
        if(this$extField4 == null?other$extField4 != null:!this$extField4.equals(other$extField4)){
            return false;
        }
        Object this$extField5 = this.getExtField5();
        Object other$extField5 = other.getExtField5();
        if(this$extField5 == null?other$extField5 != null:!this$extField5.equals(other$extField5)){
            return false;
        }
        Object this$extField6 = this.getExtField6();
        Object other$extField6 = other.getExtField6();
        if(this$extField6 == null?other$extField6 != null:!this$extField6.equals(other$extField6)){
            return false;
        }
        Object this$extField7 = this.getExtField7();
        Object other$extField7 = other.getExtField7();
        if(this$extField7 == null?other$extField7 != null:!this$extField7.equals(other$extField7)){
            return false;
        }
        Object this$extField8 = this.getExtField8();
        Object other$extField8 = other.getExtField8();
        if(this$extField8 == null?other$extField8 != null:!this$extField8.equals(other$extField8)){
            return false;
        }
        Object this$extField9 = this.getExtField9();
        Object other$extField9 = other.getExtField9();
        if(this$extField9 == null?other$extField9 != null:!this$extField9.equals(other$extField9)){
            return false;
        }
        Object this$extField10 = this.getExtField10();
        Object other$extField10 = other.getExtField10();
        if(this$extField10 == null?other$extField10 != null:!this$extField10.equals(other$extField10)){
            return false;
        }
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if(this$orderBy == null?other$orderBy != null:!this$orderBy.equals(other$orderBy)){
            return false;
        }
        Object this$pageMeta = this.getPageMeta();
        Object other$pageMeta = other.getPageMeta();
        // The two unannotated fields are compared last, in the same way as the rest.
        if(this$pageMeta == null?other$pageMeta != null:!this$pageMeta.equals(other$pageMeta)){
            return false;
        }
        Object this$pageComponent = this.getPageComponent();
        Object other$pageComponent = other.getPageComponent();
        if(this$pageComponent == null?other$pageComponent != null:!this$pageComponent.equals(other$pageComponent)){
            return false;
        }
        // Reached only when all 40 fields match.
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object.
     */
    protected boolean canEqual(final Object other){
        return other instanceof SysSubpageQryBo;
    }

    @Override
    public int hashCode(){
        // Starts result at 1, then for each field in the same order as equals multiplies by 59 and
        // adds the field's hash, with null contributing 43. For pageNo 1, pageSize 10 and a null
        // sortName: 1*59+1 = 60, then 60*59+10 = 3550, then 3550*59+43 = 209493, and the remaining
        // fields continue from there.
        int PRIME = 59;
        int result = 1;
        // The int value itself is the hash for each primitive field, so pageNo 1 adds exactly 1 at
        // this step.
        result = result * 59 + this.getPageNo();
        result = result * 59 + this.getPageSize();
        Object $sortName = this.getSortName();
        result = result * 59 + ($sortName == null?43:$sortName.hashCode());
        Object $sortOrder = this.getSortOrder();
        result = result * 59 + ($sortOrder == null?43:$sortOrder.hashCode());
        Object $pageId = this.getPageId();
        result = result * 59 + ($pageId == null?43:$pageId.hashCode());
        Object $pageIds = this.getPageIds();
        // A List's hash depends on its elements and their order, so two equal lists give the same
        // contribution here, as equals requires.
        result = result * 59 + ($pageIds == null?43:$pageIds.hashCode());
        Object $excludePageIds = this.getExcludePageIds();
        result = result * 59 + ($excludePageIds == null?43:$excludePageIds.hashCode());
        Object $pageCode = this.getPageCode();
        result = result * 59 + ($pageCode == null?43:$pageCode.hashCode());
        Object $pageName = this.getPageName();
        result = result * 59 + ($pageName == null?43:$pageName.hashCode());
        Object $pageType = this.getPageType();
        result = result * 59 + ($pageType == null?43:$pageType.hashCode());
        Object $domainCode = this.getDomainCode();
        result = result * 59 + ($domainCode == null?43:$domainCode.hashCode());
        Object $pageUri = this.getPageUri();
        result = result * 59 + ($pageUri == null?43:$pageUri.hashCode());
        Object $openType = this.getOpenType();
        result = result * 59 + ($openType == null?43:$openType.hashCode());
        Object $pageReplace = this.getPageReplace();
        result = result * 59 + ($pageReplace == null?43:$pageReplace.hashCode());
        Object $pageTarget = this.getPageTarget();
        result = result * 59 + ($pageTarget == null?43:$pageTarget.hashCode());
        Object $pageStatus = this.getPageStatus();
        result = result * 59 + ($pageStatus == null?43:$pageStatus.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null?43:$remark.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null?43:$createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null?43:$createOperName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date hashes from its millisecond value, matching the rule Date.equals uses in the method
        // above.
        result = result * 59 + ($createTime == null?43:$createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * 59 + ($createTimeStart == null?43:$createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * 59 + ($createTimeEnd == null?43:$createTimeEnd.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null?43:$updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null?43:$updateOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * 59 + ($updateTimeStart == null?43:$updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * 59 + ($updateTimeEnd == null?43:$updateTimeEnd.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null?43:$extField1.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null?43:$extField2.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null?43:$extField3.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null?43:$extField4.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null?43:$extField5.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null?43:$extField6.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null?43:$extField7.hashCode());
        Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null?43:$extField8.hashCode());
        Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null?43:$extField9.hashCode());
        Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null?43:$extField10.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null?43:$orderBy.hashCode());
        Object $pageMeta = this.getPageMeta();
        result = result * 59 + ($pageMeta == null?43:$pageMeta.hashCode());
        Object $pageComponent = this.getPageComponent();
        result = result * 59 + ($pageComponent == null?43:$pageComponent.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be negative; only its
        // consistency with equals matters.
        return result;
    }

    @Override
    public String toString(){
        // Builds a single string listing all 40 fields in declaration order, with no fields from
        // BaseReqBo. Null prints as null, lists print through their own toString, and Dates print
        // through Date.toString in the JVM's default time zone.
        return "SysSubpageQryBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", pageId=" + this.getPageId() + ", pageIds=" + this.getPageIds() + ", excludePageIds=" + this.getExcludePageIds() + ", pageCode=" + this.getPageCode() + ", pageName=" + this.getPageName() + ", pageType=" + this.getPageType() + ", domainCode=" + this.getDomainCode() + ", pageUri=" + this.getPageUri() + ", openType=" + this.getOpenType() + ", pageReplace=" + this.getPageReplace() + ", pageTarget=" + this.getPageTarget() + ", pageStatus=" + this.getPageStatus() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ", pageMeta=" + this.getPageMeta() + ", pageComponent=" + this.getPageComponent() + ")";
    }
}
