/*
 * Request that carries one announcement to push: its IDs, title, time, body and attached files,
 * plus the bid section and package it belongs to.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

/*
 * @ClassName DycCrcWtsPushSystemAnnouncementAbilityReqBO
 * @Description 推送公告信息
 */
@Data
public class DycCrcWtsPushSystemAnnouncementAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 8659605968678690868L;

    private String businessId;
    private String bulId;
    private String bulTitle;
    /**
     * The time is kept as plain text, so no format is checked here.
     */
    private String bulTime;
    private String bulContent;
    private List<DycCrcPushFileBo> attFiles;
    /**
     * 标段ID
     */
    private String schemePackageId;
    /**
     * 包件编号
     */
    private String bidPackageCode;

}
