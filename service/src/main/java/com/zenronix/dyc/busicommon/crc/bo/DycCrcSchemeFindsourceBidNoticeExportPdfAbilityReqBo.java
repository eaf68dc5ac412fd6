/*
 * Request object that carries a source id and a winning supplier id. It inherits the common
 * request fields from DycReqBaseBO, and Lombok generates its accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 竞价-编制中标通知书材料请求bo
 */
@Data
public class DycCrcSchemeFindsourceBidNoticeExportPdfAbilityReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = -1078771359433156136L;

    /**
     * 询价id
     */
    private Long sourceId;

    /**
     * 中标供应商id
     */
    private Long supIdWeb;
}
