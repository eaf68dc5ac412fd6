/*
 * Request for one notice's detail within sourcing, selecting by project, notice type and notice
 * id; every field is a nullable boxed type.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 寻源-查询通知书明细入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQryProjectNoticeDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8785174120220911670L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 通知书类型
     */
    private Integer noticeType;
    /**
     * 通知书ID
     */
    private Long noticeId;
}
