/*
 * Groups a list of pack update entries with one negotiation id into a serializable request; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 修改报价包信息请求参数
 */
@Data
public class DycBonUpdateQuotationPackReqBo implements Serializable{

    private static final long serialVersionUID = 100000000735964551L;
    /**********MERCURY-竞价单子项集合**********/
    private List<DycBonUpdateQuotationPackReqBoPacks> packs;
    /**********谈判ID**********/
    private Long negotiationId;
}
