package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the enterprise tree query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEnterpriseInfoTreeQryRspBo extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycUmcEnterpriseOrgTreeBo> rows;
}
