package com.zenronix.dyc.common.member.application.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * @Description:查询应用列表请求参数
 */
@Data
public class DycAuthGetApplicationListReqBo extends BaseUmcReqBo {
}
