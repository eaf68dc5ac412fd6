/*
 * Declares save, update and lookup operations for order violation records.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActAlertOrderInfo;
import com.zenronix.dyc.act.model.bo.DycActDealOrderAlertDO;
import com.zenronix.dyc.act.model.bo.DycActFscOrderDO;

/**
 * 违规单记录表;
 */
public interface DycActAlertInfoRepository {

    void saveAlertInfo(DycActDealOrderAlertDO alertDO);

    int updateAlertInfo(DycActDealOrderAlertDO alertInfoDO);

    ActAlertOrderInfo getAlertInfo(DycActFscOrderDO fscOrder);

    int updateExpAlertInfo(DycActDealOrderAlertDO alertInfoDO);

    /**
     * Both arguments share one type; the first is named as the existing alert and the second as
     * its update, so argument order matters.
     */
    int updateAlert(DycActDealOrderAlertDO oldUpdateAlert,DycActDealOrderAlertDO updateAlertInfo);
}
