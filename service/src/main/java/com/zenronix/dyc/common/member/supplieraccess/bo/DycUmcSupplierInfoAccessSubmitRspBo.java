/*
 * Response bean carrying an apply id, the apply status as a string and a task id. Lombok's
 * callSuper makes equals, hashCode and toString include BaseRspBo's fields.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcSupplierInfoAccessSubmitRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7477979463403874180L;

    private Long applyId;
    private String applyStatus;
    private String taskId;
}
