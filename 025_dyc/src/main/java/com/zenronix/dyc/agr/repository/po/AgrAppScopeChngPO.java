/*
 * Holds one contract application-scope change record as a serializable bean whose getters,
 * setters, toString, equals and hashCode are generated by Lombok from every field. It carries the
 * change-request, change and contract IDs, the scope type, code and name, creator and updater
 * details, a delete tag and a remark, plus time-range, org-path and order-by fields.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 合同应用范围变更 PO 对象
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AgrAppScopeChngPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompilation while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -1417623381744280115L;
    /**
     * 合同应用范围变更主键
     */
    private Long appScopeChngId;
    /**
     * 合同变更申请单ID
     */
    private Long chngApplyId;
    /**
     * 合同变更ID
     */
    private Long agrChngId;
    /**
     * 合同ID
     */
    private Long agrId;
    /**
     * 范围类型
     */
    private Integer scopeType;
    /**
     * 范围编码
     */
    private String scopeCode;
    /**
     * 范围名称
     */
    private String scopeName;
    /**
     * 创建人
     */
    private Long createLoginId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * This start and end pair is separate from createTime, and it also counts in equality.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 更新人
     */
    private Long updateLoginId;
    /**
     * 更新人名称
     */
    private String updateName;
    /**
     * 更新人用户名
     */
    private String updateUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * The same applies to this pair and updateTime.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * 删除标记
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;
    /**
     * 组织查询全路径查询
     */
    private String scopeOrgPath;
    /**
     * order by 语句
     */
    private String orderBy;
}
