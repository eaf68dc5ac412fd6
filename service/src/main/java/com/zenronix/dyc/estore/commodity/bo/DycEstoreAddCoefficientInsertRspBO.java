/*
 * Response for a batch insert of markup coefficients, adding no fields of its own to those
 * inherited from OpeRspUccBo.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;
import lombok.Data;

/**
 * 功能 类功能描述：批量新增商品加价系数出参
 */
@Data
public class DycEstoreAddCoefficientInsertRspBO extends OpeRspUccBo {

    private static final long serialVersionUID = 5903010538471325278L;
}
