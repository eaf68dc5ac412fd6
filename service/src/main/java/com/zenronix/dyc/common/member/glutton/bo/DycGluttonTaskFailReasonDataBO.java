package com.zenronix.dyc.common.member.glutton.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
public class DycGluttonTaskFailReasonDataBO implements Serializable {

    private static final long serialVersionUID = 244795082795566139L;

    private Long taskId;

    private Integer rowNum;

    private String failReason;
}
