/*
 * Response to the signing confirmation; it declares no fields of its own, so callers get only what
 * BaseRspBo holds.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serial;

/**
 * 付款项处理依赖收付系统确认协议签订
 */
@Data
public class BksUocDealFscPayItemConfirmSignRspBO extends BaseRspBo {
    @Serial
    private static final long serialVersionUID = -3415870915933029673L;
}
