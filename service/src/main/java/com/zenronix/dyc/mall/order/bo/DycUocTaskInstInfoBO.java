/*
 * Serializable holder for one workflow task instance: its task id, step code, handler id and form
 * URL, all kept as strings with DocField labels.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocTaskInstInfoBO implements Serializable {

    private static final long serialVersionUID = -8071236156319888486L;
    @DocField("任务id")
    private String taskId;

    @DocField("环节编码")
    private String tacheCode;

    @DocField("处理人id")
    private String dealId;

    @DocField("表单url")
    private String formUrl;
}
