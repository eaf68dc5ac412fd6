/*
 * Request payload holding a member ID and an integer type; Lombok's callSuper settings fold
 * inherited request fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappMallSearchHistoryDeleteAllServiceReqBO extends MallUocProUmcReqInfoBo {

    private static final long serialVersionUID = -1133558409497349868L;
    @DocField(value = "会员ID")
    private Long memId;
    private Integer type;
}
