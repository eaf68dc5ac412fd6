/*
 * Request for adding or updating SKUs in the master-data sync, carrying the SKU list plus the
 * common request fields inherited from EstoreReqInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @Type DycUccSkuRelateMdmbatchsubmitAbilityReqBO
 * @Desc 主数据SKU同步新增或修改入参BO
 */
@Data
public class DycUccSkuRelateMdmbatchsubmitAbilityReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 7312840732608098956L;

    /**
     * 同步list
     */
    private List<DycUccBatchSkuBO> batchSkuList;

}
