/*
 * A Spring service bean that runs the item count query by passing the request straight to a
 * repository and returning that result unchanged. No check, logging or conversion happens on the
 * way.
 */
package com.zenronix.dyc.ssc.model.scheme.impl;

import com.zenronix.dyc.ssc.model.CrcItemQueryExtModel;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.CrcItemDbQryListExtRspBO;
import com.zenronix.dyc.ssc.repository.CrcItemQueryExtRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcItemQueryExtModelImpl implements CrcItemQueryExtModel {


  private static final Logger log = LoggerFactory.getLogger(CrcItemQueryExtModelImpl.class);

  /**
   * Field injection with package-private access; Spring must wire this before
   * getItemDbCountInfoList is called.
   */
  @Autowired
  CrcItemQueryExtRepository crcItemQueryExtRepository;

  @Override
  public CrcItemDbQryListExtRspBO getItemDbCountInfoList(CrcItemDbQryListExtReqBO reqBO) {
    // The request goes on as given, null or not, and any exception from the repository reaches the
    // caller because nothing here catches it.
    return crcItemQueryExtRepository.getItemDbCountInfoList(reqBO);
  }

}
