/*
 * Looks up dictionary entries in the settlement center and hands back only the returned rows,
 * recast to the caller's BO type.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.pay.api.DycFscDictionaryFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscDicDictionaryBO;
import com.zenronix.dyc.atom.pay.bo.FscQueryDictionaryFuncReqBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscDictionaryFunctionImpl implements DycFscDictionaryFunction {
  @Autowired
  private FscDictionaryAbilityService fscDictionaryAbilityService;

  @Override
  public BasePageRspBo<DycFscDicDictionaryBO> queryBypCodeBackPo(FscQueryDictionaryFuncReqBO reqBO) {
    // The request is copied by a fastjson round trip, so fields move across by matching JSON names
    // and any field the target lacks is dropped.
    FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryDictionaryAbilityReqBO.class);
    FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
    // Only the rows are carried into the result page; no other field of the settlement page
    // response is copied onto basePageRspBo.
    List<DycFscDicDictionaryBO> dycFscDicDictionaryBOS = JUtil.jsl(fscDicDictionaryBOFscRspPageBaseBO.getRows(), DycFscDicDictionaryBO.class);
    BasePageRspBo<DycFscDicDictionaryBO> basePageRspBo = new BasePageRspBo<>();
    basePageRspBo.setRows(dycFscDicDictionaryBOS);
    return basePageRspBo;
  }
}
