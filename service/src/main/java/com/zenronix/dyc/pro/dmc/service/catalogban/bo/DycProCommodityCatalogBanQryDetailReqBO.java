/*
 * Request for one ban rule's detail, keyed by bansRuleId. It has no base class, so it carries no
 * user or paging data.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycProCommodityCatalogBanQryDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1644517446840589093L;
    //禁用规则id
    private Long bansRuleId;
}
