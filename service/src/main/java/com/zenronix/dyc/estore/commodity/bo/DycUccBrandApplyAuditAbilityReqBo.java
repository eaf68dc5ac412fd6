/*
 * Request holding a list of ids, an integer audit type, advice text and a type string; Lombok
 * generates accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccBrandApplyAuditAbilityReqBo extends DycReqBaseBO {
    private List<Long> ids;
    private Integer auditType;
    private String auditAdvice;
    private String type;
}
