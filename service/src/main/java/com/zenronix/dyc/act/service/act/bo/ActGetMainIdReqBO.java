/*
 * Request holder extending BaseReqBo with two separate Long id lists, activeIds and chngApplyIds,
 * reached through Lombok-generated accessors.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class ActGetMainIdReqBO extends BaseReqBo {
    private static final long serialVersionUID = 729217813193367638L;

     private List<Long> activeIds;
     private List<Long> chngApplyIds;
}
