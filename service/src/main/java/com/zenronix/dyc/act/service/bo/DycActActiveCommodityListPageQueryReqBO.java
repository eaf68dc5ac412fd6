/*
 * Request body for the active commodity list query: the activity ID plus whatever BasePageReqBo
 * carries.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActActiveCommodityListPageQueryReqBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 57226460620528017L;

    private Long activityId;
}
