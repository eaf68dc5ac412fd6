/*
 * Lombok @Data bean for one task instance, holding its identifiers, handler, form address, two
 * integer tag values and its creation time. It implements Serializable so the object can be
 * written with Java serialization.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUocComTaskInstInfoBO implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8071236156319888486L;
    @DocField(value = "任务id")
    private String taskId;
    @DocField(value = "环节编码")
    private String tacheCode;
    @DocField(value = "处理人id")
    private String dealId;
    @DocField(value = "表单url")
    private String formUrl;
    @DocField(value = "处理人名称")
    private String dealName;
    @DocField(value = "加转签标识")
    private Integer taskSignTag;
    @DocField(value = "任务结束标识")
    private Integer finishTag;
    @DocField(value = "创建时间")
    private Date createTime;
}
