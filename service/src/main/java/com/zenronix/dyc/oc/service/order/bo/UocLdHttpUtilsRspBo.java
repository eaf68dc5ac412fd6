package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Result of an HTTP post by UocLdHttpUtils: respCode/respDesc and the answer body (content).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocLdHttpUtilsRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6849709178865657556L;

    private String content;
}
