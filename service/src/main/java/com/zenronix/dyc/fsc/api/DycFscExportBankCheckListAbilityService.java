/*
 * Declares one operation that takes a bank check list export request object and returns the export
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscExportBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBankCheckListAbilityRspBO;

public interface DycFscExportBankCheckListAbilityService {

    DycFscExportBankCheckListAbilityRspBO FscExportBankCheckListAbilityService(DycFscExportBankCheckListAbilityReqBO dycFscExportBankCheckListAbilityReqBO);

}
