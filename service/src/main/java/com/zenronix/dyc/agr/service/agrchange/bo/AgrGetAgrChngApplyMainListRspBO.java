/*
 * Response holding the change applications as a list of AgrChngApplyBO entries, plus an orderBy
 * string.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrGetAgrChngApplyMainListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9193348421681616682L;

    private List<AgrChngApplyBO> agrChngApply;

    private String orderBy;
}
