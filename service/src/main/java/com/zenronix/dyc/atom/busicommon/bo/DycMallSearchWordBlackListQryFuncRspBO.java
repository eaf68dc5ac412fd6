/*
 * Output of the search-word blacklist query: one blacklisted keyword string, with no base response
 * fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城搜索词黑名单查询出参
 */
@Data
public class DycMallSearchWordBlackListQryFuncRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 黑名单关键词 */
    private String blackKeyWord;
}
