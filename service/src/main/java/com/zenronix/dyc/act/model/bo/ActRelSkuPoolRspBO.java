/*
 * Returns one SKU-to-pool link in data, and callSuper=true folds the RspBaseBO fields into equals
 * and hashCode.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品与商品池的关联单条结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActRelSkuPoolRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ActRelSkuPoolBO data;
}
