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
 * DycUocCheckProcSuccessServiceReq (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCheckProcSuccessServiceReq extends BaseReqBo {

    private static final long serialVersionUID = 8748580180644001995L;

}
