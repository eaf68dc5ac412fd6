/*
 * Response body without fields of its own. Everything comes from BaseRspBo, and the
 * Lombok-generated equals, hashCode and toString take in the parent's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * BkUocInspDeleteServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUocInspDeleteServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2063238661696054431L;

}
