package com.zenronix.dyc.umc.model.apply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @description: 申请单LOG返回信息
 **/
@Data
public class UmcApplyInfoLogSubRspDo extends BasePageRspBo<UmcApplyInfoLogSubDo> {
}
