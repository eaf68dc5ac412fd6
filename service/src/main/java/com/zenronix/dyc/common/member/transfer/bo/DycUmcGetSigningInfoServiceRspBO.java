/*
 * Lookup response holding the four request keys plus signObjCode, signObjName, result and status;
 * the add request's extension and identity fields have no counterpart here.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询签约账号出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetSigningInfoServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1500150572193584442L;

    private Long id;
    private String signPlatform;
    private String signType;
    private Long signObjId;
    private String signObjCode;
    private String signObjName;
    private String result;
    private String status;
}
