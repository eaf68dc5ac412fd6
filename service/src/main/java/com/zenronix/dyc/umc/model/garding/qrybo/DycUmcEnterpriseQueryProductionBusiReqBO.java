/*
 * Request that adds a supplier ID, orgIdWeb, to the inherited request fields; the Lombok equality
 * check compares only orgIdWeb and ignores the inherited fields.
 */
package com.zenronix.dyc.umc.model.garding.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcEnterpriseQueryProductionBusiReqBO extends UmcReqInfoBO {


    /**
     * 供应商ID
     */
    private Long orgIdWeb;

}
