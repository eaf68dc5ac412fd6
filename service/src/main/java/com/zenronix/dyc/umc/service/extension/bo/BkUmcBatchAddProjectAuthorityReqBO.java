/*
 * Batch request of project authority entries, built on top of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class BkUmcBatchAddProjectAuthorityReqBO extends BaseReqBo {
    private static final long serialVersionUID = 5782331116123165523L;

    /**
     * The field is package-private, but Lombok still generates public accessors for it.
     */
    List<BkUmcProjectAuthorityInfoBO> projectAuthorityInfos;



}
