/*
 * Response for a batch change of notice template states, carrying only the BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncNoticeTemplateBatchUpdateStateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 43022612230280L;
}
