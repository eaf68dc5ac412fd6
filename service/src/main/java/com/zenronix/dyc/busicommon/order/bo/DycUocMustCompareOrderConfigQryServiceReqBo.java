/*
 * Asks for the must-compare setting of one configuration item by its Long id. The BaseUmcReqBo
 * fields count in equals and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询必须比价配置 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocMustCompareOrderConfigQryServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 5305587286012473650L;

    @DocField("配置项id")
    private Long itemId;
}
