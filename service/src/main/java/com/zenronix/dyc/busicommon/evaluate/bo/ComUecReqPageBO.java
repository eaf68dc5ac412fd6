package com.zenronix.dyc.busicommon.evaluate.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Paging fields of the evaluation requests.
 */
@Data
public class ComUecReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
