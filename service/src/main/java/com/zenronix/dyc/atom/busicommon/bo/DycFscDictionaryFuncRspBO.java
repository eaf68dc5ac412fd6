/*
 * Output of a settlement-centre dictionary change, carrying only BaseRspBo fields, which equality
 * also compares.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算中心字典操作出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscDictionaryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
