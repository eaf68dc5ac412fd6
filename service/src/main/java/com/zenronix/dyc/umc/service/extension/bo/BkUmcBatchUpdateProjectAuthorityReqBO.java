/*
 * Batch request that holds a list of project authority entries on top of the common request base
 * fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcBatchUpdateProjectAuthorityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7958257196353583637L;

    /**
     * Nothing here checks for a null or empty list; what happens then depends on the service that
     * receives it.
     */
    private List<BkUmcProjectAuthorityInfoBO> projectAuthorityInfos;
}
