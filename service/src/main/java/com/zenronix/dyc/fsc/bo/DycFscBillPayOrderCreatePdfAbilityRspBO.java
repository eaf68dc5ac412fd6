/*
 * Response with no members besides its serial id, so callers read every result value from the
 * inherited RspBaseBO accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 付款单生成PDF Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillPayOrderCreatePdfAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5063683904225877897L;
}
