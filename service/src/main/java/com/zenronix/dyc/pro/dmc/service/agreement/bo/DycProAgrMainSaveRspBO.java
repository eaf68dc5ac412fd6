/*
 * Response to an operation on an agreement's main record, returning the agreement object primary
 * key and the agreement ID along with what the base response holds.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 协议主信息操作RspBO
 *
 */
@Data
public class DycProAgrMainSaveRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 219386610797258973L;

    /**
     * 协议主对象主键
     */
    private Long agrObjPrimaryId;

    /**
     * 协议ID
     */
    private Long agrId;
}
