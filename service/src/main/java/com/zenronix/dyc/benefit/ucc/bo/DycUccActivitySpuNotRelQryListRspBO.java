/*
 * Paged answer typed to DycUccSpuInfoBO elements through BasePageRspBo, with no fields of its own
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
public class DycUccActivitySpuNotRelQryListRspBO extends BasePageRspBo<DycUccSpuInfoBO> {

    private static final long serialVersionUID = 4680433735883457292L;
}
