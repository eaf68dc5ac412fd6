/*
 * Request to upload attachment files for a document. objId and objType pick the document, orderId
 * gives its order, and attachBOList holds the UocBaseOrderAccessoryAddBo entries to store.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocInspUploadPicServiceReqBO (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspUploadPicServiceReqBO extends BaseUmcReqBo implements Serializable {

    /**
     * A fixed UID keeps serialized requests compatible across class edits.
     */
    private static final long serialVersionUID = 557497190044855831L;

    /** 单据id */
    private Long objId;

    /** 订单id */
    private Long orderId;

    /** 单据类型 */
    private Integer objType;

    /** 文件列表 */
    private List<UocBaseOrderAccessoryAddBo> attachBOList;
}
