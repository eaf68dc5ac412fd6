/*
 * Request for querying relations between commodity types and catalogs, filtered by catalog name
 * and code on top of what DycReqPageBO carries.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * desc: 商品类型分类关联关系查询
 */
@Data
public class DycSpuTypewaitRelmdmCatalogAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7481209738421603598L;

    /**
     * 分类名称
     */
    private String catalogName;

    /**
     * 分类编码
     */
    private String catalogCode;

}
