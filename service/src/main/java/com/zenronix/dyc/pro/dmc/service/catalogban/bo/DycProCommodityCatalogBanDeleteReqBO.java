/*
 * Request payload for deleting a catalog ban, naming the rule by its id alongside the user info
 * inherited from the base request.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycProCommodityCatalogBanDeleteReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5837062009039857804L;

    private Long bansRuleId;
}
