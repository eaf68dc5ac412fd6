/*
 * One link row that joins a SKU to a pool and is identified by its own relId.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品与商品池的关联。
 */
@Data
public class ActRelSkuPoolBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relId;

    private Long poolId;

    private Long skuId;
}
