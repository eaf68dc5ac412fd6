/*
 * Groups the numeric codes used when calling SMC into nested final classes, one class per coded
 * field, each holding public static final constants. Most are boxed Integer and OrgTypeId holds a
 * Long, so they are compared with equals or by unboxing, and unboxing a null field for such a
 * comparison throws NullPointerException. Numbers repeat across groups with different meanings: 1
 * is YES, ENABLE, SYSTEM_BUILT, PUR_ROLE, BUDGET and DRAFT, so a value means something only next
 * to the field it came from.
 */
package com.zenronix.dyc.pro.smc.constants;

/**
 * 调用SMC时用到的常量信息
 */
public class DycProSmcManageConstant {


    /**
     * Delete flag: YES is 1 and NO is 0, and no other value is defined, so a flag of 2 or null
     * matches neither constant.
     */
    public static final class DelFlag {
        /**
         * Integer.valueOf caches -128 to 127, so autoboxed 1 and 0 are the same objects as these,
         * but an Integer made with new Integer(1) is not; equals gives the match in both cases, ==
         * only in the first.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }


    /**
     * 是否默认地址说明（1已勾选为默认地址、0未勾选为默认地址）
     */
    public static final class IsDefaultShippingAddress {
        /**
         * Same 1/0 pair as DelFlag and the other yes/no groups; an Integer from any of them equals
         * these by value, so mixing groups compiles and compares without error.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }


    /**
     * 组织机构状态
     */
    public static final class OrgStatus {
        /**
         * 启用
         */
        public static final Integer ENABLE = 1;

        /**
         * 禁用
         */
        public static final Integer DISABLE = 0;
    }

    /**
     * Only DEPART is defined, and it is a Long, so it equals a Long id of 3L but not an Integer 3,
     * because Long.equals returns false for any Integer argument.
     */
    public static final class OrgTypeId {
        /**
         * 部门
         */
        public static final Long DEPART = 3L;
    }

    /**
     * 是否采购标识
     * <p>
     * 1是0否
     */
    public static final class IsPur {
        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }


    /**
     * 是否供应商标识
     * <p>
     * 1是0否
     */
    public static final class IsSup {
        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }


    /**
     * 是否运营标识
     *
     * <p>
     * 1是0否
     */
    public static final class IsOper {
        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 供应商标签状态
     * <p>
     * 1启用0禁用
     */
    public static final class SupTagStatus {
        /**
         * 启用
         */
        public static final Integer ENABLE = 1;
        /**
         * 禁用
         */
        public static final Integer DISABLE = 0;
    }

    /**
     * 是否是虚拟账号
     * <p>
     * 1 是0否
     */
    public static final class IsVirtual {
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 密码是否生效
     * <p>
     * 1是0否
     */
    public static final class IsPasswdValid {
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }


    /**
     * 密码有效期天数
     *
     */
    public static final class PasswdValidDay {
        /**
         * 永久
         */
        public static final Integer PERMANENT = 0;
    }


    /**
     * 是否是主要账号
     * <p>
     * 1是0否
     */
    public static final class IsMain {
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }


    /**
     * 用户帐号启停状态
     *
     * <p>
     * 1 启用 0 停用
     */
    public static final class UserStopStatus {
        /**
         * 启用
         */
        public static final Integer ENABLE = 1;

        /**
         * 禁用
         */
        public static final Integer DISABLE = 0;
    }

    /**
     * 角色来源
     */
    public static final class RoleSource {
        /**
         * 1：系统内置
         */
        public static final Integer SYSTEM_BUILT = 1;
        /**
         * 2：WEB创建
         */
        public static final Integer WEB_CREATE = 2;
    }

    /**
     * 角色状态
     *
     * <p>
     * 1启用 0禁用
     */
    public static final class RoleStatus {
        /**
         * 启用
         */
        public static final Integer ENABLE = 1;

        /**
         * 禁用
         */
        public static final Integer DISABLE = 0;
    }


    /**
     * 角色标签
     *
     * <p>
     * 0运营角色
     * 1采购角色
     * 2供应商角色
     * 9系统角色
     */
    public static final class RoleTag {

        /**
         * 0 names the operator role, so a tag of 0 is a real tag and not an unset one; only null
         * tells an absent tag apart.
         */
        public static final Integer OPER_ROLE = 0;

        public static final Integer PUR_ROLE = 1;

        public static final Integer SUP_ROLE = 2;

        /**
         * 9 follows 2 with nothing between, so codes 3 to 8 match no tag in this group.
         */
        public static final Integer SYS_ROLE = 9;

    }


    /**
     * Operation codes for distributing authority: CANAL is 0 and GRANT is 1, so a request carrying
     * 1 grants and 0 takes the grant away.
     */
    public static final class AuthDistributeOperType {
        /**
         * 取消分配
         */
        public static final Integer CANAL = 0;
        /**
         * 分配
         */
        public static final Integer GRANT = 1;
    }


    /**
     * Numbering starts at 1, so 0 matches no file object type; BUDGET is 1 and BUDGET_ADJUST is 2.
     */
    public static final class FileObjType {
        /**
         * 预算
         */
        public static final Integer BUDGET = 1;

        /**
         * 预算调整
         */
        public static final Integer BUDGET_ADJUST = 2;
    }

