/*
 * Request object carrying the caller's identity, organization, tenant, permissions and paging for
 * purchase service calls. Lombok generates the accessors, equality and toString, all of which
 * include the fields inherited from BaseReqBo. The token and password are left out of toString so
 * they do not show up in logged text. Many values exist twice, as an In or Ext field and a plain
 * one (orgIdIn and orgId, permissionIn and permission). No code here copies between such pairs, so
 * each must be set on its own.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.umc.UmcAuthorityInfo;
import com.zenronix.dyc.base.bo.umc.UmcStationBO;
import com.zenronix.dyc.base.bo.umc.UmcUserRoleBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Because equals and hashCode cover every field, including the mutable sets and lists, changing a
 * collection after the object is placed in a HashSet or used as a map key changes its hash.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PublicReqBO extends BaseReqBo {

    //创建人单位编码
    private String createCompanyCode;
    //创建人单位名称
    private String createCompanyName;
    //创建人部门编码
    private String createOrgCode;
    //创建人部门名称
    private String createOrgName;
    //创建人姓名
    private String createUsername;
    //创建人登录帐号
    private String createName;
    //用户Id
    private Long userIdIn;
    //客户机构ID
    private Long custIdIn;
    //客户机构名称
    private String custNameIn;
    //归属客户机构ID
    private Long mainCustIdIn;
    //客户类型
    private String custTypeIn;
    //注册邮箱
    private String regEmailIn;
    //注册手机
    private String regMobileIn;
    //注册账号
    private String regAccountIn;
    //公司id
    private Long companyIdIn;
    //公司code
    private Long companyCodeIn;
    //公司名称
    private String companyNameIn;
    //登录标识
    private String LoginTagIn;
    //客户标签
    private List<String> tagListIn;
    //所属组织id路径
    private String orgTreePathIn;
    // 所属组织名字路径
    private String orgTreePathNameIn;
    //所属组织ID
    private Long orgIdIn;
    //所属组织代码
    private String orgCodeIn;
    //用户标签（物力约束）
    private String orgClassIn;
    //所属组织名称
    private String orgNameIn;
    //用户来源
    private String userSourceIn;
    //租户id
    private  Long tenantIdIn;
    //租户名称
    private String tenantNameIn;
    //用户权限列表
    private Set<UmcAuthorityInfo> permissionIn = new HashSet<>();
    //权限集
    private Set<String> authPermission = new HashSet<>();
    // 可管理组织ID
    private List<Long> mgOrgIdsIn;
    // 是否需要修改密码
    private Boolean needResetPwd = false;
    // 密码过期日期
    private Date passPwdExpDate;
    // 功能模块编码
    private List<String> moduleCodeListIn;
    // 角色名称集合
    private List<String> roleNamesIn;
    // 功能编码集合
    private List<String> menuCodeListIn;
    // 最近登录时间
    private String lastLoginTimeIn;
    // 是否黑名单用户
    private String blackStatusIn;
    //登录来源
    private String loginSourceIn;
    // 物力组织
    private List<UmcStationBO> umcStationsIn;
    //用户角色信息
    private List<UmcUserRoleBO> umcUserRolesIn;
    //注册机构类型
    private String memUserType;
    //当前用户所在机构层级
    private Integer orgLevel;
    //折扣
    private BigDecimal psDiscountRate;
    //当前登录来源
    private String loginSource;
    // 登录凭证
    @ToString.Exclude
    private String token;
    //请求流水号
    private String reqNo;

    /**
     * userId is independent of userIdIn above, and nothing here copies one into the other.
     */
    private Long userId;
    /**
     *用户名
     */
    private String name;
    /**
     *用户登录账号
     */
    private String username;

    /**
     *用户创建者登录账号
     */
    private String createLoginId;

    /**
     *登录账号密码
     */
    @ToString.Exclude
    private String password;

    /**
     *所属组织路径
     */
    private String orgPath;

    /**
     *所属组织ID
     */
    private  Long orgId;

    /**
     *工号
     */
    private String workNo;

    /**
     *所属组织名称
     */
    private String orgName;

    /**
     *用户联系电话
     */
    private String cellphone;

    /**
     *租户名称
     */
    private String tenantName;
    /**
     * 用人单位id
     */
    private Long memIdExt;
    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 采购员ID
     */
    private Long purchaserAccountUser;
    /**
     * 是否是专业机构
     */
    private String isprofess;
    /**
     * 父级机构名称
     */
    private String supName;
    /**
     * 机构全路径
     */
    private String orgFullName;

    /**
     * memId, memIdIn and the later oldMemIdIn are three unrelated fields, not a single value in
     * different forms.
     */
    private Long memId;
    //所属会员单位编码
    private Long memIdIn;

    /**
     * The boxed Integer stays null unless it is set, so callers must null-check it before
     * unboxing.
     */
    private Integer payTypeIn;
    // 父级组织ID
    private Long parentOrgIdIn;
    // 顶级组织ID
    private Long rootOrgIdIn;

    /**
     * This is a second station list, separate from umcStationsIn, and it starts as null rather
     * than empty.
     */
    private List<UmcStationBO> umcStationsListWebExt;

    /**
     * Like mgOrgIdsIn, this list starts as null, unlike the permission sets, which are created
     * empty.
     */
    private List<Long> mgOrgIdsExt;//可管理组织的集合

    //是否为服务商
    private String isProfessionalOrgExt;

    //父服务商
    private Long supId;

    // 旧的会员编码
    private String oldMemIdIn;

    // 权限集
    private Set<UmcAuthorityInfo> permission = new HashSet<>();

    /**
     * This role list is separate from umcUserRolesIn, and either one may be filled without the
     * other.
     */
    private List<UmcUserRoleBO> umcUserRoleBOList;

    /**
     * The list starts as null, so check it before iterating.
     */
    private List<String> selfStationCodes;

    // 被代理人/委托人机构编码
    private String institutionalCode;
    //租户编码
    private String tenantId;

    /**
     * No default value or range check is applied here, so paging code must handle null.
     */
    private Integer pageNo;

    /**
     * The page size is also null by default. Note that tenantId above is a String, while
     * tenantIdIn is a Long.
     */
    private Integer pageSize;

}
