/*
 * Response for the master-data SKU sync; it declares no fields of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Type DycUccSkuRelateMdmbatchsubmitAbilityRspBO
 * @Desc 主数据SKU同步新增或修改出参BO
 */
@Data
public class DycUccSkuRelateMdmbatchsubmitAbilityRspBO implements Serializable {
    /**
     * With no other fields, the generated equals treats all instances as equal.
     */
    private static final long serialVersionUID = -5713421730832292021L;
}
