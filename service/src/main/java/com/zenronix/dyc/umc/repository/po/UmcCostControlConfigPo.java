/*
 * Carries one cost control config row: the project it targets (id, code, tree path and name), its
 * status and delete flag, and creator and updater fields. @Data generates accessors, and its
 * equals and hashCode cover every field listed.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 成本控制配置 (umc_cost_control_config): the project a cost control belongs to; its skus and
 * quantities are the rows of umc_cost_control_amount.
 */
@Data
public class UmcCostControlConfigPo implements Serializable {

    private static final long serialVersionUID = 3157412889820983254L;

    @DocField("成本控制主键")
    private Long controlConfigId;

    @DocField("项目id")
    private Long projectId;

    @DocField("项目编码")
    private String projectCode;

    @DocField("项目编码路径")
    private String projectTreePath;

    @DocField("项目名称")
    private String projectName;

    /**
     * Status is a String, so compare it with the text "1" or "0", not with numbers; the generated
     * equals also compares it as text.
     */
    @DocField("状态;1启用  0 停用")
    private String controlStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人id")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
