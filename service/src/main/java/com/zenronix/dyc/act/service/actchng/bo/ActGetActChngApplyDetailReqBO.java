/*
 * Request for one activity change application's detail, looked up by its change id, with a
 * comma-separated sort clause.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @description: 获取活动变更申请详情Bo
 */
@Data
public class ActGetActChngApplyDetailReqBO extends BaseReqBo {
    /**
     * A fixed id keeps previously serialized requests readable after recompiling.
     */
    private static final long serialVersionUID = -6128551109594014160L;

    /**
     * 变更ID
     */
    private Long chngApplyId;

    /**
     * 根据什么条件排序，字符串拼接，条件用逗号分隔，
     * 如：prop1 desc,prop2 asc
     */
    private String orderBy;
}
