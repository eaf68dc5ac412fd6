/*
 * Lombok data holder extending BaseReqBo with a single Long activeId and an orderBy string for a
 * delete request.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class ActDeleteActiveReqBO  extends BaseReqBo {
    private static final long serialVersionUID = 1246908094469409616L;

    private Long activeId;

    private String orderBy;
}
