/*
 * Result of createAgrExtMain: the stored record id, the project code and name, and a receive time.
 * Lombok equality here covers only these fields and ignores those inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.Date;

/**
 * 服务协议主信息创建响应BO
 */
@Data
public class DycProAgrServiceAgrMainRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -3694891758723939577L;

    /**
     * 服务协议信息ID
     */
    private Long id;

    /**
     * 项目编码
     */
    private String enAgrCode;

    /**
     * 项目名称
     */
    private String agrName;

    /**
     * 接收时间
     */
    private Date sendTime;
}
