/*
 * Paged commodity-centre dictionary output whose rows are DycUccDictionaryFuncBO; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品中心字典分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDictionaryFuncPageRspBO extends BasePageRspBo<DycUccDictionaryFuncBO> {

    private static final long serialVersionUID = 1L;
}
