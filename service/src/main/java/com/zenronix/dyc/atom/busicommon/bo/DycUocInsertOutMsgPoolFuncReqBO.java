/*
 * Request carrier that hands a supplier id and a batch of outside push messages to the
 * message-pool insert, along with a nullable Boolean saying whether they are parsed and a type
 * string.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 外部推送消息入消息池 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocInsertOutMsgPoolFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4761263389015930112L;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 外部推送消息
     */
    private List<DycUocGetMsgPushResultBO> resultVOlist;
    /**
     * 消息是否已解析
     */
    private Boolean isAnalysis;
    /**
     * 消息类型
     */
    private String type;
}
