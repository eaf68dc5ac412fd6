/*
 * Request naming a chngApplyId and the member ids to remove from it.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActDeleteActItgGrantMemChngReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5729263744390843451L;

    private Long chngApplyId;

    /**
     * Boxed Long ids; the list may contain duplicates or nulls unless the receiver checks for
     * them.
     */
    private List<Long> memIds;

    private String orderBy;
}
