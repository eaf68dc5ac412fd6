/*
 * Response that adds respCode and respDesc strings to the base response, with accessors generated
 * by Lombok @Data.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProCommReceiveMsgRespBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4935677871039724174L;

    private String respCode;

    private String respDesc;
}
