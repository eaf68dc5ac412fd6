/*
 * A Spring service bean that lists award results by passing the request to a repository. It
 * returns the repository's response without changing it.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.SscAwardResultPackExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtRspBO;
import com.zenronix.dyc.ssc.repository.SscAwardResultPackExtRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 中选通知书列表查询
 */
@Service
public class SscAwardResultPackExtModelImpl implements SscAwardResultPackExtModel {


  /**
   * Declared for this class; getAwardResultList does not write to it.
   */
  private static final Logger log = LoggerFactory.getLogger(SscAwardResultPackExtModelImpl.class);
  /**
   * Package-private field injection, the same pattern CrcItemQueryExtModelImpl uses for its
   * repository.
   */
  @Autowired
  SscAwardResultPackExtRepository sscAwardResultPackExtRepository;


  @Override
  public SscQryAwardResultExtRspBO getAwardResultList(SscQryAwardResultExtReqBO reqBO) {
    // The request goes on without a check, and exceptions reach the caller.
    return sscAwardResultPackExtRepository.getAwardResultList(reqBO);
  }
}
