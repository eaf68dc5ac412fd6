/*
 * Paged answer typed to DycUccSkuInfoBO elements through BasePageRspBo, with no fields of its own
 * beyond the serial version.
 */
package com.zenronix.dyc.benefit.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccActivitySkuQryListRspBO extends BasePageRspBo<DycUccSkuInfoBO> {

    private static final long serialVersionUID = 2025433845173729912L;
}
