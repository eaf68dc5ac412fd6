/*
 * Response that adds no fields of its own; what it carries, and its equality and string form, come
 * from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInspOrderTemplateCreateRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspOrderTemplateCreateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2556060307873217393L;

}
