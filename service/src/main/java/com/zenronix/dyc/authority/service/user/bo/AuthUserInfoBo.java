/*
 * Holds one user-relationship record as it moves between authority service layers. It carries
 * tenant, company, organisation and customer identifiers, status flags, audit data, ten free-form
 * extension slots, and nested customer, tag, permission and role data. Lombok @Data generates
 * accessors, equals, hashCode and toString over every instance field, so the nested lists also
 * count toward equality.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class AuthUserInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -8085855619903639386L;
    /**
     * Nullable Integer, and nothing in this class checks it against the listed codes.
     */
    @DocField("处理类型 1新增 2修改 3删除")
    private Integer dealType;
    @DocField("关系ID")
    private Long userId;
    @DocField("用户id;可兼职")
    private Long custId;
    @DocField("主客户Id")
    private Long mainCustId;
    @DocField("租户id")
    private Long tenantId;
    @DocField("公司id")
    private Long companyId;
    @DocField("公司")
    private String companyName;
    @DocField("组织机构id")
    private Long orgId;
    @DocField("组织机构树")
    private String orgTreePath;
    @DocField("用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;
    /**
     * The flag is a String, so callers must compare it with "1" or "0" as text, not as numbers.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;
    @DocField("状态;状态 1 有效 0 失效")
    private String userStatus;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    @DocField("用户默认登录标识")
    private String userDefaltTag;
    @DocField("企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgDefaultClass;

    @DocField("客户信息")
    private AuthCustInfoBo custInfo;
    /**
     * No collection field is initialised, so each stays null until a caller sets it.
     */
    @DocField("客户扩展信息")
    private List<AuthCustExtMapBo> custExtMapList;
    @DocField("用户标记列表")
    private List<AuthUserTagRelBo> userTagRelList;
    @DocField("用户权限列表")
    private List<AuthDistributeBo> authDistributeList;
    @DocField("用户归属角色列表")
    private List<AuthRoleInfoBo> userRoleList;
    /**
     * Unlike the Date audit fields, this is a String, so whoever fills it chooses its format.
     */
    @DocField("最后登录时间")
    private String lastLoginTime;
    @DocField("当前登录IP")
    private String host;

}
