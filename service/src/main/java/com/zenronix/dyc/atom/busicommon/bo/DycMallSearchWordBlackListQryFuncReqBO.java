/*
 * Input of the mall search-word blacklist query, holding the single search string qryString to
 * look up.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商城搜索词黑名单查询入参
 */
@Data
public class DycMallSearchWordBlackListQryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 查询词 */
    private String qryString;
}
