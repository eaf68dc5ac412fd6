/*
 * Returns push information as rows of DycActQuerySkuPushInfoBO alongside the BaseRspBo fields,
 * which Lombok's equals and hashCode also include.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品推送信息查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQuerySkuPushInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 249819388925863741L;

    /**
     * 商品推送信息
     */
    private List<DycActQuerySkuPushInfoBO> rows;
}
