/*
 * Paged request built on DycReqPageBO that adds two optional filters, a customerName string and an
 * Integer ruleType, both null unless set.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccRetroactiveRestrictionListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 1L;

    private String customerName;

    private Integer ruleType;
}
