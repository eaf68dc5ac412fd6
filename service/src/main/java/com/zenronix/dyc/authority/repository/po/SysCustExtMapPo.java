/*
 * Stores one extension attribute of a customer: custId and tenantId name the owner, and fieldCode,
 * fieldName and fieldValue hold one key, label and value, all as Strings, so numbers or dates are
 * kept as text. A customer with three extra attributes takes three instances with the same custId.
 * There are no Start/End bounds or an orderBy field.
 */
package com.zenronix.dyc.authority.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户扩展信息表 sys_cust_ext_map
 */
@Data
public class SysCustExtMapPo implements Serializable {

    /**
     * Pinned serialization id; leave it unchanged unless old serialized forms should stop loading.
     */
    private static final long serialVersionUID = 1010740535345550914L;

    /**
     * 扩展主键
     */
    @DocField(value = "扩展主键")
    private Long extId;

    /**
     * 客户ID
     */
    @DocField(value = "客户ID")
    private Long custId;

    /**
     * 租户id;租户ID
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * KEY
     */
    @DocField(value = "KEY")
    private String fieldCode;

    /**
     * NAME
     */
    @DocField(value = "NAME")
    private String fieldName;

    /**
     * VALUE
     */
    @DocField(value = "VALUE")
    private String fieldValue;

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
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
}
