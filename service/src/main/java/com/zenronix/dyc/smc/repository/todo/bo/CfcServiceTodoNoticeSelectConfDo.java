/*
 * One option row: within a center, codeType groups options and each code carries its display name,
 * while the creator fields record who added it and when. The type has no update fields, so it has
 * no place to record later edits.
 */
package com.zenronix.dyc.smc.repository.todo.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 待办通知配置下拉选项领域对象（编码类型 + 编码 -> 名称）。
 */
@Data
public class CfcServiceTodoNoticeSelectConfDo implements Serializable {

    private static final long serialVersionUID = 7845825414861890483L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 平台，默认 DYC
     */
    private String center;
    /**
     * 配置类型，如 center、todoType、sendUserType
     */
    private String codeType;
    /**
     * 选项编码
     */
    private String code;
    /**
     * 选项名称
     */
    private String name;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
}
