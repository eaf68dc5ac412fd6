/*
 * Request naming one search record to delete, by record ID and member ID; Lombok's callSuper
 * settings fold the inherited request fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappMallSearchHistoryDeleteServiceReqBO extends MallUocProUmcReqInfoBo {

    private static final long serialVersionUID = -1260469742828391656L;
    @DocField(value = "会员ID")
    private Long memId;
    @DocField(value = "记录ID")
    private Long searchRecordId;

}
