/*
 * Holds filter criteria for user-to-tag relation records as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString come from the fields. Besides one field per column, it
 * adds start/end pairs for both timestamps and a sort-order string.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户和身份标识关系查询对象
 */
@Data
public class SysUserTagRelQryBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable when fields are added,
     * while changing it makes their deserialization fail.
     */
    private static final long serialVersionUID = -7610366460876501784L;
    @DocField(value = "关系ID")
    private Long relId;
    @DocField(value = "用户ID")
    private Long userId;
    @DocField(value = "身份标识")
    private Long tagId;
    @DocField(value = "是否默认;1 默认  0 非默认")
    private String isDefalt;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * Together with createTimeEnd it gives a creation-time range, separate from the exact
     * createTime value.
     */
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
     * Works like the creation-time bounds.
     */
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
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
     * "0" means active and "1" means deleted.
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "排序")
    private String orderBy;
}
