/*
 * Input for deleting a pushed message from an outside store, giving the message ID and the
 * supplier ID.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 删除外部推送消息入参
 */
@Data
public class DycUocDelMsgPushFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 消息ID
     */
    private String id;

    private Long supplierId;
}
