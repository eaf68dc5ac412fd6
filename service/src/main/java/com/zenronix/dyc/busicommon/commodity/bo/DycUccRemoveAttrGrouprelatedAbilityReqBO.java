/*
 * Request for removing property-group relations, carrying the relations to remove as a list
 * alongside whatever DycReqBaseBO supplies.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 移除属性组关联关系
 **/
@Data
public class DycUccRemoveAttrGrouprelatedAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3939871929798795142L;
    /**
     * Each entry is a DycUccRemoveAttrGrouprelatedBo naming one relation.
     */
    private List<DycUccRemoveAttrGrouprelatedBo> removeList;
}
