/*
 * Request for a batch insert of markup coefficients, holding one list of insert entries alongside
 * the request fields inherited from EstoreReqInfoBO, with Lombok generating the accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 功能 类功能描述：批量新增商品加价系数入参
 */
@Data
public class DycEstoreAddCoefficientInsertReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = -2699957991158914331L;

    /**加价列表 **/
    private List<DycEstoreUccSkuAddPriceBatchInsertBO> addPriceInfoList;

}
