/*
 * Query response carrying a list of JyYdServiceFeeSupBO entries in addition to the fields
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JyYdServiceFeeSupQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5496958639890772142L;

    private List<JyYdServiceFeeSupBO> supList;
}
