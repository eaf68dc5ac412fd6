/*
 * Serializable request holder for four query fields; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over all of them.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycActActivityGetWarnIngOrderListReqBO implements Serializable {

    private static final long serialVersionUID = 8851261051093220511L;

    private Integer isOnly;

    private String alterConfigCOde;
    /**
     * 告警类型
     */
    private Integer alertType;

    private Date checkTime;
}
