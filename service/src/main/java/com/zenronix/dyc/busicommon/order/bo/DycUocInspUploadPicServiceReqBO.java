/*
 * Uploads inspection proof files for one document, named by object id, order id and an Integer
 * object type. The files come as a list of DycUocBaseOrderAccessoryDetailBo that is null until
 * set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 验收单上传验收凭证入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInspUploadPicServiceReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -2435600626904025175L;

    /** 单据ID */
    private Long objId;

    /** 订单ID */
    private Long orderId;

    /** 单据类型 8验收单 */
    private Integer objType;

    /** 文件列表 */
    private List<DycUocBaseOrderAccessoryDetailBo> attachBOList;
}
