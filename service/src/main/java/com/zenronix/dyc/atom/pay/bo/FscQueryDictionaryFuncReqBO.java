/*
 * Request of the settlement-centre dictionary query, holding only the parent code of the entries
 * wanted.
 */
package com.zenronix.dyc.atom.pay.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 结算中心字典查询 入参
 */
@Data
public class FscQueryDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 2185532960715508102L;
    /** 父编码 */
    private String pcode;
}
