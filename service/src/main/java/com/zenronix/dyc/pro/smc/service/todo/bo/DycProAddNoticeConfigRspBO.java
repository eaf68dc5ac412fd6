/*
 * Response of adding a notice configuration; it declares no fields, so its content and equality
 * come entirely from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增通知配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddNoticeConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8782907246348598590L;
}
