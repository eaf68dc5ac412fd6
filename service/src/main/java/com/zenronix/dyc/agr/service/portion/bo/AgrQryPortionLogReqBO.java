/*
 * Paged request whose only filter is portionId; the paging fields are inherited from
 * BasePageReqBo.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryPortionLogReqBO extends BasePageReqBo {


    private static final long serialVersionUID = -4777168708942512544L;

    private Long portionId;

}
