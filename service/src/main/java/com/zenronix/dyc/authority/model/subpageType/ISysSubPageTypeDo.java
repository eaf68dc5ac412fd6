package com.zenronix.dyc.authority.model.subpageType;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Subpage type row of a subpage type page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ISysSubPageTypeDo extends SysSubPageTypeDo {

    private static final long serialVersionUID = 8300724525375906326L;
}
