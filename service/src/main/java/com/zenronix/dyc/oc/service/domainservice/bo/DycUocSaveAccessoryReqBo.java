/*
 * Request body for the accessory save call; it adds only the accessory list to BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;

import java.util.List;

import lombok.Data;

/**
 * 订单附件保存(单个、批量)REQ
 *
 */
@Data
public class DycUocSaveAccessoryReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -2870489999678665048L;
    List<UocBaseOrderAccessoryDetailBo> accessoryBOS;

}
