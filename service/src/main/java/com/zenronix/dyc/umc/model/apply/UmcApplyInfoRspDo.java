package com.zenronix.dyc.umc.model.apply;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @description: 申请单返回信息
 **/
@Data
public class UmcApplyInfoRspDo extends BasePageRspBo<UmcApplyInfoDo> {
}