    /**
     * Runs from 1 to 4, and ENABLED is 2 here, unlike the 1/0 status groups, so a check written
     * against OrgStatus.ENABLE (1) would match DRAFT instead.
     */
    public static final class BudgetStatus {
        /**
         * 草稿
         */
        public static final Integer DRAFT = 1;

        /**
         * 启用
         */
        public static final Integer ENABLED = 2;

        /**
         * 禁用
         */
        public static final Integer DISABLED = 3;

        /**
         * 失效
         */
        public static final Integer INVALID = 4;
    }

    /**
     * UNASSIGNED is 0 and ASSIGNED is 1, the same numbers as RoleIsAssigned, so values from the
     * two groups compare equal although they belong to different fields.
     */
    public static final class AuthType {
        /**
         * 未分配商品
         */
        public static final Integer UNASSIGNED = 0;
        /**
         * 已分配商品
         */
        public static final Integer ASSIGNED = 1;
    }
    /**
     * Lists NO (0) before YES (1), the reverse order of the other yes/no groups, but the values
     * match theirs.
     */
    public static final class HasMenuFlag {
        /**
         * 无菜单
         */
        public static final Integer NO = 0;
        /**
         * 有菜单
         */
        public static final Integer YES = 1;
    }


    /**
     * 是否已分配(0未分配，1已分配)
     */
    public static final class RoleIsAssigned {
        /**
         * 未分配
         */
        public static final Integer UNASSIGNED = 0;
        /**
         * 已分配
         */
        public static final Integer ASSIGNED = 1;
    }


    /**
     * 查询菜单：是否只查询已分配的菜单(1是0否)
     */
    public static final class MenuQueryIsOnlyAssigned {
        /**
         * 是
         */
        public static final Integer YES = 1;

        /**
         * 否
         */
        public static final Integer NO = 0;

    }


    /**
     * 用户类型（1外部个人 2外部公司 3内部个人 4内部公司 5外部选批用户）
     *
     */
    public static final class UserType {
        /**
         * 外部个人
         */
        public static final Integer EXT_PERSONAL = 1;
        /**
         * 外部公司
         */
        public static final Integer EXT_COMPANY = 2;
        /**
         * 内部个人
         */
        public static final Integer INT_PERSONAL = 3;
        /**
         * 内部公司
         */
        public static final Integer INT_COMPANY = 4;
        /**
         * 外部选批用户
         */
        public static final Integer EXT_ELECT = 5;
    }

    /**
     * 组织架构类型（1外部个人用户 2外部公司用户 3-内部个人用户 4-内部公司用户 5-外部选批用户）
     */
    public static final class OrgClass {
        /**
         * 外部个人
         */
        public static final Integer EXT_PERSONAL = 1;
        /**
         * 外部公司
         */
        public static final Integer EXT_COMPANY = 2;
        /**
         * 内部个人
         */
        public static final Integer INT_PERSONAL = 3;
        /**
         * 内部公司
         */
        public static final Integer INT_COMPANY = 4;
        /**
         * 外部选批用户
         */
        public static final Integer EXT_ELECT = 5;
    }


    /**
     * 组织静态表查询方式
     * <p>
     * 1本部门 2 本部门与下级部门 3本部门与所有下级部门
     */
    public static final class InnerOrgQueryType {
        /**
         * 本部门
         */
        public static final Integer SELF = 1;
        /**
         * 本部门与下级部门
         */
        public static final Integer SELF_AND_NEXT_ORG = 2;
        /**
         * 本部门与所有下级部门
         */
        public static final Integer SELF_AND_CHILDREN_ORG = 3;

        /**
         * 本部门与所有下级部门以及部门下用户 与所有下级公司
         */
        public static final Integer SELF_AND_ALL_ORG_AND_COMPANY = 4;
    }

    /**
     * 用户帐号静态表查询方式
     * <p>
     * 1本部门 2 本组织 3本部门与所有下级部门
     */
    public static final class UserQueryType {
        /**
         * 本部门
         */
        public static final Integer SELF = 1;
        /**
         * 本组织
         */
        public static final Integer SELF_AS_COMPANY = 2;
        /**
         * 本部门与所有下级部门
         */
        public static final Integer SELF_AND_ALL_DOWN_USER = 3;
    }


    /**
     * 用户角色关系表
     * 授权时判断需要将角色关系添加至哪个(角色组织，用户角色，用户组织关系)表
     */
    public static final class UserRoleDisFlag {
        /**
         * 用户角色表
         */
        public static final Integer BY_USER = 1;
        /**
         * 用户部门关系表
         */
        public static final Integer BY_USER_ORG_RELA = 2;
        /**
         * 角色组织关系表（按部门查询）
         */
        public static final Integer BY_ORG = 3;
    }
    /**
     * 账号安全信息修改类型
     *
     * 账号安全信息修改类型（1密码2手机号3邮箱）
     */
    public static final class AccountSaleInfoModifyType {
        /**
         * Numbering starts at 1, so 0 matches no modify type.
         */
        public static final Integer PASSWD = 1;
        public static final Integer MOBILE = 2;
        /**
         * 3 is the highest code; any larger value matches none of the three.
         */
        public static final Integer EMAIL = 3;
    }



}
