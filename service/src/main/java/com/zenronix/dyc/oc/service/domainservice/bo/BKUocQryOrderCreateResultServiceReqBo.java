/*
 * Request body with no fields of its own. All it carries comes from BaseReqBo, and Lombok's
 * equals, hashCode and toString include the parent's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * BKUocQryOrderCreateResultServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BKUocQryOrderCreateResultServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3186361564527352749L;

}
