/*
 * Paged response feeding the template drop-down, with one DycContractTemplateInfoBO per entry.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractQueryTemplateDropDownRspBO extends DycContractPageRspBO<DycContractTemplateInfoBO> {

    private static final long serialVersionUID = 4147185498649526608L;
}
