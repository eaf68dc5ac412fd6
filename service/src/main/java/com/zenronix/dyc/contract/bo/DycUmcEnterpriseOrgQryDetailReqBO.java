/*
 * Request asking for one organisation's details by orgIdWeb, sent together with the inherited
 * DycReqBaseBO fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEnterpriseOrgQryDetailReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2659260284658135512L;

    /**
     * Nullable; this type rejects no value.
     */
    @DocField("机构id")
    private Long orgIdWeb;
}
