/*
 * Response for deleting item change operation records; it declares no fields, so it carries only
 * the inherited base response state.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议明细变更操作记录出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProAgrItemChngOperDeleteRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 853102111550092863L;
}
