package com.zenronix.dyc.atom.selfrun.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 推送已办入参: the order's open to-dos of one to-do item and business id, and who dealt with them.
 */
@Data
public class BkUocHaveDoneFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 业务ID
     */
    private String busiId;

    /**
     * 类型: 1 审批
     */
    private Integer type;

    /**
     * 是否会签环节: "false" deals only the to-dos of the user
     */
    private String linkJudge;

    /**
     * 审批结果: 1 通过
     */
    private Integer auditResult;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
