/*
 * Response on BaseRspBo with an Integer flag, a Long time value and a list of DycOpeEvaDetailBO
 * entries; equality covers only these fields, while toString also prints the inherited ones.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycOpeUecEvaluateDetailQryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -294667896942024287L;

    private Integer addEvaFlag;

    private Long addEvaTime;

    private List<DycOpeEvaDetailBO> evaDetailList;
}
