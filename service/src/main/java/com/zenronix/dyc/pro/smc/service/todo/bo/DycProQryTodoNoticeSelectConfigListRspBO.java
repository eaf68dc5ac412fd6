/*
 * Adds a rows list of code and name options to the DycProBaseManageRspBO fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询待办通知下拉配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProQryTodoNoticeSelectConfigListRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 6638974468743763399L;

    /**
     * Lombok sets and returns this list as given, with no copy or empty default, so it is null
     * until set.
     */
    private List<DycProCfcServiceTodoNoticeSelectConfBO> rows;
}
