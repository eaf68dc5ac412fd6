/*
 * Contract for reading settlement-center dictionary entries as code and title pairs, returned in a
 * paged response.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscDicDictionaryBO;
import com.zenronix.dyc.atom.pay.bo.FscQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 结算中心字典查询
 */
public interface DycFscDictionaryFunction {

    BasePageRspBo<DycFscDicDictionaryBO> queryBypCodeBackPo(FscQueryDictionaryFuncReqBO reqBO);
}
