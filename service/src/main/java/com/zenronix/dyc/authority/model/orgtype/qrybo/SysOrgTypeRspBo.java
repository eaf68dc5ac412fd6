/*
 * Paged response for organization-type list queries that declares no fields of its own and takes
 * its content from BasePageRspBo typed to SysOrgTypeDo.
 */
package com.zenronix.dyc.authority.model.orgtype.qrybo;

import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no fields declared here, equals treats any two instances as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SysOrgTypeRspBo extends BasePageRspBo<SysOrgTypeDo> {

    private static final long serialVersionUID = 6652459773827663814L;
}
