/*
 * Extends DycProBaseUserInfoBO with one Long, serviceDoneConfId, the key field of
 * DycProCfcServiceDoneConfInfoBO. It is boxed and may be null.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除已办配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProDeleteDoneConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7514779888528842316L;

    private Long serviceDoneConfId;
}
