/*
 * Paged response whose rows are DycFscUocAcceptOrderInfoCountBO fee totals, with the paging data
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUocQryAcceptOrderCountRspBO extends BasePageRspBo<DycFscUocAcceptOrderInfoCountBO> {

    private static final long serialVersionUID = -4578081679153239337L;
}
