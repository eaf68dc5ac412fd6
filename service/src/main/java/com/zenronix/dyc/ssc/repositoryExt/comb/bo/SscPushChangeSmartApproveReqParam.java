/*
 * Groups three nested beans (scheme summary, programme information and attorney letter) into one
 * serializable request; Lombok supplies accessors and value equality.
 */
package com.zenronix.dyc.ssc.repositoryExt.comb.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscPushChangeSmartApproveReqParam implements Serializable {

    private static final long serialVersionUID = -9038213361043831228L;
    private SimpleInfoBO simpleInfo;
    private PurchaseProgrammeInfoBO purchaseProgrammeInfos;
    private AttorneyLetterInfoBO attorneyLetterInfo;
}
