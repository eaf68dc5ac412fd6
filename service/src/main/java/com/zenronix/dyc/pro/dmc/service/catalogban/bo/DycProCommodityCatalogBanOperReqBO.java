/*
 * Request that names one ban rule by its id for an operation, together with the user info it
 * inherits.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode compare only bansRuleId, not the inherited user fields.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProCommodityCatalogBanOperReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 4213420148599434286L;
    //规则id
    private Long bansRuleId;
}
