/*
 * Paged request, through BasePageReqBo, that holds an agreement id and a change application id
 * with material code and name as filter fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrAddChngPreItemListReqBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 410731775174948134L;
    private Long agrId;
    private Long chngApplyId;
    private String materialCode;
    private String materialName;
}
