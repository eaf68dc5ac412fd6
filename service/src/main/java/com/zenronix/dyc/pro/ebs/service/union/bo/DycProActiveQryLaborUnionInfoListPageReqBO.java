/*
 * Request for a paged labor-union list query, adding an optional union-name filter to the
 * inherited paging and management fields.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveQryLaborUnionInfoListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 6492318754032165987L;

    /**
     * 工会名称
     */
    private String laborUnionName;
}
