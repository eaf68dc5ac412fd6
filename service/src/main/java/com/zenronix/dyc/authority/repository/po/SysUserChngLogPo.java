/*
 * Holds one user change-log record: user and customer ids, the organization before (oldOrgId,
 * oldOrgName) and after (currentOrgId, currentOrgName) the change, its type and time, audit fields
 * and ten free String extension slots. Lombok @Data generates getters, setters, equals, hashCode
 * and toString over all instance fields declared here. Coded values such as changeType and delFlag
 * are Strings, so compare them with "1" or "0", not with numbers. The updateTimeStart,
 * updateTimeEnd and orderBy fields let one instance also carry an update-time range and a sort.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户变动日志表 sys_user_chng_log
 */
@Data
public class SysUserChngLogPo implements Serializable {

    /**
     * The value is fixed so Java serialization keeps reading instances written before fields were
     * added or removed. Changing it makes those earlier objects fail with InvalidClassException.
     * Because it is static, it is left out of the Lombok-generated accessors, equals and toString.
     */
    private static final long serialVersionUID = 730001319420150094L;

    /**
     * 变更id
     */
    @DocField(value = "变更id")
    private Long logId;

    /**
     * 变更类型;1、新建  、2调岗  3  兼职
     */
    @DocField(value = "变更类型;1、新建  、2调岗  3  兼职")
    private String changeType;

    /**
     * 会员ID
     */
    @DocField(value = "会员ID")
    private Long userId;

    /**
     * 客户ID
     */
    @DocField(value = "客户ID")
    private Long custId;

    /**
     * 主客户ID
     */
    @DocField(value = "主客户ID")
    private Long mainCustId;

    /**
     * 变更前机构ID
     */
    @DocField(value = "变更前机构ID")
    private Long oldOrgId;

    /**
     * 变更前机构名称
     */
    @DocField(value = "变更前机构名称")
    private String oldOrgName;

    /**
     * 变更时间
     */
    @DocField(value = "变更时间")
    private Date changeTime;

    /**
     * 当前机构ID
     */
    @DocField(value = "当前机构ID")
    private Long currentOrgId;

    /**
     * 前机构名称
     */
    @DocField(value = "前机构名称")
    private String currentOrgName;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 创建人
     */
    @DocField(value = "创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField(value = "创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField(value = "修改时间")
    private Date updateTime;

    /**
     * 修改时间 开始
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;

    /**
     * 修改时间 结束
     */
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    @DocField(value = "扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField(value = "扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField(value = "扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField(value = "扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField(value = "扩展字段5")
    private String extField5;

    /**
     * 扩展字段6
     */
    @DocField(value = "扩展字段6")
    private String extField6;

    /**
     * 扩展字段7
     */
    @DocField(value = "扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField(value = "扩展字段8")
    private String extField8;

    /**
     * 扩展字段9
     */
    @DocField(value = "扩展字段9")
    private String extField9;

    /**
     * 扩展字段10
     */
    @DocField(value = "扩展字段10")
    private String extField10;

    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;
}
