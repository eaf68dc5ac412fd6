/*
 * Request to create an inspection order for a sale order, with inspector identity, inspection time
 * as a string, attachments and per-item inspection details.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCreateInspOrderServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -6911220596783908266L;
    //入参销售单ID
    private Long saleOrderId;

    //验收附件
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

    /**
     * 验收人ID
     */
    private String inspOperId;

    /**
     * 验收人
     */
    private String inspOperName;

    /**
     * 创建（验收）时间（验收单）
     */
    private String inspTime;
    /**
     * 验收明细
     */
    private List<UocItPlatformInspItemBO> inspItemList;
}
