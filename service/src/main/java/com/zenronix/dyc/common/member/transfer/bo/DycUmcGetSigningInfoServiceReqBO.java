/*
 * Lookup request for a signing account; it carries id, signPlatform, signType and signObjId, the
 * same four fields the response type also declares.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询签约账号入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetSigningInfoServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3022375269951066238L;

    private Long id;
    private String signPlatform;
    private String signType;
    private Long signObjId;
}
