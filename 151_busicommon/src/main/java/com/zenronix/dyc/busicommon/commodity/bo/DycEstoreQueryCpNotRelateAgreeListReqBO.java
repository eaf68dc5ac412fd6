/*
 * Request object carrying filter values for a query, on top of the fields inherited from
 * UccComReqPageInfoBO; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycEstoreQueryCpNotRelateAgreeListReqBO extends UccComReqPageInfoBO {
    private static final long serialVersionUID = -7726975438384483802L;
    private Long poolId;
    @DocField("协议编码")
    private Long agreementId;
    @DocField("协议编码集合")
    private List<Long> agreementIds;
    @DocField("协议名称")
    private String agreementName;
    @DocField("协议创建单位")
    private Long agrSupplierId;
}
