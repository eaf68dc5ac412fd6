/*
 * Request for one agreement's reference-agreement list that holds its own page number and size
 * instead of using a paged base class.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrReferenceAgrListReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 578844538496536527L;
    private Long agrId;
    private Integer pageNo;
    private Integer pageSize;
}
