package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

/**
 * 获取竞拍详情请求BO
 */
@Data
public class GetAuctionDetailReqBO {
    /**
     * 竞拍ID
     */
    private Long auctionId;
}
