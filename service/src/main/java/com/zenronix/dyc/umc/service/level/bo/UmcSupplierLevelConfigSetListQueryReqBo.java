/*
 * Filter criteria for the paged config-set list query: scope, business id, rating data source and
 * status, added to the inherited paging fields.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcSupplierLevelConfigSetListQueryReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 7794282037160643553L;


    /*适用范围*/
    private Integer applyScope;

    private Long businessId;
    /*评级数据来源*/
    private Integer ratingDataSources;
    /*当前状态*/
    private Integer status;

}
