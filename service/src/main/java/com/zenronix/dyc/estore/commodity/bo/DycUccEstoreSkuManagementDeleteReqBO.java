/*
 * Request to delete SKUs that holds a list of SKU IDs on top of the fields DycReqBaseBO carries.
 * Lombok equality and toString include both.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccEstoreSkuManagementDeleteReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /** 删除的单品ID，原样交给商品中心的删除请求 */
    private List<Long> skuId;
}
