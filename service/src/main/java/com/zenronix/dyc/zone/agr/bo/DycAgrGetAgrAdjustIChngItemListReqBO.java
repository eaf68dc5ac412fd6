/*
 * Paged request holding agreement id, change application id, material code and material name, the
 * same fields as DycAgrGetAgrAddChngPreItemListReqBO.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrGetAgrAdjustIChngItemListReqBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 302870410688568625L;
    private Long agrId;
    private Long chngApplyId;
    private String materialCode;
    private String materialName;
}
