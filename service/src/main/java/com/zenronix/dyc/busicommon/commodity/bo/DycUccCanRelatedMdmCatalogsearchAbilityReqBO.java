/*
 * Paged request for catalog search, filtered by material category name and a list of last-level
 * states, with paging fields taken from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccCanRelatedMdmCatalogsearchAbilityReqBO extends DycReqPageBO {


    private static final long serialVersionUID = 6356620210234683443L;
    /**
     * 物料分类名称
     */
    @DocField(value = "物料分类名称")
    private String catalogName;

    /**
     * 末级状态
     */
    @DocField(value = "末级状态")
    private List<Integer> lastLevels;
}
