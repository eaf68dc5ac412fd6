/*
 * Adds nothing but a serialVersionUID, so the reply consists of DycProBaseManageRspBO's fields,
 * which equality includes via callSuper.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除已办配置出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteDoneConfigRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8000558718822870779L;
}
