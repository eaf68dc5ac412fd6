/*
 * Paged query request for negotiation import results, filterable by a list of result ids and one
 * import id.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationImportResultListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000094325941L;

    /**
     * 导入结果id
     */
    private List<Long> importResultIds;

    /**
     * 导入id
     */
    private Long importId;

}
