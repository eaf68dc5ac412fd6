/*
 * Answer of the may-complain check; it declares no fields, so everything it carries comes from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 运营平台-申请能否投诉 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class IcascComplaintInfoCheckRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
