/*
 * Declares only a serialVersionUID, so its content is whatever DycProBaseManageRspBO defines, and
 * callSuper makes equals and hashCode use those inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增已办配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddDoneConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 7975474175568765921L;
}
