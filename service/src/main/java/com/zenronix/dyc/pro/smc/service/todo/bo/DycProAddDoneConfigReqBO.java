/*
 * Adds fields to those inherited from DycProBaseUserInfoBO. They match
 * DycProCfcServiceDoneConfInfoBO in name, type and order, minus its id, deleteFlag, create and
 * update fields, serviceName and methodName.
 */
package com.zenronix.dyc.pro.smc.service.todo.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增已办配置入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAddDoneConfigReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 7225933310648301906L;

    private Long serviceId;

    private String center;

    private String shareIdParam;

    private String objIdParam;

    private Integer objType;

    private String objCodeParam;

    private String busiItemCode;

    private String busiItemName;

    private Integer doneRange;

    private Integer doneType;

    private String sendCondition;
}
