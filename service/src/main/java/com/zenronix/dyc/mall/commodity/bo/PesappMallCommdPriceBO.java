package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 价格信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallCommdPriceBO implements Serializable {

    private static final long serialVersionUID = 151033894271027943L;
}
