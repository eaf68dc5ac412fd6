/*
 * Adds no fields to RspBaseBO, so Lombok's equals and toString pass all content comparison to the
 * base response.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the query unify audit log.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQueryUnifyAuditLogAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4966931600935010371L;
}
