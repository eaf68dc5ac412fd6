package com.zenronix.dyc.pro.dmc.repository.spu.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * spu图片 (same names as CommSpuPicInfoPO).
 */
@Data
public class DycProCommSpuPicInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 图片ID */
    private Long picId;

    /** spuID */
    private Long spuId;

    /** 图片类型 */
    private Integer picType;

    /** 图片地址 */
    private String picUrl;

    /** 排序 */
    private Integer showOrder;
}
