/*
 * Holds one select-option configuration row as a Lombok bean with no MyBatis-Plus annotations;
 * @Data generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenronix.dyc.smc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 待办通知下拉选项配置 (cfc_service_todo_notice_select_conf) row.
 */
@Data
public class CfcServiceTodoNoticeSelectConfPO implements Serializable {

    private static final long serialVersionUID = 5109021105148360292L;

    private Long id;

    private String center;

    private String codeType;

    private String code;

    private String name;

    private Long createUserId;

    private String createUsername;

    private String createName;

    private Date createTime;
}
