/*
 * Response bean that declares no fields of its own, so everything it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 处理协议接入状态到供应商画像关联信息
 */
@Data
public class AgrDealAgrSupAvailableSysnRspBO extends BaseRspBo {


    private static final long serialVersionUID = 6861521919447587127L;
}
