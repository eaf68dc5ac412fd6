/*
 * Fixes BasePageRspBo's type argument to DycFscShouldPayBO and adds nothing else of its own.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscShouldPayListRspBO extends BasePageRspBo<DycFscShouldPayBO> {

    private static final long serialVersionUID = 2372776244294444169L;
}
