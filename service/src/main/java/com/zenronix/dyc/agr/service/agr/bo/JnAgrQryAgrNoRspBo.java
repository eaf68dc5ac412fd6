/*
 * Response returning id-and-code pairs as ArgQryBo entries, plus whatever BaseRspBo carries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class JnAgrQryAgrNoRspBo extends BaseRspBo {
    private List<ArgQryBo> agrInfoList;
}
