package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批提交(加签): adds a signer to the approval tasks. Answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcAgrApprovelJoinSignRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
