/*
 * Carries the input for a paged lookup of login-log records: page position and size, two sort
 * hints, and a long set of optional filter values covering tenant, user, organisation, login
 * details, create and update time ranges, ten spare text fields, and operation type and result.
 * Nothing here runs a query or validates input; the object only holds values through plain getters
 * and setters. The DocField annotations attach a description to each field, and for the two paging
 * fields also a required flag and a default text. Equality and hashing defer to the base request
 * type first and then cover every instance field in declaration order. toString lists those same
 * fields but leaves out base-class state.
 */
package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 登录日志表
 */
public class DycAuthGetLoginLogListPageReqBo extends BaseReqBo {

    /**
     * Java serialization compares this value with the one stored in a stream whenever instances
     * pass through it. Changing it makes objects written before the change fail to read back, so
     * keep it fixed unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = -1445851613987767372L;
    /**
     * 页码
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    /**
     * 每页数量
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

        /**
     * 日志ID
     */
    @DocField("日志ID")
    private Long logId;
        /**
     * 租户id
     */
    @DocField("租户id")
    private Long tenantIdWeb;
        /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userIdWeb;
        /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgIdWeb;
        /**
     * 机构树编码
     */
    @DocField("机构树编码")
    private String orgTreePathWeb;
        /**
     * 登录名称
     */
    @DocField("登录名称")
    private String loginNameWeb;
        /**
     * 主机
     */
    @DocField("主机")
    private String host;
        /**
     * 浏览器
     */
    @DocField("浏览器")
    private String browser;
        /**
     * 操作系统
     */
    @DocField("操作系统")
    private String macOs;
        /**
     * 操作信息
     */
    @DocField("操作信息")
    private String macInfo;
        /**
     * 登录时间
     */
    @DocField("登录时间")
    private String loginTime;
        /**
     * 登录来源
     */
    @DocField("登录来源")
    private String loginSourceWeb;
        /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;
        /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
        /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
        /**
     * 创建时间 开始
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
        /**
     * 创建时间 结束
     */
    @DocField("创建时间 结束")
    private Date createTimeEnd;
        /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;
        /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;
        /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;
        /**
     * 修改时间 开始
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;
        /**
     * 修改时间 结束
     */
    @DocField("修改时间 结束")
    private Date updateTimeEnd;
        /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;
        /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;
        /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;
        /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;
        /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;
        /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;
        /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;
        /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;
        /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;
        /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;
        /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
        /**
     * 姓名
     */
    @DocField("姓名")
    private String custNameWeb;
        /**
     * 手机号
     */
    @DocField("手机号")
    private String cellPhoneWeb;
        /**
     * 操作类型 1登录 2登出
     */
    @DocField("操作类型 1登录 2登出")
    private Integer operType;
        /**
     * 操作结果 1成功 2失败
     */
    @DocField("操作结果 1成功 2失败")
    private Integer operResult;
        /**
     * 操作结果描述
     */
    @DocField("操作结果描述")
    private String operResultDesc;
        /**
     * 菜单编码
     */
    @DocField("菜单编码")
    private String menuCode;
        /**
     * 用户ID
     */
    @DocField("用户ID")
    private Long userId;
    /**
     * 当前用户身份 0运营 1采购 2供应商
     */
    @DocField("当前用户身份 0运营 1采购 2供应商")
    private String loginTagIn;
    /**
     * 机构树 注入
     */
    @DocField("机构树 注入")
    private String orgTreePathIn;

