/*
 * Lombok data holder extending BaseReqBo that carries a list of Long ids and an orderBy string for
 * a delete request.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class ActDeleteActiveItgGrantMemReqBO extends BaseReqBo {
    private static final long serialVersionUID = -7657650586577627183L;

    private List<Long> actItgGrantMemIds;

    private String orderBy;
}
