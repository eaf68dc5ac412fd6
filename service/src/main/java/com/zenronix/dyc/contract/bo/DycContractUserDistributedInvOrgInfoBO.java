/*
 * Serializable holder for one inventory organisation, giving its id, name, own code and ERP
 * organisation code as four independent nullable fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractUserDistributedInvOrgInfoBO implements Serializable {

    private static final long serialVersionUID = 1993397657131876361L;
    @DocField("库存组织id")
    private Long orgId;
    @DocField("库存组织名称")
    private String orgName;
    @DocField("库存组织编码")
    private String orgCode;
    @DocField("ERP组织编码")
    private String erpOrgCode;
}
