/*
 * Request bean holding orgIdWeb and a parent organization ID; Lombok @Data generates accessors,
 * with equals and hashCode covering only these two fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class CrcUmcQryOrgTreePathReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -7561202154190533124L;
    private Long orgIdWeb;

    @DocField("父组织机构ID")
    private Long parentId;
}
