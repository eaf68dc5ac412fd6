/*
 * Request carrying an agreement's relative primary id and agreement id; Lombok generates
 * accessors, and equals and hashCode also cover the fields inherited from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议查询可变更申请类型 请求入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProAgrGetAgrChngTypeReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 4720015216122091738L;
    /**
     * 协议相对主键id
     */
    private Long agrObjPrimaryId;

    /**
     * 协议id
     */
    private Long agrId;
}
