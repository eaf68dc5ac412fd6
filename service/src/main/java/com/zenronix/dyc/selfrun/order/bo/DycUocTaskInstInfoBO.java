/*
 * One workflow task instance; DycUocSaleOrderInfoBO holds lists of these for its business tasks
 * and its audit tasks.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.Date;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocTaskInstInfoBO implements Serializable {

    private static final long serialVersionUID = 3920871457720312694L;
    @DocField("任务id")
    private String taskId;

    @DocField("环节编码")
    private String tacheCode;

    @DocField("处理人id")
    private String dealId;

    @DocField("表单url")
    private String formUrl;

    private Date createTime;

    /**
     * finishTag and taskSignTag are boxed Integers and may be null when unset.
     */
    private Integer finishTag;

    private Integer taskSignTag;
}
