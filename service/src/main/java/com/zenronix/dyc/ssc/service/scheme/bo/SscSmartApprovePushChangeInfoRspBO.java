/*
 * Response of pushing change information to smart approval; it adds no fields to those inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 智能审批推送变更信息出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSmartApprovePushChangeInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3395456194764018536L;
}
