/*
 * Request input for looking up a material catalog's path, carrying only the catalogId of the
 * catalog to resolve.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**物料目录路径查询原子服务 入参BO
 */
@Data
public class DycMdmCatalogPathAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2055226603299751868L;

    @DocField("物料分类ID")
    private Long catalogId;



}
