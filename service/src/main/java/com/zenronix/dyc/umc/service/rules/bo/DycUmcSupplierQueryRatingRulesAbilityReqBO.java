/*
 * Request for reading a single rating rule: it carries the rule id on top of the fields inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, and equals and hashCode here compare only ratingRulesId, not the
 * inherited request fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierQueryRatingRulesAbilityReqBO extends UmcReqInfoBO {



    private static final long serialVersionUID = 3350098926178049594L;

    /**
     * 评级规则Id
     */
    private Long ratingRulesId;




}
