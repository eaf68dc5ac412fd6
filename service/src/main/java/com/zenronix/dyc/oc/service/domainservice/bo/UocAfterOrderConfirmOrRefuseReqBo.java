/*
 * Request that confirms or refuses a batch of after-sale orders for one acting user. The single
 * opFlag applies to every entry of afOrderList, and each entry carries its own order id,
 * after-sale id and task id.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后单确认或拒绝入参 (written from its caller DycUocAfterOrderConfirmServiceImpl).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderConfirmOrRefuseReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2303474007823691803L;

    /** 售后单 */
    private List<UocAfterOrderConfirmOrRefuseReqAfOrderBo> afOrderList;

    /** 确认结果 1 确认 0 拒绝 */
    private Integer opFlag;

    /** 操作人ID */
    private Long userId;

    /** 操作人 */
    private String username;

}
