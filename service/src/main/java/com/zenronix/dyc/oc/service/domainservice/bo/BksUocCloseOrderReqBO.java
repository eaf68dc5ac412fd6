/*
 * Request body without fields of its own. Everything comes from BaseReqBo, and the
 * Lombok-generated equals, hashCode and toString take in the parent's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * BksUocCloseOrderReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BksUocCloseOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4960525219343606927L;

}
