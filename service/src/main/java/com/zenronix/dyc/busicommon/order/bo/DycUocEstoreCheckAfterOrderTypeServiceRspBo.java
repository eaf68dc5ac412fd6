/*
 * Returns the check outcome as a list of String results plus an Integer isPass flag. Both are
 * boxed, so an unset answer holds null, not zero.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子超市售后类型校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEstoreCheckAfterOrderTypeServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1962148330888840453L;

    private List<String> checkResultList;

    private Integer isPass;

}
