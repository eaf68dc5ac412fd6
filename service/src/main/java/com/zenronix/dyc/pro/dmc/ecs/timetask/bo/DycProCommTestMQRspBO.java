/*
 * Response for the test MQ call; it adds no fields to DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProCommTestMQRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7621339578123249503L;
}
