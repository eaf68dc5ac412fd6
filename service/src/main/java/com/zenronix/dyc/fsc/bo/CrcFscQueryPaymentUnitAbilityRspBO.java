/*
 * Response over RspBaseBO with nothing added; all values are read through the parent's accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询付款单元 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryPaymentUnitAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -176639458095142631L;
}
