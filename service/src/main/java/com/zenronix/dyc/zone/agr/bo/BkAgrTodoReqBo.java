package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class BkAgrTodoReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 334603961626726522L;
    private Long orderId;
    private Integer todoType;
    /**
     * candidates is one String, not a list, so any several-value content must be encoded inside it
     * by the caller.
     */
    private String candidates;
    private Long userId;
    private String orderNo;
}
