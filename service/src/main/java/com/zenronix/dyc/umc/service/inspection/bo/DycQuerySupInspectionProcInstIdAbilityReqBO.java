/*
 * Request carrying one supplier annual inspection id, used to look up its workflow process
 * instance id. Equals and hashCode compare only that id.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 根据供应商年审id查询工作流实例id
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupInspectionProcInstIdAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 供应商年审审核id
     */
    private Long inspectionId;

}
