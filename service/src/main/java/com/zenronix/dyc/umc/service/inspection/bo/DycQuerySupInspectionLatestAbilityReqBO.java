/*
 * Request for the latest inspection rating of one supplier, narrowed by inspection type and rating
 * cycle. All three fields are boxed and may be null, and equals ignores inherited UmcReqInfoBO
 * fields.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycQuerySupInspectionLatestAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -9172661642972779292L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 年审状态
     */
    private Integer inspectionType;

    /**
     * 评级周期
     */
    private Integer inspectionCycleType;
}
