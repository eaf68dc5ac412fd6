/*
 * Response for adding a contract purchaser. It declares no fields and carries only what RspBaseBO
 * provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同采购单位新增应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonParamContractPurchaserAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2748051440789452063L;
}
