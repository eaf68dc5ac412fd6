/*
 * Paged request for an activity's suppliers. BasePageReqBo supplies the paging parameters, and
 * activityId picks the activity.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActiveSupplierListPageQueryReqBO extends BasePageReqBo implements Serializable {
    private static final long serialVersionUID = 4969189215680131258L;

    private Long activityId;
}
