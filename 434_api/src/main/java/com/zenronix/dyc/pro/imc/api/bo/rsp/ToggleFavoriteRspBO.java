package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 收藏/取消收藏响应BO
 */
@Data
public class ToggleFavoriteRspBO {

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 收藏状态（true=已收藏，false=未收藏）
     */
    private Boolean isFavorite;
}
