/*
 * Request by which the purchasing supervisor accepts or rejects a scheme, naming the scheme,
 * workflow task, decision, reason and operator. The decision is a boxed Boolean, so an unset value
 * is null, not false; equals includes BaseReqBo fields.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Data;


/**
 * 方案采购主管受理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscAcceptPurchaseSchemeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8680021505193737298L;

    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 受理任务ID
     */
    private String taskId;
    /**
     * 受理结果：true 受理，false 不受理
     */
    private Boolean operStatus;
    /**
     * 受理意见（不受理原因）
     */
    private String remark;
    /**
     * 操作人ID
     */
    private Long userId;
    /**
     * 操作人登录账号
     */
    private String username;
    /**
     * 操作人姓名
     */
    private String name;
}
