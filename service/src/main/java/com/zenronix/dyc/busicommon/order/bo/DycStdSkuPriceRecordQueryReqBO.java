/*
 * Carries the standard item ID and the begin and end times that bound a price record query; Lombok
 * @Data supplies the accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.util.Date;

@Data
public class DycStdSkuPriceRecordQueryReqBO {

    @DocField("标准单品ID")
    private Long stdSkuId;

    @DocField("查询开始时间")
    private Date recordDateBegin;

    @DocField("查询结束时间")
    private Date recordDateEnd;

}
