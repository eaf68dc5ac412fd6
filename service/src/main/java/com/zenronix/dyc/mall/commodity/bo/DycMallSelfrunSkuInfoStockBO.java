package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycMallSelfrunSkuInfoStockBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal stockNum;
}
