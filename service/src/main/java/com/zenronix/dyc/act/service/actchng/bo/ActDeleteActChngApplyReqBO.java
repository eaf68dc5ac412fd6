/*
 * Request to delete a single activity change application, chosen by its id, with a comma-separated
 * sort clause.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @description: 删除活动变更申请Bo
 */
@Data
public class ActDeleteActChngApplyReqBO extends BaseReqBo {
    /**
     * A fixed id keeps previously serialized requests readable after recompiling.
     */
    private static final long serialVersionUID = -3675637111658403753L;

    /**
     * 变更申请ID
     */
    private Long chngApplyId;

    /**
     * 根据什么条件排序，字符串拼接，条件用逗号分隔，
     * 如：prop1 desc,prop2 asc
     */
    private String orderBy;
}
