package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品属性 (written from its caller, DycUccMallQueryGoodsDetailServiceImpl): taken over by its JSON form from the commodity centre's spu spec
 */
@Data
public class MallSpuSpecBo implements Serializable {

    private static final long serialVersionUID = 367393267249525149L;

    private Long commodityPropDefId;

    private String propName;

    private String propValue;
}
