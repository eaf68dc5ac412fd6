/*
 * Holds one selectable option for to-do and notice configuration: a center, a code type, the code,
 * its display name, and creator data.
 */
package com.zenronix.dyc.pro.smc.repository.todo.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 待办通知选择配置
 */
@Data
public class DycProCfcServiceTodoNoticeSelectConfDTO implements Serializable {

    private static final long serialVersionUID = 496834392078804241L;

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
