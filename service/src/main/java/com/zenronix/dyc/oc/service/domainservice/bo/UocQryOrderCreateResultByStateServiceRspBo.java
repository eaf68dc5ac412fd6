/*
 * Response with a Boolean processResult and a list of failed process entries on top of BaseRspBo.
 * failedList starts as an empty ArrayList, so producers can add without a null check, while
 * processResult stays null until set.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * UocQryOrderCreateResultByStateServiceRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderCreateResultByStateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3538183010156583312L;

    /** 处理结果：没有销售单仍在创建中 */
    private Boolean processResult;

    /** 失败订单集合 */
    private List<UocQryOrderCreateResultServiceRspProcessDataBo> failedList = new ArrayList<>();

}
