package com.zenronix.dyc.oc.model.order.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocOrderTaskInst implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 3249178701210943771L;

	 /**
     * id
     */
    @DocField("id")
    private Long id;
    /**
     * Order id
     */
    @DocField("\u8ba2\u5355id")
    private Long orderId;

    /**
     * Task instance id
     */
    @DocField("\u4efb\u52a1\u5b9e\u4f8bid")
    private String taskInstId;
    /**
     * Task instance ids
     */
    private List<String> taskInstIds;
    /**
     * Process instance ids
     */
    private List<String> procInstIdList;
    /**
     * Process instance id
     */
    @DocField("\u6d41\u7a0b\u5b9e\u4f8bid")
    private String procInstId;
    /**
     * Process definition key
     */
    @DocField("\u6d41\u7a0bkey\u5b9a\u4e49")
    private String procDefId;
    /**
     * Document id
     */
    @DocField("\u5355\u636eid")
    private Long objId;
    /**
     * Document type: 1 order, 2 sale order, 3 execution order, 4 shipment, 5 receipt, 6 after-sale service order, 7 payment order, 99 other
     */
    @DocField("\u5355\u636e\u7c7b\u578b:1\u8ba2\u5355   2.\u9500\u552e\u5355   3.\u6267\u884c\u5355   4.\u53d1\u8d27\u5355   5.\u6536\u8d27\u5355   6.\u552e\u540e\u670d\u52a1\u5355  7.\u652f\u4ed8\u5355     99.\u5176\u4ed6")
    private Integer objType;

    /**
     * Current process step
     */
    @DocField("\u6240\u5728\u73af\u8282")
    private String procState;

    /**
     * Create time
     */
    @DocField("\u521b\u5efa\u65f6\u95f4")
    private Date createTime;

    /**
     * Finish flag: 0 not finished, 1 finished
     */
    @DocField("\u5b8c\u7ed3\u6807\u5fd70\u672a\u5b8c\u7ed31\u5df2\u5b8c\u7ed3")
    private Integer finishTag;

    /**
     * Finish time
     */
    @DocField("\u5b8c\u6210\u65f6\u95f4")
    private Date finishTime;

    /**
     * Form url
     */
    @DocField("\u8868\u5355")
    private String formUrl;

    /**
     * Delete flag: 1 deleted
     */
    @DocField("\u5220\u9664\u6807\u5fd71\u5df2\u5220\u9664")
    private Integer delTag;

    /**
     * ids
     */
    @DocField("ids")
    private List<Long> ids;

    /**
     * Countersign flag: 0 step task, 1 pre-countersign task, 2 post-countersign task, 3 has post-countersign task
     */
    @DocField("\u52a0\u7b7e\u6807\u8bc6 0 \uff1a\u73af\u8282\u4efb\u52a1   1\uff1a\u524d\u52a0\u7b7e\u4efb\u52a1  2\uff1a\u540e\u52a0\u7b7e\u4efb\u52a1  3\uff1a\u5b58\u5728\u540e\u52a0\u7b7e\u4efb\u52a1")
    private Integer taskSignTag;

    /**
     * Handling result
     */
    @DocField("\u5904\u7406\u7ed3\u679c")
    private Integer dealResult;

    /**
     * Handling remark
     */
    @DocField("\u5904\u7406\u5907\u6ce8")
    private String dealRemark;

    /**
     * Handler ID
     */
    @DocField("\u5904\u7406\u4ebaID")
    private String dealOperId;
    /**
     * Handler name
     */
    @DocField("\u5904\u7406\u4eba\u59d3\u540d")
    private String dealOperName;

}