    /**
     * Two requests are equal only when the base type agrees and all 46 instance fields match. The
     * order of checks changes only how early a mismatch returns, not the result. When adding a
     * field, extend this method, hashCode and toString together, or equal objects can end up with
     * different hashes.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal at once, which also skips the base-class check
        // and all the field reads below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this rejects null as well as unrelated types. Subclass
        // instances pass here and are handled by the canEqual check below.
        if (!(o instanceof DycAuthGetLoginLogListPageReqBo)) {
            return false;
        }
        // The cast cannot throw here because the instanceof test above has already passed.
        final DycAuthGetLoginLogListPageReqBo other = (DycAuthGetLoginLogListPageReqBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type returns false here, so base.equals(sub) and sub.equals(base) give
        // the same answer and the relation stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Base-class state counts as well: whatever BaseReqBo.equals decides must hold before any
        // field of this class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        // The paging values are primitive ints, so they are compared with != and can never be
        // null. A request for page 1 and one for page 2 with otherwise identical filters are
        // different.
        if (this.getPageNo() != other.getPageNo()) {
            return false;
        }
        // pageSize takes part in equality too, so the defaults 1 and 10 make two fresh instances
        // match on paging, while a size of 20 against 10 does not.
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        // From here on, every object field follows the same null-safe rule: both null is a match,
        // exactly one null is a mismatch, and otherwise that value's equals decides. For example,
        // sortName null against null passes, but null against "asc" returns false. Values are read
        // through getters, so a subclass that overrides a getter changes what is compared.
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) {
            return false;
        }
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        // String.equals is case-sensitive, so "asc" and "ASC" make two otherwise identical
        // requests unequal.
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) {
            return false;
        }
        // Long.equals compares by numeric value, so two separately boxed ids with the same number
        // match even when they are different objects.
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        final Object this$tenantIdWeb = this.getTenantIdWeb();
        final Object other$tenantIdWeb = other.getTenantIdWeb();
        if (this$tenantIdWeb == null ? other$tenantIdWeb != null : !this$tenantIdWeb.equals(other$tenantIdWeb)) {
            return false;
        }
        // userIdWeb and the later userId are separate fields, and each is compared on its own. A
        // value in one never satisfies a match on the other.
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        // Tree-path text is compared whole and exactly, so a path with and without a trailing
        // separator counts as two different filters.
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb)) {
            return false;
        }
        final Object this$loginNameWeb = this.getLoginNameWeb();
        final Object other$loginNameWeb = other.getLoginNameWeb();
        if (this$loginNameWeb == null ? other$loginNameWeb != null : !this$loginNameWeb.equals(other$loginNameWeb)) {
            return false;
        }
        final Object this$host = this.getHost();
        final Object other$host = other.getHost();
        if (this$host == null ? other$host != null : !this$host.equals(other$host)) {
            return false;
        }
        final Object this$browser = this.getBrowser();
        final Object other$browser = other.getBrowser();
        if (this$browser == null ? other$browser != null : !this$browser.equals(other$browser)) {
            return false;
        }
        final Object this$macOs = this.getMacOs();
        final Object other$macOs = other.getMacOs();
        if (this$macOs == null ? other$macOs != null : !this$macOs.equals(other$macOs)) {
            return false;
        }
        final Object this$macInfo = this.getMacInfo();
        final Object other$macInfo = other.getMacInfo();
        if (this$macInfo == null ? other$macInfo != null : !this$macInfo.equals(other$macInfo)) {
            return false;
        }
        // loginTime is a String, unlike the Date fields, so two texts naming the same moment in
        // different formats still compare unequal.
        final Object this$loginTime = this.getLoginTime();
        final Object other$loginTime = other.getLoginTime();
        if (this$loginTime == null ? other$loginTime != null : !this$loginTime.equals(other$loginTime)) {
            return false;
        }
        final Object this$loginSourceWeb = this.getLoginSourceWeb();
        final Object other$loginSourceWeb = other.getLoginSourceWeb();
        if (this$loginSourceWeb == null ? other$loginSourceWeb != null : !this$loginSourceWeb.equals(other$loginSourceWeb)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Date.equals compares the millisecond values, so two distinct Date objects holding the
        // same instant match here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // The start and end bounds are compared separately. Nothing in this class checks that
        // start comes before end, so an inverted range is still a comparable state.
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
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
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
        // The ten numbered spare fields are compared one by one in number order. Each is
        // independent, so a value held in extField3 never matches the same value held in
        // extField4.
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
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        // orderBy is compared separately from sortName and sortOrder. Two requests that express
        // the same ordering through different fields are therefore unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        final Object this$custNameWeb = this.getCustNameWeb();
        final Object other$custNameWeb = other.getCustNameWeb();
        if (this$custNameWeb == null ? other$custNameWeb != null : !this$custNameWeb.equals(other$custNameWeb)) {
            return false;
        }
        final Object this$cellPhoneWeb = this.getCellPhoneWeb();
        final Object other$cellPhoneWeb = other.getCellPhoneWeb();
        if (this$cellPhoneWeb == null ? other$cellPhoneWeb != null : !this$cellPhoneWeb.equals(other$cellPhoneWeb)) {
            return false;
        }
        // Integer.equals compares by value, so boxed numbers outside the small cached range still
        // match. The 1 and 2 codes described for this field are not enforced anywhere in this
        // class.
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$operResult = this.getOperResult();
        final Object other$operResult = other.getOperResult();
        if (this$operResult == null ? other$operResult != null : !this$operResult.equals(other$operResult)) {
            return false;
        }
        final Object this$operResultDesc = this.getOperResultDesc();
        final Object other$operResultDesc = other.getOperResultDesc();
        if (this$operResultDesc == null ? other$operResultDesc != null : !this$operResultDesc.equals(other$operResultDesc)) {
            return false;
        }
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        // loginTagIn holds its role code as text, so "0" and " 0" are different values here.
        final Object this$loginTagIn = this.getLoginTagIn();
        final Object other$loginTagIn = other.getLoginTagIn();
        if (this$loginTagIn == null ? other$loginTagIn != null : !this$loginTagIn.equals(other$loginTagIn)) {
            return false;
        }
        final Object this$orgTreePathIn = this.getOrgTreePathIn();
        final Object other$orgTreePathIn = other.getOrgTreePathIn();
        if (this$orgTreePathIn == null ? other$orgTreePathIn != null : !this$orgTreePathIn.equals(other$orgTreePathIn)) {
            return false;
        }
        // Reaching this point means the base class and all 46 fields agreed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override this
     * to accept only its own type; the call in equals relies on that to keep equality symmetric
     * across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetLoginLogListPageReqBo;
    }

    /**
     * Builds the hash in the same field order as equals, so objects that equals calls equal always
     * get the same hash. Keep both field lists in step whenever fields change.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and then adds the next field's hash.
        // Overflow wraps around in int arithmetic without error, which does not harm a hash value.
        final int PRIME = 59;
        // Starting from the base-class hash ties the result to BaseReqBo state, mirroring the
        // super.equals call in equals.
        int result = super.hashCode();
        // Worked example with a base hash of 0 and the defaults pageNo 1 and pageSize 10: after
        // this line the result is 0*59+1 = 1, and after the next it is 1*59+10 = 69.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        // A null field adds the constant 43 instead of calling hashCode. Continuing the example,
        // an unset sortName gives 69*59+43 = 4114. Because every step multiplies first, even a
        // null field shifts the final value.
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $tenantIdWeb = this.getTenantIdWeb();
        result = result * PRIME + ($tenantIdWeb == null ? 43 : $tenantIdWeb.hashCode());
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $loginNameWeb = this.getLoginNameWeb();
        result = result * PRIME + ($loginNameWeb == null ? 43 : $loginNameWeb.hashCode());
        final Object $host = this.getHost();
        result = result * PRIME + ($host == null ? 43 : $host.hashCode());
        final Object $browser = this.getBrowser();
        result = result * PRIME + ($browser == null ? 43 : $browser.hashCode());
        final Object $macOs = this.getMacOs();
        result = result * PRIME + ($macOs == null ? 43 : $macOs.hashCode());
        final Object $macInfo = this.getMacInfo();
        result = result * PRIME + ($macInfo == null ? 43 : $macInfo.hashCode());
        final Object $loginTime = this.getLoginTime();
        result = result * PRIME + ($loginTime == null ? 43 : $loginTime.hashCode());
        final Object $loginSourceWeb = this.getLoginSourceWeb();
        result = result * PRIME + ($loginSourceWeb == null ? 43 : $loginSourceWeb.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // Date fields hash from their millisecond value, so two Date objects for the same instant
        // contribute the same amount, matching Date.equals in equals.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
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
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $custNameWeb = this.getCustNameWeb();
        result = result * PRIME + ($custNameWeb == null ? 43 : $custNameWeb.hashCode());
        final Object $cellPhoneWeb = this.getCellPhoneWeb();
        result = result * PRIME + ($cellPhoneWeb == null ? 43 : $cellPhoneWeb.hashCode());
        // Integer and Long hash from their numeric value. A null operType adds 43, which is the
        // same as an operType whose own hash is 43, but equals still tells the two apart.
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $operResult = this.getOperResult();
        result = result * PRIME + ($operResult == null ? 43 : $operResult.hashCode());
        final Object $operResultDesc = this.getOperResultDesc();
        result = result * PRIME + ($operResultDesc == null ? 43 : $operResultDesc.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $loginTagIn = this.getLoginTagIn();
        result = result * PRIME + ($loginTagIn == null ? 43 : $loginTagIn.hashCode());
        final Object $orgTreePathIn = this.getOrgTreePathIn();
        result = result * PRIME + ($orgTreePathIn == null ? 43 : $orgTreePathIn.hashCode());
        // The value depends on every settable field. Changing a field, or a Date that was handed
        // to a setter, while the object is a HashMap key or a HashSet member leaves it filed under
        // its old hash.
        return result;
    }

    /**
     * Returns a primitive, so the result is 1 when never set and never null. Zero or a negative
     * value comes back only if a caller stored it.
     */
    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Returns 10 unless changed. The value is whatever was last set, with no upper or lower limit
     * applied here.
     */
    public int getPageSize() {
        return this.pageSize;
    }

