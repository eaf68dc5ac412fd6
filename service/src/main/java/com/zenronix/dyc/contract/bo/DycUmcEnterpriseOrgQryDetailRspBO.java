/*
 * Response wrapping one DycUmcEnterpriseOrgBO under RspBaseBO; equals, hashCode and toString
 * include both the nested organisation and the inherited fields.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEnterpriseOrgQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3794278217365354867L;

    /**
     * Null unless set.
     */
    @DocField("机构信息")
    private DycUmcEnterpriseOrgBO enterpriseOrgBO;
}
