package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 获取业务总览请求BO
 */
@Data
public class GetBusinessOverviewReqBO {
    // 无需参数
}
