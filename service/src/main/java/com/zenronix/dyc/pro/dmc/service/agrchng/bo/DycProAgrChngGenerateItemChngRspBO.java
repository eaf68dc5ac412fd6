/*
 * Response for item change generation that declares no fields; with callSuper false, Lombok
 * equality ignores inherited state.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据变更范围生成协议明细变更数据出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrChngGenerateItemChngRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8130399734159182577L;
}
