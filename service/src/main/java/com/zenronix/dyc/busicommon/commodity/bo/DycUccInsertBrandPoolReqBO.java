/*
 * Request to insert brands into a pool, naming the tab, url, pool id and catalog-brand relation
 * id, and carrying the entries to import.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok equals and hashCode here ignore the fields inherited from DycReqBaseBO.
 */
@Data
public class DycUccInsertBrandPoolReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1271412454679386253L;
    /**
     * 页签id
     */
    private Long tabId;

    /**
     * url
     */
    private String url;

    /**
     * 品牌池id
     */
    private Long poolId;

    /**
     * 品类品牌关联关系id
     */
    private Long relId;

    /**
     * 导入品牌信息
     */
    private List<DycUccInsertBrandPoolBO> brandPoolBOS;
}
