/*
 * Serializable Lombok @Data holder for one task-stage configuration row, linking a tab label to a
 * business code, a stage code and a task state, each code paired with its display name.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 任务环节配置表(UocConfTabTache)实体类
 */
@Data
public class UocConfTabTachePo implements Serializable {
    /**
     * Fixed serialization id: changing it breaks deserialization of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 6866623723380331503L;
    /**
     * id
     */
    @DocField("id")
    private Long id;
    /**
     * tab标签id
     */
    @DocField("tab标签id")
    private Integer tabId;
    /**
     * tab标签名称
     */
    @DocField("tab标签名称")
    private String tabName;
    /**
     * 业务编码
     */
    @DocField("业务编码")
    private String busiCode;
    /**
     * 业务名称
     */
    @DocField("业务名称")
    private String busiName;
    /**
     * 环节编码
     */
    @DocField("环节编码")
    private String tacheCode;
    /**
     * 环节名称
     */
    @DocField("环节名称")
    private String tacheName;
    /**
     * 任务状态
     */
    @DocField("任务状态")
    private String taskState;
    /**
     * 任务状态名称
     */
    @DocField("任务状态名称")
    private String taskStateName;

    /**
     * Text ordering value; this class has no numeric sort field beside it.
     */
    @DocField("排序")
    private String orderBy;



}
