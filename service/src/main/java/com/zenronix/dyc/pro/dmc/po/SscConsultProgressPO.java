/*
 * Maps one row of table SSC_CONSULT_PROGRESS for MyBatis-Plus, with each field bound to its column
 * by annotation. Lombok generates the accessors, equals/hashCode and toString, so the class only
 * declares columns. The Chinese field comments carry each column's meaning.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code cover every field, including mutable Date values, so changing a field
 * after putting an instance in a HashSet or HashMap key can make it unfindable.
 */
@Data
@EqualsAndHashCode
@ToString
@TableName("SSC_CONSULT_PROGRESS")
public class SscConsultProgressPO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after recompiling; changing it
     * makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 8806371609362450369L;

    /**
     * Marks PROGRESS_ID as the key column that MyBatis-Plus by-id operations such as selectById
     * and updateById use.
     */
    @TableId(value = "PROGRESS_ID")
    private Long progressId;

    /**
     * The short annotation form is equivalent to value = "PROGRESS_NAME".
     */
    @TableField("PROGRESS_NAME")
    private String progressName;

    /**
     * 访寻主表ID
     */
    @TableField(value = "CONSULT_ID")
    private Long consultId;

    /**
     * 供应商ID
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /**
     * 寻源状态
     */
    @TableField(value = "CONSULT_STATUS")
    private Integer consultStatus;

    /**
     * 创建机构对应公司名称
     */
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;

    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 寻源类型
     */
    @TableField(value = "CONSULT_TYPE")
    private Integer consultType;

    /**
     * 报价截止时间
     */
    @TableField(value = "QUOTE_END_TIME")
    private Date quoteEndTime;

    /**
     * 删除标志
     */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;

    /**
     * 创建机构ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 创建机构路径
     */
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;

    /**
     * 创建机构对应公司ID
     */
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;

    /**
     * 当前报价轮次
     */
    @TableField(value = "CURRENT_QUOTE_TURN")
    private Integer currentQuoteTurn;

}
