/*
 * Request for a catalog drop-down search, adding catalog name and level filters to the fields
 * inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccMdmCatalogDropDownSearchAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1484511528532442319L;

    @DocField(value = "物料分类名称" )
    private String catalogName;

    @DocField(value = "物料分类等级" )
    private Integer catalogLevel;

}
