package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 信息修改返回参数
 */
@Data
public class DycUmcUpdatePesInfoRspBo extends BaseRspBo {

}
