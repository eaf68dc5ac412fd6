/*
 * Request for importing SKU markup prices from a file location, inheriting the common request
 * fields of EstoreReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

@Data
public class DycExtSkuAddPriceReqBO extends EstoreReqInfoBO {
    private static final long serialVersionUID = -7336056083884556562L;

    /**
     * 导入的地址
     */
    private String importUrl;

    /**
     * 导入类型
     */
    private String importType;
}
