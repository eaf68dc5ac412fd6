/*
 * Response returning a change application's numeric ID and its application number, with an orderBy
 * string.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class AgrGetAgrChngCodeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6405127382382670980L;
    private Long chngApplyId;
    private String chngApplyNo;
    private String orderBy;
}
