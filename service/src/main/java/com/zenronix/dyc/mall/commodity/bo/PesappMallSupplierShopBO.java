package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 店铺信息 (a member of the goods detail answer that no caller reads: written with no fields)
 */
@Data
public class PesappMallSupplierShopBO implements Serializable {

    private static final long serialVersionUID = 724580135797438049L;
}
