/*
 * Generic paged settlement-centre dictionary output that adds no fields; the row type T goes
 * straight to BasePageRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算中心字典分页出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscDictionaryFuncPageRspBO<T> extends BasePageRspBo<T> {

    private static final long serialVersionUID = 1L;
}
