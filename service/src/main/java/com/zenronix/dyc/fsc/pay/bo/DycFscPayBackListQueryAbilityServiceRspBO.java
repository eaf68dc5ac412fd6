/*
 * Paged response of the pay back list query, where the BasePageRspBo type argument fixes each row
 * as a DycFscPayBackOrderInfoBo.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayBackListQueryAbilityServiceRspBO extends BasePageRspBo<DycFscPayBackOrderInfoBo> {

    private static final long serialVersionUID = 5459723427717182542L;
}
