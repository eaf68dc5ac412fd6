/*
 * Serializable Lombok bean for one budget dictionary row. It holds the row id, the type code, type
 * and type description, and the entry name and code. It also holds audit fields for the creating
 * organization and user, the last updater, and the operator, each with a time, plus a delete flag
 * kept as a String. @Data generates getters, setters, equals, hashCode and toString over all of
 * these fields.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class IcascBudgetDictionaryBO implements Serializable {
    private static final long serialVersionUID = -979933583671379273L;
    /**
     * id
     */
    private Long budgetDictionaryId;
    /**
     * 数据字典码表类型编码
     */
    private String dictionaryTypeCode;
    /**
     * 数据字典码表类型
     */
    private String dictionaryType;
    /**
     * 数据字典类型描述
     */
    private String dictionaryTypeStr;
    /**
     * 数据字典码表名
     */
    private String dictionaryValueName;
    /**
     * 数据字典码表编码
     */
    private String dictionaryValueCode;

    /**
     * 创建机构路径
     */
    private String orgPath;
    /**
     * 创建机构Id
     */
    private Long createDeptId;
    /**
     * 创建机构名称
     */
    private String createDeptName;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private Long updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 操作人
     */
    private Long operUserId;
    /**
     * 操作人名称
     */
    private String operUserName;
    /**
     * 操作时间
     */
    private Date operTime;
    /**
     * 是否删除
     */
    private String isDelete;
}
