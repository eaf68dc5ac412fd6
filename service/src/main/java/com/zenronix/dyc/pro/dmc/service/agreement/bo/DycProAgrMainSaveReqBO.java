/*
 * Request for an operation on an agreement's main record. The operation is chosen by operType, the
 * target is identified by agrObjPrimaryId and agrId, and the agreement data comes in agrInfo;
 * Lombok generates accessors for each field.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 协议主信息操作ReqBo
 *
 */
@Data
public class DycProAgrMainSaveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 6682687434886768850L;

    /**
     * 操作类型
     */
    private Integer operType;



    /**
     * 协议主对象主键
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议信息
     */
    private DycProAgrMainBO agrInfo;

}
