/*
 * Response of updating one scheme pack's main data; only inherited fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 修改方案包主信息出参
 */
@Data
public class SscUpdatePackMainRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5012843619270385518L;
}
