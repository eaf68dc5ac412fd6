/*
 * Carries one main or part-time user relation between services, together with the customer's name,
 * phone, login and email. It also holds query-only values such as time ranges, a sort value, a
 * user id list and a role id. Lombok generates the accessors, and the class can be serialized.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcPartJobUserInfoBo implements Serializable {
    /**
     * Fixed so that serialized instances still load after the class is recompiled; changing it
     * breaks deserialization of earlier bytes.
     */
    private static final long serialVersionUID = 914808246127843021L;

    @DocField("关系ID")
    private Long userId;

    @DocField("用户id;可兼职")
    private Long custId;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * Held as a String code, "1" for main and "0" for part-time per the label, not as a Boolean.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * The start and end pairs are range bounds for filtering by creation or update time.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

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

    @DocField("排序")
    private String orderBy;

    /**
     * A collection of user ids, used in place of the single userId.
     */
    @DocField("用户id集合")
    private List<Long> userIds;

    @DocField("角色Id")
    private Long roleId;

    @DocField("姓名")
    private String custName;

    @DocField("手机号")
    private String cellPhone;

    @DocField("手机号")
    private String loginName;

    @DocField("邮箱")
    private String custEmail;

}