    /**
     * This and every later object getter returns null for a field that was never set, because only
     * the two paging fields have initial values.
     */
    public String getSortName() {
        return this.sortName;
    }

    public String getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Returns a boxed Long, so unboxing a null result into a long throws NullPointerException.
     * Check for null before arithmetic or before comparing with a primitive.
     */
    public Long getLogId() {
        return this.logId;
    }

    public Long getTenantIdWeb() {
        return this.tenantIdWeb;
    }

    public Long getUserIdWeb() {
        return this.userIdWeb;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    public String getLoginNameWeb() {
        return this.loginNameWeb;
    }

    public String getHost() {
        return this.host;
    }

    public String getBrowser() {
        return this.browser;
    }

    public String getMacOs() {
        return this.macOs;
    }

    public String getMacInfo() {
        return this.macInfo;
    }

    /**
     * Returns the stored text as is; this class never parses it into a date.
     */
    public String getLoginTime() {
        return this.loginTime;
    }

    public String getLoginSourceWeb() {
        return this.loginSourceWeb;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Hands back the stored Date reference itself, so changes the caller makes to it alter this
     * object's state, its equals result and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getCreateTimeStart() {
        return this.createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return this.createTimeEnd;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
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

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    /**
     * orderBy lives alongside sortName and sortOrder; this class neither combines the two ways of
     * stating order nor chooses between them.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public String getCustNameWeb() {
        return this.custNameWeb;
    }

    public String getCellPhoneWeb() {
        return this.cellPhoneWeb;
    }

    /**
     * May return null when no operation type was set. A caller comparing the result with an int
     * literal must handle null before unboxing.
     */
    public Integer getOperType() {
        return this.operType;
    }

    public Integer getOperResult() {
        return this.operResult;
    }

    public String getOperResultDesc() {
        return this.operResultDesc;
    }

    public String getMenuCode() {
        return this.menuCode;
    }

    /**
     * Distinct from getUserIdWeb; each getter returns its own field, and the two may hold
     * different values at the same time.
     */
    public Long getUserId() {
        return this.userId;
    }

    public String getLoginTagIn() {
        return this.loginTagIn;
    }

    /**
     * Returns the stored tree path text unchanged, separate from the value behind
     * getOrgTreePathWeb.
     */
    public String getOrgTreePathIn() {
        return this.orgTreePathIn;
    }

    /**
     * Stores the value unchecked, so 0 or a negative number is kept exactly as given.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * No bounds are applied, so a size of 0 or a very large number is kept as given.
     */
    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Any text is accepted; whether a sort name is supported is not checked in this class.
     */
    public void setSortName(final String sortName) {
        this.sortName = sortName;
    }

    /**
     * Any text is accepted, and the asc and desc values named in the field description are not
     * enforced here.
     */
    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Accepts null, which clears a previously set id.
     */
    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setTenantIdWeb(final Long tenantIdWeb) {
        this.tenantIdWeb = tenantIdWeb;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setLoginNameWeb(final String loginNameWeb) {
        this.loginNameWeb = loginNameWeb;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public void setBrowser(final String browser) {
        this.browser = browser;
    }

    public void setMacOs(final String macOs) {
        this.macOs = macOs;
    }

    public void setMacInfo(final String macInfo) {
        this.macInfo = macInfo;
    }

    /**
     * Takes a String rather than a Date, so the caller chooses the format and it is not validated.
     */
    public void setLoginTime(final String loginTime) {
        this.loginTime = loginTime;
    }

    public void setLoginSourceWeb(final String loginSourceWeb) {
        this.loginSourceWeb = loginSourceWeb;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date instance rather than a copy, so mutating that Date afterwards
     * changes this request.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The start and end bounds are set independently; neither setter orders the pair or requires
     * the other to be present.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * As with the create range, the update bounds are stored as given; an end earlier than its
     * start is kept unchanged.
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Each numbered spare field has its own setter and stores any text, including null, with no
     * length or format check.
     */
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setCustNameWeb(final String custNameWeb) {
        this.custNameWeb = custNameWeb;
    }

    public void setCellPhoneWeb(final String cellPhoneWeb) {
        this.cellPhoneWeb = cellPhoneWeb;
    }

    /**
     * Any Integer is accepted, including null and values other than the described codes.
     */
    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    /**
     * Stores the result code unchecked, so it is not tied to the success and failure codes in the
     * field description and need not agree with operResultDesc.
     */
    public void setOperResult(final Integer operResult) {
        this.operResult = operResult;
    }

    public void setOperResultDesc(final String operResultDesc) {
        this.operResultDesc = operResultDesc;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Sets only userId; userIdWeb keeps whatever value it had.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Stored as text with no check that it is one of the role codes in the field description.
     */
    public void setLoginTagIn(final String loginTagIn) {
        this.loginTagIn = loginTagIn;
    }

    /**
     * Replaces the stored path outright, and leaves orgTreePathWeb unchanged.
     */
    public void setOrgTreePathIn(final String orgTreePathIn) {
        this.orgTreePathIn = orgTreePathIn;
    }

    /**
     * Lists all 46 fields in declaration order as name=value pairs. Values are read through the
     * getters, so a subclass that overrides a getter shows its value here. Base-class fields are
     * not included, even though they count in equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null and Date fields through
        // Date.toString, whose output depends on the default time zone.
        return "DycAuthGetLoginLogListPageReqBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", logId=" + this.getLogId() + ", tenantIdWeb=" + this.getTenantIdWeb() + ", userIdWeb=" + this.getUserIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", loginNameWeb=" + this.getLoginNameWeb() + ", host=" + this.getHost() + ", browser=" + this.getBrowser() + ", macOs=" + this.getMacOs() + ", macInfo=" + this.getMacInfo() + ", loginTime=" + this.getLoginTime() + ", loginSourceWeb=" + this.getLoginSourceWeb() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", orderBy=" + this.getOrderBy() + ", custNameWeb=" + this.getCustNameWeb() + ", cellPhoneWeb=" + this.getCellPhoneWeb() + ", operType=" + this.getOperType() + ", operResult=" + this.getOperResult() + ", operResultDesc=" + this.getOperResultDesc() + ", menuCode=" + this.getMenuCode() + ", userId=" + this.getUserId() + ", loginTagIn=" + this.getLoginTagIn() + ", orgTreePathIn=" + this.getOrgTreePathIn() + ")";
    }
}
