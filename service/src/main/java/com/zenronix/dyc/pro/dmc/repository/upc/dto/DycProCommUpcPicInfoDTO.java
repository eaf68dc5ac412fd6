/*
 * Serializable Lombok data holder for one picture row: its own ID, the owning UPC ID, a type code,
 * the URL and the display order.
 */
package com.zenronix.dyc.pro.dmc.repository.upc.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * UPC图片信息; same fields as CommUpcPicInfoPO.
 */
@Data
public class DycProCommUpcPicInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long picId;

    private Long upcId;

    private Integer picType;

    private String picUrl;

    private Integer showOrder;
}
