/*
 * Result of updating a commodity-centre dictionary entry, holding only the fields of BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品中心字典修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccDictionaryUpdateFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
