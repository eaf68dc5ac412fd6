/*
 * One code and name pair; DycProQryTodoNoticeSelectConfigListRspBO returns a list of these as
 * rows.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办通知下拉选项
 */
@Data
public class DycProCfcServiceTodoNoticeSelectConfBO implements Serializable {
    private static final long serialVersionUID = 4476776455416816216L;

    private String code;

    private String name;
}
