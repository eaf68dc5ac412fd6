package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description:查询应用请求参数
 */
@Data
public class DycAuthGetApplicationDetailReqBo extends BaseUmcReqBo {
}
