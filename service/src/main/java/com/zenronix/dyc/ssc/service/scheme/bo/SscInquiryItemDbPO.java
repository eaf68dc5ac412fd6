package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 询价/结果/寻源明细查询结果（SaasSchemePackMapper 的 qryInquiryDbItem 等）。
 */
@Data
public class SscInquiryItemDbPO implements Serializable {
    private static final long serialVersionUID = 1654007207639834417L;
}
