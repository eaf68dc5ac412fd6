package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 申请上架的商品类型
 */
@Data
public class DycApplyForSaleSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 2060177715418260790L;

    /** 商品类型名称 */
    private String type;

    /** 商品类型编码 */
    private String code;

}
